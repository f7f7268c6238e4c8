/*
 * Drives the Facebook screen. A pasted post link can be downloaded, and with a stored session the
 * user can browse people with stories, open one person's stories and save one. A PlatformStories
 * helper built from base and Utils.FACEBOOK holds the sign-in state and fills both lists. onResume
 * rebuilds the people list every time the screen returns to the front. Both link downloads and
 * story saves choose one URL through mediaUrl and hand it to PlatformRequest.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.norvano.accent.R;
import com.norvano.accent.databinding.OneActivityFbBinding;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.util.Arrays;

/**
 * Facebook: downloads the video or picture of a pasted post link, and, once signed in, lists whose
 * stories there are, one person's stories, and downloads a story.
 */
public class FacebookActivity_three extends AppCompatActivity {
    /**
     * Compared exactly with __typename to pick playable_url over the image candidates.
     */
    static final String VIDEO = "Video";
    OneActivityFbBinding binding;
    String base;
    PlatformStories stories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.one_activity_fb);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        AllNativeAds.NativeBanner(this, binding.nativeBannerContainer);
        // base is also passed to PlatformRequest and to both adapters for their image loads.
        base = getString(R.string.facebook_url);
        // The save folders are created before any download can be started.
        Utils.createFileFolder();
        initViews();
    }

    private void initViews() {
        // Built only after base is set, because it receives base.
        stories = new PlatformStories(this, base, Utils.FACEBOOK);
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        binding.loginBtn1.setOnClickListener(new FacebookDownloadListener(this));
        binding.tvPaste.setOnClickListener(new FacebookPasteListener(this));
        // The switch and the text both open the same login flow.
        binding.SwitchLogin.setOnClickListener(new FacebookLoginListener(this));
        binding.tvLogin.setOnClickListener(new FacebookLoginListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        showStories();
    }

    /** The first attachment of a post or story: a video, or a picture. */
    static FbMediaDataModel media(FbNodeDataModel node) {
        // Needs a non-null, non-empty attachments list; only the first attachment is ever used.
        return node.getAttachments().get(0).getMediaDataModel();
    }

    static String mediaUrl(FbMediaDataModel media) {
        // For example, __typename "Video" returns playable_url; any other type name, null
        // included, returns the url of image.candidates[0].
        return VIDEO.equals(media.getTypeName()) ? media.getPlayableUrl()
                : media.getImageVersionModel().getCandidates().get(0).getUrl();
    }

    public void downloadClick(View view) {
        // The lambda parses a response body as FbMediaModel and returns a one-item list holding
        // that media's URL from mediaUrl.
        PlatformRequest.download(this, binding.etText, "facebook\\.com|fb\\.watch", base, Utils.FACEBOOK,
                body -> Arrays.asList(mediaUrl(new Gson().fromJson(body, FbMediaModel.class).getMediaDataModel())));
    }

    public void pasteClick(View view) {
        PlatformRequest.paste(this, binding.etText);
    }

    /** Signs in, or asks before signing out. */
    public void loginClick(View view) {
        if (!stories.signedIn()) {
            stories.signIn();
            return;
        }
        // A click on the switch toggles it first; setting it back to checked keeps it showing
        // signed-in until sign-out is confirmed.
        binding.SwitchLogin.setChecked(true);
        new AlertDialog.Builder(this)
                .setMessage(R.string.sign_out_ask)
                .setPositiveButton(R.string.sign_out, new FacebookSignOutListener(this))
                .setNegativeButton(R.string.cancel, FacebookCancelListener.INSTANCE)
                .show();
    }

    /**
     * Neither dialog argument is used; after sign-out the people list is requested again.
     */
    public void signOutClick(DialogInterface dialogInterface, int which) {
        PlatformRequest.signOut(this, base);
        showStories();
    }

    private void showStories() {
        // The response code is ignored. The body's edges fill RVUserList, one row per person.
        stories.show((code, body) -> stories.list(R.id.RVUserList,
                new FbStoryUserListAdapter(this, new Gson().fromJson(body, FbEdgesModel.class).getEdgeModel())));
    }

    public void userClick(FbNodeModel user) {
        // A user id of "123" requests "stories/123". The parsed edges fill the separate RVStories
        // list.
        stories.load("stories/" + user.getNodeDataModel().getId(), (code, body) -> stories.list(R.id.RVStories,
                new FBStoriesListAdapter(this, new Gson().fromJson(body, FbEdgesModel.class).getEdgeModel())));
    }

    public void storyClick(FbNodeModel story) {
        // The story's id is passed along with the single URL chosen by mediaUrl.
        PlatformRequest.save(this, base, Arrays.asList(mediaUrl(media(story.getNodeDataModel()))), Utils.FACEBOOK,
                story.getNodeDataModel().getId());
    }

    @Override
    public void onBackPressed() {
        // Back handling is left entirely to the ad helper; the superclass method is not called.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
