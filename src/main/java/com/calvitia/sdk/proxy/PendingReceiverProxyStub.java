package com.calvitia.sdk.proxy;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.ExecutorService;

import o.AdvertisingSet;
import o.BufferedInputStream;
import o.File;
import o.MenuInflater;
import o.ObjectPoolItem;
import o.RestoreSession;

public class PendingReceiverProxyStub extends BroadcastReceiver {
    private final ExecutorService executor = ObjectPoolItem.asBinder();

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent intentCopy = new Intent(intent);
        PendingResult result = goAsync();
        executor.execute(new File(this, context, intentCopy, result));

        if (result != null) {
            result.finish();
        }
    }

    private void handleReceive(Context context, Intent intent, PendingResult result) {
        sendBroadcastResult(context, intent, result);
    }

    /**
     * 调整PendingIntent的可变性标志: 0x4000000 为 FLAG_IMMUTABLE, 0x2000000 为 FLAG_MUTABLE.
     */
    private static int adjustFlags(int m) {
        boolean immutable = (m & 0x4000000) != 0;
        boolean mutable = (m & 0x2000000) != 0;

        // 两者同时存在时去掉 FLAG_MUTABLE
        if (immutable && mutable) {
            return m & 0xfdffffff;
        }

        // 两者都未指定时按需补充 FLAG_IMMUTABLE
        if (MenuInflater.MediaBrowserCompat$MediaItem() && !immutable && !mutable) {
            m |= 0x4000000;
        }
        return m;
    }

    private void sendBroadcastResult(Context context, Intent intent, PendingResult result) {
        AdvertisingSet call;
        try {
            call = AdvertisingSet.onTransact(intent, false);
        } catch (Throwable e) {
            e.printStackTrace();
            call = null;
        }
        if (call != null) {
            if (call.asInterface != -1) {
                int m = call.AudioAttributesCompatParcelizer;
                if (m == 0) {
                    m = PendingIntent.FLAG_UPDATE_CURRENT;
                }
                m = adjustFlags(m);
                Intent subIntent = RestoreSession.asBinder(call.getDefaultImpl, call.asInterface);
                int code = result == null ? 0 : result.getResultCode();
                try {
                    PendingIntent.getBroadcast(context, 0, subIntent, m).send(code);
                } catch (Exception e) {
                    BufferedInputStream.getDefaultImpl("Failed to send Broadcast " + call.getDefaultImpl + " flags=" + m, e);
                    context.sendBroadcast(subIntent);
                }
            }
        }
    }

    public static void $r8$lambda$sMuOs438O3Ml9DZk0Pl8FIXYe0s(PendingReceiverProxyStub receiver, Context context, Intent intent, PendingResult result) {
        receiver.handleReceive(context, intent, result);
    }
}
