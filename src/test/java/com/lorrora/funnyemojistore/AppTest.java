package com.lorrora.funnyemojistore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Serves the app's images from 127.0.0.1, with ArrayManager's thumbnails and the "Green Monkey"
 * set (category 2) pointed at it, and moves between screens the way the app does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static final int CATEGORY = 2;

    private HttpServer server;

    @Before
    public void serveImages() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/missing")) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] body = image(path);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        ArrayManager.thumbnailUrls = new String[20];
        for (int i = 0; i < 20; i++) {
            ArrayManager.thumbnailUrls[i] = base + "/thumb/" + i;
        }
        ArrayManager.twentyFirstThumbnailUrls = new String[] {
                base + "/emoji/0", base + "/emoji/1", base + "/missing/2"};
        ArrayManager.loadCount = 0;
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** A small PNG whose colour comes from the path, so each URL serves its own bytes. */
    static byte[] image(String path) throws IOException {
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, path.hashCode());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The activity that the given screen started last, built from the intent that it started. */
    static <T extends Activity> ActivityController<T> started(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent);
    }

    static <T extends Activity> T next(Activity from, Class<T> screen) {
        return started(from, screen).setup().get();
    }

    /** The category screen as Splash starts it. */
    static MainActivity categories() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Puts the device's mobile network, its only one that may connect, in the given state. */
    static void mobileNetwork(NetworkInfo.State state) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.valueOf(state.name()), ConnectivityManager.TYPE_MOBILE, 0, true, state));
    }

    /** Presses a button of the dialog shown last and lets its handler run. */
    static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static CharSequence latestDialogText() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog.isShowing() ? shadowOf(dialog).getMessage() : null;
    }

    /** Taps a cell: a finger down and up at its centre, and the time for the grid to click it. */
    static void tap(AdapterView<?> grid, int position) {
        View cell = grid.getChildAt(position);
        float x = cell.getLeft() + cell.getWidth() / 2f;
        float y = cell.getTop() + cell.getHeight() / 2f;
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A finger lifted from the view. */
    static void lift(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
