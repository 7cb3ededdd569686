/*
 * Stand-in for the ad service's banner sizes (an ad service is not rebuilt here): BANNER is the
 * banner size that the screens use, in dp.
 */
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
