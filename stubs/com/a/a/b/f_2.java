/*
 * The image loader under the short name that the app calls it by: Universal Image Loader's
 * ImageLoader, with a() its shared instance, a(g_2) init and a(url, view, options, listener)
 * displayImage.
 */
package com.a.a.b;

import android.widget.ImageView;

import com.a.a.b.f.c;
import com.nostra13.universalimageloader.core.ImageLoader;

public final class f_2 extends ImageLoader {

    private static final f_2 instance = new f_2();

    public static f_2 a() {
        return instance;
    }

    public void a(g_2 configuration) {
        init(configuration.configuration);
    }

    public void a(String url, ImageView imageView, d_2 options, c listener) {
        displayImage(url, imageView, options.options, listener);
    }
}
