/*
 * Covers the image grid of category 2 and the pager over its three images: the cell count and the
 * failed load, opening the pager on the tapped page, the next and previous buttons, download and
 * share writing the shown image to external storage, the home button and the banner timing.
 * imageGrid and pagerAt replay the taps a user makes from the category screen, so each test
 * reaches its screen through the intents the app really starts. Page 2 points at the path the
 * server answers with 404, which gives the failure cases.
 */
package com.lorrora.funnyemojistore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The image grid of the "Green Monkey" category and the pager over its images. */
public class ImageScreensTest extends AppTest {

    /**
     * Opens the category screen, taps CATEGORY and builds the image grid from the intent that tap
     * started.
     */
    private SecondActivity imageGrid() {
        MainActivity main = categories();
        tap(main.gridView, CATEGORY);
        return next(main, SecondActivity.class);
    }

    /**
     * The image argument is both the tapped cell and the index into the three URLs, so it ranges
     * from 0 to 2.
     */
    private LastActivity pagerAt(int image) {
        SecondActivity second = imageGrid();
        tap(second.gridView, image);
        return next(second, LastActivity.class);
    }

    /**
     * Reads the whole file so that it can be compared byte for byte with what the server sent.
     */
    private static byte[] contents(String path) throws Exception {
        return Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), path).toPath());
    }

    @Test
    public void gridHasCellPerImageAndMissingImageReadsLoadingFailed() throws Exception {
        SecondActivity second = imageGrid();
        assertEquals(3, second.gridView.getCount());
        // Cell 2 holds the /missing/2 URL, which the server answers with 404.
        TextView status = (TextView) second.gridView.getChildAt(2).findViewById(R.id.tvEmojiNameS);
        // The failure is known only once the request returns, so the test waits for the label text
        // instead of asserting at once.
        waitFor(() -> "Loading Failed".contentEquals(status.getText()));
        TextView served = (TextView) second.gridView.getChildAt(0).findViewById(R.id.tvEmojiNameS);
        // Cell 0 is served, so its label is expected to be empty rather than the failure text.
        assertEquals("", served.getText().toString());
    }

    @Test
    public void tappingImageOpensPagerOnItsPage() {
        LastActivity last = pagerAt(1);
        assertEquals(1, last.pager.getCurrentItem());
        // The label is the category name followed by the page index, here "Green Monkey 1".
        assertEquals("Green Monkey 1", last.pageLabel);
    }

    @Test
    public void nextAndPreviousMoveOnePageAndStopAtFirst() {
        LastActivity last = pagerAt(1);
        last.nextButton.performClick();
        assertEquals(2, last.pager.getCurrentItem());
        assertEquals("Green Monkey 2", last.pageLabel);
        last.previousButton.performClick();
        // Two presses from page 2 step back through 1 to 0.
        last.previousButton.performClick();
        assertEquals(0, last.pager.getCurrentItem());
        // At page 0 a further press keeps page 0 instead of wrapping round to the last page.
        last.previousButton.performClick();
        assertEquals(0, last.pager.getCurrentItem());
        assertEquals("Green Monkey 0", last.pageLabel);
    }

    @Test
    public void downloadSavesShownImageUnderItsLabel() throws Exception {
        LastActivity last = pagerAt(0);
        // Starting at page 0, one next makes page 1, so the saved file should hold the bytes
        // served for /emoji/1 under the label "Green Monkey 1".
        last.nextButton.performClick();
        last.downloadButton.performClick();
        waitFor(() -> ShadowToast.showedToast("Downloaded Succesfully"));
        assertArrayEquals(image("/emoji/1"), contents("Funny Emoji Store/Green Monkey 1.jpeg"));

        // Page 2 is the 404 URL, so this download is expected to fail; the count below proves one
        // toast for each press.
        last.nextButton.performClick();
        last.downloadButton.performClick();
        waitFor(() -> ShadowToast.showedToast("Download Failed"));
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void shareSavesShownImageAndOffersChooser() throws Exception {
        LastActivity last = pagerAt(1);
        last.shareButton.performClick();
        // The chooser starts only after the image is saved, so the test waits for a queued start;
        // peek leaves it queued for the get that follows.
        waitFor(() -> shadowOf(last).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(last).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share by...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(Intent.ACTION_SEND,
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // Sharing also writes the shown image, byte for byte, to a fixed path under the Share
        // folder.
        assertArrayEquals(image("/emoji/1"), contents("Share/funnyemojistore.png"));
    }

    @Test
    public void homeOpensCategoryScreen() {
        LastActivity last = pagerAt(1);
        last.homeButton.performClick();
        // next asserts that the started component is MainActivity and builds it.
        next(last, MainActivity.class);
    }

    @Test
    public void bannerShowsOnImageGridOnceLoadedAndOnPagerFromStart() {
        MainActivity main = categories();
        tap(main.gridView, CATEGORY);
        // Only create runs, so the container can be checked before the remaining lifecycle steps.
        ActivityController<SecondActivity> controller = started(main, SecondActivity.class).create();
        SecondActivity second = controller.get();
        assertEquals(View.GONE, second.adContainer.getVisibility());
        controller.start().resume().visible();
        assertEquals(View.VISIBLE, second.adContainer.getVisibility());

        tap(second.gridView, 0);
        // Built with create alone, the pager already holds the banner as the first child of a
        // visible container, unlike the grid above.
        LastActivity last = started(second, LastActivity.class).create().get();
        assertSame(last.adView, last.adContainer.getChildAt(0));
        assertEquals(View.VISIBLE, last.adContainer.getVisibility());
    }
}
