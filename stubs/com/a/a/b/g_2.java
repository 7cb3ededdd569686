/*
 * The image loader's configuration under the short name that the app calls it by: a(Context) is
 * Universal Image Loader's default ImageLoaderConfiguration.
 */
package com.a.a.b;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public final class g_2 {

    final ImageLoaderConfiguration configuration;

    private g_2(ImageLoaderConfiguration configuration) {
        this.configuration = configuration;
    }

    public static g_2 a(Context context) {
        return new g_2(ImageLoaderConfiguration.createDefault(context));
    }
}
