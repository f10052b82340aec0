package com.calvitia.sdk.proxy;

import android.app.Service;
import android.content.AttributionSource;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.speech.IRecognitionListener;
import android.speech.IRecognitionService;
import android.speech.IRecognitionSupportCallback;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;

import o.ActivityNotFoundException;
import o.BufferedInputStream;
import o.MediaController;
import o.OnFocusChangeListener;

public class ProxyRecognitionService extends Service implements ServiceConnection {
    // Rolling counters that steer control flow; some states throw on purpose.
    private static int stateD = 1;
    private static int stateB = 1;
    private static int stateC;
    private static int stateA;
    private IRecognitionService recognitionService;
    private final Application listenerStub;
    private CountDownLatch connected;

    static {
        int step = 0 + 79;
        stateD = step % 128;
        if (step % 2 == 0) {
            int fault = 51 / 0;
        }
    }

    public ProxyRecognitionService() {
        this.connected = new CountDownLatch(1);
        this.listenerStub = new Application(this);
    }

    public void onCreate() {
        int step = stateD + 105;
        stateC = step % 128;
        if (step % 2 != 0) {
            stateB = (stateA << 4) + 5211;
            super.onCreate();
            this.bindRecognitionService();
            stateA = (stateB + 3) % 14364;
        } else {
            stateB = (stateA + 5) % 128;
            super.onCreate();
            this.bindRecognitionService();
            stateA = (stateB + 45) % 128;
        }

        step = stateD + 103;
        stateC = step % 128;
        step %= 2;
    }

    public void onDestroy() {
        int step = stateD + 53;
        stateC = step % 128;
        step %= 2;
        stateA = (stateB + 105) % 128;
        super.onDestroy();
        this.listenerStub.clearService();
        BufferedInputStream.asInterface("ProxyRecognitionService onDestroy ");

        try {
            ActivityNotFoundException.asBinder().onTransact(OnFocusChangeListener.setDefaultImpl(), this);
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
            return;
        }

        stateA = (stateB + 111) % 128;
        step = stateC + 23;
        stateD = step % 128;
        step %= 2;
    }

    public IBinder onBind(Intent intent) {
        BufferedInputStream.asInterface("ProxyRecognitionService onBind  action: " + intent.getAction());
        IBinder binder = this.listenerStub;
        int step = stateB + 125;
        stateA = step % 128;
        if (step % 2 != 0) {
            step = stateC + 81;
            stateD = step % 128;
            throw null;
        }

        step = stateC + 51;
        stateD = step % 128;
        step %= 2;
        return binder;
    }

    IRecognitionService getRecognitionService() {
        int step = stateC + 19;
        stateD = step % 128;
        step %= 2;
        stateA = (stateB + 49) % 128;

        try {
            this.connected.await();
        } catch (InterruptedException e) {
            BufferedInputStream.asBinder(e);
            return this.recognitionService;
        }

        stateA = (stateB + 63) % 128;
        step = stateD + 69;
        stateC = step % 128;
        step %= 2;
        return this.recognitionService;
    }

    public boolean bindRecognitionService() {
        boolean bound;
        try {
            Intent intent = new Intent();
            ComponentName component = new ComponentName("com.google.android.tts", "com.google.android.apps.speech.tts.googletts.service.GoogleTTSRecognitionService");
            intent.setAction("android.speech.RecognitionService");
            intent.setComponent(component);
            bound = this.bindService(intent, this, 1);
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
            return false;
        }

        int step = stateB + 117;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        step = stateC + 67;
        stateD = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        step = stateC + 39;
        stateD = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return bound;
    }

    public void onServiceConnected(ComponentName name, IBinder binder) {
        int step = stateC + 77;
        stateD = step % 128;
        if (step % 2 != 0) {
            stateA = (stateB + 1) % 128;
            this.recognitionService = IRecognitionService.Stub.asInterface(binder);
            this.connected.countDown();
            step = stateA + 15;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } else {
            stateA = (stateB >> 1) / 3029;
            this.recognitionService = IRecognitionService.Stub.asInterface(binder);
            this.connected.countDown();
            int shifted = stateA >> 10;
            stateB = shifted / 10798;
            if (shifted >> 2 == 0) {
                throw null;
            }
        }

        step = stateD + 91;
        stateC = step % 128;
        step %= 2;
    }

