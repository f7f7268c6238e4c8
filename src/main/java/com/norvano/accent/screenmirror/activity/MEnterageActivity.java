/*
 * Asks for an age and continues to avatar selection only when the text field is not empty;
 * otherwise it shows a short toast. The entered text is not parsed, stored or passed on to the
 * next screen. Like the other screens, it shows an interstitial on creation, loads a native ad and
 * sends back presses to the ad helper.
 */
package com.norvano.accent.screenmirror.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norvano.accent.R;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class MEnterageActivity extends AppCompatActivity {
    EditText  edttxe;
    AppPrefrence appPrefrence;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enterage);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(MEnterageActivity.this);
        appPrefrence = new AppPrefrence(MEnterageActivity.this);
        FrameLayout l = findViewById(R.id.nativeAdContainer);
        AllNativeAds.NativeAds(MEnterageActivity.this, l);
        TextView conn=findViewById(R.id.conn);
        edttxe=findViewById(R.id.edttxe);
        conn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only emptiness is checked: a single space counts as input, and any text, numeric
                // or not, is accepted.
                if (!edttxe.getText().toString().isEmpty()) {
                    // The next screen starts with no extras, and this screen stays on the back
                    // stack.
                    startActivity(new Intent(MEnterageActivity.this, MActivitySelectProfileAvatar.class));
                } else {
                    Toast.makeText(MEnterageActivity.this, "Please Enter Age", Toast.LENGTH_SHORT).show();
                }
            }
        });
        ImageView back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(MEnterageActivity.this);
    }
}
