/*
 * Tests the volume and brightness bars of Mscr_SetingActivity. setUp fixes the music stream at 7
 * of a maximum of 15, and the system brightness at 128. The tests check that both bar pairs show
 * these values on a 0–99 scale, and that volume keys and bar moves write back to the AudioManager,
 * the system setting and the window.
 */
package com.norvano.accent.screenmirror.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.widget.SeekBar;

import com.norvano.accent.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The same AudioManager the activity reads, kept so tests can check the stream volume after
     * each action.
     */
    private AudioManager audio;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // The maximum must be set before the volume, because setStreamVolume is bounded by it.
        shadowOf(audio).setStreamMaxVolume(15);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        // 128 out of 255 is about half, which the brightness bars are expected to show as 50.
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
    }

    private static int progress(Mscr_SetingActivity a, int id) {
        return ((SeekBar) a.findViewById(id)).getProgress();
    }

    @Test
    public void theBarsShowVolumeAndBrightnessAndVolumeKeysMoveTheVolume() {
        Mscr_SetingActivity settings = Robolectric.buildActivity(Mscr_SetingActivity.class).setup().get();
        assertEquals(99, ((SeekBar) settings.findViewById(R.id.seek_volume)).getMax());
        // 7 of 15 shows as 46, and the plain and pb_ bars must agree.
        assertEquals(46, progress(settings, R.id.seek_volume));
        assertEquals(46, progress(settings, R.id.pb_seek_volume));
        assertEquals(50, progress(settings, R.id.seek_brigtness));
        assertEquals(50, progress(settings, R.id.pb_seek_brigtness));

        settings.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(53, progress(settings, R.id.seek_volume));
        assertEquals(53, progress(settings, R.id.pb_seek_volume));
        // One key press moves both bars by 7 (46 to 53) and the stream by one step (7 to 8).
        assertEquals(8, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        for (int i = 0; i < 2; i++) {
            settings.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        }
        // Two presses down go 53, 46, 39 on the bar and 8, 7, 6 on the stream.
        assertEquals(39, progress(settings, R.id.pb_seek_volume));
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        ((SeekBar) settings.findViewById(R.id.seek_volume)).setProgress(99);
        // Moving the bar to its top value of 99 sets the stream to its maximum of 15.
        assertEquals(15, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void theBrightnessBarSetsTheSystemAndWindowBrightness() throws Exception {
        Mscr_SetingActivity settings = Robolectric.buildActivity(Mscr_SetingActivity.class).setup().get();
        ((SeekBar) settings.findViewById(R.id.seek_brigtness)).setProgress(80);
        assertEquals(80, progress(settings, R.id.pb_seek_brigtness));
        // 80 on the 0–100 bar becomes 80 × 255 / 100 = 204 for the system setting.
        assertEquals(204, Settings.System.getInt(settings.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        // The window brightness is the same 80 as a fraction, 0.8.
        assertEquals(0.8f, settings.getWindow().getAttributes().screenBrightness, 0.001f);
    }
}
