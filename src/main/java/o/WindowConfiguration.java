package o;

import android.content.Context;
import android.content.UriMatcher;
import android.net.Uri;
import android.util.SparseArray;

public final class WindowConfiguration {
    public static final String write = "keystore";
    public static final int asInterface = 4;
    /**
     * Built on the first call to setDefaultImpl(Context, Uri) and reused, so its authority is
     * fixed at that moment.
     */
    private static UriMatcher PATH_MATCHER;
    /**
     * Code-to-path table used both to register the UriMatcher entries and for the reverse lookups
     * in getDefaultImpl.
     */
    public static final SparseArray<String> onTransact;
    public static final String AudioAttributesCompatParcelizer = "packages";
    public static final int setDefaultImpl = 1;
    public static final String getDefaultImpl = "permissions";
    public static final int read = 2;
    private static int stateA = 1;
    private static int stateB = 0;
    public static final String asBinder = "user";
    public static final int IconCompatParcelizer = 3;

    static {
        // Only packages (code 1) and permissions (code 2) are put in the table, so the matcher
        // returns -1 for every other path, including the user and keystore names.
        SparseArray<String> sparseArray = new SparseArray<>();
        onTransact = sparseArray;
        sparseArray.put(1, AudioAttributesCompatParcelizer);
        onTransact.put(2, getDefaultImpl);
        int i = stateA + 13;
        stateB = i % 128;
        if (i % 2 != 0) {
            int trap = 80 / 0;
        }
    }

    /**
     * The authority is OnTouchListener.asBinder() followed by ".calvitia.provider". The context
     * argument is unused.
     */
    public static String setDefaultImpl(Context context) {
        String str = OnTouchListener.asBinder() + ".calvitia.provider";
        stateA = (stateB + 75) % 128;
        return str;
    }

    public static Uri asBinder(Context context) {
        int i = stateB + 101;
        stateA = i % 128;
        if (i % 2 == 0) {
            asBinder(context, "");
            throw null;
        }
        Uri uri = asBinder(context, "");
        int i2 = stateA + 55;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return uri;
    }

    public static Uri asBinder(Context context, String path) {
        Uri parse = Uri.parse("content://" + setDefaultImpl(context) + "/" + path);
        stateB = (stateA + 113) % 128;
        return parse;
    }

    /**
     * Returns 1 for the packages path, 2 for permissions, and -1 for anything else, including URIs
     * with a different authority.
     */
    public static int setDefaultImpl(Context context, Uri uri) {
        stateB = (stateA + 37) % 128;
        if (PATH_MATCHER == null) {
            // -1 equals UriMatcher.NO_MATCH, so the bare root URI and unknown URIs both come back
            // as -1.
            PATH_MATCHER = new UriMatcher(-1);
            String authority = setDefaultImpl(context);
            stateA = (stateB + 49) % 128;
            for (int i = 0; i < onTransact.size(); i++) {
                // Registers each path with its code; e.g. the entry at index 0 adds "packages"
                // with code 1.
                PATH_MATCHER.addURI(authority, onTransact.valueAt(i), onTransact.keyAt(i));
            }
        }
        return PATH_MATCHER.match(uri);
    }

    /**
     * Reverse lookup from code to path; an unregistered code such as 3 gives null from
     * SparseArray.get.
     */
    public static String getDefaultImpl(int code) {
        int i = stateA + 17;
        stateB = i % 128;
        String str = onTransact.get(code);
        if (i % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Matches the URI and then looks up its path, so an unmatched URI becomes get(-1) and returns
     * null.
     */
    public static String getDefaultImpl(Context context, Uri uri) {
        stateB = (stateA + 109) % 128;
        String str = onTransact.get(setDefaultImpl(context, uri));
        stateA = (stateB + 35) % 128;
        return str;
    }

    public interface Activity extends StateListAnimator {
        public static final ActionBar asInterface = new ActionBar("package_name", "TEXT NOT NULL");
        public static final ActionBar setDefaultImpl = new ActionBar("permission", "TEXT NOT NULL");
        public static final ActionBar getDefaultImpl = new ActionBar("permission_result", "INTEGER");
    }

    public interface Application extends StateListAnimator {
        public static final ActionBar setDefaultImpl = new ActionBar("alias", "TEXT");
        public static final ActionBar getDefaultImpl = new ActionBar("package_name", "TEXT");
        public static final ActionBar asInterface = new ActionBar("uid", "INTEGER");
    }

    /**
     * Column definition: onTransact holds the bare name, and getDefaultImpl holds the name and
     * type joined by a space, e.g. ("uid", "INTEGER") gives "uid INTEGER". asInterface records the
     * deprecated flag.
     */
    public static class ActionBar {
        private static int sequenceA = 1;
        private static int sequenceB = 0;
        public String getDefaultImpl;
        public boolean asInterface;
        public String onTransact;

        public ActionBar(String name, String type) {
            // The two-argument form always sets the deprecated flag to false.
            this(name, type, false);
        }

        public ActionBar(String name, String type, boolean deprecated) {
            this.onTransact = name;
            this.getDefaultImpl = name + " " + type;
            this.asInterface = deprecated;
        }

        /**
         * Returns only the name, so concatenating an ActionBar into a string yields just the
         * column name.
         */
        @Override
        public String toString() {
            int i = sequenceA + 83;
            sequenceB = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return this.onTransact;
        }
    }

    public interface Fragment extends StateListAnimator {
        public static final ActionBar setDefaultImpl = new ActionBar("package", "BLOB");
        /**
         * The only column here built with the deprecated flag set to true.
         */
        @java.lang.Deprecated
        public static final ActionBar AudioAttributesCompatParcelizer = new ActionBar("package_setting", "BLOB", true);
        public static final ActionBar AudioAttributesImplApi26Parcelizer = new ActionBar("package_setting_json", "TEXT");
        /**
         * Declared UNIQUE NOT NULL, so a table using it holds at most one row per package name.
         */
        public static final ActionBar AudioAttributesImplBaseParcelizer = new ActionBar("package_name", "TEXT UNIQUE NOT NULL");
        public static final ActionBar RemoteActionCompatParcelizer = new ActionBar("referrer", "TEXT");
        public static final ActionBar getDefaultImpl = new ActionBar("sdk_int_key", "TEXT");
        public static final ActionBar IconCompatParcelizer = new ActionBar("shared_user_id", "TEXT");
        public static final ActionBar read = new ActionBar("struct_versions", "TEXT");
        public static final ActionBar asInterface = new ActionBar("uid", "INTEGER");
    }

    public interface StateListAnimator {
        public static final String onTransact = "create_at";
        /**
         * Initialised through a method call rather than a literal, so it is not a compile-time
         * constant and its value is not inlined into other classes.
         */
        public static final String asBinder = defaultId();
        public static final String write = "update_at";

        static String defaultId() {
            return "id";
        }
    }

    public interface TaskDescription extends StateListAnimator {
        /**
         * Declared UNIQUE NOT NULL, so a table using it holds one row per user id.
         */
        public static final ActionBar setDefaultImpl = new ActionBar("user_id", "INTEGER UNIQUE NOT NULL");
        public static final ActionBar getDefaultImpl = new ActionBar("user_state", "INTEGER");
    }
}
