package o;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

/**
 * The current process's environment: own package, process name, which kind of SDK process this
 * is (server, guest stub slot, main UI), the app context, the ActivityThread and the main-thread
 * handler. All static; the context is handed over by Dialog (onTransact(Context), then
 * asInterface(Application)).
 */
public final class OnFocusChangeListener {
    /**
     * The SDK server runs in the process named by this suffix (the manifest's ":server").
     */
    private static final String SERVER_SUFFIX = ":server";
    /**
     * Guest stub processes are the slot processes ":p00", ":p01", ...
     */
    private static final String STUB_PREFIX = ":p";

    private static volatile Context context;
    private static volatile String processName;
    private static volatile Handler mainHandler;

    private OnFocusChangeListener() {
    }

    /**
     * Own package name. Works before any Context is given (the host config's static default is
     * built inside attachBaseContext): it then asks the ActivityThread, and last takes the process
     * name up to its ':'.
     */
    public static String asInterface() {
        Context ctx = context;
        if (ctx != null) {
            return ctx.getPackageName();
        }
        String name = null;
        try {
            name = ActivityThread.currentPackageName();
        } catch (Throwable ignored) {
        }
        if (TextUtils.isEmpty(name)) {
            String process = IconCompatParcelizer();
            if (process != null) {
                int index = process.indexOf(':');
                name = index < 0 ? process : process.substring(0, index);
            }
        }
        return name;
    }

    /**
     * Called from attachBaseContext with the base context; the application context is kept when
     * there is one.
     */
    public static void onTransact(Context ctx) {
        if (ctx == null) {
            return;
        }
        Context app = ctx.getApplicationContext();
        context = app != null ? app : ctx;
    }

    /**
     * Called from init with the created Application, which replaces the base context.
     */
    public static void asInterface(android.app.Application app) {
        if (app != null) {
            context = app;
        }
    }

    /**
     * The app context; null before Dialog handed one over.
     */
    public static Context setDefaultImpl() {
        return context;
    }

    public static ActivityThread onTransact() {
        return ActivityThread.currentActivityThread();
    }

    /**
     * The process name: the platform's record of it, else /proc/self/cmdline. Cached once known.
     */
    public static String IconCompatParcelizer() {
        String name = processName;
        if (name != null) {
            return name;
        }
        try {
            name = ActivityThread.currentProcessName();
        } catch (Throwable ignored) {
        }
        if (TextUtils.isEmpty(name)) {
            name = readCmdline();
        }
        if (!TextUtils.isEmpty(name)) {
            processName = name;
        }
        return name;
    }

    private static String readCmdline() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return end > 0 ? new String(buffer, 0, end, StandardCharsets.UTF_8) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * True in the SDK server process.
     */
    public static boolean onConnected() {
        String name = IconCompatParcelizer();
        return name != null && name.equals(asInterface() + SERVER_SUFFIX);
    }

    /**
     * True in a guest stub process (a ":p<slot>" process of the own package).
     */
    public static boolean read() {
        String name = IconCompatParcelizer();
        String prefix = asInterface() + STUB_PREFIX;
        if (name == null || !name.startsWith(prefix) || name.length() == prefix.length()) {
            return false;
        }
        for (int i = prefix.length(); i < name.length(); i++) {
            if (Character.digit(name.charAt(i), 16) < 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * True in the main UI process (the process named as the package).
     */
    public static boolean AudioAttributesImplApi21Parcelizer() {
        String name = IconCompatParcelizer();
        return name != null && name.equals(asInterface());
    }

    /**
     * A handler on the main thread, made on first use.
     */
    public static Handler asBinder() {
        Handler handler = mainHandler;
        if (handler == null) {
            synchronized (OnFocusChangeListener.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
                handler = mainHandler;
            }
        }
        return handler;
    }

    /**
     * The host app's targetSdkVersion.
     */
    public static int write() {
        return context.getApplicationInfo().targetSdkVersion;
    }

    /**
     * The host uid.
     */
    public static int AudioAttributesCompatParcelizer() {
        return Process.myUid();
    }

    public static int getDefaultImpl() {
        return Process.myPid();
    }
}
