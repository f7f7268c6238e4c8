/*
 * Serves MediaStore image and video rows from an in-memory SQLite database under the media
 * authority once install registers it. The image and video helpers insert rows through the app's
 * content resolver, and query and insert pick the table from the URI. waitFor and row help tests
 * wait for background work and get a laid-out list row.
 */
package com.norvano.accent.screenmirror;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** The host's media provider, stood in for the tests: MediaStore's image and video rows in memory. */
public class TestMedia extends ContentProvider {
    private SQLiteDatabase db;

    public static void install() {
        Robolectric.setupContentProvider(TestMedia.class, "media");
    }

    /**
     * Inserts an image row with only a folder name and an added time.
     */
    public static void image(String folder, long added) {
        ContentValues v = new ContentValues();
        v.put("bucket_display_name", folder);
        v.put("date_added", added);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
    }

    /**
     * Returns the stored path, so video("Movies", "clip") gives /sdcard/Movies/clip.mp4.
     */
    public static String video(String folder, String title) {
        ContentValues v = new ContentValues();
        v.put("_data", "/sdcard/" + folder + "/" + title + ".mp4");
        v.put("title", title);
        v.put("bucket_display_name", folder);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, v);
        return v.getAsString("_data");
    }

    /** Idles the main looper until the condition holds (background work such as AsyncTask runs meanwhile). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of about 20 ms, roughly 10 s, before the final assert fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Lays the list out and returns the row at that position. */
    public static View row(RecyclerView list, int position) {
        // A fixed 480×1600 size makes the list bind its rows; without a layout the holder lookup
        // returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database that lives as long as the provider.
        db = SQLiteDatabase.create(null);
        for (String table : new String[]{"images", "video"}) {
            // Both tables share one set of columns, so image and video rows can use any of them.
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _data TEXT, title TEXT, bucket_id TEXT,"
                    + " bucket_display_name TEXT, datetaken INTEGER, date_added INTEGER)");
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query(uri.getPathSegments().get(1), projection, selection, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The new row id is appended to the table URI, as MediaStore does.
        return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(1), null, values));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Deleting and updating change no rows and report 0.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
