/*
 * Base activity for the avatar screen: onCreate sets the layout returned by myView and then calls
 * activityCreated, so subclasses find views there.
 */
package com.norvano.accent.screenmirror.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class MActivitySelectProfile_Avatar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(myView());
        activityCreated();
    }

    public abstract void activityCreated();

    public abstract int myView();
}
