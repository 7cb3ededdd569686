package com.lorrora.funnyemojistore;

import android.content.Context;

import com.google.android.gms.ads.a_2;

/**
 * Listener whose callbacks all do nothing. Subclasses may override a(int) and b(); the other three
 * are final and stay empty.
 */
public class BaseAdListener extends a_2 {

    private Context context;

    public BaseAdListener(Context context) {

        this.context = context;
    }

    @Override
    public void a(final int error) {
    }

    @Override
    public void b() {
        

    }

    @Override
    public final void a() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }
}
