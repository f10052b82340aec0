/*
 * Forwards shortcut requests straight to the system shortcut binder, skipping the public
 * ShortcutManager methods, and is shared as one lazily created instance. The constructor pulls the
 * IShortcutService binder out of the ShortcutManager, and each public method builds an argument
 * array that includes the current user id, then calls the service through a stored method handle.
 * On SDK 31 and above the service answers with an AndroidFuture, so those replies go through
 * getResult, which blocks and unwraps failures; on older SDKs the reply is the value itself. The
 * static int fields are rewritten by every method and by getResult, and their parity picks between
 * branches.
 */
package o;

import android.content.IntentSender;
import android.content.pm.IShortcutService;
import android.content.pm.ParceledListSlice;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.os.RemoteException;

import com.android.internal.infra.AndroidFuture;

import java.util.concurrent.ExecutionException;

public class AppGlobals extends AliasActivity.Application {
    /**
     * Null until the first getDefault call, then the same instance for the life of the process.
     */
    private static AppGlobals instance = null;
    // Obfuscation state counters; they only steer which equivalent branch runs.
    private static int counter = 0;
    /**
     * Like counter, these are updated by every call; most updates reduce by 128, but some branches
     * store unreduced sums.
     */
    private static int stateA = 1;
    private static int stateB = 0;
    private static int stateC = 45;
    /**
     * Set to a fixed string in the constructor and not read anywhere in this class.
     */
    public final java.lang.String TAG;
    /**
     * Every call below goes to this binder, not to the public ShortcutManager methods.
     */
    private final IShortcutService shortcutService;

    public static AppGlobals getDefault() {
        // The null check and the creation both run under the class lock, so concurrent first calls
        // build only one instance.
        synchronized (AppGlobals.class) {
            if (instance == null) {
                instance = new AppGlobals();
            }
        }
        return instance;
    }

    public AppGlobals() {
        this.TAG = "IShortcutManagerService";
        // Fetches the service registered as "shortcut"; the cast on the next line throws
        // ClassCastException if it is not a ShortcutManager.
        java.lang.Object systemService = OnFocusChangeListener.setDefaultImpl().getSystemService("shortcut");
        ShortcutManager shortcutManager = (ShortcutManager) systemService;
        // Used as a field handle whose get reads the binder out of the manager instance.
        FilterWriter<java.lang.Object> field = Array.mService;
        // The hidden binder behind ShortcutManager
        this.shortcutService = (IShortcutService) field.get(shortcutManager);
    }

