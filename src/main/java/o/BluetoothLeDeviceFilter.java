package o;

import android.os.IInterface;

/**
 * Hook of a binder interface returned by another hooked call; registers no handler of its own.
 */
public class BluetoothLeDeviceFilter extends AutomaticZenRule {
    public BluetoothLeDeviceFilter(IInterface target) {
        super(target);
    }
}
