/*
 * Converts cursor rows into JSON, into a MatrixCursor copy or into text dumps, and copies
 * ContentValues. The multi-row methods walk forward from the cursor's current position with
 * moveToNext, so a cursor already at its end yields nothing, and none of them closes the cursor.
 * The JSON and copy methods log exceptions and then skip the field or return null instead of
 * throwing.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;

import org.json.JSONArray;
import org.json.JSONObject;

// Type codes used below: 1 = integer, 2 = float, 3 = string, 4 = blob.
public class LoadedApk {
    /**
     * Reads only the cursor's current row. Blob and null columns are left out, and a column whose
     * put fails is logged and skipped, so the object may hold fewer keys than the cursor has
     * columns.
     */
    public static JSONObject setDefaultImpl(Cursor cursor) {
        JSONObject json = new JSONObject();
        java.lang.String[] column = cursor.getColumnNames();
        for (java.lang.String str : column) {
            int index = cursor.getColumnIndex(str);
            if (-1 != index) {
                int type = cursor.getType(index);
                try {
                    if (3 == type) {
                        json.putOpt(str, cursor.getString(index));
                    } else if (1 == type) {
                        json.putOpt(str, java.lang.Long.valueOf(cursor.getLong(index)));
                    } else if (2 == type) {
                        json.putOpt(str, java.lang.Float.valueOf(cursor.getFloat(index)));
                    }
                } catch (java.lang.Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return json;
    }

    /**
     * Returns null for a null cursor or on any exception, and the rows already converted are
     * dropped with it. An empty cursor gives an empty array.
     */
    public static JSONArray asBinder(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray();
            while (cursor.moveToNext()) {
                array.put(setDefaultImpl(cursor));
            }
            return array;
        } catch (java.lang.Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Integer columns always come back as Long, whether or not they fit in an int. Null columns
     * and unknown type codes give null.
     */
    public static java.lang.Object getDefaultImpl(Cursor cursor, int i) {
        int type = cursor.getType(i);
        if (3 == type) {
            return cursor.getString(i);
        }
        if (1 == type) {
            long lValue = cursor.getLong(i);
            if (lValue < -2147483648L || lValue > 2147483647L) {
                return java.lang.Long.valueOf(lValue);
            }
            return java.lang.Long.valueOf((long) (int) lValue);
        } else if (2 == type) {
            return java.lang.Float.valueOf(cursor.getFloat(i));
        } else {
            if (4 == type) {
                return cursor.getBlob(i);
            }
            return null;
        }
    }

    @java.lang.Deprecated
    public static Cursor getDefaultImpl(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        try {
            // The source's row count is only the initial capacity; rows are still added one at a
            // time as the loop reads them.
            MatrixCursor cursor2 = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
            while (cursor.moveToNext()) {
                int size = cursor.getColumnCount();
                java.lang.Object[] os = new java.lang.Object[size];
                for (int i = 0; i < size; i++) {
                    os[i] = getDefaultImpl(cursor, i);
                }
                cursor2.addRow(os);
            }
            return cursor2;
        } catch (java.lang.Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // requery runs whether the copy succeeds or fails. It re-runs the source's query and
            // leaves the source before its first row.
            cursor.requery();
        }
    }

    /**
     * Shallow copy holding the same keys and values, so later puts on either object don't affect
     * the other. Null gives null.
     */
    public static ContentValues setDefaultImpl(ContentValues contentValues) {
        if (contentValues == null) {
            return null;
        }
        ContentValues valuesCopy = new ContentValues();
        valuesCopy.putAll(contentValues);
        return valuesCopy;
    }

    public static java.lang.String asInterface(Cursor cursor) {
        return asBinder("", cursor);
    }

    /**
     * Appends each column of each remaining row as its own line. For example, title "q" and one
     * row with column a = 1 gives "q\na = 1". A null cursor gives the title followed by " null".
     */
    public static java.lang.String asBinder(java.lang.String title, Cursor cursor) {
        java.lang.StringBuilder batchInfo = new java.lang.StringBuilder(title);
        if (cursor == null) {
            batchInfo.append(" null");
        } else {
            while (cursor.moveToNext()) {
                int columnCount = cursor.getColumnCount();
                for (int i = 0; i < columnCount; i++) {
                    batchInfo.append("\n");
                    batchInfo.append(cursor.getColumnName(i));
                    batchInfo.append(" = ");
                    batchInfo.append(cursor.getString(i));
                }
            }
        }
        return batchInfo.toString();
    }

    public static java.lang.String onTransact(ContentValues cv) {
        return onTransact("", cv);
    }

    /**
     * Uses the same layout as the cursor dump, one line per key in keySet order. A null value
     * prints as "null".
     */
    public static java.lang.String onTransact(java.lang.String title, ContentValues cv) {
        java.lang.StringBuilder batchInfo = new java.lang.StringBuilder(title);
        for (java.lang.String key : cv.keySet()) {
            batchInfo.append("\n");
            batchInfo.append(key);
            batchInfo.append(" = ");
            batchInfo.append(cv.get(key));
        }
        return batchInfo.toString();
    }
}
