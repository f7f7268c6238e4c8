/*
 * Shows a screen asking the user to update the app. It inflates the update layout through data
 * binding, calls the interstitial ad hook, and wires two buttons: Skip closes the screen, and
 * Update opens the app's store listing. Two labels show the update and force-update flags read
 * from Shared. A styled message fills the text view.
 */
package com.norvano.accent.screenmirror.mirror_utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.norvano.accent.R;
import com.norvano.accent.databinding.ActivityUpdateBinding;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class scr_UpdateActivityM extends AppCompatActivity {

    /**
     * Set once in onCreate, and used there to reach the layout's views by id.
     */
    ActivityUpdateBinding activityUpdateBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any listener or text is set below, because each of those calls reads
        // this binding.
        activityUpdateBinding = DataBindingUtil.setContentView(this,R.layout.activity_update);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        // Skip shows a toast and closes the update screen.
        activityUpdateBinding.tvSkip.setOnClickListener(v -> {
            Toast.makeText(this, "Skip Update...", Toast.LENGTH_SHORT).show();
            finish();
        });
        // Update does not call finish, so when the user comes back from the store this screen is
        // still showing.
        activityUpdateBinding.tvUpdate.setOnClickListener(v -> updateApplication());
        // Each label builds a new Shared on this activity and appends the flag's string form to
        // the marker text.
        activityUpdateBinding.isupdate.setText("==IsUpdate=="+new Shared(this).getIsUpdate());
        activityUpdateBinding.isforce.setText("==IsForceUpdate=="+new Shared(this).getIsForceUpdate());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);

        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        // Html.fromHtml turns the bold and font tags into styled text, so the message shows
        // emphasis instead of raw markup.
        activityUpdateBinding.tvMsg.setText(Html.fromHtml("it's time to Upgrade to the <b><font color='#515698'> latest version </font></b> of our application to get the best experience."));
    }

    /**
     * Redirect user to the playstore
     */
    private void updateApplication() {
        // The market scheme is tried first so the store app handles it; if no installed activity
        // accepts that Intent, ActivityNotFoundException leads to the web listing below.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Uses the same package name, so both routes point at this app's listing.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }

    }
}
