package com.norvano.accent.screenmirror.VideoDownloader;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;

/**
 * The stories part of a downloader screen (the same view ids on each): the sign-in offer, or whom
 * stories are from and one person's stories.
 */
public class PlatformStories {
    private final Activity activity;
    private final String base;
    private final String platform;

    public PlatformStories(Activity activity, String base, String platform) {
        this.activity = activity;
        this.base = base;
        this.platform = platform;
        ((RecyclerView) activity.findViewById(R.id.RVUserList))
                .setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) activity.findViewById(R.id.RVStories)).setLayoutManager(new GridLayoutManager(activity, 3));
    }

    /** A row of the stories lists, through its binding. */
    public static class Holder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public boolean signedIn() {
        return PlatformRequest.session(activity, base) != null;
    }

    public void signIn() {
        activity.startActivity(new Intent(activity, FBLoginActivity_three.class).putExtra("url", base));
    }

    /** Signed in: asks whom stories are from, for people to show; else offers sign-in. */
    public void show(PlatformRequest.Answer people) {
        ((Switch) activity.findViewById(R.id.SwitchLogin)).setChecked(signedIn());
        activity.findViewById(R.id.lllogin).setVisibility(signedIn() ? View.GONE : View.VISIBLE);
        activity.findViewById(R.id.tvViewStories).setVisibility(signedIn() ? View.VISIBLE : View.GONE);
        list(R.id.RVUserList, null);
        list(R.id.RVStories, null);
        if (signedIn()) load("stories", people);
    }

    /** Shows adapter in the list of that id; "no data" when it is empty. */
    public void list(int id, RecyclerView.Adapter<?> adapter) {
        ((RecyclerView) activity.findViewById(id)).setAdapter(adapter);
        activity.findViewById(R.id.txt_nodata)
                .setVisibility(adapter != null && adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /** Asks for stories within the session; a refused session is forgotten and sign-in offered. */
    public void load(String path, PlatformRequest.Answer shown) {
        View loading = activity.findViewById(R.id.pr_loading_bar);
        loading.setVisibility(View.VISIBLE);
        PlatformRequest.get(activity, base, base + path, null, (code, body) -> {
            loading.setVisibility(View.GONE);
            if (code == 401) {
                PlatformRequest.forget(activity, base);
                PlatformRequest.toast(activity, activity.getString(R.string.sign_in_again, platform));
                show(null);
            } else if (code == 200) {
                shown.on(code, body);
            } else {
                PlatformRequest.toast(activity, activity.getString(R.string.no_media));
            }
        });
    }
}
