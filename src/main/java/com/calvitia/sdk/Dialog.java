/*
 * Holds the single Application implementation and runs SDK startup in two stages. First,
 * getDefaultImpl(context, ActionBar), reached directly or through attachBaseContext or
 * attachActivity, stores the ActionBar and sets up state via
 * OnFocusChangeListener.onTransact(context). It then picks Activity or Fragment as the
 * implementation and may map the process file natively. Later, asInterface(app) runs a synchronous
 * stage on the caller's thread, which sets the WebView suffix and registers logReceiver through
 * hidden framework calls. It then queues an asynchronous stage that registers a package-broadcast
 * forwarder and can run version-upgrade callbacks. asBinder() fails until the first stage has run.
 */
package com.calvitia.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IInterface;
import android.os.SystemClock;
import android.webkit.WebView;

import com.calvitia.sdk.jni.Native;

import java.util.Objects;

import o.BackupTransport;
import o.BufferedInputStream;
import o.CharArrayWriter;
import o.Closeable;
import o.ContextThemeWrapper;
import o.Instrumentation;
import o.JobInfo;
import o.LayoutParams;
import o.NotificationManager;
import o.ObjectInput;
import o.ObjectPoolItem;
import o.OnFocusChangeListener;
import o.OnHoverListener;
import o.OnLayoutChangeListener;
import o.OnPreDrawListener;
import o.OnTouchListener;
import o.Rect;
import o.Scroller;

/**
 * CalviTia Api接口
 */
public final class Dialog {
    /**
     * These duplicate Application's constants but are non-final, so any code can reassign them at
     * runtime.
     */
    public static String SDCARD_EXTERNAL_OBB = "sdcard_external_obb";
    public static String EXTERNAL_DATA = "external_data";
    public static String EXTERNAL_OBB = "external_obb";

    private Dialog() {
    }

    public static String DATA = "data";
    public static String SDCARD_EXTERNAL_DATA = "sdcard_external_data";
    public static String SOURCE = "source";

