/*
 * Drives the category screen through AppTest's helpers: thumbnails served over a local socket
 * reaching the grid, the no-network dialog, opening a category, the three buttons of the exit
 * dialog, and when the banner and the interstitial appear. Most tests build MainActivity as the
 * splash screen starts it, then idle the main looper so that posted work runs before anything is
 * checked.
 */
package com.lorrora.funnyemojistore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class CategoryScreenTest extends AppTest {

    @Test
    public void gridShowsTwentyCategoriesWithServedThumbnails() throws Exception {
        MainActivity main = categories();
        // Twenty cells, one for each of the twenty thumbnail URLs that AppTest installs in
        // ArrayManager before every test.
        assertEquals(20, main.gridView.getCount());
        View cell = main.gridView.getChildAt(0);
        ImageView thumbnail = (ImageView) cell.findViewById(R.id.ivEmoji);
        // The thumbnail comes over a real socket and takes wall-clock time, so waitFor keeps
        // idling the looper, for up to ten seconds, until a drawable is set; asserting straight
        // away would race the download.
        waitFor(() -> thumbnail.getDrawable() != null);
        assertEquals(View.GONE, cell.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void withoutNetworkGridStaysEmptyAndOkClosesScreen() {
        // The network must be down before the activity is built, so that the check made while it
        // is created sees it.
        mobileNetwork(NetworkInfo.State.DISCONNECTED);
        MainActivity main = categories();
        // The grid gets no adapter at all, rather than an adapter with zero cells.
        assertNull(main.gridView.getAdapter());
        assertEquals("No Network Connection",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void tappingCategoryOpensItsImageSet() {
        MainActivity main = categories();
        // CATEGORY is 2, the third cell, which the test expects to select the three-URL set
        // twentyFirstThumbnailUrls.
        tap(main.gridView, CATEGORY);
        SecondActivity second = next(main, SecondActivity.class);
        // assertSame requires the very array AppTest installed, not an equal copy.
        assertSame(ArrayManager.twentyFirstThumbnailUrls, ArrayManager.pendingNames);
        assertEquals(CATEGORY, ArrayManager.selectedCategory);
        // Three cells: the two served images and the one whose path answers 404.
        assertEquals(3, second.gridView.getCount());
    }

    @Test
    public void backShowsExitDialog() {
        MainActivity main = categories();
        main.onBackPressed();
        assertEquals("Are you sure you want Exit ?", latestDialogText());
        // The negative button only closes the dialog; latestDialogText returns null because the
        // latest dialog is no longer showing.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertNull(latestDialogText());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        // Neutral is Rate, whose listener builds the store URI from the package name, so the
        // expected string below carries this app's package.
        press(DialogInterface.BUTTON_NEUTRAL);
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.lorrora.funnyemojistore", store.getDataString());

        main.onBackPressed();
        // Positive runs finishAffinity, which leaves this activity finishing.
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void bannerFrameShowsOnlyOnceBannerReportsLoaded() {
        // Only create runs here, so the banner's posted load has not finished and the frame must
        // still be hidden.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(View.GONE, main.adContainer.getVisibility());
        new MainHandlerCallback(main).handleMessage(Message.obtain(null, 120));
        // Handling the message with what 120 changes nothing at once; the frame turns visible only
        // after the looper runs the posted work.
        assertEquals(View.GONE, main.adContainer.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.adContainer.getVisibility());
    }

    @Test
    public void twelfthInteractionLoadsInterstitialShownOnceLoaded() {
        MainActivity main = categories();
        // Eleven ACTION_UP events leave the interstitial uncreated; the twelfth creates it.
        for (int i = 0; i < 11; i++) {
            lift(main.gridView);
        }
        assertNull(main.interstitialAd);
        lift(main.gridView);
        assertEquals(0, ArrayManager.loadCount);
        // The load is posted, so straight after the twelfth lift the ad is not yet loaded.
        assertFalse(main.interstitialAd.isLoaded());
        // Idling runs the posted load, and MainAdListener then shows the ad, which opens a dialog
        // reading "Ad".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ad", latestDialogText());

        tap(main.gridView, CATEGORY);
        SecondActivity second = next(main, SecondActivity.class);
        // The test expects eleven lifts on the image grid, following the lifts and the tap made on
        // the category screen, to be enough for that screen's interstitial.
        for (int i = 0; i < 11; i++) {
            lift(second.gridView);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(second.interstitialAd);
        assertTrue(second.interstitialAd.isLoaded());
    }
}
