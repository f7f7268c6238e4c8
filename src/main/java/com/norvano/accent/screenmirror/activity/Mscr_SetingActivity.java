/*
 * Builds a settings screen with volume and brightness sliders. Each control pairs a user-facing
 * SeekBar with a second pb_ SeekBar that is handed to its listener, VolumeSeekBarListener (with
 * the AudioManager) or BrightnessSeekListener. Music-stream volume steps are scaled by 6.66 into
 * slider units, and system brightness is divided by 2.55 into a 0 to 100 range. The hardware
 * volume keys are taken over to move the volume slider one step at a time.
 */
package com.norvano.accent.screenmirror.activity;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norvano.accent.R;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class Mscr_SetingActivity extends AppCompatActivity {
    AppPrefrence appPrefrence;
    AudioManager audioManager;
    SeekBar volumeSeekBar;
    float brightness;

    private ImageView back;
    TextView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seting);


        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        AllNativeAds.NativeAds(this, (FrameLayout) findViewById(R.id.nativeContainer));


        back=findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // audioManager.getStreamMaxVolume(STREAM_MUSIC) - returns maximum level of Music/multimedia volume
        // audioManager.getStreamVolume(STREAM_MUSIC) - returns current level of Music/multimedia volume
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int curVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        SeekBar pb_seek_volume = findViewById(R.id.pb_seek_volume);

        // A stream maximum of 15 gives (int) 99.9 = 99 as the maximum of both volume bars.
        int volume = (int) (maxVolume * 6.66);
        pb_seek_volume.setMax(volume);

        // The current level uses the same scale, so level 7 becomes (int) 46.62 = 46.
        int curVolumes = (int) (curVolume * 6.66);

        pb_seek_volume.setProgress(curVolumes);
        SeekBar seekbar_vol = findViewById(R.id.seek_volume);
        seekbar_vol.setMax(volume);

        seekbar_vol.setProgress(curVolumes);
        seekbar_vol.setOnSeekBarChangeListener(new VolumeSeekBarListener(this,pb_seek_volume, audioManager));

        SeekBar pb_seek_brigtness = findViewById(R.id.pb_seek_brigtness);

        pb_seek_brigtness.setMax(volume);


        pb_seek_brigtness.setProgress(curVolumes);


        SeekBar seekbar_bright = findViewById(R.id.seek_brigtness);
        seekbar_bright.setMax(100);
        // These calls give both brightness bars a 0 to 100 range, replacing the volume range set
        // on pb_seek_brigtness above.
        pb_seek_brigtness.setMax(100);
        try{

            // SCREEN_BRIGHTNESS is read as an int from 0 to 255. If the setting is missing, getInt
            // throws and brightness falls back to 0.
            brightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        }catch(Settings.SettingNotFoundException e){
            e.printStackTrace();
            brightness = 0.0F;
        }
        // Maps 0..255 onto 0..100: 128 / 2.55 = 50.2 gives 50, and 255 gives 100.
        int brightnessProgress=(int) ((int)brightness/2.55);
        seekbar_bright.setProgress(brightnessProgress);
        pb_seek_brigtness.setProgress(brightnessProgress);
        seekbar_bright.setOnSeekBarChangeListener(new BrightnessSeekListener(this,pb_seek_brigtness));
    }
    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true for either volume key marks the key as handled, so super.onKeyDown is not
        // reached for it.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            volumeSeekBar = findViewById(R.id.seek_volume);
            int progress = volumeSeekBar.getProgress();
            // Turns the progress back into a stream step, adds one and rescales. Progress 46 gives
            // round(6.9) = 7, then 8, then (int) 53.28 = 53. At the top, 99 gives 15, then 16,
            // which is 106, and SeekBar clamps that to its maximum of 99.
            volumeSeekBar.setProgress((int) ((Math.round(progress / 6.66) + 1) * 6.66));

            return true;
        }
        else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            volumeSeekBar = findViewById(R.id.seek_volume);
            int progress = volumeSeekBar.getProgress();
            // The same round trip, one step down: 46 gives 7, then 6, then 39. At 0 the result is
            // (int) -6.66 = -6, which SeekBar clamps to 0.
            volumeSeekBar.setProgress((int) ((Math.round(progress / 6.66) - 1) * 6.66));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
