/*
 * Thin static facade: each method forwards its arguments unchanged to an AppWidgetManagerInternal
 * method and returns its result where there is one. Bounds, null and empty-array behaviour
 * therefore all come from that class.
 */
package o;

public final class WifiDeviceFilter {
    public static void getDefaultImpl(int[] array, int start, int end, int value) {
        AppWidgetManagerInternal.onTransact(array, start, end, value);
    }

    public static void asBinder(int length) {
        AppWidgetManagerInternal.asInterface(length);
    }

    public static void onTransact() {
        AppWidgetManagerInternal.asBinder();
    }

    public static byte[] onTransact(byte[] input) {
        return AppWidgetManagerInternal.onTransact(input);
    }

    public static short[] setDefaultImpl(short[] input) {
        return AppWidgetManagerInternal.setDefaultImpl(input);
    }

    public static float[] setDefaultImpl(float[] input) {
        return AppWidgetManagerInternal.getDefaultImpl(input);
    }

    public static void setDefaultImpl() {
        AppWidgetManagerInternal.setDefaultImpl();
    }
}
