/*
 * Works out which configuration-change bits an activity should see when a new Configuration is
 * applied. It starts from the diff that Configuration.updateFrom reports, then drops size-related
 * bits whose change does not cross any size threshold the app declared. asInterface chooses a path
 * by SDK level. On the newer path, getChangesFromBinder reads a size-bucket object reached through
 * the activity token and passes the diff to the platform's SizeConfigurationBuckets.filterDiff. On
 * the older path, getChangesForActivity gets a Configuration array from asBinder or
 * InstrumentationLiteApp and runs its own width, height and smallest-width checks through keysOf
 * and isInRange. The static counters are read and rewritten by nearly every method and decide
 * their branches, so they are mutable state shared across all calls.
 */
package o;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.IBinder;
import android.util.SparseIntArray;

import com.calvitia.sdk.client.hook.service.app.InstrumentationLiteApp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Parcelable {
    /**
     * Resolved by name only inside getChangesFromBinder, so older platforms never load it on the
     * activity path.
     */
    private static final String SIZE_CONFIGURATIONS_CLASS = "android.window.SizeConfigurationBuckets";
    /**
     * Bit cleared from the diff before either path returns, as long as the binder path gets past
     * filterDiff without an exception.
     */
    private static final int WINDOW_CONFIG_FLAG = 0x20000000;
    // State for the branch predicates used throughout this class.
    private static int counterA = 1;
    private static int counterB;
    private static int counterC = 1;
    private static int counterD;

    static {
        counterD = (1 + 15) % 128;
    }

    /**
     * Returns the filtered change mask for applying newConfig over oldConfig. The threshold-31
     * branch sends work to the token-based path; otherwise the activity's own size configurations
     * are used. Both paths mutate oldConfig through updateFrom, so the caller's copy ends up
     * holding the new values.
     */
    public static int asInterface(Configuration oldConfig, Configuration newConfig, IBinder token, Activity activity) {
        boolean useBinder;
        int i2 = counterA + 105;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            counterD = (counterC + 79) % 128;
            counterC = (counterD + 17) % 128;
            useBinder = Build.VERSION.SDK_INT >= 79;
        } else {
            useBinder = Build.VERSION.SDK_INT >= 31;
        }
        if (useBinder) {
            int i3 = counterB + 95;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                return getChangesFromBinder(oldConfig, newConfig, token);
            }
            // This branch reaches the same lookup but does not hand back its value.
            getChangesFromBinder(oldConfig, newConfig, token);
            throw new NullPointerException();
        }
        int result = getChangesForActivity(oldConfig, newConfig, activity);
        int i4 = counterB + 21;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        throw new NullPointerException();
    }

    private static int getChangesFromBinder(Configuration configCompat, Configuration configToApply, IBinder clientToken) {
        // The copy keeps the pre-update values, because updateFrom on the next line overwrites
        // configCompat with the changed fields from configToApply.
        Configuration temp = new Configuration(configCompat);
        // updateFrom returns a mask of the fields that differed; this raw mask is what gets
        // returned if anything in the try block fails.
        int configChanges = configCompat.updateFrom(configToApply);
        try {
            Object clientTransactionItem;
            // The first lookup invoker is tried with the current ActivityThread and the token. A
            // null invoker, or a null result from it, falls through to the second invoker below.
            InputStream<Object> launchingActivity = OptionalDataException.getLaunchingActivity;
            if (launchingActivity == null) {
                clientTransactionItem = null;
            } else {
                int i = counterA + 53;
                counterB = i % 128;
                if (i % 2 == 0) {
                    counterC = (counterD + 5) % 128;
                    clientTransactionItem = launchingActivity.invoke(OnFocusChangeListener.onTransact(), clientToken);
                    counterD = (counterC + 47) % 128;
                } else {
                    ActivityThread thread = OnFocusChangeListener.onTransact();
                    Object[] args = new Object[1];
                    // The first invoker branch passes the token alone, while this one wraps it in
                    // an argument array before calling invoke.
                    args[1] = clientToken;
                    clientTransactionItem = launchingActivity.invoke(thread, args);
                }
            }
            if (clientTransactionItem == null) {
                int i = counterD + 119;
                counterC = i % 128;
                // Fallback lookup through a different invoker with the same thread and token, used
                // whenever the first gave nothing.
                clientTransactionItem = PushbackInputStream.getActivityClient.invoke(OnFocusChangeListener.onTransact(), clientToken);
                if (i % 2 == 0) {
                    counterA = (counterB + 28) * 1278;
                } else {
                    counterA = (counterB + 107) % 128;
                }
            }
            // The field is looked up on the type held by OptionalDataException.ActionBar.TYPE and
            // read from whichever object the lookups returned.
            Field field = OptionalDataException.ActionBar.TYPE.getDeclaredField("mSizeConfigurations");
            field.setAccessible(true);
            Object configurationInternal = field.get(clientTransactionItem);
            Class<?> sizeConfigurationBucketsCls = Class.forName(SIZE_CONFIGURATIONS_CLASS);
            Method filterDiff = sizeConfigurationBucketsCls.getDeclaredMethod("filterDiff", Integer.TYPE, Configuration.class, Configuration.class, sizeConfigurationBucketsCls);
            // filterDiff is static, so the receiver is null. It is given the current mask, the
            // pre-update copy, the target config and the bucket object, and its return value
            // replaces the mask.
            configChanges = (Integer) filterDiff.invoke(null, configChanges, temp, configToApply, configurationInternal);
            if ((WINDOW_CONFIG_FLAG & configChanges) != 0) {
                counterD = (counterC + 3) % 128;
                configChanges &= ~WINDOW_CONFIG_FLAG;
                counterC = (counterD + 93) % 128;
            }
        } catch (Exception t) {
            BufferedInputStream.getDefaultImpl("ConfigurationChangesCompat getConfigurationChanges: " + t);
        }
        BufferedInputStream.asInterface("ConfigurationChangesCompat getConfigurationChanges: " + configChanges);
        return configChanges;
    }

    /**
     * Filters the updateFrom diff in plain Java for platforms below the binder path. It keeps the
     * 0x400 bit only if width or height crosses a declared threshold, and keeps the 0x800 bit only
     * if smallest width does.
     */
    private static int getChangesForActivity(Configuration configCompat, Configuration configToApply, Activity activity) {
        Configuration temp = new Configuration(configCompat);
        int configuration = configCompat.updateFrom(configToApply);
        // When the resources object is exactly Resources, its size configurations are read
        // reflectively. For any subclass they are fetched from InstrumentationLiteApp by package
        // name instead.
        Configuration[] sizeConfig = activity.getResources().getClass().getName().equals(Resources.class.getName()) ? asBinder(activity.getResources()) : InstrumentationLiteApp.getDefault().getSizeConfiguration(activity.getPackageName());
        if ((configuration & 0x400) != 0) {
            boolean crossed = true;
            // crossed starts true, so a width crossing alone keeps the 0x400 bit. Height is
            // checked only when width does not cross.
            if (!isWidthInRange(sizeConfig, temp.screenWidthDp, configToApply.screenWidthDp)) {
                int i2 = counterD + 25;
                counterC = i2 % 128;
                boolean proceed;
                if (i2 % 2 == 0) {
                    int shifted = counterB << 121;
                    counterA = shifted >>> 18241;
                    proceed = shifted + 3 != 0;
                } else {
                    int i3 = counterB + 17;
                    counterA = i3 % 128;
                    proceed = i3 % 2 != 0;
                }
                if (!proceed) {
                    isHeightInRange(sizeConfig, temp.screenHeightDp, configToApply.screenHeightDp);
                    throw new NullPointerException();
                }
                int i5 = counterD + 39;
                counterC = i5 % 128;
                boolean heightCrossed = isHeightInRange(sizeConfig, temp.screenHeightDp, configToApply.screenHeightDp);
                if (i5 % 2 == 0) {
                    int i6 = 86 / 0;
                }
                crossed = heightCrossed;
                if (!crossed) {
                    counterB = (counterA + 121) % 128;
                }
            }
            // Reaching the else side means neither width nor height crossed a threshold, so the
            // size bit is not reported to the activity.
            if (crossed) {
                counterA = (counterB + 87) % 128;
            } else {
                counterC = (counterD + 65) % 128;
                int i7 = counterA + 25;
                counterB = i7 % 128;
                if (i7 % 2 != 0) {
                    configuration ^= 0x1345;
                } else {
                    configuration &= ~0x400;
                }
            }
        }
        if ((configuration & 0x800) != 0) {
            int i8 = counterB + 123;
            counterA = i8 % 128;
            if (i8 % 2 == 0) {
                isSmallestWidthInRange(sizeConfig, temp.smallestScreenWidthDp, configToApply.smallestScreenWidthDp);
                throw new NullPointerException();
            }
            // For example, with buckets {600}, going from smallest width 590 to 610 crosses 600
            // and keeps 0x800, while going from 610 to 620 drops it.
            if (!isSmallestWidthInRange(sizeConfig, temp.smallestScreenWidthDp, configToApply.smallestScreenWidthDp)) {
                configuration &= ~0x800;
            }
        }
        if ((WINDOW_CONFIG_FLAG & configuration) != 0) {
            counterC = (counterD + 69) % 128;
            configuration &= ~WINDOW_CONFIG_FLAG;
        }
        counterB = (counterA + 109) % 128;
        return configuration;
    }

    /**
     * Collects every nonzero screenWidthDp from configs as a threshold and asks isInRange whether
     * the width change crosses one of them. A null array returns false, which clears the size bit
     * unless height crosses.
     */
    private static boolean isWidthInRange(Configuration[] configs, int oldWidthDp, int newWidthDp) {
        counterC = (counterD + 113) % 128;
        int i4 = counterA + 61;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            counterC = (counterD + 17) % 128;
            int i8 = 44 / 0;
        }
        if (configs == null) {
            return false;
        }
        SparseIntArray data = new SparseIntArray();
        for (int i5 = configs.length - 1; i5 >= 0; i5--) {
            Configuration config = configs[i5];
            int screenWidthDp = config.screenWidthDp;
            // A zero width carries no threshold, so it is left out of the set.
            if (screenWidthDp != 0) {
                counterC = (counterD + 115) % 128;
                int i9 = counterA + 25;
                counterB = i9 % 128;
                if (i9 % 2 == 0) {
                    counterC = (counterD + 117) % 128;
                    // Only the keys matter later; the stored 0 or 1 is never read, and duplicate
                    // widths collapse into one key.
                    data.put(screenWidthDp, 0);
                } else {
                    data.put(screenWidthDp, 1);
                    counterD = (counterC + 9) % 128;
                }
            }
            counterC = (counterD + 91) % 128;
        }
        boolean result = isInRange(keysOf(data), oldWidthDp, newWidthDp);
        counterB = (counterA + 37) % 128;
        return result;
    }

    /**
     * Same threshold collection as isWidthInRange, using screenHeightDp.
     */
    private static boolean isHeightInRange(Configuration[] configs, int oldHeightDp, int newHeightDp) {
        int i2 = counterD + 101;
        counterC = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
        if (configs == null) {
            int i4 = counterA + 27;
            counterB = i4 % 128;
            return i4 % 2 != 0;
        }
        counterD = (counterC + 13) % 128;
        SparseIntArray data = new SparseIntArray();
        for (int i4 = configs.length - 1; i4 >= 0; i4--) {
            int i5 = counterB + 113;
            counterA = i5 % 128;
            if (i5 % 2 == 0) {
                throw new NullPointerException();
            }
            int screenHeightDp = configs[i4].screenHeightDp;
            if (screenHeightDp != 0) {
                data.put(screenHeightDp, 0);
            }
            counterD = (counterC + 49) % 128;
        }
        int i6 = counterD + 91;
        counterC = i6 % 128;
        boolean isInRange = isInRange(keysOf(data), oldHeightDp, newHeightDp);
        if (i6 % 2 == 0) {
            throw new NullPointerException();
        }
        return isInRange;
    }

    /**
     * Same threshold collection as isWidthInRange, using smallestScreenWidthDp.
     */
    private static boolean isSmallestWidthInRange(Configuration[] configs, int oldSmallestWidthDp, int newSmallestWidthDp) {
        int i2 = counterD + 11;
        counterC = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
        if (configs == null) {
            counterC = (counterD + 95) % 128;
            int i5 = counterA + 19;
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                return false;
            }
            throw new NullPointerException();
        }
        SparseIntArray data = new SparseIntArray();
        for (int i3 = configs.length - 1; i3 >= 0; i3--) {
            int i7 = counterD + 7;
            counterC = i7 % 128;
            if (i7 % 2 == 0) {
                break;
            }
            int i6 = counterC + 121;
            counterD = i6 % 128;
            int smallestScreenWidthDp = configs[i3].smallestScreenWidthDp;
            if (i6 % 2 != 0) {
                int i9 = 90 / 0;
            }
            if (smallestScreenWidthDp != 0) {
                int i8 = counterD + 41;
                counterC = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = counterA + 49;
                    counterB = i9 % 128;
                    if (i9 % 2 != 0) {
                        counterC = (counterD + 51) % 128;
                        data.put(smallestScreenWidthDp, 1);
                    } else {
                        data.put(smallestScreenWidthDp, 0);
                    }
                }
            }
            counterD = (counterC + 29) % 128;
        }
        return isInRange(keysOf(data), oldSmallestWidthDp, newSmallestWidthDp);
    }

    /**
     * Copies the keys of a SparseIntArray into a plain array. SparseIntArray keeps its keys in
     * ascending order, so the result is sorted and free of duplicates.
     */
    private static int[] keysOf(SparseIntArray sparseIntArray) {
        counterA = (counterB + 75) % 128;
        int[] keys = new int[sparseIntArray.size()];
        int i = 0;
        while (i < sparseIntArray.size()) {
            counterC = (counterD + 109) % 128;
            int i4 = counterB + 37;
            counterA = i4 % 128;
            boolean skipAhead = false;
            if (i4 % 2 == 0) {
                int i6 = counterD + 91;
                counterC = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 82 / 0;
                }
                skipAhead = true;
            }
            keys[i] = sparseIntArray.keyAt(i);
            if (skipAhead) {
                i += 10;
            } else {
                i++;
            }
        }
        counterC = (counterD + 123) % 128;
        return keys;
    }

    // Returns whether moving from oldValue to newValue crosses one of the thresholds in set.
    private static boolean isInRange(int[] set, int oldValue, int newValue) {
        // A missing set means there are no thresholds, so no change can cross one.
        if (set == null) {
            int i2 = counterB + 11;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                throw new NullPointerException();
            }
            counterC = (counterD + 43) % 128;
            counterC = (counterD + 87) % 128;
            return false;
        }
        for (int i2 = set.length - 1; i2 >= 0; i2--) {
            int i3 = set[i2];
            if (oldValue < i3 && newValue >= i3) {
                counterA = (counterB + 109) % 128;
                return true;
            }
            // Second half of the two-way test: the old value sits at or above t, and t is crossed
            // only if the new value drops below it.
            if (oldValue >= i3) {
                int i4 = counterC + 21;
                counterD = i4 % 128;
                boolean proceed;
                if (i4 % 2 != 0) {
                    int i5 = counterB % 20;
                    counterA = i5 * 27038;
                    proceed = i5 - 5 != 0;
                } else {
                    int i5 = counterB + 11;
                    counterA = i5 % 128;
                    proceed = i5 % 2 != 0;
                }
                if (!proceed) {
                    throw new NullPointerException();
                }
                if (newValue < i3) {
                    counterC = (counterD + 117) % 128;
                    counterA = (counterB + 109) % 128;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Calls getSizeConfigurations on the runtime class of res through reflection and returns its
     * result as a Configuration array. A failed lookup or call, or a result that cannot be cast,
     * is logged and yields null; a null result also gives null.
     */
    public static Configuration[] asBinder(Resources res) {
        int i = counterB + 109;
        counterA = i % 128;
        Object assetManagerConfig;
        try {
            if (i % 2 != 0) {
                // getMethod finds only public methods, including inherited ones, so the call
                // depends on res exposing getSizeConfigurations publicly.
                Method getSizeConfigurationsMethod = res.getClass().getMethod("getSizeConfigurations");
                getSizeConfigurationsMethod.setAccessible(true);
                assetManagerConfig = getSizeConfigurationsMethod.invoke(res);
            } else {
                int i3 = counterD + 53;
                counterC = i3 % 128;
                Method method = res.getClass().getMethod("getSizeConfigurations");
                method.setAccessible(i3 % 2 == 0);
                assetManagerConfig = method.invoke(res);
            }
        } catch (Throwable t) {
            BufferedInputStream.getDefaultImpl("ConfigurationChangesCompat getSizeConfigurations: ", t);
            return null;
        }
        Configuration[] configurations;
        if (assetManagerConfig == null) {
            counterC = (counterD + 73) % 128;
            configurations = null;
        } else {
            try {
                // A wrong runtime type raises ClassCastException here, which the catch turns into
                // a null return.
                configurations = (Configuration[]) assetManagerConfig;
            } catch (Throwable t) {
                BufferedInputStream.getDefaultImpl("ConfigurationChangesCompat getSizeConfigurations: ", t);
                return null;
            }
            counterB = (counterA + 5) % 128;
            counterD = (counterC + 57) % 128;
        }
        int i4 = counterB + 55;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            counterD = (counterC + 105) % 128;
            return configurations;
        }
        throw new NullPointerException();
    }
}
