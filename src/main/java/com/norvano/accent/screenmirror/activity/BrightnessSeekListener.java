/*
 * Drives screen brightness from a seek bar. Each progress change is written both to the
 * system-wide brightness setting and to the owning activity's window, so the change shows at once
 * on this screen.
 */
package com.norvano.accent.screenmirror.activity;

import android.content.ContentResolver;
import android.provider.Settings;
import android.view.WindowManager;
import android.widget.SeekBar;

public class BrightnessSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Mscr_SetingActivity activity;
    public final SeekBar seekBar;

    public BrightnessSeekListener(Mscr_SetingActivity activity, SeekBar seekBar) {

        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Mirrors the progress onto the bar passed at construction, which need not be the bar that
        // fired this callback.
        this.seekBar.setProgress(progress);
        ContentResolver contentResolver = activity.getContentResolver();
        // Map the 0..100 progress onto the 0..255 system brightness range
        Settings.System.putInt(
                contentResolver,
                Settings.System.SCREEN_BRIGHTNESS,
                (int) (progress * 2.55)
        );


        WindowManager.LayoutParams layoutParams = this.activity.getWindow().getAttributes();
        // The same truncated 0..255 value is scaled to the window's 0..1 float; for example,
        // progress 50 gives (int) 127.5 = 127, then 127 / 255 ≈ 0.498.
        layoutParams.screenBrightness = ((int) (progress * 2.55)) / 255.0f;
        this.activity.getWindow().setAttributes(layoutParams);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
