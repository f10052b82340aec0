/*
 * Turns common Android framework objects into readable multi-line text for logging, and adds up
 * parcel sizes. onTransact(Object) checks the runtime type and hands the object to a formatter for
 * that type. The Intent and JobParameters formatters reuse bundleToString for their extras, and
 * bundle values that are arrays go through arrayToString. Any Throwable raised while formatting is
 * swallowed, and its message is returned instead. The Parcelable helpers add up per-object byte
 * lengths taken from PackageInstallObserver.asInterface.
 */
package o;

import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public class OnActivityPausedListener {
    /**
     * The checks run in order, so the first matching type wins. Anything that matches none of them
     * falls back to String.valueOf, which calls its toString.
     */
    public static String onTransact(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            if (obj instanceof Intent) {
                return intentToString((Intent) obj);
            }
            if (obj instanceof BaseBundle) {
                return bundleToString((BaseBundle) obj);
            }
            if (obj instanceof Cursor) {
                return cursorToString((Cursor) obj);
            }
            if (obj instanceof ContentValues) {
                return contentValuesToString((ContentValues) obj);
            }
            if (obj instanceof JobParameters) {
                return jobParametersToString((JobParameters) obj);
            }
            return String.valueOf(obj);
        } catch (Throwable th) {
            return th.getMessage();
        }
    }

    private static String jobParametersToString(JobParameters jobParameters) {
        // JobParameters extras are a PersistableBundle, which extends BaseBundle, so the same
        // bundle formatter applies.
        return "JobParameters { jobId = " + jobParameters.getJobId() + ", extras = " + bundleToString(jobParameters.getExtras()) + "}";
    }

    private static String bundleToString(BaseBundle baseBundle) {
        if (baseBundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder("Bundle {\n");
        // Keys appear in the bundle's own iteration order, without sorting.
        Set keySet = baseBundle.keySet();
        if (!keySet.isEmpty()) {
            Iterator it = keySet.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                sb.append(str);
                sb.append(" = ");
                Object obj = baseBundle.get(str);
                // Arrays are expanded element by element because their default toString prints
                // only a type tag and a hash. A null value is appended as the text null.
                if (obj == null || !obj.getClass().isArray()) {
                    sb.append(obj);
                } else {
                    sb.append(arrayToString(obj));
                }
                sb.append(", ");
            }
            // drop the trailing ", "
            sb.delete(sb.length() - 2, sb.length());
        }
        // An empty bundle yields "Bundle {\n\n}" because the step that trims the trailing
        // separator is skipped.
        sb.append("\n}");
        return sb.toString();
    }

    private static String arrayToString(Object obj) {
        // Primitive arrays need their own Arrays.toString overload because they are not Object[].
        // The checks cover all eight primitive array types plus String[].
        if (obj instanceof int[]) {
            return Arrays.toString((int[]) obj);
        }
        if (obj instanceof float[]) {
            return Arrays.toString((float[]) obj);
        }
        if (obj instanceof String[]) {
            return Arrays.toString((String[]) obj);
        }
        if (obj instanceof long[]) {
            return Arrays.toString((long[]) obj);
        }
        if (obj instanceof double[]) {
            return Arrays.toString((double[]) obj);
        }
        if (obj instanceof byte[]) {
            return Arrays.toString((byte[]) obj);
        }
        if (obj instanceof char[]) {
            return Arrays.toString((char[]) obj);
        }
        if (obj instanceof short[]) {
            return Arrays.toString((short[]) obj);
        }
        if (obj instanceof boolean[]) {
            return Arrays.toString((boolean[]) obj);
        }
        // Every array kind left at this point is a reference array, so the cast holds. Nested
        // arrays print through their own toString and are not expanded recursively.
        return Arrays.toString((Object[]) obj);
    }

    private static String intentToString(Intent intent) {
        if (intent == null) {
            return "null";
        }
        // Each attribute goes on its own line. Categories print as the set's toString or as null,
        // and extras are expanded through bundleToString.
        return "Intent {\naction = " + intent.getAction() + "\npackage = " + intent.getPackage() + "\ntype = " + intent.getType() + "\ndata = " + intent.getData() + "\ncomponent = " + intent.getComponent() + "\ncategorie = " + intent.getCategories() + "\nextras = " + bundleToString(intent.getExtras()) + "\n}";
    }

    private static String cursorToString(Cursor cursor) {
        // With an empty prefix, the output starts directly with the newline of the first column.
        return getDefaultImpl("", cursor);
    }

    /**
     * Appends one "name = value" line for every column of every remaining row, placed after the
     * prefix. Iteration starts from the cursor's current position. Afterwards the cursor sits past
     * the last row, so a second call on the same cursor adds nothing. getString is used for every
     * column whatever its type.
     */
    public static String getDefaultImpl(String str, Cursor cursor) {
        StringBuilder sb = new StringBuilder(str);
        if (cursor == null) {
            // A null cursor gives the prefix followed by " null". An empty cursor gives just the
            // prefix.
            sb.append(" null");
        } else {
            while (cursor.moveToNext()) {
                int columnCount = cursor.getColumnCount();
                for (int i = 0; i < columnCount; i++) {
                    sb.append("\n");
                    sb.append(cursor.getColumnName(i));
                    sb.append(" = ");
                    sb.append(cursor.getString(i));
                }
            }
        }
        return sb.toString();
    }

    private static String contentValuesToString(ContentValues contentValues) {
        return asInterface("", contentValues);
    }

    /**
     * contentValues must be non-null. onTransact(Object) ensures this by returning early on null.
     * Each key becomes a "\nkey = value" line after the prefix.
     */
    public static String asInterface(String str, ContentValues contentValues) {
        StringBuilder sb = new StringBuilder(str);
        for (String key : contentValues.keySet()) {
            sb.append("\n");
            sb.append(key);
            sb.append(" = ");
            sb.append(contentValues.get(key));
        }
        return sb.toString();
    }

    /** Marshalled size of the parcelable in bytes, or -1 if unknown. */
    public static long asBinder(Parcelable parcelable) {
        // Both a null input and a null byte result map to -1.
        if (parcelable == null) {
            return -1;
        }
        byte[] bytes = PackageInstallObserver.asInterface(parcelable);
        if (bytes != null) {
            return bytes.length;
        }
        return -1;
    }

    /**
     * Adds the asBinder result for each element, so every null or unsizable element lowers the
     * total by 1. An empty array gives 0.
     */
    public static long onTransact(Parcelable[] parcelableArr) {
        long total = 0;
        for (Parcelable parcelable : parcelableArr) {
            total += asBinder(parcelable);
        }
        return total;
    }

    public static long getDefaultImpl(Parcelable parcelable) {
        // getFields returns public fields only, including inherited ones. A field whose read
        // throws is reported by name through BufferedInputStream.setDefaultImpl.
        for (Field field : parcelable.getClass().getFields()) {
            String name = field.getName();
            try {
                Object obj = field.get(parcelable);
                if (obj != null) {
                    if (obj instanceof String) {
                        int length = ((String) obj).getBytes().length;
                    } else if (!(obj instanceof Long) && !(obj instanceof Integer)) {
                        boolean isDouble = obj instanceof Double;
                    }
                }
            } catch (Exception e) {
                BufferedInputStream.setDefaultImpl(name + " length failed -> " + e.getMessage());
            }
        }
        return 0;
    }
}
