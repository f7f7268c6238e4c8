/*
 * Robolectric tests for the story screens acTIvity_STATUS_Insta and FacebookActivity_three. signIn
 * drives FBLoginActivity_three by reporting its page loads, posts the sign-in form over HTTP, and
 * puts the returned cookie into CookieManager. The tests then open user and story rows, download a
 * story, and check the toast and the files saved in the platform folder. Each test signs in before
 * building or resuming the screen that lists users. Sign-out is checked through the SwitchLogin
 * switch, the login panel and PlatformRequest.session.
 */
package com.norvano.accent.screenmirror.VideoDownloader;

import static com.norvano.accent.screenmirror.TestMedia.waitFor;
import static com.norvano.accent.screenmirror.VideoDownloader.PostDownloadTest.awaitToast;
import static com.norvano.accent.screenmirror.VideoDownloader.PostDownloadTest.files;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.TestMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {

    /**
     * Read from resources once, when the class loads. signIn and the logout post append "login" or
     * "logout" directly to it, so the string must end with a slash for those URLs to form.
     */
    private static final String FACEBOOK = RuntimeEnvironment.getApplication().getString(R.string.facebook_url);

    /**
     * Sends the form as the body of a POST to url and returns the open connection. The caller
     * reads the status and headers from it.
     */
    private static HttpURLConnection post(String url, String cookie, String form) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        // Redirects are not followed, so the caller sees the 302 and its Set-Cookie header itself
        // instead of the page it points to.
        con.setInstanceFollowRedirects(false);
        con.setDoOutput(true);
        // A null cookie sends the request with no Cookie header, as a first sign-in does.
        if (cookie != null) con.setRequestProperty("Cookie", cookie);
        con.getOutputStream().write(form.getBytes());
        return con;
    }

    /** The sign-in screen for base; its page is sent as the WebView would, leaving the session cookie. */
    private static void signIn(String base) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FBLoginActivity_three.class).putExtra("url", base);
        Activity login = Robolectric.buildActivity(FBLoginActivity_three.class, intent).setup().get();
        WebView web = login.findViewById(R.id.webView);
        // The activity must already have loaded base plus "login" from the url extra, before any
        // page is reported as finished.
        assertEquals(base + "login", shadowOf(web).getLastLoadedUrl());
        // Reporting the sign-in page as finished must leave the screen open; only the later report
        // after the cookie is stored closes it.
        shadowOf(web).getWebViewClient().onPageFinished(web, base + "login");
        assertFalse(login.isFinishing());

        // Posts the same form the page would; the site answers a correct sign-in with 302 and a
        // Set-Cookie header.
        HttpURLConnection con = post(base + "login", null, "username=meera&password=pw");
        assertEquals(302, con.getResponseCode());
        // The cookie is stored before the base page is reported finished, the order a real
        // redirect would give; the screen is expected to finish at that report.
        CookieManager.getInstance().setCookie(base, con.getHeaderField("Set-Cookie"));
        shadowOf(web).getWebViewClient().onPageFinished(web, base);
        assertTrue(login.isFinishing());
    }

    /**
     * Waits until the list has an adapter, because rows may be filled after the click or resume
     * that asked for them. Then it returns the view at position through TestMedia.row.
     */
    private static View row(Activity a, int list, int position) throws Exception {
        RecyclerView rv = a.findViewById(list);
        waitFor(() -> rv.getAdapter() != null);
        return TestMedia.row(rv, position);
    }

    @Test
    public void instagramSignInListsPeopleAndTheirStoriesAndSavesOne() throws Exception {
        ActivityController<acTIvity_STATUS_Insta> screen = Robolectric.buildActivity(acTIvity_STATUS_Insta.class).setup();
        Activity a = screen.get();
        assertEquals(View.VISIBLE, a.findViewById(R.id.lllogin).getVisibility());
        a.findViewById(R.id.tvLogin).performClick();
        // The login tile starts FBLoginActivity_three with a url extra, and that URL is used as
        // the base for signIn.
        signIn(shadowOf(a).getNextStartedActivity().getStringExtra("url"));
        // Pausing and resuming runs the screen's resume path again, now with the session cookie in
        // place; the user list is expected to fill after this.
        screen.pause().resume();

        View user = row(a, R.id.RVUserList, 0);
        assertEquals("asha.travels", ((TextView) user.findViewById(R.id.real_name)).getText().toString());
        user.performClick();
        // The first story shows a play icon, while the second story's download button is the one
        // tapped.
        assertEquals(View.VISIBLE, row(a, R.id.RVStories, 0).findViewById(R.id.iv_play).getVisibility());
        row(a, R.id.RVStories, 1).findViewById(R.id.tv_download).performClick();
        awaitToast("Saved to Instagram");
        // Exactly one file is expected in the folder, named after the user shown in the row.
        assertArrayEquals(new String[]{"asha.travels_32.jpg"}, files(Utils.INSTAGRAM));

        // On this screen, tapping the switch signs out with no dialog to answer. The login panel
        // shows again and the user list loses its adapter.
        a.findViewById(R.id.SwitchLogin).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.lllogin).getVisibility());
        assertNull(((RecyclerView) a.findViewById(R.id.RVUserList)).getAdapter());
    }

    @Test
    public void facebookStoriesAndSigningOutAfterAsking() throws Exception {
        // Signing in before the screen is built makes the switch start checked.
        signIn(FACEBOOK);
        Activity a = Robolectric.buildActivity(FacebookActivity_three.class).setup().get();
        Switch signedIn = a.findViewById(R.id.SwitchLogin);
        assertTrue(signedIn.isChecked());
        row(a, R.id.RVUserList, 1).performClick();
        View story = row(a, R.id.RVStories, 0);
        // This story's play icon is hidden, unlike the first story on the other screen.
        assertEquals(View.GONE, story.findViewById(R.id.iv_play).getVisibility());
        story.findViewById(R.id.tv_download).performClick();
        awaitToast("Saved to Facebook");
        // The saved file name here carries no user name, unlike the other screen's.
        assertArrayEquals(new String[]{"81.jpg"}, files(Utils.FACEBOOK));

        signedIn.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(signedIn.isChecked());
        signedIn.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(signedIn.isChecked());
        assertNull(PlatformRequest.session(a, FACEBOOK));
        assertEquals(View.VISIBLE, a.findViewById(R.id.lllogin).getVisibility());
    }

    @Test
    public void aStoryWithoutASessionSavesNothingAndOffersSignIn() throws Exception {
        signIn(FACEBOOK);
        ActivityController<FacebookActivity_three> screen = Robolectric.buildActivity(FacebookActivity_three.class).setup();
        Activity a = screen.get();
        row(a, R.id.RVUserList, 0).performClick();
        View story = row(a, R.id.RVStories, 0);
        // Ends the session on the site with the screen's own cookie, while the story row loaded
        // before it is still on screen.
        assertEquals(200, post(FACEBOOK + "logout", PlatformRequest.session(a, FACEBOOK), "").getResponseCode());

        // A download with a dead session must show the sign-in toast and leave the folder empty.
        story.findViewById(R.id.tv_download).performClick();
        awaitToast("Sign in to Facebook again");
        assertEquals(0, files(Utils.FACEBOOK).length);

        screen.pause().resume();
        // The session is cleared by the screen itself after resume, possibly later, so the test
        // waits for it instead of checking at once.
        waitFor(() -> PlatformRequest.session(a, FACEBOOK) == null);
        assertEquals(View.VISIBLE, a.findViewById(R.id.lllogin).getVisibility());

        signIn(FACEBOOK);
        screen.pause().resume();
        // A second sign-in and resume fills the list again, and row 0 now shows the account's
        // display name.
        assertEquals("Meera Nair", ((TextView) row(a, R.id.RVUserList, 0).findViewById(R.id.real_name)).getText().toString());
    }
}
