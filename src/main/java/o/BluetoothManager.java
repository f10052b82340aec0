/*
 * Stores parsed Android packages and per-package permission values in two SQLite tables,
 * "packages" and "permissions", behind one shared instance returned by asInterface(). On save,
 * setDefaultImpl(RequiresFeature) flattens a package into a row: a marshalled package blob, its
 * PackageSettingEx as JSON, its uid and the current value of MenuInflater.asInterface();
 * asInterface(RequiresFeature) then updates or inserts that row. On read, read(String),
 * asBinder(String) and getDefaultImpl() query rows and rebuild each one in onTransact(Cursor,
 * boolean). That method unmarshals the package blob only while the stored MenuInflater value still
 * matches the current one. getDefaultImpl() also keeps a counter in SharedPreferences so that
 * stored blobs are skipped on the next full read when the previous one did not finish. The
 * remaining methods look up, check or delete package rows and their uids, and read, upsert or
 * delete permission rows.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageParser;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.ArrayMap;

import com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BluetoothManager {
    /**
     * Created lazily by asInterface(); every caller shares this instance and therefore one
     * database handle.
     */
    private static BluetoothManager instance = null;
    /**
     * Preferences file "lite_config"; its only key used here is "parser_package_state", the
     * counter behind isFirstParse() and resetParserState().
     */
    private final SharedPreferences prefs;
    /**
     * Writable handle opened once in the constructor and used by every query, insert, update,
     * delete and transaction in the class.
     */
    private final SQLiteDatabase database;
    private static int guardA = 1;
    private static int guardB = 0;

    /**
     * Double-checked creation: the outer null test skips locking once the instance exists, and the
     * inner test stops two threads that both passed the outer test from each building an instance.
     */
    public static BluetoothManager asInterface() {
        if (instance == null) {
            synchronized (BluetoothManager.class) {
                if (instance == null) {
                    instance = new BluetoothManager();
                }
            }
        }
        return instance;
    }

    /**
     * Takes its Context from OnFocusChangeListener.setDefaultImpl() and opens the writable
     * database at construction, so the first asInterface() call pays the cost of opening it.
     */
    private BluetoothManager() {
        prefs = OnFocusChangeListener.setDefaultImpl().getSharedPreferences("lite_config",
                Context.MODE_PRIVATE);
        database = new DevicePolicyCache(OnFocusChangeListener.setDefaultImpl()).getWritableDatabase();
    }

    /**
     * Saves one package as an upsert keyed by package name. It needs feature.write set, or it
     * throws InvalidParameterException. Other failures propagate: a JSONException while building
     * the row, or SQLiteException when the write reports nothing. The cursor is closed in finally
     * on every path.
     */
    public void asInterface(final RequiresFeature feature) throws java.lang.Exception {
        guardA = (guardB + 27) % 128;
        Cursor cursor = null;
        try {
            final PackageParser.Package pkg = feature.write;
            if (pkg == null) {
                throw new InvalidParameterException("save package is null");
            }
            final long startTime = SystemClock.uptimeMillis();
            final String packageName = pkg.packageName;
            final String selection = WindowConfiguration.Fragment.AudioAttributesImplBaseParcelizer + " = ?";
            final String[] selectionArgs = new String[]{packageName};
            // Checks whether a row for this package name already exists, so the code can choose
            // between update and insert; only the row count is used.
            cursor = database.query("packages", new String[]{"id"},
                    selection, selectionArgs,
                    null, null, null);
            // The row values are built before the branch because both the update path and the
            // insert path write the same values.
            final ContentValues values = setDefaultImpl(feature);
            final long id;
            // When a row exists, update returns the number of rows changed. When none exists,
            // insert returns the new rowId, or -1 on failure. Both results land in id, so the same
            // test below covers both paths.
            if (cursor.getCount() > 0) {
                id = database.update("packages", values,
                        selection, selectionArgs);
                BufferedInputStream.asInterface("ProviderDatabase update package [" + packageName + "] "
                        + (SystemClock.uptimeMillis() - startTime) + "ms");
            } else {
                id = database.insert("packages", null, values);
                BufferedInputStream.asInterface("ProviderDatabase insert package [" + packageName + "] "
                        + (SystemClock.uptimeMillis() - startTime) + "ms");
                guardA = (guardB + 5) % 128;
            }
            // Zero rows updated, or a -1 rowId from insert, counts as a failed save and is raised
            // as SQLiteException rather than returned.
            if (id > 0) {
                guardB = (guardA + 55) % 128;
            } else {
                throw new SQLiteException("save package failure");
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Rebuilds one row with the full parse turned on, so the package blob is unmarshalled whenever
     * the stored MenuInflater value matches the current one.
     */
    public RequiresFeature asBinder(final Cursor cursor) {
        guardA = (guardB + 101) % 128;
        final RequiresFeature feature = onTransact(cursor, true);
        int i = guardB + 81;
        guardA = i % 128;
        if (i % 2 != 0) {
            return feature;
        }
        throw new NullPointerException();
    }

    /**
     * Builds a RequiresFeature from the cursor's current row. The required columns go through
     * getColumnIndexOrThrow; the optional ones are looked up and skipped when absent. Errors while
     * parsing the JSON setting, the parcel setting or the package blob are logged and never
     * thrown, so a damaged row still gives a partly filled feature. When z is false, or the stored
     * MenuInflater value is empty or differs from the current one, only the plain columns and the
     * JSON setting are filled in.
     */
    public RequiresFeature onTransact(Cursor cursor, boolean z) {
        String string = cursor.getString(cursor.getColumnIndexOrThrow(WindowConfiguration.Fragment.AudioAttributesImplBaseParcelizer.onTransact));
        int i = cursor.getInt(cursor.getColumnIndexOrThrow(WindowConfiguration.Fragment.asInterface.onTransact));
        String string2 = cursor.getString(cursor.getColumnIndexOrThrow(WindowConfiguration.Fragment.IconCompatParcelizer.onTransact));
        String string3 = cursor.getString(cursor.getColumnIndexOrThrow(WindowConfiguration.Fragment.RemoteActionCompatParcelizer.onTransact));
        // Package name, uid and the two text columns are required. A row missing any of them
        // throws IllegalArgumentException from getColumnIndexOrThrow before any object is built.
        RequiresFeature feature = new RequiresFeature(string, i, string2, string3);
        // The column holding the MenuInflater value written at save time may be missing. In that
        // case feature.asBinder stays unset and the blob is not unmarshalled further down.
        int columnIndex = cursor.getColumnIndex(WindowConfiguration.Fragment.getDefaultImpl.onTransact);
        if (columnIndex != -1) {
            guardB = (guardA + 9) % 128;
            feature.asBinder = cursor.getString(columnIndex);
        }
        try {
            // The JSON setting is read first, and an empty string counts as no setting. A parse
            // failure leaves feature.getDefaultImpl unset, so the parcel fallback below gets a
            // chance.
            int columnIndex2 = cursor.getColumnIndex(WindowConfiguration.Fragment.AudioAttributesImplApi26Parcelizer.onTransact);
            if (columnIndex2 != -1) {
                guardA = (guardB + 5) % 128;
                String string4 = cursor.getString(columnIndex2);
                if (!TextUtils.isEmpty(string4)) {
                    PackageSettingEx packageSetting = new PackageSettingEx();
                    packageSetting.readFromJSONObject(new JSONObject(string4));
                    feature.getDefaultImpl = packageSetting;
                }
            }
        } catch (java.lang.Throwable th) {
            // The package name is included so a bad row can be found in the log; reading goes on
            // with whatever fields were already set.
            BufferedInputStream.getDefaultImpl("ProviderDatabase read package setting json error [" + string + "], " + th.getMessage());
        }
        // The blob was marshalled with the platform's Parcel format. It is only unmarshalled when
        // the value stored at save time equals the current one, so a blob written under a
        // different value is never read back into a Package.
        String sdkInt = MenuInflater.asInterface();
        if (!TextUtils.isEmpty(feature.asBinder)) {
            guardA = (guardB + 43) % 128;
            if (sdkInt.equals(feature.asBinder)) {
                if (z) {
                    // Fallback for rows with no usable JSON setting: the setting is read from its
                    // parcel blob column into feature.IconCompatParcelizer instead.
                    if (feature.getDefaultImpl == null) {
                        int i1 = guardA + 53;
                        guardB = i1 % 128;
                        boolean broken = false;
                        try {
                            int columnIndex3 = cursor.getColumnIndexOrThrow(WindowConfiguration.Fragment.AudioAttributesCompatParcelizer.onTransact);
                            if (i1 % 2 != 0) {
                                broken = true;
                            } else if (columnIndex3 != -1) {
                                int i3 = guardA + 77;
                                guardB = i3 % 128;
                                Parcel parcel = PackageInstallObserver.setDefaultImpl(cursor.getBlob(columnIndex3));
                                PackageSettingEx packageSetting = (PackageSettingEx) parcel.readParcelable(PackageSettingEx.class.getClassLoader());
                                parcel.recycle();
                                feature.IconCompatParcelizer = packageSetting;
                                if (i3 % 2 != 0) {
                                    throw new NullPointerException();
                                }
                            }
                        } catch (java.lang.Throwable th2) {
                            BufferedInputStream.setDefaultImpl("ProviderDatabase read package setting parcel error ["
                                    + string + "], package setting json = " + feature.getDefaultImpl + " -> "
                                    + th2.getMessage());
                        }
                        if (broken) {
                            throw new NullPointerException();
                        }
                    }
                    try {
                        // The package blob column is required. A missing column, or a failure
                        // while unmarshalling, is caught below, and the feature is returned with
                        // feature.write not set here.
                        byte[] blob = cursor.getBlob(cursor.getColumnIndexOrThrow(WindowConfiguration.Fragment.setDefaultImpl.onTransact));
                        Parcel parcel = PackageInstallObserver.setDefaultImpl(blob);
                        // A null Parcel from PackageInstallObserver.setDefaultImpl means there is
                        // nothing to unmarshal, and the feature is returned without a package.
                        if (parcel == null) {
                            return feature;
                        }
                        PackageParser.Package pkg = (PackageParser.Package) parcel.readParcelable(PackageParser.Package.class.getClassLoader());
                        parcel.recycle();
                        if (pkg != null) {
                            PackageSettingEx packageSetting = feature.getDefaultImpl;
                            // The JSON setting wins over the parcel one. For example, with both
                            // present, mExtras gets feature.getDefaultImpl; with only the parcel
                            // one, mExtras gets feature.IconCompatParcelizer; with neither,
                            // mExtras gets null.
                            pkg.mExtras = packageSetting == null ? feature.IconCompatParcelizer : packageSetting;
                        }
                        feature.write = pkg;
                    } catch (java.lang.Throwable th3) {
                        BufferedInputStream.getDefaultImpl("ProviderDatabase read package error [" + string + "], " + th3.getMessage());
                        return feature;
                    }
                    guardB = (guardA + 49) % 128;
                    return feature;
                }
                guardA = (guardB + 1) % 128;
            }
        }
        // Reached when the values differ, when the stored value is empty, or when z is false. The
        // feature still holds the plain columns and any JSON setting.
        BufferedInputStream.setDefaultImpl("ProviderDatabase sdk int is changed [" + string + "] " + feature.asBinder + " -> " + sdkInt);
        return feature;
    }

    /**
     * Looks up one package by name without checking its apk file. It returns null for an empty
     * name, a missing row or a query failure. Failures are logged, not thrown, unless the logging
     * call itself throws.
     */
    public RequiresFeature read(String packageName) {
        RequiresFeature feature = null;
        Cursor cursor = null;
        try {
            if (TextUtils.isEmpty(packageName)) {
                BufferedInputStream.getDefaultImpl("ProviderDatabase query package name is null");
            } else {
                long startTime = SystemClock.uptimeMillis();
                final String selection = WindowConfiguration.Fragment.AudioAttributesImplBaseParcelizer + " = ?";
                final String[] selectionArgs = new String[]{packageName};
                // The limit of "1" keeps at most one row even if duplicate names existed, so
                // moveToLast and moveToFirst would land on the same row.
                cursor = database.query("packages", null,
                        selection, selectionArgs,
                        null, null, null, "1");
                // The large window must be set before the cursor's first move, because the window
                // is filled on that move.
                setCursorWindow("query_package_" + packageName, cursor);
                if (cursor.moveToLast()) {
                    RequiresFeature stored = asBinder(cursor);
                    BufferedInputStream.asInterface("ProviderDatabase query package [" + packageName + "] "
                            + (SystemClock.uptimeMillis() - startTime) + "ms");
                    feature = stored;
                } else {
                    BufferedInputStream.setDefaultImpl("ProviderDatabase query package [" + packageName + "] is empty");
                }
            }
        } catch (java.lang.Throwable e) {
            try {
                BufferedInputStream.setDefaultImpl(e);
            } catch (java.lang.Throwable th) {
                if (cursor != null) {
                    cursor.close();
                    guardA = (guardB + 9) % 128;
                }
                throw th;
            }
        }
        // A non-null feature means the query ran, so cursor is non-null here and can be closed
        // without a check.
        if (feature != null) {
            cursor.close();
            return feature;
        }
        if (cursor != null) {
            cursor.close();
        }
        int i = guardB + 81;
        guardA = i % 128;
        if (i % 2 != 0) {
            return null;
        }
        throw new NullPointerException();
    }

    /**
     * Same lookup as read(String), but also passes the result through validateFeature, which turns
     * it into null when its apk file is gone. found is true even when validation gives null, so
     * the cursor is still closed on that path.
     */
    public RequiresFeature asBinder(String packageName) {
        guardB = (guardA + 5) % 128;
        Cursor cursor = null;
        RequiresFeature feature = null;
        boolean found = false;
        try {
            if (TextUtils.isEmpty(packageName)) {
                guardB = (guardA + 99) % 128;
                BufferedInputStream.getDefaultImpl("ProviderDatabase query package name is null");
            } else {
                long startTime = SystemClock.uptimeMillis();
                final String selection = WindowConfiguration.Fragment.AudioAttributesImplBaseParcelizer + " = ?";
                final String[] selectionArgs = new String[]{packageName};
                cursor = database.query("packages", null,
                        selection, selectionArgs,
                        null, null, null, "1");
                setCursorWindow("query_package_" + packageName, cursor);
                if (cursor.moveToLast()) {
                    RequiresFeature stored = asBinder(cursor);
                    BufferedInputStream.asInterface("ProviderDatabase query package [" + packageName + "] "
                            + (SystemClock.uptimeMillis() - startTime) + "ms");
                    feature = validateFeature(stored);
                    found = true;
                } else {
                    BufferedInputStream.setDefaultImpl("ProviderDatabase query package [" + packageName + "] is empty");
                }
            }
        } catch (java.lang.Throwable e) {
            try {
                BufferedInputStream.setDefaultImpl(e);
            } catch (java.lang.Throwable th) {
                if (cursor != null) {
                    cursor.close();
                }
                throw th;
            }
        }
        if (found) {
            cursor.close();
            return feature;
        }
        if (cursor != null) {
            cursor.close();
            guardA = (guardB + 55) % 128;
        }
        return null;
    }

    // Only returns the package while its installed apk still exists.
    private RequiresFeature validateFeature(RequiresFeature feature) {
        int counter = guardA;
        guardB = (counter + 63) % 128;
        if (feature != null) {
            counter += 91;
            int next = counter % 128;
            guardB = next;
            if (counter % 2 != 0) {
                throw new NullPointerException();
            }
            // Null is returned whenever any link is missing: the feature, its package, the
            // package's applicationInfo, or a non-empty sourceDir naming an existing file.
            PackageParser.Package pkg = feature.write;
            if (pkg != null) {
                ApplicationInfo applicationInfo = pkg.applicationInfo;
                if (applicationInfo != null) {
                    next += 51;
                    guardA = next % 128;
                    if (next % 2 == 0) {
                        throw new NullPointerException();
                    }
                    String sourceDir = applicationInfo.sourceDir;
                    if (!TextUtils.isEmpty(sourceDir) && new java.io.File(sourceDir).exists()) {
                        int i2 = guardA + 79;
                        guardB = i2 % 128;
                        if (i2 % 2 == 0) {
                            return feature;
                        }
                        throw new NullPointerException();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns only the JSON package setting for a name, without reading or unmarshalling the
     * package blob. It returns null for an empty name, a missing row, an empty JSON column, or a
     * query or JSON parse failure; Exceptions are logged.
     */
    public PackageSettingEx asInterface(String packageName) {
        Cursor cursor = null;
        PackageSettingEx packageSetting = null;
        try {
            try {
                if (TextUtils.isEmpty(packageName)) {
                    BufferedInputStream.getDefaultImpl("ProviderDatabase query package setting name is null");
                } else {
                    long startTime = SystemClock.uptimeMillis();
                    final String column = WindowConfiguration.Fragment.AudioAttributesImplApi26Parcelizer.onTransact;
                    final String selection = WindowConfiguration.Fragment.AudioAttributesImplBaseParcelizer + " = ?";
                    final String[] selectionArgs = new String[]{packageName};
                    // Projecting just the JSON column keeps the large package blob out of the
                    // cursor, which is why this query needs no large window.
                    cursor = database.query("packages", new String[]{column},
                            selection, selectionArgs,
                            null, null, null, "1");
                    if (cursor.moveToLast()) {
                        String string = cursor.getString(cursor.getColumnIndexOrThrow(column));
                        if (!TextUtils.isEmpty(string)) {
                            PackageSettingEx parsed = new PackageSettingEx();
                            parsed.readFromJSONObject(new JSONObject(string));
                            BufferedInputStream.asInterface("ProviderDatabase query package setting [" + packageName + "] "
                                    + (SystemClock.uptimeMillis() - startTime) + "ms");
                            packageSetting = parsed;
                        }
                    } else {
                        BufferedInputStream.setDefaultImpl("ProviderDatabase query package setting [" + packageName + "] is empty");
                    }
                }
            } catch (java.lang.Exception e) {
                BufferedInputStream.setDefaultImpl(e);
            }
        } catch (java.lang.Throwable th) {
            if (cursor != null) {
                int i = guardB + 71;
                guardA = i % 128;
                cursor.close();
                if (i % 2 == 0) {
                    throw new NullPointerException();
                }
            }
            throw th;
        }
        if (packageSetting != null) {
            cursor.close();
            return packageSetting;
        }
        if (cursor != null) {
            cursor.close();
            guardA = (guardB + 69) % 128;
        }
        return null;
    }

    /**
     * Loads every stored package. On failure it returns whatever was collected before the failure,
     * never null. When the query itself fails, that is an empty list.
     */
    public ArrayList<RequiresFeature> getDefaultImpl() {
        Cursor cursor = null;
        ArrayList<RequiresFeature> arrayList = new ArrayList<>();
        boolean completed = false;
        try {
            try {
                final long startTime = SystemClock.uptimeMillis();
                cursor = database.query("packages", null, null, null, null, null, null);
                setCursorWindow("query_packages", cursor);
                // Read once before the loop, so every row in this pass uses the same decision on
                // whether to unmarshal blobs.
                final boolean firstParse = isFirstParse();
                while (cursor.moveToNext()) {
                    arrayList.add(onTransact(cursor, firstParse));
                    guardB = (guardA + 31) % 128;
                }
                // Only reached after every row was read. An Exception in the loop jumps past it,
                // so the counter stays raised and the next full read skips blobs.
                resetParserState();
                BufferedInputStream.asInterface("ProviderDatabase query packages count = " + arrayList.size()
                        + ", " + (SystemClock.uptimeMillis() - startTime) + "ms");
                completed = true;
            } catch (java.lang.Exception e) {
                BufferedInputStream.getDefaultImpl("ProviderDatabase query packages failed", e);
            }
        } catch (java.lang.Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        if (completed) {
            cursor.close();
            guardB = (guardA + 125) % 128;
            return arrayList;
        }
        if (cursor != null) {
            cursor.close();
        }
        return arrayList;
    }

    /**
     * Puts the counter back to 0 after a completed full read, so the next isFirstParse() returns
     * true.
     */
    private void resetParserState() {
        guardB = (guardA + 109) % 128;
        prefs.edit().putInt("parser_package_state", 0).apply();
        guardA = (guardB + 81) % 128;
    }

    // The state stays non-zero when a previous full read didn't finish; stored parcels are then skipped.
    private boolean isFirstParse() {
        guardB = (guardA + 17) % 128;
        boolean flag = false;
        int i;
        if (guardB % 2 != 0) {
            i = this.prefs.getInt("parser_package_state", 1);
            if (i == 0) {
                flag = true;
                guardA = (guardB + 11) % 128;
            }
        } else {
            i = this.prefs.getInt("parser_package_state", 0);
            if (i == 0) {
                flag = true;
                guardA = (guardB + 11) % 128;
            }
        }
        // The counter rises before rows are read. For example, stored 0 returns true and stores 1;
        // if the pass then stops before resetParserState(), the next call reads 1, returns false,
        // stores 2 and logs "parserState: 1".
        this.prefs.edit().putInt("parser_package_state", i + 1).apply();
        if (!flag) {
            FingerprintGestureController.setDefaultImpl("parserPackage", "parserState: " + i, null);
        }
        return flag;
    }

    /**
     * Returns the smallest uid stored in the packages table, or null when the table is empty or
     * the query fails.
     */
    public Integer asBinder() {
        guardA = (guardB + 71) % 128;
        Cursor cursor = null;
        Integer minUid = null;
        try {
            try {
                long startTime = SystemClock.uptimeMillis();
                final String column = WindowConfiguration.Fragment.asInterface.onTransact;
                // Ordering by the uid column in ascending order, the SQLite default, with a limit
                // of "1" leaves only the lowest uid in the cursor.
                cursor = database.query("packages", new String[]{column},
                        null, null,
                        null, null, column, "1");
                if (cursor.moveToFirst()) {
                    int i = cursor.getInt(cursor.getColumnIndexOrThrow(column));
                    BufferedInputStream.asInterface("ProviderDatabase query package min uid = " + i
                            + ", " + (SystemClock.uptimeMillis() - startTime) + "ms");
                    minUid = i;
                }
            } catch (java.lang.Exception e) {
                BufferedInputStream.setDefaultImpl(e);
            }
        } catch (java.lang.Throwable th) {
            if (cursor != null) {
                int i4 = guardB + 107;
                guardA = i4 % 128;
                cursor.close();
                if (i4 % 2 == 0) {
                    throw new NullPointerException();
                }
            }
            throw th;
        }
        if (minUid != null) {
            cursor.close();
            int i2 = guardB + 21;
            guardA = i2 % 128;
            if (i2 % 2 != 0) {
                return minUid;
            }
            throw new NullPointerException();
        }
        if (cursor != null) {
            cursor.close();
            guardA = (guardB + 75) % 128;
        }
        return null;
    }

    /**
     * Finds the lowest uid among package rows whose text column matches str, or matches the value
     * RequiresFeature.asInterface(str) derives from it. A null str skips the query.
     */
    public Integer RemoteActionCompatParcelizer(String str) {
        int i = guardA + 29;
        guardB = i % 128;
        if (i % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        Cursor cursor = null;
        Integer uid = null;
        if (str != null) {
            try {
                try {
                    long startTime = SystemClock.uptimeMillis();
                    final String uidColumn = WindowConfiguration.Fragment.asInterface.onTransact;
                    final String sharedUserColumn = WindowConfiguration.Fragment.IconCompatParcelizer.onTransact;
                    // The two placeholders take str and its derived form, so a row stored under
                    // either spelling matches.
                    final String selection = sharedUserColumn + " = ? or " + sharedUserColumn + " = ?";
                    final String[] selectionArgs = new String[]{str, RequiresFeature.asInterface(str)};
                    cursor = database.query("packages", new String[]{uidColumn},
                            selection, selectionArgs, null, null,
                            uidColumn, "1");
                    if (cursor.moveToFirst()) {
                        int i3 = cursor.getInt(cursor.getColumnIndexOrThrow(uidColumn));
                        BufferedInputStream.asInterface("ProviderDatabase query shareUserId = " + str + ", " + "uid = " + i3 + ", "
                                + (SystemClock.uptimeMillis() - startTime) + "ms");
                        uid = i3;
                    }
                } catch (java.lang.Exception e) {
                    BufferedInputStream.setDefaultImpl(e);
                }
            } catch (java.lang.Throwable th) {
                if (cursor != null) {
                    cursor.close();
                }
                throw th;
            }
            if (uid != null) {
                cursor.close();
                int i3 = guardB + 87;
                guardA = i3 % 128;
                if (i3 % 2 != 0) {
                    return uid;
                }
                throw new NullPointerException();
            }
            if (cursor != null) {
                cursor.close();
                guardB = (guardA + 45) % 128;
            }
        }
        int i2 = guardB + 83;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            return null;
        }
        throw new NullPointerException();
    }

    /**
     * Tells whether uid i is taken. It is true when i equals
     * OnFocusChangeListener.AudioAttributesCompatParcelizer(), or when some package row has that
     * uid. A failed query gives false.
     */
    public boolean setDefaultImpl(int i) {
        boolean z = true;
        // This uid counts as taken without a database lookup, even when no row holds it.
        if (i == OnFocusChangeListener.AudioAttributesCompatParcelizer()) {
            return true;
        }
        Cursor cursor = null;
        boolean queried = false;
        try {
            try {
                long startTime = SystemClock.uptimeMillis();
                final String column = WindowConfiguration.Fragment.asInterface.onTransact;
                final String selection = column + " = ?";
                final String[] selectionArgs = new String[]{String.valueOf(i)};
                cursor = database.query("packages", new String[]{column},
                        selection, selectionArgs,
                        null, null, null, "1");
                if (cursor.getCount() > 0) {
                    guardA = (guardB + 37) % 128;
                } else {
                    z = false;
                }
                BufferedInputStream.asInterface("ProviderDatabase query uid " + i + " = "
                        + z + ", " + (SystemClock.uptimeMillis() - startTime) + "ms");
                queried = true;
            } catch (java.lang.Exception e) {
                BufferedInputStream.setDefaultImpl(e);
            }
        } catch (java.lang.Throwable th) {
            if (cursor != null) {
                guardA = (guardB + 63) % 128;
                cursor.close();
            }
            throw th;
        }
        if (queried) {
            cursor.close();
            return z;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * Deletes the package row for a name, and true means at least one row was removed. A blank
     * name or a delete failure gives false. Permission rows are left alone; getDefaultImpl(String)
     * removes those.
     */
    public boolean setDefaultImpl(String packageName) {
        int i = guardA + 53;
        guardB = i % 128;
        try {
            if (i % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            if (!TextUtils.isEmpty(packageName)) {
                long startTime = SystemClock.uptimeMillis();
                final String selection = WindowConfiguration.Fragment.AudioAttributesImplBaseParcelizer + " = ?";
                int delete = database.delete("packages", selection, new String[]{packageName});
                BufferedInputStream.asInterface("ProviderDatabase delete package [" + packageName + "] "
                        + (SystemClock.uptimeMillis() - startTime) + "ms");
                if (delete > 0) {
                    return true;
                }
                guardB = (guardA + 77) % 128;
                return false;
            }
        } catch (java.lang.Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        int i2 = guardB + 23;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            return false;
        }
        throw new NullPointerException();
    }

    /**
     * Flattens a package into the columns of one packages row. It needs feature.write set and its
     * mExtras to be a non-null PackageSettingEx, because both are dereferenced without checks.
     */
    public ContentValues setDefaultImpl(RequiresFeature feature) throws JSONException {
        long startTime = SystemClock.uptimeMillis();
        PackageParser.Package pkg = feature.write;
        String packageName = pkg.packageName;
        // The cast fails with ClassCastException if mExtras holds any other type. That error
        // reaches the caller, since no catch surrounds it.
        PackageSettingEx packageSettingEx = (PackageSettingEx) pkg.mExtras;
        ContentValues contentValues = new ContentValues();
        contentValues.put(WindowConfiguration.Fragment.AudioAttributesImplBaseParcelizer.onTransact, packageName);
        byte[] bytes = PackageInstallObserver.onTransact(pkg, 0);
        contentValues.put(WindowConfiguration.Fragment.setDefaultImpl.onTransact, bytes);
        contentValues.put(WindowConfiguration.Fragment.AudioAttributesImplApi26Parcelizer.onTransact, packageSettingEx.toJSONObject().toString());
        contentValues.put(WindowConfiguration.Fragment.getDefaultImpl.onTransact, MenuInflater.asInterface());
        // The uid column comes from the setting's appId, which is the value asBinder() and
        // RemoteActionCompatParcelizer(String) return.
        contentValues.put(WindowConfiguration.Fragment.asInterface.onTransact, packageSettingEx.appId);
        contentValues.put(WindowConfiguration.Fragment.IconCompatParcelizer.onTransact, feature.RemoteActionCompatParcelizer);
        contentValues.put(WindowConfiguration.Fragment.RemoteActionCompatParcelizer.onTransact, feature.read);
        contentValues.put(WindowConfiguration.Fragment.read.onTransact, new ConnectEvent().onTransact().toString());
        BufferedInputStream.asInterface("ProviderDatabase package to content values [" + packageName + "] bytes = "
                + Formatter.formatFileSize(OnFocusChangeListener.setDefaultImpl(), (long) bytes.length) + ", "
                + (SystemClock.uptimeMillis() - startTime) + "ms");
        guardB = (guardA + 19) % 128;
        return contentValues;
    }

    /**
     * Updates only the given columns of an existing row. It never inserts, so for a name with no
     * row it returns false.
     */
    public boolean onTransact(String str, ContentValues contentValues) {
        long update;
        try {
            String selection = WindowConfiguration.Fragment.AudioAttributesImplBaseParcelizer.onTransact + " = ?";
            String[] selectionArgs = new String[]{str};
            update = database.update("packages", contentValues, selection, selectionArgs);
        } catch (java.lang.Exception e) {
            BufferedInputStream.setDefaultImpl(e);
            return false;
        }
        if (update > 0) {
            guardA = (guardB + 49) % 128;
            guardB = (guardA + 89) % 128;
            return true;
        }
        return false;
    }

    // Uses a 20 MB cursor window so rows holding large package blobs fit.
    private void setCursorWindow(String str, Cursor cursor) {
        guardB = (guardA + 107) % 128;
        // Before API 28 the cursor keeps the platform's default window size.
        if (Build.VERSION.SDK_INT >= 28) {
            ((AbstractWindowedCursor) cursor).setWindow(new CursorWindow(str, 20971520L));
        }
        guardA = (guardB + 93) % 128;
    }

    /**
     * Builds the permission map key by joining the package name and permission with "_". For
     * example, "com.example.app" and "android.permission.CAMERA" give
     * "com.example.app_android.permission.CAMERA".
     */
    public String onTransact(String str, String str2) {
        String str3 = str + "_" + str2;
        int i = guardB + 15;
        guardA = i % 128;
        if (i % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return str3;
    }

    /**
     * Reads the whole permissions table into a map keyed by onTransact(String, String). A query
     * failure is logged and leaves the map with the entries read so far.
     */
    public Map<String, Integer> setDefaultImpl() {
        long startTime = SystemClock.uptimeMillis();
        ArrayMap<String, Integer> arrayMap = new ArrayMap<>();
        Cursor cursor = null;
        try {
            try {
                cursor = database.query("permissions", null, null, null, null, null, null);
                while (cursor.moveToNext()) {
                    guardA = (guardB + 101) % 128;
                    int columnIndexOrThrow = cursor.getColumnIndexOrThrow(WindowConfiguration.Activity.getDefaultImpl.onTransact);
                    // Rows whose value is NULL are left out, so the map holds only explicit
                    // values.
                    if (cursor.isNull(columnIndexOrThrow)) {
                        continue;
                    }
                    guardA = (guardB + 21) % 128;
                    String string = cursor.getString(cursor.getColumnIndexOrThrow(WindowConfiguration.Activity.asInterface.onTransact));
                    String string2 = cursor.getString(cursor.getColumnIndexOrThrow(WindowConfiguration.Activity.setDefaultImpl.onTransact));
                    int value = cursor.getInt(columnIndexOrThrow);
                    // If two rows give the same key, the later one read overwrites the earlier
                    // entry.
                    arrayMap.put(onTransact(string, string2), value);
                }
            } catch (java.lang.Exception e) {
                BufferedInputStream.setDefaultImpl(e);
            }
        } catch (java.lang.Throwable th) {
            if (cursor != null) {
                cursor.close();
                guardB = (guardA + 115) % 128;
            }
            throw th;
        }
        if (cursor != null) {
            cursor.close();
        }
        BufferedInputStream.asInterface("ProviderDatabase get all permissions " + arrayMap.size() + ", " + (SystemClock.uptimeMillis() - startTime) + "ms");
        return arrayMap;
    }

    /**
     * Returns the stored value for one package and permission pair, or null when no row matches or
     * the query fails.
     */
    public Integer setDefaultImpl(String str, String str2) {
        Cursor cursor = null;
        Integer value = null;
        boolean broken = false;
        try {
            try {
                String str3 = WindowConfiguration.Activity.asInterface.onTransact + " = ? and " + WindowConfiguration.Activity.setDefaultImpl.onTransact + " = ?";
                String[] strArr = {str, str2};
                cursor = database.query("permissions", null, str3, strArr, null, null, null);
                while (cursor.moveToLast()) {
                    int i = guardB + 43;
                    guardA = i % 128;
                    int columnIndexOrThrow = cursor.getColumnIndexOrThrow(WindowConfiguration.Activity.getDefaultImpl.onTransact);
                    boolean isNull = cursor.isNull(columnIndexOrThrow);
                    if (i % 2 == 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    if (isNull) {
                        continue;
                    }
                    int i4 = guardB + 37;
                    guardA = i4 % 128;
                    value = cursor.getInt(columnIndexOrThrow);
                    broken = i4 % 2 == 0;
                    break;
                }
            } catch (java.lang.Exception e) {
                BufferedInputStream.setDefaultImpl(e);
            }
        } catch (java.lang.Throwable th) {
            if (cursor != null) {
                guardA = (guardB + 27) % 128;
                cursor.close();
            }
            throw th;
        }
        if (value != null) {
            cursor.close();
            if (broken) {
                throw new NullPointerException();
            }
            return value;
        }
        if (cursor != null) {
            cursor.close();
        }
        return null;
    }

    /**
     * Writes several permission values for one package inside one transaction: each permission is
     * updated in place, or inserted when no row exists. An exception rolls back every write in the
     * call and gives false.
     */
    public boolean asBinder(String str, String[] strArr, int[] iArr) {
        guardA = (guardB + 95) % 128;
        try {
            database.beginTransaction();
            // The values are paired with permissions by index. When iArr is shorter than strArr,
            // nothing is written, yet the transaction is still committed and true is returned.
            if (iArr.length >= strArr.length) {
                guardB = (guardA + 113) % 128;
                for (int i = 0; i < strArr.length; i++) {
                    String str2 = strArr[i];
                    int i2 = iArr[i];
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(WindowConfiguration.Activity.asInterface.onTransact, str);
                    contentValues.put(WindowConfiguration.Activity.setDefaultImpl.onTransact, str2);
                    contentValues.put(WindowConfiguration.Activity.getDefaultImpl.onTransact, Integer.valueOf(i2));
                    String str3 = WindowConfiguration.Activity.asInterface.onTransact + " = ? and " + WindowConfiguration.Activity.setDefaultImpl.onTransact + " = ?";
                    String[] strArr2 = {str, str2};
                    // Update first, then insertOrThrow only when no row matched. This keeps one
                    // row per pair, and a failed insert throws into the catch, which rolls back
                    // the whole transaction.
                    int update = database.update("permissions", contentValues, str3, strArr2);
                    if (update > 0) {
                        BufferedInputStream.asInterface("ProviderDatabase update permission ["
                                + str + "] [" + str2 + " = " + i2
                                + "] rows = " + update);
                    } else {
                        BufferedInputStream.asInterface("ProviderDatabase insert permission ["
                                + str + "] [" + str2 + " = " + i2
                                + "] rowId = " + database.insertOrThrow("permissions", null, contentValues));
                    }
                }
            }
            // The transaction is marked successful only after every pair is written, so
            // endTransaction in finally commits only then.
            database.setTransactionSuccessful();
            return true;
        } catch (java.lang.Exception e) {
            BufferedInputStream.setDefaultImpl(e);
            return false;
        } finally {
            // When setTransactionSuccessful was not reached, endTransaction rolls back every
            // insert and update made in this call.
            database.endTransaction();
        }
    }

    /**
     * Deletes every permission row for a package. It returns true even when no row matched, and
     * false only when the delete throws.
     */
    public boolean getDefaultImpl(String str) {
        try {
            String str2 = WindowConfiguration.Activity.asInterface.onTransact + " = ?";
            int delete = database.delete("permissions", str2, new String[]{str});
            BufferedInputStream.asInterface("ProviderDatabase delete package permissions ["
                    + str + "] rows = " + delete);
        } catch (java.lang.Exception e) {
            BufferedInputStream.setDefaultImpl(e);
            return false;
        }
        guardA = (guardB + 81) % 128;
        return true;
    }

    /**
     * Tells whether any packages row has this name; a query failure is logged and gives false.
     */
    public boolean onTransact(String str) {
        Cursor cursor = null;
        boolean found = false;
        try {
            try {
                long startTime = SystemClock.uptimeMillis();
                final String column = WindowConfiguration.Fragment.AudioAttributesImplBaseParcelizer.onTransact;
                final String selection = column + " = ?";
                final String[] selectionArgs = new String[]{str};
                cursor = database.query("packages", new String[]{column},
                        selection, selectionArgs,
                        null, null, null);
                int count = cursor.getCount();
                BufferedInputStream.asInterface("ProviderDatabase query package [" + str + "] rows = " + count + ", "
                        + (SystemClock.uptimeMillis() - startTime) + "ms");
                if (count > 0) {
                    found = true;
                }
            } catch (java.lang.Exception e) {
                BufferedInputStream.setDefaultImpl(e);
            }
        } catch (java.lang.Throwable th) {
            if (cursor != null) {
                guardB = (guardA + 99) % 128;
                cursor.close();
            }
            throw th;
        }
        if (found) {
            guardA = (guardB + 15) % 128;
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
            guardB = (guardA + 93) % 128;
        }
        return false;
    }

    /**
     * Passes the shared database handle to SelectBackupTransportCallback.onTransact, so the
     * returned object works on the same connection as this class.
     */
    public SelectBackupTransportCallback onTransact() {
        int i = guardB + 37;
        guardA = i % 128;
        SelectBackupTransportCallback selectBackupTransportCallback = SelectBackupTransportCallback.onTransact(database);
        if (i % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return selectBackupTransportCallback;
    }
}
