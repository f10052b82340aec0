/*
 * Handles calls that carry a WindowManager.LayoutParams argument. It sets that argument's package
 * name to OnFocusChangeListener.asInterface(), records whether the window type is one of six
 * listed types, and on API 26 and later may change the type to 2038. onTransact always returns
 * true. The recorded flag is an instance field that asInterface() reads, so it reflects only the
 * latest onTransact on this object.
 */
package o;

import android.os.Build;
import android.view.WindowManager;

import java.lang.reflect.Method;

class BluetoothHealthAppConfiguration extends UiAutomation {
    private static int turn;
    private static int phase = 1;
    private boolean overlayWindow = false;

    BluetoothHealthAppConfiguration() {
    }

    protected boolean asInterface() {
        int current = turn = (phase + 65) % 128;
        boolean z = this.overlayWindow;
        int next = current + 25;
        phase = next % 128;
        if ((next % 2 == 0 ? 56 : 73) != 56) {
            return z;
        }
        try {
            int crash = 4 / 0;
            return z;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public boolean onTransact(Object obj, Method method, Object... args) {
        int zero = 0;
        // Cleared first, so a call with no LayoutParams or with null LayoutParams leaves the flag
        // false.
        this.overlayWindow = false;
        int index = ListActivity.asInterface(args, WindowManager.LayoutParams.class);
        if (index != -1) {
            WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) args[index];
            if ((layoutParams != null ? 0 : 1) != 1) {
                turn = (phase + 115) % 128;
                layoutParams.packageName = OnFocusChangeListener.asInterface();
                int type = layoutParams.type;
                // Phone, alert, system overlay, priority phone, system error and application overlay windows
                if (type == 2002 || type == 2003 || type == 2006 || type == 2007 || type == 2010 || type == 2038) {
                    this.overlayWindow = true;
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    int next = turn + 91;
                    phase = next % 128;
                    // The parity of next decides whether OnFocusChangeListener.write() must reach
                    // 61 or 26. The type changes only when that check passes and the window was
                    // marked as an overlay.
                    if ((next % 2 == 0 ? (OnFocusChangeListener.write() >= 61 ? 1 : zero) == 1
                            : OnFocusChangeListener.write() >= 26) && this.overlayWindow) {
                        // From API 26, apps can no longer use the older overlay types, and 2038 is
                        // the overlay type that replaced them.
                        layoutParams.type = 2038;
                    }
                }
            }
        }
        return true;
    }
}
