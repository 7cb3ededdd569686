/*
 * The image loader's display options under the short name that the app calls them by: Universal
 * Image Loader's DisplayImageOptions, built by e_2.
 */
package com.a.a.b;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public final class d_2 {

    final DisplayImageOptions options;

    d_2(DisplayImageOptions options) {
        this.options = options;
    }
}
