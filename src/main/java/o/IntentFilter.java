/*
 * SharedPreferences base whose void hooks do nothing and whose final array methods hand back the
 * same array they were given, so subclasses override only the hooks they use.
 */
package o;

public abstract class IntentFilter implements SharedPreferences {
    public final short[] asBinder(short[] values) {
        return values;
    }

    public void asInterface() {
    }

    public void getDefaultImpl() {
    }

    public void onTransact(int value) {
    }

    public void setDefaultImpl(int i, int i2, int i3, int i4) {
    }

    public final byte[] setDefaultImpl(byte[] values) {
        return values;
    }

    public final float[] setDefaultImpl(float[] values) {
        return values;
    }
}