    @Override
    public boolean addDynamicShortcuts(java.lang.String str, ParceledListSlice<ShortcutInfo> parceledListSlice) {
        stateB = (stateA + 11) % 128;
        InputStream<java.lang.Object> inputStream = SuppressWarnings.addDynamicShortcuts;
        int i = counter + 67;
        stateC = i % 128;
        java.lang.Object[] objArr = new java.lang.Object[3];
        // Because 67 and 19 are both odd, i and i2 have the same parity, so index 0 always pairs
        // with the first branch (str then slice, empty arg array) and index 1 with the second
        // (slice then str, one-slot arg array); for example counter 0 gives i 67 and i2 19, both
        // odd.
        int index = (i % 2 != 0) ? 0 : 1;
        int i2 = counter + 19;
        stateC = i2 % 128;
        java.lang.Object[] objArr2;
        if (i2 % 2 != 0) {
            objArr[index] = str;
            objArr[1] = parceledListSlice;
            objArr2 = new java.lang.Object[0];
        } else {
            objArr[index] = str;
            objArr[0] = parceledListSlice;
            objArr2 = new java.lang.Object[1];
        }
        stateC = (counter + 97) % 128;
        // The third argument is the current user id, obtained through the myUserId handle with
        // objArr2 as its arguments.
        objArr[2] = RSAPrivateKeySpec.myUserId.invoke(objArr2);
        // The reply is an AndroidFuture on SDK 31 and above, otherwise a Boolean.
        java.lang.Object invoke = inputStream.invoke(this.shortcutService, objArr);
        // From Android 12 on the service answers through an AndroidFuture
        if (Build.VERSION.SDK_INT >= 31) {
            counter = (stateC + 49) % 128;
            counter = (stateC + 111) % 128;
            int i3 = stateA + 39;
            stateC = (counter + 97) % 128;
            stateB = i3 % 128;
            boolean unwrap;
            if (i3 % 2 != 0) {
                stateC = (counter + 61) % 128;
                unwrap = false;
            } else {
                unwrap = true;
            }
            // Blocks on the binder reply; failures surface from getResult as unchecked throwables.
            java.lang.Boolean result = (java.lang.Boolean) getResult((AndroidFuture) invoke);
            counter = (stateC + 109) % 128;
            if (unwrap) {
                stateC = (counter + 123) % 128;
                boolean booleanValue = result;
                int i4 = counter + 111;
                stateC = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 76 / 0;
                }
                return booleanValue;
            }
            result.booleanValue();
            throw null;
        }
        // Below SDK 31 the reply is unboxed directly, so a null reply would throw
        // NullPointerException here.
        boolean booleanValue = (java.lang.Boolean) invoke;
        int i3 = stateB;
        int i4 = stateC + 77;
        counter = i4 % 128;
        int divisor = 128;
        int i5;
        // The parity of stateC + 77 picks how stateA is recomputed from stateB; for example stateB
        // 0 and an even sum give i5 29 and stateA 29.
        if (i4 % 2 == 0) {
            i5 = i3 + 29;
        } else {
            i5 = i3 % 33 >> 1;
            divisor = 25885;
        }
        stateA = i5 % divisor;
        if (i5 % 2 != 0) {
            int i6 = counter + 43;
            stateC = i6 % 128;
            if (i6 % 2 == 0) {
                int length = ((java.lang.Object[]) null).length;
            }
            return booleanValue;
        }
        int i7 = 12 / 0;
        return booleanValue;
    }

    @Override
    public ParceledListSlice<ShortcutInfo> getDynamicShortcuts(java.lang.String str) throws RemoteException {
        // Any throwable, checked or not, leaves this method through rethrow without being wrapped.
        try {
            counter = (stateC + 81) % 128;
            stateB = (stateA + 35) % 128;
            stateC = (counter + 85) % 128;
            InputStream<java.lang.Object> inputStream = SuppressWarnings.getDynamicShortcuts;
            int i = counter + 19;
            stateC = i % 128;
            java.lang.Object[] objArr = new java.lang.Object[2];
            if (i % 2 != 0) {
                objArr[0] = str;
            } else {
                objArr[1] = str;
            }
            // The user id fills slot 1, the last of the two arguments.
            objArr[1] = RSAPrivateKeySpec.myUserId.invoke(new java.lang.Object[0]);
            java.lang.Object invoke = inputStream.invoke(this.shortcutService, objArr);
            // Older SDKs return the list directly; from 31 on the same call returns a future that
            // must be awaited.
            if (Build.VERSION.SDK_INT < 31) {
                ParceledListSlice slice = (ParceledListSlice) invoke;
                int i2 = stateA;
                int i3 = stateC + 83;
                counter = i3 % 128;
                int i4 = (i3 % 2 != 0) ? (i2 ^ 47) % (i2 & 101) >> 17830 : (i2 + 47) % 128;
                counter = (stateC + 83) % 128;
                stateB = i4;
                return slice;
            }
            counter = (stateC + 53) % 128;
            counter = (stateC + 7) % 128;
            stateC = (counter + 23) % 128;
            int i5 = stateA + 7;
            int i6 = stateC + 9;
            counter = i6 % 128;
            if (i6 % 2 == 0) {
                stateB = i5 % 128;
            } else {
                stateB = i5 + 128;
            }
            // Waits for the service to complete the future; a failed computation rethrows its
            // cause.
            ParceledListSlice slice = (ParceledListSlice) getResult((AndroidFuture) invoke);
            stateA = (stateB + 87) % 128;
            stateC = (counter + 111) % 128;
            return slice;
        } catch (java.lang.Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean requestPinShortcut(java.lang.String str, ShortcutInfo shortcutInfo, IntentSender intentSender)
            throws RemoteException {
        stateC = (counter + 59) % 128;
        int i = stateB + 45;
        stateA = i % 128;
        int sdkInt;
        boolean useFuture;
        // The parity of stateB + 45 chooses the SDK threshold for the caller-supplied future:
        // above 56 when even, above 32 when odd; for example stateB 0 gives 45, odd, so SDK 33 or
        // later takes this path.
        if (i % 2 == 0) {
            stateC = (counter + 45) % 128;
            counter = (stateC + 5) % 128;
            sdkInt = Build.VERSION.SDK_INT;
            useFuture = sdkInt > 56;
        } else {
            counter = (stateC + 83) % 128;
            sdkInt = Build.VERSION.SDK_INT;
            useFuture = sdkInt > 32;
        }
        if (useFuture) {
            // On this path the caller creates the future and passes it as the fifth argument, and
            // the service completes it.
            AndroidFuture androidFuture = new AndroidFuture();
            // A separate handle from the one used below, since this signature takes the extra
            // future argument.
            InputStream<java.lang.Object> inputStream = StringBuffer.requestPinShortcut;
            java.lang.Object[] objArr = {str, shortcutInfo, intentSender, RSAPrivateKeySpec.myUserId.invoke(),
                    androidFuture};
            inputStream.invoke(this.shortcutService, objArr);
            java.lang.String result = (java.lang.String) getResult(androidFuture);
            int i2 = counter + 83;
            stateC = i2 % 128;
            // The future carries a String, and Boolean.parseBoolean gives true only for "true" in
            // any letter case, false for anything else including null.
            boolean parseBoolean = java.lang.Boolean.parseBoolean(result);
            int i3 = stateB;
            int i4 = (i2 % 2 != 0) ? (i3 | 83) : (i3 ^ 11);
            counter = (stateC + 63) % 128;
            int i5 = (i4 << 1) - (i3 ^ 83);
            int i6 = stateC + 25;
            counter = i6 % 128;
            if (i6 % 2 == 0) {
                stateA = i5 % 128;
            } else {
                stateA = i5 / 128;
            }
            if (i5 % 2 == 0) {
                counter = (stateC + 19) % 128;
                throw null;
            }
            stateC = (counter + 7) % 128;
            return parseBoolean;
        }
        // Older path: four arguments, and the reply is either a Boolean or a future, depending on
        // returnsFuture.
        InputStream<java.lang.Object> inputStream = SuppressWarnings.requestPinShortcut;
        java.lang.Object[] objArr = new java.lang.Object[4];
        stateC = (counter + 103) % 128;
        objArr[0] = str;
        objArr[1] = shortcutInfo;
        stateC = (counter + 119) % 128;
        objArr[2] = intentSender;
        java.lang.Object userId = RSAPrivateKeySpec.myUserId.invoke(new java.lang.Object[0]);
        int i2 = counter + 65;
        stateC = i2 % 128;
        objArr[3] = userId;
        java.lang.Object invoke = inputStream.invoke(this.shortcutService, objArr);
        // The parity of counter + 65 chooses the SDK level at which the reply is treated as a
        // future: 12 when even, 31 when odd.
        boolean returnsFuture = (i2 % 2 == 0) ? sdkInt >= 12 : sdkInt >= 31;
        if (!returnsFuture) {
            // A Boolean reply is returned unboxed; a null reply would throw NullPointerException.
            return (java.lang.Boolean) invoke;
        }
        stateC = (counter + 29) % 128;
        int i3 = counter + 57;
        stateC = i3 % 128;
        int i4;
        if (i3 % 2 == 0) {
            i4 = (stateB + 67) / 1;
            stateA = i4 % 25703;
        } else {
            i4 = stateB + 11;
            stateA = i4 % 128;
        }
        if (i4 % 2 == 0) {
            stateC = (counter + 49) % 128;
            counter = (stateC + 55) % 128;
            ((java.lang.Boolean) getResult((AndroidFuture) invoke)).booleanValue();
            stateC = (counter + 125) % 128;
            throw null;
        }
        int i5 = counter + 105;
        stateC = i5 % 128;
        // Blocks until the service completes the returned future, then unboxes its Boolean.
        boolean booleanValue = (java.lang.Boolean) getResult((AndroidFuture) invoke);
        if (i5 % 2 == 0) {
            int i6 = 72 / 0;
        }
        return booleanValue;
    }

    // Waits for the future and rethrows the cause of a failed computation unchecked
    private static <T> T getResult(AndroidFuture<T> androidFuture) {
        try {
            counter = (stateC + 65) % 128;
            int i = stateA + 47;
            stateB = i % 128;
            int i2 = stateC + 75;
            counter = i2 % 128;
            boolean failFast = (i2 % 2 == 0) ? i % 2 != 0 : i - 2 != 0;
            T result;
            try {
                if (failFast) {
                    androidFuture.get();
                    throw null;
                }
                result = androidFuture.get();
            } catch (java.lang.Throwable th) {
                // ExecutionException is replaced by its cause, so the caller sees the service's
                // own exception; a null cause reaches the wrapping at the end.
                if (th instanceof ExecutionException) {
                    th = th.getCause();
                    stateA = (stateB + 55) % 128;
                }
                // Unchecked exceptions, including CancellationException from a cancelled future,
                // pass through as they are.
                if (th instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) th;
                }
                counter = (stateC + 103) % 128;
                int i3 = counter + 105;
                stateC = i3 % 128;
                int i4 = (i3 % 2 == 0) ? (stateB | 123) >>> 1 : (stateB | 11) << 1;
                int i5 = i4 - (stateB ^ 11);
                stateA = i5 % 128;
                stateC = (counter + 65) % 128;
                boolean checkError = true;
                if (i5 % 2 == 0) {
                    int i6 = stateC + 11;
                    counter = i6 % 128;
                    checkError = i6 % 2 != 0;
                }
                if (checkError) {
                    // Errors are rethrown unchanged on both branches; only their state updates
                    // differ.
                    if (th instanceof java.lang.Error) {
                        stateC = (counter + 81) % 128;
                        throw (java.lang.Error) th;
                    }
                } else {
                    int i7 = counter + 3;
                    stateC = i7 % 128;
                    boolean isError;
                    if (i7 % 2 != 0) {
                        boolean z = th instanceof java.lang.Error;
                        int i8 = 67 / 0;
                        isError = z;
                    } else {
                        isError = th instanceof java.lang.Error;
                    }
                    if (isError) {
                        counter = (stateC + 59) % 128;
                        stateC = (counter + 49) % 128;
                        throw (java.lang.Error) th;
                    }
                    stateC = (counter + 75) % 128;
                }
                // Anything left, such as a checked cause or an InterruptedException from get, is
                // wrapped in a RuntimeException.
                throw new java.lang.RuntimeException(th);
            }
            counter = (stateC + 55) % 128;
            return result;
        } catch (java.lang.Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
            throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(th), so the compiler
        // treats the call as ending the method.
        throw (T) thrown;
    }
}
