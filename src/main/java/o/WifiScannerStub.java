/*
 * Implements the scanner binder interface so an object of this type can be handed out where that
 * interface is expected, but no call reaches a real scanner. Each method steps four static ints
 * through add-and-mod-128 updates and uses their parity to choose between returning false, null or
 * nothing, or throwing. The counters are static and shared by all instances, so the outcome of a
 * call depends on which calls ran before it and in what order.
 */
package o;

import android.net.wifi.IScanDataListener;
import android.net.wifi.IWifiScanner;
import android.net.wifi.IWifiScannerListener;
import android.net.wifi.WifiScanner;
import android.os.Bundle;
import android.os.Messenger;
import android.os.WorkSource;
import java.util.List;

/**
 * Inert scanner binder: every call only mixes the counters below and then
 * either returns an empty result or throws.
 */
public class WifiScannerStub extends IWifiScanner.Stub {
    /**
     * Counters read and rewritten by every method except getCachedScanData; they start at zero
     * until the static block runs.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;

    static {
        counterD = 1;
        counterB = 1;
        // With counterA still zero, i is 81, so counterD ends at 81 and the odd value skips the
        // throw; counterB is left at 1.
        int i = counterA + 81;
        counterD = i % 128;
        if (i % 2 == 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Touches no counters and always throws, regardless of arguments.
     */
    public void getCachedScanData(String str, String str2, IScanDataListener iScanDataListener) {
        throw new AbstractMethodError();
    }

