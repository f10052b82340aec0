/*
 * Copies the static field values of android.os.Build, Build.VERSION and Build.VERSION_CODES into
 * three ValueStore maps keyed by field name, then serves typed lookups with caller defaults.
 * asBinder must run first, because until the stores are loaded every lookup returns null or the
 * given default. A typed getter returns the default, or null, when the stored value is missing or
 * has another boxed type.
 */
package o;

import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Set;

public final class OnContextClickListener {
    /**
     * Holds Build's own statics. The nested Activity and StateListAnimator classes hold the
     * VERSION and VERSION_CODES values.
     */
    private static final ValueStore store = new ValueStore();

    /** Snapshot of the static fields of a class, looked up by field name. */
    static class ValueStore {
        private final HashMap<String, Object> values;

        private ValueStore() {
            this.values = new HashMap();
        }

        public void loadStatics(Class<?> cls) {
            // getDeclaredFields includes private fields, hence the setAccessible call. Instance
            // fields are skipped because there is no object to read them from.
            for (Field field : cls.getDeclaredFields()) {
                String name = field.getName();
                try {
                    if (Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        Object obj = field.get(null);
                        // Loading a class again overwrites same-named entries instead of
                        // duplicating them.
                        this.values.put(name, obj);
                    }
                } catch (Throwable th) {
                    // A field that cannot be read is logged and left out, so later lookups of it
                    // get the default.
                    BufferedInputStream.getDefaultImpl(name + " store error", th.getMessage());
                }
            }
        }

        public Object get(String str) {
            return this.values.get(str);
        }

        public String getString(String str) {
            Object obj = get(str);
            if (obj instanceof String) {
                return (String) obj;
            }
            return null;
        }

        /**
         * Only an exact Integer matches. For example, a Long stored under the key returns i rather
         * than a narrowed value.
         */
        public int getInt(String str, int i) {
            Object obj = get(str);
            if (obj instanceof Integer) {
                return ((Integer) obj).intValue();
            }
            return i;
        }

        public boolean getBoolean(String str, boolean z) {
            Object obj = get(str);
            if (obj instanceof Boolean) {
                return ((Boolean) obj).booleanValue();
            }
            return z;
        }

        public long getLong(String str, long j) {
            Object obj = get(str);
            if (obj instanceof Long) {
                return ((Long) obj).longValue();
            }
            return j;
        }

        public double getDouble(String str, double d) {
            Object obj = get(str);
            if (obj instanceof Double) {
                return ((Double) obj).doubleValue();
            }
            return d;
        }

        public Object[] getObjectArray(String str) {
            Object obj = get(str);
            // Any reference array matches here, including String[]. Primitive arrays do not.
            if (obj instanceof Object[]) {
                return (Object[]) obj;
            }
            return null;
        }

        public String[] getStringArray(String str) {
            Object obj = get(str);
            if (obj instanceof String[]) {
                return (String[]) obj;
            }
            return null;
        }

        public Set<String> getSet(String str) {
            Object obj = get(str);
            if (obj instanceof Set) {
                return (Set) obj;
            }
            return null;
        }
    }

    public static class StateListAnimator {
        private static final ValueStore store = new ValueStore();

        private static void load() {
            // VERSION_CODES constants are ints, so the int lookup below is the one that finds
            // them.
            store.loadStatics(Build.VERSION_CODES.class);
        }

        public static int asInterface(String str, int i) {
            return store.getInt(str, i);
        }
    }

    public static class Activity {
        private static final ValueStore store = new ValueStore();

        private static void load() {
            store.loadStatics(Build.VERSION.class);
        }

        public static Object getDefaultImpl(String str) {
            return store.get(str);
        }

        public static String setDefaultImpl(String str) {
            return store.getString(str);
        }

        public static int onTransact(String str, int i) {
            return store.getInt(str, i);
        }

        public static String[] onTransact(String str) {
            return store.getStringArray(str);
        }

        public static Set<String> asInterface(String str) {
            return store.getSet(str);
        }
    }

    /**
     * Calling this again re-reads every field and replaces the stored entries.
     */
    public static void asBinder() {
        store.loadStatics(Build.class);
        Activity.load();
        StateListAnimator.load();
    }

    public static Object asInterface(String str) {
        return store.get(str);
    }

    public static boolean setDefaultImpl(String str, boolean z) {
        return store.getBoolean(str, z);
    }

    public static String onTransact(String str) {
        return store.getString(str);
    }

    public static String[] getDefaultImpl(String str) {
        return store.getStringArray(str);
    }

    public static int asInterface(String str, int i) {
        return store.getInt(str, i);
    }

    /**
     * Build.TIME is a long and is served here. An int field read through this method returns j.
     */
    public static long asInterface(String str, long j) {
        return store.getLong(str, j);
    }
}
