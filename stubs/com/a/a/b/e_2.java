/*
 * The image loader's options builder under the short name that the app calls it by: each call sets
 * one option of Universal Image Loader's DisplayImageOptions.Builder, and g() builds them.
 */
package com.a.a.b;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

public final class e_2 {

    private final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();

    public e_2 a() {
        builder.cacheInMemory(true);
        return this;
    }

    public e_2 b() {
        builder.cacheOnDisk(true);
        return this;
    }

    public e_2 c() {
        builder.considerExifParams(true);
        return this;
    }

    public e_2 d() {
        builder.resetViewBeforeLoading(true);
        return this;
    }

    public e_2 e() {
        builder.imageScaleType(ImageScaleType.EXACTLY);
        return this;
    }

    public e_2 f() {
        builder.displayer(new FadeInBitmapDisplayer(300));
        return this;
    }

    public e_2 a(Bitmap.Config config) {
        builder.bitmapConfig(config);
        return this;
    }

    public d_2 g() {
        return new d_2(builder.build());
    }
}
