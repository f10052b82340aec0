package com.calvitia.sdk.proxy;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;

import o.AdvertisingSet;
import o.ArrayRes;
import o.Externalizable;
import o.ObjectPoolItem;

public class PendingServiceProxyStub extends Service {
    private final ExecutorService executor = ObjectPoolItem.asBinder();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        executor.execute(new Externalizable(this, intent));
        return START_NOT_STICKY;
    }

    private void handleIntent(Intent intent) {
        resolveAndStart(intent);
    }

    private void resolveAndStart(Intent intent) {
        AdvertisingSet call;
        try {
            call = AdvertisingSet.onTransact(intent, false);
        } catch (Throwable e) {
            e.printStackTrace();
            call = null;
        }
        if (call != null) {
            if (call.asInterface != -1) {
                ArrayRes.getDefault().startService(this, call.getDefaultImpl);
                stopSelf();
            }
        }
    }

    public static void getDefaultImpl(PendingServiceProxyStub service, Intent intent) {
        service.handleIntent(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
