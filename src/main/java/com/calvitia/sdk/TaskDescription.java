package com.calvitia.sdk;

/**
 * Build constants. onTransact and asBinder must match StateListAnimator's getDefaultImpl() and
 * asBinder().
 */
public final class TaskDescription {
    // application id
    public static final String setDefaultImpl = "com.calvitia.sdk";
    // build type
    public static final String asInterface = "release";
    // debug build flag
    public static final boolean getDefaultImpl = false;
    // version code
    public static final int onTransact = 11124;
    // version name
    public static final String asBinder = "1.1.1-beta09-media07";
}
