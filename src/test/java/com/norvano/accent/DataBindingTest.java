/*
 * Checks that the data-binding mapper rejects a root view whose tag does not match the requested
 * layout, and that the IllegalArgumentException it throws names that layout.
 */
package com.norvano.accent;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void mapperRefusesAWrongTag() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        // The tag is not the one the mapper accepts for skip_dialog.
        root.setTag("layout/skip_dialogpriv_0");
        try {
            new DataBinderMapperImpl().getDataBinder(null, root, R.layout.skip_dialog);
            // Reached only when getDataBinder returns instead of throwing.
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("skip_dialog"));
        }
    }
}