    @Override
    public void enableVerboseLogging(boolean z) {
        // Traced from the state after the static block: counterD becomes 123, i is 57 so counterB
        // is 57, the odd branch sets counterA to 58, then k is 85, so the method returns without
        // throwing.
        counterD = (counterA + 123) % 128;
        int i = counterC + 57;
        counterB = i % 128;
        boolean fail;
        if (i % 2 == 0) {
            int j = counterA + 111;
            counterD = j % 128;
            fail = j % 2 != 0;
        } else {
            int j = counterD + 63;
            counterA = j % 128;
            fail = false;
        }
        if (fail) {
            throw new NullPointerException();
        }
        int k = counterA + 27;
        counterD = k % 128;
        if (k % 2 != 0) {
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void startScan(IWifiScannerListener iWifiScannerListener, WifiScanner.ScanSettings scanSettings, WorkSource workSource, String str, String str2) {
        int i = counterA + 51;
        counterD = i % 128;
        boolean quiet;
        if (i % 2 == 0) {
            // This branch can drive counterB negative, and Java's % keeps the dividend's sign, so
            // later mod-128 results may be negative; the parity tests compare against zero, so
            // they still work.
            int j = counterC * 33;
            counterB = j - 16064;
            quiet = j % 4 != 0;
        } else {
            int j = counterC + 89;
            counterB = j % 128;
            quiet = j % 2 != 0;
        }
        if (!quiet) {
            counterA = (counterD + 53) % 128;
            // Integer division by zero throws ArithmeticException here, so the non-quiet path
            // never reaches the later steps.
            int i2 = 52 / 0;
        }
        int i3 = counterA + 19;
        counterD = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void stopScan(IWifiScannerListener iWifiScannerListener, String str, String str2) {
        // The only method with no branch: it only updates counters and always returns normally.
        counterD = (counterA + 5) % 128;
        counterB = (counterC + 45) % 128;
        int i = counterD + 123;
        counterA = i % 128;
    }

    @Override
    public void startPnoScan(IWifiScannerListener iWifiScannerListener, WifiScanner.ScanSettings scanSettings, WifiScanner.PnoSettings pnoSettings, String str, String str2) {
        // An odd sum returns quietly; an even one updates two counters and then throws.
        int i = counterC + 123;
        counterB = i % 128;
        if (i % 2 != 0) {
            counterD = (counterA + 61) % 128;
            return;
        }
        counterD = (counterA + 75) % 128;
        counterA = (counterD + 81) % 128;
        throw new NullPointerException();
    }

    @Override
    public void stopPnoScan(IWifiScannerListener iWifiScannerListener, String str, String str2) {
        counterD = (counterA + 109) % 128;
        int i = counterB + 125;
        counterC = i % 128;
        if (i % 2 == 0) {
            return;
        }
        counterA = (counterD + 75) % 128;
        // Reached only when i is odd; the division by zero throws ArithmeticException, so the
        // lines after it do not run on this path.
        int i2 = 68 / 0;
        int i3 = counterD + 21;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void startBackgroundScan(IWifiScannerListener iWifiScannerListener, WifiScanner.ScanSettings scanSettings, WorkSource workSource, String str, String str2) {
        int i = counterD + 9;
        counterA = i % 128;
        boolean fail;
        if (i % 2 != 0) {
            // An int shift distance uses only its low five bits, so shifting by 47 acts as a shift
            // by 15.
            int j = counterB >>> 47;
            counterC = j * 30359;
            fail = j % 5 != 0;
        } else {
            int j = counterB + 97;
            counterC = j % 128;
            fail = j % 2 != 0;
        }
        if (!fail) {
            return;
        }
        counterD = (counterA + 25) % 128;
        counterD = (counterA + 17) % 128;
        throw new NullPointerException();
    }

    @Override
    public void stopBackgroundScan(IWifiScannerListener iWifiScannerListener, String str, String str2) {
        int i = counterD + 105;
        counterA = i % 128;
        boolean done;
        if (i % 2 != 0) {
            // The shift distance is masked to its low five bits, so 99 acts as 3.
            int j = counterC >>> 99;
            counterB = j + 2796;
            done = j >>> 3 != 0;
        } else {
            int j = counterC + 55;
            counterB = j % 128;
            done = j % 2 != 0;
        }
        if (done) {
            counterD = (counterA + 81) % 128;
            return;
        }
        counterD = (counterA + 15) % 128;
        throw new NullPointerException();
    }

    @Override
    public boolean setScanningEnabled(boolean z, int i, String str) {
        // counterC is derived from counterB and then fed straight into the parity test, so the
        // result depends only on counterB on entry.
        counterC = (counterB + 81) % 128;
        int i2 = counterC + 93;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            counterA = (counterD + 101) % 128;
            return false;
        }
        counterD = (counterA + 115) % 128;
        throw new NullPointerException();
    }

    @Override
    public boolean isScanning() {
        counterC = (counterB + 103) % 128;
        int i = counterC + 43;
        counterB = i % 128;
        if (i % 2 == 0) {
            counterD = (counterA + 31) % 128;
            counterD = (counterA + 23) % 128;
            throw new NullPointerException();
        }
        int i2 = counterD + 115;
        counterA = i2 % 128;
        // Returns true exactly when counterD + 115 is odd, making the answer a parity of shared
        // state rather than any scanning status.
        return i2 % 2 != 0;
    }

    @Override
    public boolean getScanResults(String str, String str2) {
        counterA = (counterD + 87) % 128;
        counterC = (counterB + 71) % 128;
        counterC = (counterB + 117) % 128;
        // The three stores above do not affect this test; only counterD on entry decides between
        // throwing and returning false.
        int i = counterD + 105;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw new NullPointerException();
        }
        return false;
    }

    @Override
    public void registerScanListener(IWifiScannerListener iWifiScannerListener, String str, String str2) {
        int i = counterC + 61;
        counterB = i % 128;
        if (i % 2 != 0) {
            counterA = (counterD + 75) % 128;
            return;
        }
        int i2 = counterA + 65;
        counterD = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        // Reached only when both sums are odd; division by zero throws ArithmeticException.
        int i3 = 78 / 0;
    }

    @Override
    public void unregisterScanListener(IWifiScannerListener iWifiScannerListener, String str, String str2) {
        counterA = (counterD + 35) % 128;
        int i = counterC + 85;
        counterB = i % 128;
        if (i % 2 != 0) {
            counterD = (counterA + 69) % 128;
            return;
        }
        counterD = (counterA + 5) % 128;
        counterA = (counterD + 17) % 128;
        throw new NullPointerException();
    }

    @Override
    public List getSingleScanResults(String str, String str2) {
        int i = counterD + 115;
        counterA = i % 128;
        boolean fail;
        if (i % 2 != 0) {
            int j = counterB - 64;
            counterC = j - 15878;
            // fail is false only when counterB was 68 on entry, so this path nearly always throws.
            fail = j - 4 != 0;
        } else {
            int j = counterB + 81;
            counterC = j % 128;
            fail = j % 2 != 0;
        }
        if (fail) {
            counterA = (counterD + 85) % 128;
            throw new NullPointerException();
        }
        counterD = (counterA + 125) % 128;
        return null;
    }

    /**
     * Has no override annotation, unlike the four-argument overload below; it throws when counterB
     * + 43 is odd and otherwise returns null.
     */
    public Bundle getAvailableChannels(int i, String str, String str2) {
        counterD = (counterA + 37) % 128;
        counterB = (counterC + 47) % 128;
        int i2 = counterB + 43;
        counterC = i2 % 128;
        if (i2 % 2 != 0) {
            counterD = (counterA + 39) % 128;
            throw new NullPointerException();
        }
        counterD = (counterA + 125) % 128;
        return null;
    }

    @Override
    public Bundle getAvailableChannels(int i, String str, String str2, Bundle bundle) {
        int i2 = counterB + 27;
        counterC = i2 % 128;
        if (i2 % 2 != 0) {
            counterD = (counterA + 91) % 128;
            int i3 = counterA + 81;
            counterD = i3 % 128;
            if (i3 % 2 != 0) {
                // Throws ArithmeticException only when both sums are odd; every other path falls
                // through and returns null.
                int i4 = 21 / 0;
            }
        }
        counterB = (counterC + 121) % 128;
        return null;
    }

    public Messenger getMessenger() {
        counterB = (counterC + 93) % 128;
        int i = counterC + 115;
        counterB = i % 128;
        if (i % 2 == 0) {
            counterD = (counterA + 69) % 128;
            throw new NullPointerException();
        }
        counterA = (counterD + 37) % 128;
        int i2 = counterD + 125;
        counterA = i2 % 128;
        // Even after the first parity check passes, a second one on counterD can still throw, so
        // null is returned only when both checks pass.
        if (i2 % 2 != 0) {
            throw new NullPointerException();
        }
        return null;
    }
}
