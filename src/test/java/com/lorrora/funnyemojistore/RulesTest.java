/*
 * Checks two rules away from the screens: the network check counts only a connected mobile
 * network, and the banner listener prints one labelled line for each error code.
 */
package com.lorrora.funnyemojistore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void networkCountsOnlyWhenConnected() {
        NetworkChecker checker = new NetworkChecker(RuntimeEnvironment.getApplication());
        AppTest.mobileNetwork(NetworkInfo.State.CONNECTING);
        // CONNECTING reports a network that is present but not connected, and the check must still
        // answer false.
        assertFalse(checker.isNetworkAvailable());
        AppTest.mobileNetwork(NetworkInfo.State.CONNECTED);
        assertTrue(checker.isNetworkAvailable());
    }

    @Test
    public void bannerErrorsPrintLabelsForCodesZeroToThree() {
        HandlerAdListener listener = new HandlerAdListener(RuntimeEnvironment.getApplication(), null);
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output; the finally block puts the console back even if the listener
        // throws, so later output is not swallowed.
        System.setOut(new PrintStream(printed, true));
        try {
            // Codes 0 to 3 have labels; code 4 has none and prints the prefix followed by an empty
            // label.
            for (int code = 0; code <= 4; code++) {
                listener.onAdFailedToLoad(code);
            }
        } finally {
            System.setOut(console);
        }
        // %n gives the platform line separator, the same one println writes after each line.
        assertEquals(String.format("AAAAAAAAAAAAAA:: Internal error%nAAAAAAAAAAAAAA:: Invalid request%n"
                + "AAAAAAAAAAAAAA:: Network Error%nAAAAAAAAAAAAAA:: No fill%nAAAAAAAAAAAAAA:: %n"),
                printed.toString());
    }
}
