/*
 * Starts the app the way the launcher does, resolving the launcher activity from the manifest
 * through the package manager, then follows the splash screen's two-second delay to either the
 * category screen or the no-network dialog. print writes each screen's texts and grid size to
 * standard output, a readable trace of what the user sees. The last test checks that a splash
 * screen torn down before the delay ends shows nothing afterwards.
 */
package com.lorrora.funnyemojistore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: the manifest's launcher activity, as Android resolves it. The README's start command. */
public class StartTest extends AppTest {

    /**
     * Builds whichever class the launch intent names, so a change to the manifest's launcher
     * changes what these tests start; setup takes it through create to resume.
     */
    private static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    /** What a screen shows: its texts and the size of its grid. */
    private static String shows(View view) {
        if (view instanceof TextView) {
            return " \"" + ((TextView) view).getText() + "\"";
        }
        // AdapterView is checked before the ViewGroup walk below, so a grid is counted and its
        // cells are not listed; the banner view is a TextView, so its "Ad" text shows up.
        if (view instanceof AdapterView) {
            return " a grid of " + ((AdapterView<?>) view).getCount() + " cells";
        }
        String shown = "";
        // The instanceof test in the condition makes any view that is neither text, grid nor group
        // add nothing; for a layout holding a "Hi" label and a twenty-cell grid the result is '
        // "Hi" a grid of 20 cells'.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown += shows(((ViewGroup) view).getChildAt(i));
        }
        return shown;
    }

    private static void print(Activity screen) {
        // android.R.id.content is the frame that holds the activity's own layout.
        System.out.println(screen.getClass().getSimpleName() + " shows:"
                + shows(screen.findViewById(android.R.id.content)));
    }

    @Test
    public void launcherShowsSplashThenCategoryGridAndInterstitial() throws Exception {
        Splash splash = (Splash) launch().get();
        print(splash);
        // Nothing is started before the delay has elapsed.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Two seconds of looper time run the delayed check that decides the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        MainActivity main = next(splash, MainActivity.class);
        // The splash screen finishes itself once it has started the category screen.
        assertTrue(splash.isFinishing());
        print(main);
        assertEquals(20, main.gridView.getCount());
        // The splash screen's own interstitial is loaded by now, and the dialog it shows reads
        // "Ad".
        assertTrue(splash.interstitialAd.isLoaded());
        assertEquals("Ad", latestDialogText());
    }

    @Test
    public void withoutNetworkSplashShowsDialogAndOkClosesIt() throws Exception {
        mobileNetwork(NetworkInfo.State.DISCONNECTED);
        Splash splash = (Splash) launch().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // getNextStartedActivity consumes the queue, and null here means the category screen was
        // never started.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals("No Network Connection",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // OK finishes the splash screen, and since no other screen was started this closes the
        // app.
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftWithinTwoSecondsShowsNothingLater() throws Exception {
        mobileNetwork(NetworkInfo.State.DISCONNECTED);
        // The screen is torn down before the two seconds end; afterwards no dialog has been
        // created at all, so the latest dialog is null.
        launch().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
