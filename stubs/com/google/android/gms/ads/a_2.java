/*
 * Stand-in for the ad service's listener base (an ad service is not rebuilt here): the notices
 * that the banner e_2 and the interstitial f send. a(int) is a failed load with its error code,
 * b() a finished load; a(), c() and d() are the other notices, which this stand-in never sends.
 */
package com.google.android.gms.ads;

public abstract class a_2 {

    public abstract void a();

    public abstract void a(int error);

    public abstract void b();

    public abstract void c();

    public abstract void d();
}
