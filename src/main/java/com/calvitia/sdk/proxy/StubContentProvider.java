/*
 * Serves as a per-process entry point reached through ContentProvider.call. An
 * "_stub_init_process_" request logs the package and process names from the extras when
 * MediaController reports it has initialized. It then copies the extras into a reply bundle, adds
 * MediaController's binder under "client" and hands that bundle to initClient, while
 * "_stub_preheat_process_" returns only the binder. Four static int counters are shared by all
 * methods, and most steps store a sum modulo 128, so their values depend on the order of earlier
 * calls.
 */
package com.calvitia.sdk.proxy;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import o.EditorInfo;
import o.MediaController;

public class StubContentProvider extends ContentProvider {
    /**
     * offset starts at 1, state and index start at 0, and phase is set by the static initializer.
     */
    private static int offset = 1;
    private static int state;
    private static int index;
    private static int phase;

    static {
        phase = 1;
        // phase becomes 87 % 128 = 87, and 87 is odd, so the test below sees 1 and skips its
        // branch.
        int i = 0 + 87;
        phase = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            ((StubContentProvider) null).hashCode();
        }
    }

    @Override
    public boolean onCreate() {
        // On a first call index becomes (87 + 99) % 128 = 58, and with state still 0 i is 115,
        // which is odd, so the else branch runs and onCreate returns true; Android treats false as
        // a failed start.
        int i = phase + 99;
        index = i % 128;
        i = state + 115;
        offset = i % 128;
        boolean created = false;
        if (i % 2 == 0) {
            int j = index + 23;
            phase = j % 128;
        } else {
            int j = index + 101;
            phase = j % 128;
            created = true;
        }
        return created;
    }

    /**
     * Handles "_stub_init_process_" (logs and initializes the client with the given extras)
     * and "_stub_preheat_process_" (returns the client binder only).
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle result = new Bundle();
        // The pid is added before the method name is checked, so an unrecognised method gets a
        // bundle holding only "pid".
        result.putInt("pid", android.os.Process.myPid());
        if ("_stub_init_process_".equals(method)) {
            state = (offset + 33) % 128;
            // Only the logging depends on hasInit; the merge, binder and initClient calls below
            // run whatever it returns.
            if (MediaController.getInst().hasInit()) {
                int i = index + 51;
                phase = i % 128;
                i = state + 21;
                offset = i % 128;
                String pkgName;
                // Both names stay empty strings when extras is null.
                String processName = "";
                if (i % 2 == 0) {
                    int unused = 47 / 0;
                    pkgName = extras != null ? extras.getString("package_name") : "";
                } else {
                    if (extras != null) {
                        int j = phase + 29;
                        index = j % 128;
                        pkgName = extras.getString("package_name");
                    } else {
                        pkgName = "";
                    }
                }
                if (extras != null) {
                    int j = phase + 87;
                    index = j % 128;
                    processName = extras.getString("process_name");
                    if (j % 2 != 0) {
                        int unused = 18 / 0;
                    }
                }
                // A key missing from the extras reaches the message as the text "null" through
                // string concatenation.
                EditorInfo.asInterface("initProcess", "pkg: " + pkgName + " processName: " + processName, null);
                state = (offset + 19) % 128;
            }
            // The merge runs after "pid" was set, so a caller's "pid" entry replaces the real pid,
            // while "client" is always written afterwards.
            result.putAll(extras);
            result.putBinder("client", MediaController.getInst().asBinder());
            // initClient is handed the same bundle object that is returned to the caller.
            MediaController.getInst().initClient(result);
        } else if ("_stub_preheat_process_".equals(method)) {
            // Preheating only hands back the binder, without logging or calling initClient.
            result.putBinder("client", MediaController.getInst().asBinder());
            int i = index + 53;
            phase = i % 128;
        }
        return result;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // On paths that return, the row count is 1 only when offset + 55 is odd, that is when
        // offset is even; no data is changed.
        int i = offset + 55;
        state = i % 128;
        int count = 0;
        if (i % 2 != 0) {
            int j = phase + 73;
            index = j % 128;
            count = 1;
        }
        i = offset + 77;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        int j = index + 1;
        phase = j % 128;
        return count;
    }

    @Override
    public Bundle call(String authority, String method, String arg, Bundle extras) {
        int i = index + 41;
        phase = i % 128;
        i = state + 41;
        offset = i % 128;
        if (i % 2 != 0) {
            int j = phase + 123;
            index = j % 128;
            Bundle result = call(method, arg, extras);
            if (j % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            j = phase + 103;
            index = j % 128;
            if (j % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        }
        call(method, arg, extras);
        throw null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int i = phase + 61;
        index = i % 128;
        if (i % 2 != 0) {
            int current = state;
            // This branch does not reduce offset modulo 128: state is at most 127, so offset ends
            // at most 192, and the second assignment replaces the first.
            offset = current / 34 + 12616;
            offset = (current + 65) % 22761;
        } else {
            int current = state;
            // The first assignment is overwritten by the second, leaving offset at (state + 55) %
            // 128.
            offset = (current + 75) % 128;
            offset = (current + 55) % 128;
        }
        i = phase + 117;
        index = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Reports zero deleted rows on paths that return.
        return 0;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int i = phase + 109;
        index = i % 128;
        state = (offset + 11) % 128;
        i = state + 115;
        offset = i % 128;
        if (i % 2 == 0) {
            int j = index + 67;
            phase = j % 128;
            throw null;
        }
        i = index + 109;
        phase = i % 128;
        if (i % 2 == 0) {
            int unused = 34 / 0;
        }
        // No row is stored and no URI is returned.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int i = offset + 49;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        int j = index + 93;
        phase = j % 128;
        j = phase + 69;
        index = j % 128;
        i = state + 21;
        offset = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        j = phase + 93;
        index = j % 128;
        if (j % 2 != 0) {
            int unused = 17 / 0;
        }
        // No cursor is returned, so callers get no rows.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        int i = offset + 97;
        state = i % 128;
        boolean fails;
        if (i % 2 != 0) {
            int j = phase + 93;
            index = j % 128;
            fails = j % 2 == 0;
        } else {
            int j = index + 119;
            phase = j % 128;
            fails = false;
        }
        if (fails) {
            throw null;
        }
        i = offset + 37;
        state = i % 128;
        if (i % 2 != 0) {
            int j = phase + 91;
            index = j % 128;
            if (j % 2 == 0) {
                throw null;
            }
        }
        // No MIME type is reported for any URI.
        return null;
    }
}
