/*
 * Stand-in for the ad service's banner sizes (an ad service is not rebuilt here): g is the banner
 * size that the screens use, in dp.
 */
package com.google.android.gms.ads;

public final class d_2 {

    public static final d_2 g = new d_2(320, 50);

    final int width;
    final int height;

    private d_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