    public void onServiceDisconnected(ComponentName name) {
        int step = stateA + 85;
        stateB = step % 128;
        if (step % 2 != 0) {
            step = stateC + 21;
            stateD = step % 128;
            step %= 2;
            return;
        }

        step = stateD + 73;
        stateC = step % 128;
        boolean odd = step % 2 != 0;
        step = stateC + 39;
        stateD = step % 128;
        step %= 2;
        if (odd) {
            return;
        }

        int fault = 39 / 0;
        step = stateC + 13;
        stateD = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    static final class Application extends IRecognitionService.Stub {
        private final WeakReference<ProxyRecognitionService> serviceRef;
        private static int stateD = 1;
        private static int stateA;
        private static int stateB = 1;
        private static int stateC;

        static {
            int step = 0 + 113;
            stateD = step % 128;
            step %= 2;
        }

        public Application(ProxyRecognitionService service) {
            this.serviceRef = new WeakReference<>(service);
        }

        public void startListening(Intent intent, IRecognitionListener listener, AttributionSource source) throws RemoteException {
            Object sourceState = o.Math.mAttributionSourceState(source);
            BufferedInputStream.asInterface("ProxyRecognitionService startListening  uid: " + o.NegativeArraySizeException.getUid(sourceState) + "  packageName: " + o.NegativeArraySizeException.getPackageName(sourceState));
            // Present the virtual client's identity to the real recognition service.
            o.NegativeArraySizeException.setUid(sourceState, MediaController.getInst().getVirtualClientUid());
            o.NegativeArraySizeException.setPackageName(sourceState, MediaController.getInst().getVirtualClientPkgName());
            this.serviceRef.get().getRecognitionService().startListening(intent, listener, source);
            BufferedInputStream.asInterface("ProxyRecognitionService startListening suc ");
            int step = stateB + 57;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }

            step = stateC + 75;
            stateD = step % 128;
            step = stateD + 119;
            stateC = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        public void stopListening(IRecognitionListener listener) throws RemoteException {
            int step = stateD + 119;
            stateC = step % 128;
            step %= 2;
            step = stateB + 105;
            stateA = step % 128;
            if (step % 2 == 0) {
                BufferedInputStream.asInterface("ProxyRecognitionService stopListening ");
            } else {
                stateD = (stateC + 47) % 128;
                BufferedInputStream.asInterface("ProxyRecognitionService stopListening ", new Object[1]);
            }

            this.serviceRef.get().getRecognitionService().stopListening(listener);
        }

        public void cancel(IRecognitionListener listener, boolean isShutdown) throws RemoteException {
            int step = stateD + 77;
            stateC = step % 128;
            step %= 2;
            step = stateB + 15;
            stateA = step % 128;
            if (step % 2 == 0) {
                BufferedInputStream.asInterface("ProxyRecognitionService cancel ");
            } else {
                stateD = (stateC + 105) % 128;
                BufferedInputStream.asInterface("ProxyRecognitionService cancel ");
                stateC = (stateD + 1) % 128;
            }

            this.serviceRef.get().getRecognitionService().cancel(listener, isShutdown);
        }

        public void checkRecognitionSupport(Intent intent, IRecognitionSupportCallback callback) throws RemoteException {
            int step = stateC + 71;
            stateD = step % 128;
            step %= 2;
            stateA = (stateB + 39) % 128;
            this.serviceRef.get().getRecognitionService().checkRecognitionSupport(intent, callback);
            step = stateB + 15;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }

            stateC = (stateD + 65) % 128;
        }

        public void triggerModelDownload(Intent intent) throws RemoteException {
            int step = stateD + 1;
            stateC = step % 128;
            step %= 2;
            step = stateA + 67;
            stateB = step % 128;
            if (step % 2 == 0) {
                stateD = (stateC + 19) % 128;
                this.serviceRef.get().getRecognitionService().triggerModelDownload(intent);
                throw null;
            } else {
                this.serviceRef.get().getRecognitionService().triggerModelDownload(intent);
                step = stateB + 73;
                stateA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
            }
        }

        public void clearService() {
            int step = stateD + 41;
            stateC = step % 128;
            step %= 2;
            step = stateA + 33;
            stateB = step % 128;
            if (step % 2 != 0) {
                this.serviceRef.clear();
            } else {
                step = stateD + 123;
                stateC = step % 128;
                step = stateC + 45;
                stateD = step % 128;
                this.serviceRef.clear();
                if (step % 2 != 0) {
                    int fault = 81 / 0;
                }
            }
        }
    }
}
