/*
 * Displays a swipeable full-screen photo viewer. onCreate reads a serializable list of
 * GalleryPhotoModel and a start index from the launching intent and hands the list to
 * ImageAdapter. The adapter builds one page per list entry and has Glide load that entry's photo
 * URI into it. The adapter keeps the same list reference the activity read, so page count and
 * content follow that list.
 */
package com.norvano.accent.screenmirror.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.norvano.accent.R;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.util.List;

public class MacTIvity_FULL_IMAGE_View extends AppCompatActivity {
    List<GalleryPhotoModel> galleryPhotos;
    ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the fullscreen flag on the window before the layout is attached, so the viewer is
        // shown without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_full_image_view);

        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);

        // Expects the list written by MImageListAdapter under "list". If the extra is missing,
        // this is null and getCount() throws.
        galleryPhotos = (List<GalleryPhotoModel>) getIntent().getSerializableExtra("list");

        viewPager = findViewById(R.id.viewPager);

        viewPager.setAdapter(new ImageAdapter(galleryPhotos));
        // Defaults to page 0 when "pos" is absent. ViewPager clamps an index outside 0..count-1,
        // so pos 7 with 5 photos opens page 4.
        viewPager.setCurrentItem(getIntent().getIntExtra("pos", 0));
    }

    @Override
    public void onBackPressed() {

        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);

    }

    /**
     * Each page's key object is the inflated view itself. isViewFromObject therefore compares by
     * identity, and destroyItem can remove the object directly.
     */
    class ImageAdapter extends PagerAdapter {
        List<GalleryPhotoModel> photos;

        public ImageAdapter(List<GalleryPhotoModel> photosList) {
            photos = photosList;
        }

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflates with attachToRoot false so the page gets the container's layout params but
            // is added exactly once below. Attaching here would return the container instead of
            // the page.
            View layout = LayoutInflater.from(MacTIvity_FULL_IMAGE_View.this).inflate(R.layout.item_image_view, container, false);
            ImageView imageView = layout.findViewById(R.id.ivThum);
            // Binding Glide to the activity ties the load to its lifecycle, so requests still
            // pending are cancelled when the activity is destroyed.
            Glide.with(MacTIvity_FULL_IMAGE_View.this)
                    .load(photos.get(position).getPhotoUri())
                    .into(imageView);
            container.addView(layout);
            return layout;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object ViewPager passes back is the view returned by instantiateItem, so the
            // cast holds.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
