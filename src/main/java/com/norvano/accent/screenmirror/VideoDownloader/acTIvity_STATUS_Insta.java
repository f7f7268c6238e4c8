/*
 * Runs the Instagram screen: a pasted post link goes through PlatformRequest.download and is
 * parsed by postMedia, while PlatformStories shows either the sign-in offer or the people who have
 * stories. Tapping a person (userClick) loads their stories and keeps the username in storyUser.
 * Tapping a story (storyClick) then saves it under that name. onResume redraws the stories part,
 * so it always matches the session currently stored.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.norvano.accent.R;
import com.norvano.accent.databinding.ActivityInstagramBinding;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Instagram: downloads the post of a pasted link (every item of a post of several), and, once
 * signed in, lists whose stories there are, one person's stories, and downloads a story.
 */
public class acTIvity_STATUS_Insta extends AppCompatActivity {
    ActivityInstagramBinding binding;
    String base;
    PlatformStories stories;
    /**
     * Set by userClick and used by storyClick in file names, so it stays null until a person's
     * stories have loaded.
     */
    String storyUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_instagram);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        AllNativeAds.NativeBanner(this, binding.nativeBannerContainer);
        base = getString(R.string.instagram_url);
        stories = new PlatformStories(this, base, Utils.INSTAGRAM);
        Utils.createFileFolder();
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        binding.tvPaste.setOnClickListener(v -> PlatformRequest.paste(this, binding.etText));
        binding.loginBtn1.setOnClickListener(v -> PlatformRequest.download(this, binding.etText,
                "instagram\\.com|instagr\\.am", base, Utils.INSTAGRAM, this::postMedia));
        // With a session, the switch signs out and redraws to offer sign-in; without one, it opens
        // the sign-in page.
        binding.SwitchLogin.setOnClickListener(v -> {
            if (stories.signedIn()) {
                PlatformRequest.signOut(this, base);
                showStories();
            } else {
                stories.signIn();
            }
        });
        binding.tvLogin.setOnClickListener(v -> stories.signIn());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and again on returning from the sign-in screen, so the stories part
        // reflects whatever session is stored now.
        showStories();
    }

    /** The picture's or video's address of the post, or of each of its several items. */
    private List<String> postMedia(String body) {
        // A missing key or malformed JSON throws here; download catches the RuntimeException and
        // shows the no-media message.
        ShortcodeMediaModel post = new Gson().fromJson(body, ResponseModel.class).getGraphql().getShortcode_media();
        List<NodeModel> items = new ArrayList<>();
        // A single post is its own only item, while a post of several contributes each edge's
        // node; three children give three addresses, saved as name_1, name_2 and name_3.
        if (post.getEdge_sidecar_to_children() == null) {
            items.add(post);
        } else {
            for (EdgeModel edge : post.getEdge_sidecar_to_children().getEdges()) items.add(edge.getNode());
        }
        List<String> media = new ArrayList<>();
        // Video items give their video_url, all others their display_url.
        for (NodeModel item : items) media.add(item.isIs_video() ? item.getVideo_url() : item.getDisplay_url());
        return media;
    }

    private void showStories() {
        // The people answer is a JSON array of tray entries, one per person with stories.
        stories.show((code, body) -> stories.list(R.id.RVUserList,
                new InstaUsersAdapter(this, Arrays.asList(new Gson().fromJson(body, TrayModel[].class)))));
    }

    /** The stories of the person of this tray entry. */
    public void userClick(TrayModel tray) {
        stories.load("stories/" + tray.getId(), (code, body) -> {
            FullDetailModel detail = new Gson().fromJson(body, FullDetailModel.class);
            storyUser = detail.getUser_detail().getUser().getUsername();
            stories.list(R.id.RVStories, new InstaStoriesAdapter(this, detail.getReel_feed().getItems()));
        });
    }

    public void storyClick(ItemModel item) {
        // media_type 2 takes the first video version, any other type the first image candidate.
        // For example, user u and item id 7 with an address ending in .mp4 save as u_7.mp4.
        String url = item.getMedia_type() == 2 ? item.getVideo_versions().get(0).getUrl()
                : item.getImage_versions2().getCandidates().get(0).getUrl();
        PlatformRequest.save(this, base, Arrays.asList(url), Utils.INSTAGRAM, storyUser + "_" + item.getId());
    }

    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
