/*
 * Receives broadcasts for StubService and posts a FilenameFilter task built from this receiver and
 * the intent, instead of handling the intent inside onReceive. The static getDefaultImpl bridge
 * reaches the private handler, which logs the intent with the current thread's name and passes it
 * to the service's getDefaultImpl(Intent).
 */
package com.calvitia.sdk.proxy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import o.BufferedInputStream;
import o.FilenameFilter;
import o.OnFocusChangeListener;

public class StubService$2 extends BroadcastReceiver {
    final StubService this$0;

    StubService$2(StubService this$0) {
        this.this$0 = this$0;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, final Intent intent) {
        OnFocusChangeListener.asBinder().post(new FilenameFilter(this, intent));
    }

    private void asInterface(Intent intent) {
        BufferedInputStream.asInterface("onReceive [" + Thread.currentThread().getName() + "] intent = " + intent);
        this.this$0.getDefaultImpl(intent);
    }

    /**
     * Static so code outside this class can invoke the private handler with an explicit receiver
     * instance.
     */
    public static void getDefaultImpl(StubService$2 obj, Intent intent) {
        obj.asInterface(intent);
    }
}
