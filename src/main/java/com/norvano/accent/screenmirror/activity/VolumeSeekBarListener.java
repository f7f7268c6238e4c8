package com.norvano.accent.screenmirror.activity;

import android.media.AudioManager;
import android.widget.SeekBar;

public class VolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final SeekBar seekBar;
    public final AudioManager audioManager;

    public VolumeSeekBarListener(Mscr_SetingActivity volumeControlActivity, SeekBar seekBar, AudioManager audioManager) {
        this.seekBar = seekBar;
        this.audioManager = audioManager;
    }

    @Override
    public void onProgressChanged(SeekBar mediaVolumeSeekbar, int progress, boolean fromUser) {
        // Copies the progress onto the stored seek bar.
        seekBar.setProgress(progress);
        // Scales the seek bar progress down to the nearest of the music stream's volume steps, so
        // a full bar gives the top step.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) Math.round(progress/6.66), 0);
    }

    @Override
    public void onStartTrackingTouch(SeekBar mediaVolumeSeekbar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar mediaVolumeSeekbar) {
    }
}
