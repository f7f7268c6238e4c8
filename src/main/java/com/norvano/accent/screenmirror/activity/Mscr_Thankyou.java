package com.norvano.accent.screenmirror.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.norvano.accent.R;

/** The exit screen: thanks the user, then closes the app's task. */
public class Mscr_Thankyou extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou);
        new Handler(Looper.getMainLooper()).postDelayed(this::finishAffinity, 2000);
    }
}
