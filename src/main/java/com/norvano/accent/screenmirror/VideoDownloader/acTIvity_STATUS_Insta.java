package com.norvano.accent.screenmirror.VideoDownloader;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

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
    String storyUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_instagram);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        AllNativeAds.NativeBanner(this, binding.nativeBannerContainer);
        base = getString(R.string.instagram_url);
        Utils.createFileFolder();
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        binding.tvPaste.setOnClickListener(v -> PlatformRequest.paste(this, binding.etText));
        binding.loginBtn1.setOnClickListener(v -> PlatformRequest.download(this, binding.etText,
                "instagram\\.com|instagr\\.am", base, Utils.INSTAGRAM, this::postMedia));
        binding.SwitchLogin.setOnClickListener(v -> {
            if (PlatformRequest.session(this, base) == null) {
                signIn();
            } else {
                PlatformRequest.signOut(this, base);
                showStories();
            }
        });
        binding.tvLogin.setOnClickListener(v -> signIn());
        binding.RVUserList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.RVStories.setLayoutManager(new GridLayoutManager(this, 3));
    }

    @Override
    protected void onResume() {
        super.onResume();
        showStories();
    }

    private void signIn() {
        startActivity(new Intent(this, FBLoginActivity_three.class).putExtra("url", base));
    }

    /** The picture's or video's address of each item: of the post, or of each of its several items. */
    private List<String> postMedia(String body) {
        mODel_SHORT_CODE_MEDIA post = new Gson().fromJson(body, mODel_RESPONSE.class).getGraphql().getShortcode_media();
        List<mODel_NODE> items = new ArrayList<>();
        if (post.getEdge_sidecar_to_children() == null) {
            items.add(post);
        } else {
            for (mODel_EDGE edge : post.getEdge_sidecar_to_children().getEdges()) items.add(edge.getNode());
        }
        List<String> media = new ArrayList<>();
        for (mODel_NODE item : items) media.add(item.isIs_video() ? item.getVideo_url() : item.getDisplay_url());
        return media;
    }

    /** Signed in: the people with stories; else the sign-in offer. */
    private void showStories() {
        boolean signedIn = PlatformRequest.session(this, base) != null;
        binding.SwitchLogin.setChecked(signedIn);
        binding.lllogin.setVisibility(signedIn ? View.GONE : View.VISIBLE);
        binding.tvViewStories.setVisibility(signedIn ? View.VISIBLE : View.GONE);
        binding.RVUserList.setAdapter(null);
        binding.RVStories.setAdapter(null);
        binding.txtNodata.setVisibility(View.GONE);
        if (!signedIn) return;
        load("stories", (code, body) -> {
            mODel_TRAY[] tray = new Gson().fromJson(body, mODel_TRAY[].class);
            binding.RVUserList.setAdapter(new maDapter_INSTA_USERS(this, Arrays.asList(tray)));
            binding.txtNodata.setVisibility(tray.length == 0 ? View.VISIBLE : View.GONE);
        });
    }

    /** The stories of the person of this tray entry. */
    public void userClick(mODel_TRAY tray) {
        load("stories/" + tray.getId(), (code, body) -> {
            mODel_FULL_DETAIL detail = new Gson().fromJson(body, mODel_FULL_DETAIL.class);
            storyUser = detail.getUser_detail().getUser().getUsername();
            ArrayList<mODel_ITEM> items = detail.getReel_feed().getItems();
            binding.RVStories.setAdapter(new maDapter_INSTA_STORIES(this, items));
            binding.txtNodata.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    public void storyClick(mODel_ITEM item) {
        String url = item.getMedia_type() == 2 ? item.getVideo_versions().get(0).getUrl()
                : item.getImage_versions2().getCandidates().get(0).getUrl();
        PlatformRequest.save(this, base, Arrays.asList(url), Utils.INSTAGRAM, storyUser + "_" + item.getId());
    }

    private void load(String path, PlatformRequest.Answer shown) {
        binding.prLoadingBar.setVisibility(View.VISIBLE);
        PlatformRequest.get(this, base, base + path, null, (code, body) -> {
            binding.prLoadingBar.setVisibility(View.GONE);
            if (code == 401) {
                PlatformRequest.setSession(this, base, null);
                PlatformRequest.toast(this, getString(R.string.sign_in_again, Utils.INSTAGRAM));
                showStories();
            } else if (code == 200) {
                shown.on(code, body);
            } else {
                PlatformRequest.toast(this, getString(R.string.no_media));
            }
        });
    }

    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