    /**
     * Null until initImpl runs; asBinder throws with an init message before then. Calling
     * getDefaultImpl again replaces the instance.
     */
    private static Application implementation;
    /**
     * Registered by registerLogReceiver through reflection rather than Context.registerReceiver. A
     * broadcast without extras turns both logs off, because each extra defaults to false.
     */
    static BroadcastReceiver logReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean isBase = intent.getBooleanExtra("isBaseLogEnabled", false);
            boolean isHook = intent.getBooleanExtra("isHookLogEnabled", false);
            BufferedInputStream.asInterface("[" + OnFocusChangeListener.IconCompatParcelizer() + "] broadcast logger onReceive " + intent.getAction() + ", base = " + isBase + ", hook = " + isHook);
            // Goes through asBinder, so a broadcast received before attachBaseContext
            // throws.
            asBinder().asBinder(isBase, isHook);
        }
    };

    /**
     * 获取 Application 对象
     *
     * @return 返回一个Application对象
     */
    public static Application asBinder() {
        // 确保实例已初始化
        Objects.requireNonNull(implementation, "not initialized. please call CalviTia.attachBaseContext()");
        return implementation;
    }

    /**
     * 初始化
     *
     * @param context
     * @param activity
     */
    @Deprecated
    public static void attachActivity(Context context, BufferedInputStream.Activity activity) {
        // Both attach methods build an ActionBar through ActionBar.StateListAnimator. They differ
        // only in the setter called before the final asBinder().
        getDefaultImpl(context, new ActionBar.StateListAnimator().asBinder(activity).asBinder());
    }

    /**
     * 初始化
     *
     * @param context 获取上下文
     * @param isHost
     */
    public static void attachBaseContext(Context context, boolean isHost) {
        getDefaultImpl(context, new ActionBar.StateListAnimator().onTransact(isHost).asBinder());
    }

    /**
     * 初始化，应用创建时必须优先调用此方法
     *
     * @param context   Context对象
     * @param crashBinder
     */
    public static void getDefaultImpl(Context context, ActionBar crashBinder) {
        // Uptime millis feed only the elapsed time in the closing log line.
        long startAt = SystemClock.uptimeMillis();
        // Runs before initImpl, so it cannot use the implementation.
        NotificationManager.onTransact();
        // initImpl assigns implementation; asBinder throws until this returns.
        initImpl(context, crashBinder);
        LayoutParams.getDefaultImpl();
        if (OnFocusChangeListener.onConnected()) {
            OnLayoutChangeListener.asInterface(context);
        }
        if (OnFocusChangeListener.read()) {
            OnHoverListener.asInterface();
        }
        // The path is computed even when neither branch below maps it.
        String mapPath = OnTouchListener.asInterface().getAbsolutePath();
        // Maps with true only when onConnected() holds and the two strings match. Otherwise read()
        // selects false. For example, with onConnected() true, mismatched strings and read()
        // false, mapPidSelfFile is not called at all.
        if (OnFocusChangeListener.onConnected() && OnFocusChangeListener.asInterface().equals(OnTouchListener.asBinder())) {
            Native.mapPidSelfFile(mapPath, true);
        } else if (OnFocusChangeListener.read()) {
            Native.mapPidSelfFile(mapPath, false);
        }
        Closeable.getDefaultImpl();
        BufferedInputStream.asInterface("init [" + OnFocusChangeListener.IconCompatParcelizer() + "] attachBaseContext " + (SystemClock.uptimeMillis() - startAt) + "ms");
    }

    /**
     * 初始化 runtime 和 impl
     *
     * @param context Context对象
     * @param crashBinder
     */
    private static void initImpl(Context context, ActionBar crashBinder) {
        // The ActionBar is stored and BufferedInputStream receives its value before the first log
        // call at 510.
        ActionBar.setDefaultImpl(crashBinder);
        BufferedInputStream.getDefaultImpl(crashBinder.IconCompatParcelizer());
        // Runs before onConnected() is read to choose Activity or Fragment.
        OnFocusChangeListener.onTransact(context);
        if (OnFocusChangeListener.onConnected()) {
            implementation = new Activity();
        } else {
            implementation = new Fragment();
        }
        BufferedInputStream.asInterface("[" + OnFocusChangeListener.IconCompatParcelizer() + "] impl -> " + implementation);
    }

    /**
     * 应用初始化
     *
     * @param app Application 对象
     */
    public static void asInterface(android.app.Application app) {
        // The sync part finishes on the calling thread before the async part is queued, so
        // initAsyncImpl may still be running after asInterface returns.
        initSync(app);
        initAsync(app);
    }

    /**
     * 同步初始化
     *
     * @param app Application 对象
     */
    private static void initSync(android.app.Application app) {
        long startAt = SystemClock.uptimeMillis();
        // Comes first, since every later step reads OnFocusChangeListener values.
        OnFocusChangeListener.asInterface(app);

        ContextThemeWrapper.asBinder();
        // WebView data Suffix
        if (OnFocusChangeListener.onConnected() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // android P must call once before use WebView
            WebView.setDataDirectorySuffix(OnFocusChangeListener.IconCompatParcelizer().replace(":", "_"));
        }
        // Placed after the WebView step. A failure inside is logged and does not stop the sync
        // stage.
        registerLogReceiver(app);
        BufferedInputStream.asInterface("init [" + OnFocusChangeListener.IconCompatParcelizer() + "] sync " + (SystemClock.uptimeMillis() - startAt) + "ms");
    }

    /**
     * 异步线程初始化
     *
     * @param app Application 对象
     */
    private static void initAsync(android.app.Application app) {
        // Exceptions thrown by initAsyncImpl are not caught here. Their handling is up to the
        // executor from ObjectPoolItem.asBinder().
        ObjectPoolItem.asBinder().execute(() -> initAsyncImpl(app));
    }

    /**
     * 异步初始化
     *
     * @param app Application 对象
     */
    private static void initAsyncImpl(android.app.Application app) {
        long startAt = SystemClock.uptimeMillis();
        if (!OnFocusChangeListener.onConnected()) {
            // Runs only when onConnected() is false.
            Rect.setDefaultImpl().asBinder();
        }
        registerPackageReceiver();
        if (OnFocusChangeListener.AudioAttributesImplApi21Parcelizer()) {
            // The stored-version check runs only when AudioAttributesImplApi21Parcelizer() is
            // true.
            checkVersion(app);
        }
        BackupTransport.getDefaultImpl().getDefaultImpl(app, JobInfo.getDefaultImpl, JobInfo.onTransact);
        BufferedInputStream.asInterface("init [" + OnFocusChangeListener.IconCompatParcelizer() + "] async " + (SystemClock.uptimeMillis() - startAt) + "ms");
    }

    /**
     * 注册包广播接收器，收到后转发给 ApplicationPackageManager.handlePackageBroadcast
     *
     */
    private static void registerPackageReceiver() {
        // Forwards to the static hidden ApplicationPackageManager.handlePackageBroadcast(int,
        // String[], boolean). The Class array must match that signature exactly. A missing cmd
        // extra sends 0, and a missing packageName sends an array holding null.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    int code = intent.getIntExtra("cmd", 0);
                    String packageName = intent.getStringExtra("packageName");
                    ObjectInput.invokeStaticMethod("android.app.ApplicationPackageManager", new Class<?>[]{
                                    int.class,
                                    String[].class,
                                    boolean.class},
                            "handlePackageBroadcast", new Object[]{code, new String[]{packageName}, false});
                } catch (Throwable e) {
                    // Throwable is caught so a missing or changed hidden method is logged instead
                    // of crashing the receiver.
                    BufferedInputStream.setDefaultImpl(e);
                }
            }
        };
        // Uses o.Instrumentation, not android.app.Instrumentation, with a fixed key string.
        Instrumentation.asInterface().setDefaultImpl(receiver, "__dispatch_package_broadcast__");
    }

    /**
     * 升级版本
     *
     * @param app Application 对象
     */
    private static void checkVersion(Context app) {
        // 升级版本
        try {
            // If this returns null, no preferences are read or written.
            Scroller upgrade = ActionBar.setDefaultImpl().write();
            if (upgrade != null) {
                SharedPreferences sp = app.getSharedPreferences("lite_sdk_env", Context.MODE_MULTI_PROCESS);
                // A saved code of 0 means nothing was stored yet, so no callback runs but the
                // current values are still saved. For example, saved 11100 gives 11124 > 11100 and
                // asInterface is called. Saved 11200 calls getDefaultImpl, and saved 11124 calls
                // neither.
                int savedVersionCode = sp.getInt("version_code", 0);
                String savedVersionName = sp.getString("version_name", null);
                int currVersionCode = 11124;
                String currVersionName = "1.1.1-beta09-media07";
                try {
                    BufferedInputStream.asInterface("lite version = " + savedVersionName + "(" + savedVersionCode + ") -> " + currVersionName + "(" + currVersionCode + ")");
                    if (savedVersionCode > 0) {
                        if (currVersionCode > savedVersionCode) {
                            upgrade.asInterface(savedVersionCode, savedVersionName, currVersionCode, currVersionName);
                        } else if (currVersionCode < savedVersionCode) {
                            upgrade.getDefaultImpl(savedVersionCode, savedVersionName, currVersionCode, currVersionName);
                        }
                    }
                } catch (Exception e) {
                    // The inner catch keeps a throwing callback from skipping the write below, so
                    // the stored version still advances.
                    BufferedInputStream.setDefaultImpl(e);
                }
                // apply() writes asynchronously. The new version is stored even when the callback
                // failed.
                sp.edit().putInt("version_code", currVersionCode).putString("version_name", currVersionName).apply();
            }
        } catch (Exception e) {
            // Covers failures in ActionBar.setDefaultImpl(), write() or opening the preferences.
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    /**
     * 注册日志接收器
     *
     * @param app Application对象
     */
    private static void registerLogReceiver(android.app.Application app) {
        try {
            // The action is the asInterface() string plus ".log.enable", so "com.example" listens
            // for "com.example.log.enable".
            IntentFilter filter = new IntentFilter(OnFocusChangeListener.asInterface() + ".log.enable");
            String packageName = OnFocusChangeListener.asInterface();
            Context context = app.getBaseContext();
            IInterface am = OnPreDrawListener.getDefaultImpl().read();
            // Reads the base context's mPackageInfo and mMainThread fields by name. Any missing
            // field makes the catch below swallow the whole registration.
            Object mPackageInfo = ObjectInput.getObjectField(context, "mPackageInfo");
            Object mMainThread = ObjectInput.getObjectField(context, "mMainThread");
            Integer userId = CharArrayWriter.asInterface();
            Object mInstrumentation = ObjectInput.callMethod(mMainThread, "getInstrumentation");
            Object mAppThread = ObjectInput.callMethod(mMainThread, "getApplicationThread");
            // The final true asks for a dispatcher for a registered receiver. The dispatcher wraps
            // logReceiver for delivery on OnFocusChangeListener.asBinder().
            Object rd = ObjectInput.callMethod(mPackageInfo, "getReceiverDispatcher", logReceiver, context, OnFocusChangeListener.asBinder(), mInstrumentation, true);
            // Android O added a trailing int flags argument to registerReceiver. Here it is passed
            // as 0, and the null permission means senders need no permission.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                ObjectInput.callMethod(am, "registerReceiver", mAppThread, packageName, rd, filter, null, userId);
            } else {
                ObjectInput.callMethod(am, "registerReceiver", mAppThread, packageName, rd, filter, null, userId, 0);
            }
            BufferedInputStream.asInterface("[" + OnFocusChangeListener.IconCompatParcelizer() + "] broadcast logger registerReceiver " + context);
        } catch (Throwable e) {
            // On any failure logReceiver stays unregistered, and initSync still logs its timing.
            BufferedInputStream.setDefaultImpl(e);
        }
    }
}
