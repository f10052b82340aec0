/*
 * Wraps a proxied call whose first argument is a binder. It registers that binder through
 * ActivityNotFoundException.asBinder() before calling the superclass implementation, then returns
 * the superclass result unchanged. The counters change neither the argument read nor the value
 * returned.
 */
package o;

import android.os.IBinder;

import java.lang.reflect.Method;

/**
 * Hands the binder argument to the registry before delegating to the original call.
 */
class Handler$5 extends UiAutomation {
    private static int seed;
    private static int offset = 1;
    private static int slot = 1;
    private static int step;
    final Handler handler;

    static {
        // 116 is even, which gives 1, so the inner block is skipped and step starts at 116.
        int i = 1 + 115;
        step = i % 128;
        if ((i % 2 != 0 ? 0 : 1) == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
        }
    }

    Handler$5(Handler handler) {
        this.handler = handler;
    }

    @Override // o.UiAutomation
    public java.lang.Object getDefaultImpl(java.lang.Object obj, Method method, java.lang.Object[] objArr,
            java.lang.Object obj2) throws java.lang.Throwable {
        // seed begins at 0 and moves by (seed + 46) % 128 per call, so it stays even. i is then
        // odd, giving 70 and then 38, and the else branch runs. Both branches read objArr[0] the
        // same way.
        int i = seed + 5;
        slot = i % 128;
        int i1 = (i % 2 == 0 ? 31 : 70) != 70 ? 91 : 38;
        java.lang.Object first;
        if (i1 != 38) {
            first = objArr[0];
            int i2 = offset + 85;
            step = i2 % 128;
            int i3 = i2 % 2;
        } else {
            first = objArr[0];
        }
        // A first argument that is not an IBinder throws ClassCastException here, before
        // registration or the superclass call.
        IBinder iBinder = (IBinder) first;
        ActivityNotFoundException.asBinder().RemoteActionCompatParcelizer(iBinder);
        // Registration comes first, so the binder is recorded even when the superclass call
        // throws.
        java.lang.Object defaultImpl = super.getDefaultImpl(obj, method, objArr, obj2);
        seed = (slot + 41) % 128;
        // offset is never written, so it stays 1 and i4 = 104. That is even, so the result is
        // returned here.
        int i4 = offset + 103;
        step = i4 % 128;
        if ((i4 % 2 == 0 ? 1 : 0) != 0) {
            return defaultImpl;
        }
        java.lang.Object nothing = null;
        nothing.hashCode();
        return defaultImpl;
    }
}
