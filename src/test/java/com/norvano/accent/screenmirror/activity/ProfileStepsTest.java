/*
 * Walks the profile steps: name, gender, age, avatar, then MConnectActivity. Each captured Intent
 * is passed into the next activity built. imageOf reads which drawable resource a view was given,
 * to check the selected images. enter types into edttxe and taps conn, the ids shared by the name
 * and age screens. A step is rejected when next returns null.
 */
package com.norvano.accent.screenmirror.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.LiveVideoCall.LiveVideoCall.MConnectActivity;
import com.norvano.accent.screenmirror.mirror_newVideoCode.Mscr_RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProfileStepsTest {

    private static int imageOf(Activity activity, int id) {
        // Uses the resource id Robolectric recorded for the drawable; it fails if the view has no
        // drawable.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static Intent next(Activity activity) {
        // Returns null when nothing was started, which is how the empty-input checks see that the
        // screen stayed put.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Empty text stays put with a toast; any text moves on. */
    private static Intent enter(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.edttxe)).setText(text);
        activity.findViewById(R.id.conn).performClick();
        return next(activity);
    }

    @Test
    public void nameGenderAgeAndAvatarLeadToTheCallScreen() {
        Activity name = Robolectric.buildActivity(MEnternameActivity.class).setup().get();
        assertNull(enter(name, ""));
        // An empty name must show this toast instead of moving on.
        assertEquals("Please Enter Name", ShadowToast.getTextOfLatestToast());
        Intent intent = enter(name, "Ann");
        assertEquals(Mscr_RegisterActivity.class.getName(), intent.getComponent().getClassName());

        Activity gender = Robolectric.buildActivity(Mscr_RegisterActivity.class, intent).setup().get();
        gender.findViewById(R.id.llfemale).performClick();
        // Choosing female sets imgmalcirr to trraa and femalerec to its female image; choosing
        // img1 swaps them back.
        assertEquals(R.drawable.trraa, imageOf(gender, R.id.imgmalcirr));
        assertEquals(R.drawable.femalefemalecir, imageOf(gender, R.id.femalerec));
        gender.findViewById(R.id.img1).performClick();
        assertEquals(R.drawable.femalemalecir, imageOf(gender, R.id.imgmalcirr));
        assertEquals(R.drawable.trraa, imageOf(gender, R.id.femalerec));
        gender.findViewById(R.id.ll_next).performClick();
        intent = next(gender);
        assertEquals(MEnterageActivity.class.getName(), intent.getComponent().getClassName());

        Activity age = Robolectric.buildActivity(MEnterageActivity.class, intent).setup().get();
        assertNull(enter(age, ""));
        assertEquals("Please Enter Age", ShadowToast.getTextOfLatestToast());
        intent = enter(age, "25");
        // Any non-empty age text, here "25", leads to the avatar screen.
        assertEquals(MActivitySelectProfileAvatar.class.getName(), intent.getComponent().getClassName());

        Activity avatar = Robolectric.buildActivity(MActivitySelectProfileAvatar.class, intent).setup().get();
        // Each pair is a tappable avatar view and the drawable expected to show in imgAvatar after
        // it is tapped.
        int[][] choices = {{R.id.imgAvatarMaleTwo, R.drawable.avatar_male_two}, {R.id.imgAvatarMaleThree, R.drawable.avatar_male_three},
                {R.id.imgAvatarFemaleOne, R.drawable.avatar_female_one}, {R.id.imgAvatarFemaleTwo, R.drawable.avatar_female_two},
                {R.id.imgAvatarFemaleThree, R.drawable.avatar_female_three}, {R.id.imgAvatarMaleOne, R.drawable.avatar_male_one}};
        for (int[] choice : choices) {
            avatar.findViewById(choice[0]).performClick();
            assertEquals(choice[1], imageOf(avatar, R.id.imgAvatar));
        }
        avatar.findViewById(R.id.imgSet).performClick();
        // imgSet stores the registered flag in AppPrefrence, and then opens MConnectActivity.
        assertTrue(new AppPrefrence(avatar).getRegistered());
        assertEquals(MConnectActivity.class.getName(), next(avatar).getComponent().getClassName());
    }

    @Test
    public void genderSelectShowsTheNameLayout() {
        Activity gender = Robolectric.buildActivity(MGenderselectActivity.class).setup().get();
        assertNotNull(gender.findViewById(R.id.edttxe));
        gender.findViewById(R.id.conn).performClick();
        // Tapping conn with the field left empty starts nothing.
        assertNull(next(gender));
    }
}
