package o;

import android.os.IInterface;

public class MacSpi {
    public static java.lang.Class<?> TYPE;
    public static LineNumberInputStream<IInterface> sWindowManager;

    static {
        // The holder class moved out of the "impl" package in later platform versions.
        java.lang.Class init = FilterReader.init(MacSpi.class, "com.android.internal.policy.impl.PhoneWindow$WindowManagerHolder");
        TYPE = init;
        // A null result means the first name was not found, so the second is tried. TYPE stays
        // null if neither exists.
        if (init == null) {
            TYPE = FilterReader.init(MacSpi.class, "com.android.internal.policy.PhoneWindow$WindowManagerHolder");
        }
    }
}
