/*
 * Supplies a DomainVerificationUserState for a package name and an integer. It is built from the
 * set of names that AppOpsManager.setDefaultImpl returns for that package, plus a UUID kept for
 * each package-and-integer pair. getDefault lazily creates the single instance, whose uuidsByKey
 * map is its only per-instance state. The four static counters are shared by every call and
 * advanced throughout, and their parity picks among branches. Any throwable inside the lookup goes
 * to BufferedInputStream.setDefaultImpl and the method returns null, unless the abandoned path
 * ran, which ends in a NullPointerException.
 */
package o;

import android.content.pm.verify.domain.DomainVerificationUserState;
import android.util.ArrayMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class AlertDialog extends AppComponentFactory.Activity {
    // Scrambling counters; their parity decides which branches run.
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD;

    /**
     * Created on the first getDefault call and never reset afterwards.
     */
    private static AlertDialog instance;
    /**
     * Maps keys of the form package_integer to their UUID. Entries are only added, so the same
     * pair yields the same UUID for the life of the instance; the map itself is not locked by any
     * method here.
     */
    private final Map<String, UUID> uuidsByKey;

    static {
        // (a ^ b) + ((a & b) << 1) equals a + b, so length is 1 + 0x5d = 94. Because 94 is even,
        // the null-array branch below does not run and counterD starts at 94.
        int length = (1 ^ 0x5d) + ((1 & 0x5d) << 1);
        counterD = length % 128;
        if (length % 2 != 0) {
            Object[] objArr = null;
            int length2 = objArr.length;
        }
    }

    private AlertDialog() {
        this.uuidsByKey = new HashMap<>();
    }

    public static AlertDialog getDefault() {
        // Locking on the class object makes the null check and the creation one step, so
        // concurrent first calls share one instance.
        synchronized (AlertDialog.class) {
            if (instance == null) {
                instance = new AlertDialog();
            }
        }
        return instance;
    }

    @Override
    public DomainVerificationUserState getDomainVerificationUserState(String str, int i) {
        int i2 = counterC;
        // (x & 47) + (x | 47) equals x + 47, so counterC 0 gives 47. The % 128 keeps each counter
        // below 128 for non-negative sums.
        int i3 = (i2 & 47) + (i2 | 47);
        counterB = i3 % 128;
        // Set when a fresh UUID was stored on the path that ends in a NullPointerException.
        boolean abandoned = false;
        try {
            lookup:
            {
                // When this check returns false, the method skips the lookup and returns null.
                if (!MenuInflater.MediaBrowserCompat$MediaItem()) {
                    break lookup;
                }
                int i4 = counterD + 57;
                counterA = i4 % 128;
                // An even sum also leads to the null return, so the lookup continues only on odd
                // parity.
                if (i4 % 2 == 0) {
                    break lookup;
                }
                int i5 = counterB + 61;
                counterC = i5 % 128;
                Set<String> packages;
                // Both calls ask for the set of names for str; only the last boolean argument
                // differs, chosen by counter parity.
                if (i5 % 2 == 0) {
                    int i6 = counterD + 69;
                    counterA = i6 % 128;
                    packages = AppOpsManager.setDefaultImpl(str, false, true);
                } else {
                    packages = AppOpsManager.setDefaultImpl(str, false, false);
                }
                // A null set means no state can be built, so the method returns null.
                if (packages == null) {
                    break lookup;
                }
                // Each returned name is mapped to the value 1. The map becomes the last
                // constructor argument.
                Map<String, Integer> map = new ArrayMap<>();
                Iterator<String> it = packages.iterator();
                int i7 = counterD + 13;
                counterA = i7 % 128;
                int i8 = counterC;
                int i9 = counterD + 83;
                counterA = i9 % 128;
                if (i9 % 2 == 0) {
                    counterB = (i8 ^ 39) - (i8 | 39) + 11106;
                } else {
                    counterB = ((i8 ^ 39) + ((i8 & 39) << 1)) % 128;
                }
                int i10 = counterA + 41;
                counterD = i10 % 128;
                // The counter updates in this loop only steer later branch choices and never
                // change what goes into the map.
                while (it.hasNext()) {
                    int i11 = counterD + 107;
                    counterA = i11 % 128;
                    int i12 = counterD + 97;
                    counterA = i12 % 128;
                    int i13 = counterC;
                    int dividend;
                    int divisor;
                    if (i12 % 2 == 0) {
                        dividend = (i13 ^ 8) >>> (i13 ^ 123);
                        divisor = 7946;
                    } else {
                        dividend = i13 + 45;
                        divisor = 128;
                    }
                    int i14 = counterA + 5;
                    counterD = i14 % 128;
                    if (i14 % 2 != 0) {
                        counterB = dividend / divisor;
                    } else {
                        counterB = dividend % divisor;
                    }
                    map.put(it.next(), 1);
                    int i15 = counterB;
                    int i16 = counterA + 83;
                    counterD = i16 % 128;
                    counterC = (i15 + 79) % 128;
                    int i17 = counterA + 97;
                    counterD = i17 % 128;
                }
                int i18 = counterA + 91;
                counterD = i18 % 128;

                StringBuilder stringBuilder = new StringBuilder();
                int i19 = counterA + 105;
                counterD = i19 % 128;
                stringBuilder.append(str);
                stringBuilder.append("_");
                int i20 = counterD + 25;
                counterA = i20 % 128;
                // The key joins the package and the integer with an underscore, so pkg and 10 give
                // pkg_10.
                String key = stringBuilder.append(i).toString();
                if (i20 % 2 == 0) {
                    // Deliberately fails with a NullPointerException.
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                UUID uuid = uuidsByKey.get(key);
                // A missing key gets a fresh random UUID. It is stored before use, so later calls
                // with the same key reuse it.
                if (uuid == null) {
                    int i21 = counterD + 5;
                    counterA = i21 % 128;
                    int i22 = counterB + 55;
                    int i23 = counterA + 103;
                    counterD = i23 % 128;
                    counterC = i22 % 128;
                    // On odd parity, the new UUID is stored but no result is built. Control leaves
                    // the block with abandoned set, and the method then throws. A later call with
                    // the same key finds the stored UUID and takes the else path.
                    if (i22 % 2 != 0) {
                        uuidsByKey.put(key, UUID.randomUUID());
                        int i24 = counterD + 53;
                        counterA = i24 % 128;
                        abandoned = true;
                        break lookup;
                    }
                    uuid = UUID.randomUUID();
                    uuidsByKey.put(key, uuid);
                    int i25 = counterD + 27;
                    counterA = i25 % 128;
                } else {
                    int i21 = counterA + 47;
                    counterD = i21 % 128;
                }

                // The arguments, in order, are the UUID, the package name, the
                // CharArrayWriter.setDefaultImpl value for the integer, Boolean.TRUE and the name
                // map. ObjectInput.newInstance receives them with
                // DomainVerificationUserState.class, and the result is cast.
                Object[] objArr = new Object[5];
                objArr[0] = uuid;
                int i26 = counterD + 125;
                counterA = i26 % 128;
                if (i26 % 2 == 0) {
                    objArr[1] = str;
                    objArr[5] = CharArrayWriter.setDefaultImpl(i);
                    objArr[3] = Boolean.TRUE;
                } else {
                    objArr[1] = str;
                    objArr[2] = CharArrayWriter.setDefaultImpl(i);
                    objArr[3] = Boolean.TRUE;
                }
                int i27 = counterA + 85;
                counterD = i27 % 128;
                Object obj;
                if (i27 % 2 != 0) {
                    objArr[5] = map;
                    obj = ObjectInput.newInstance(DomainVerificationUserState.class, objArr);
                } else {
                    objArr[4] = map;
                    obj = ObjectInput.newInstance(DomainVerificationUserState.class, objArr);
                }
                return (DomainVerificationUserState) obj;
            }
        } catch (Throwable th) {
            // Any throwable from the block, including the forced NullPointerException, lands here;
            // the method then falls through to the null return.
            BufferedInputStream.setDefaultImpl(th);
        }
        // This is true only on the path that stored a new UUID without building a result.
        if (abandoned) {
            throw new NullPointerException();
        }
        int i28 = counterA + 5;
        counterD = i28 % 128;
        // Null covers every exit from the block other than the return inside it and the throw
        // above.
        return null;
    }
}
