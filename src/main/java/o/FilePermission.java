/*
 * Builds the names used for stub components. Provider authorities are made from a base plus the
 * fixed suffix ".calvitia.stub.provider", and service names are nested class names under
 * ComponentProxyStubs. Each name ends in a slot index written as lowercase hex by onTransact, so
 * one base with different indexes gives distinct names. The static int fields are shared by every
 * method and only steer internal branches; none of them feeds into a returned string.
 */
package o;

import com.calvitia.sdk.proxy.ComponentProxyStubs;

public class FilePermission {
    private static int seedA = 1;
    private static int stateA;
    private static int stateB;
    private static int seedB = 1;

    static {
        int i = seedA + 95;
        stateB = i % 128;
        if (i % 2 != 0) {
            // deliberate fault
            java.lang.Object[] obj = null;
            int length = obj.length;
        }
    }

    /**
     * Formats value with %02x: lowercase hex padded to at least two digits. For example, 5 gives
     * "05", 255 gives "ff" and 300 gives "12c". A negative int prints its 32-bit two's complement,
     * so -1 gives "ffffffff". Both branches format the value the same way.
     */
    public static java.lang.String onTransact(int value) {
        java.lang.String hex;
        int i = seedB + 43;
        stateB = i % 128;
        int i2 = seedA + 33;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = seedB + 117;
            stateB = i3 % 128;
            int i4 = seedB + 83;
            stateB = i4 % 128;
            hex = java.lang.String.format("%02x", java.lang.Integer.valueOf(value));
        } else {
            int i5 = stateB + 83;
            seedB = i5 % 128;
            hex = java.lang.String.format("%02x", java.lang.Integer.valueOf(value));
        }
        stateA = (seedA + 101) % 128;
        return hex;
    }

    /**
     * Authority for the package as mapped by UiModeManager, followed by ".calvitia.stub.provider".
     */
    public static java.lang.String asInterface(java.lang.String packageName) {
        java.lang.String result = UiModeManager.onTransact().AudioAttributesImplApi26Parcelizer(packageName) + ".calvitia.stub.provider";
        int i = stateA + 89;
        seedA = i % 128;
        if (i % 2 == 0) {
            int i2 = stateB + 19;
            seedB = i2 % 128;
            // deliberate fault
            throw null;
        }
        int i4 = stateB + 7;
        seedB = i4 % 128;
        if (i4 % 2 == 0) {
            // deliberate fault
            java.lang.Object[] obj = null;
            int length = obj.length;
        }
        return result;
    }

    /**
     * Appends the hex index to the package's authority. For example, index 3 gives
     * "<mapped>.calvitia.stub.provider03" and index 10 gives "<mapped>.calvitia.stub.provider0a".
     */
    public static java.lang.String asBinder(int i, java.lang.String packageName) {
        java.lang.String result = asInterface(packageName) + onTransact(i);
        stateA = (seedA + 15) % 128;
        int i2 = seedB + 85;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            // deliberate fault
            java.lang.Object[] obj = null;
            int length = obj.length;
        }
        return result;
    }

    /**
     * Follows the same pattern as asBinder(int, String), but the base authority comes from
     * OnFocusChangeListener.asInterface() rather than from a package name.
     */
    public static java.lang.String getDefaultImpl(int i) {
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
        stringBuilder.append(getDefaultImpl());
        stringBuilder.append(onTransact(i));
        java.lang.String result = stringBuilder.toString();
        seedA = (stateA + 71) % 128;
        int i3 = seedB + 43;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            // deliberate fault
            java.lang.Object[] obj = null;
            int length = obj.length;
        }
        return result;
    }

    public static java.lang.String getDefaultImpl() {
        // Only the suffix is added here; the base string is whatever
        // OnFocusChangeListener.asInterface() returns.
        java.lang.String str = OnFocusChangeListener.asInterface() + ".calvitia.stub.provider";
        int i = seedA + 55;
        stateA = i % 128;
        if (i % 2 != 0) {
            int i4 = seedB + 11;
            stateB = i4 % 128;
            // deliberate fault
            throw null;
        }
        int i5 = stateB + 117;
        seedB = i5 % 128;
        if (i5 % 2 == 0) {
            // deliberate fault
            int fault = 71 / 0;
        }
        return str;
    }

    /**
     * Picks the nested stub class by foreground type. Any nonzero foregroundServiceType selects
     * ComponentProxyStubs$ForegroundService<hex>, and zero selects
     * ComponentProxyStubs$Service<hex>. For example, index 10 with type 0 gives
     * "...ComponentProxyStubs$Service0a".
     */
    public static java.lang.String asBinder(int index, int flags, int foregroundServiceType) {
        int i4 = seedB + 87;
        stateB = i4 % 128;
        boolean fault;
        if (i4 % 2 != 0) {
            int i5 = stateA >>> 5;
            seedA = i5 % 22750;
            fault = i5 >>> 3 == 0;
        } else {
            int i5 = stateA + 121;
            seedA = i5 % 128;
            fault = i5 % 2 == 0;
        }
        if (fault) {
            throw null;
        }
        int i5 = seedB + 53;
        stateB = i5 % 128;
        if (foregroundServiceType != 0) {
            // Class.getName returns the binary name of ComponentProxyStubs, so appending
            // "$ForegroundService" and the hex index forms the binary name of a nested class.
            java.lang.String result = ComponentProxyStubs.class.getName() + "$ForegroundService" + onTransact(index);
            int i6 = stateA + 21;
            seedA = i6 % 128;
            boolean passed;
            if (i6 % 2 == 0) {
                int i7 = seedB + 59;
                stateB = i7 % 128;
                passed = i7 % 2 != 0;
            } else {
                int i10 = seedB + 9;
                stateB = i10 % 128;
                passed = true;
            }
            if (!passed) {
                // deliberate fault
                throw null;
            }
            int i12 = stateB + 119;
            seedB = i12 % 128;
            return result;
        }
        // For a zero foreground type the name is built the same way with "$Service", so the two
        // families of names never collide for the same index.
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
        java.lang.String name = ComponentProxyStubs.class.getName();
        stringBuilder.append(name);
        stringBuilder.append("$Service");
        java.lang.String hex = FilePermission.onTransact(index);
        stringBuilder.append(hex);
        return stringBuilder.toString();
    }
}
