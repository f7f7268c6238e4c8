/*
 * Asks for a name and continues to the register screen only when the text field is not empty;
 * otherwise it shows a short toast. The name is not stored or sent to the next screen. It shows an
 * interstitial on creation, loads a native ad into nativeAdContainer and sends back presses to the
 * ad helper.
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
import com.norvano.accent.screenmirror.mirror_newVideoCode.Mscr_RegisterActivity;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class MEnternameActivity extends AppCompatActivity {
    EditText edttxe;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entername);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(MEnternameActivity.this);
        FrameLayout l = findViewById(R.id.nativeAdContainer);
        AllNativeAds.NativeAds(MEnternameActivity.this, l);
        TextView conn=findViewById(R.id.conn);
        edttxe=findViewById(R.id.edttxe);
        conn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only emptiness is checked, so a lone space is accepted as a name.
                if (!edttxe.getText().toString().isEmpty()) {
                    // Started with no extras; this screen is not finished and stays on the back
                    // stack.
                    startActivity(new Intent(MEnternameActivity.this, Mscr_RegisterActivity.class));
                } else {
                    Toast.makeText(MEnternameActivity.this, "Please Enter Name", Toast.LENGTH_SHORT).show();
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
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(MEnternameActivity.this);
    }
}
