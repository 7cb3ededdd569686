package com.lorrora.funnyemojistore;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.android.gms.ads.a_2;

/**
 * Banner listener that prints error codes and posts message 121 to the given handler when b()
 * fires.
 */
public final class HandlerAdListener extends a_2 {

    private Handler handler;
    private Context context;

    public HandlerAdListener(Context context,
            Handler handler) {

        this.context = context;
        
        this.handler = handler;
    }

    @Override
    public final void a(int error) {
       
        // Codes 0 to 3 get a label. Any other code prints with an empty label.
        String errorMessage = "";
        switch (error) {
        case 0:
            errorMessage = "Internal error";
            break;
        case 1:
            errorMessage = "Invalid request";
            break;
        case 2:
            errorMessage = "Network Error";
            break;
        case 3:
            errorMessage = "No fill";
            break;
        }
        System.out.println("AAAAAAAAAAAAAA:: " + errorMessage);
    }

    @Override
    public final void b() {
        
        // Notifies the owning activity that the ad has loaded.
        Message m = new Message();
        // The message carries nothing but what = 121, so the receiver can tell it apart only by
        // that value.
        m.what = 121;
        // With a null handler the message is dropped and no error is raised.
        if (handler != null) {
            handler.sendMessage(m);
        }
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
