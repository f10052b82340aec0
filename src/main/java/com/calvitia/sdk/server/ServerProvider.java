/*
 * Exposes a content provider whose create, call, query, getType, insert, delete and update
 * callbacks each pass their arguments, along with the provider itself where the helper takes it,
 * to a single helper object and return its result unchanged. The helper is created once per
 * provider instance. Static counters shared by all instances are stepped modulo 128 around each
 * helper call, and their parity chooses between branches that reach the same helper method.
 */
package com.calvitia.sdk.server;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import o.AccountsException;
import o.GestureDescription;

public final class ServerProvider extends ContentProvider {
    /**
     * Typed as GestureDescription but built as AccountsException; every callback goes through this
     * one field, which is set at construction, before onCreate runs.
     */
    private final GestureDescription mHelper = new AccountsException();
    // Rolling counters; their parity decides which path each callback takes.
    private static int sCounter = 0;
    private static int sIndex = 0;
    private static int sLimit = 1;
    private static int sOffset = 1;

    static {
        int step = 1 + 99;
        sIndex = step % 128;
        if (step % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }


    @Override
    public boolean onCreate() {
        // From the static initial sIndex of 100, step is 217, which is odd, so the else branch
        // runs: sCounter becomes 12, sLimit 85 and sOffset 89.
        int step = sIndex + 117;
        sOffset = step % 128;
        boolean result;
        if (step % 2 == 0) {
            sCounter = (sLimit >>> 44) - 28590;
            result = this.mHelper.setDefaultImpl(this);
            sLimit = sCounter - 115 >> 3003;
        } else {
            sCounter = (sLimit + 11) % 128;
            result = this.mHelper.setDefaultImpl(this);
            sLimit = (sCounter + 73) % 128;
        }
        int step2 = sOffset + 37;
        sIndex = step2 % 128;
        // onCreate's boolean tells the system whether the provider loaded; here it is whatever the
        // helper reports.
        return result;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        sCounter = (sLimit + 65) % 128;
        Bundle result = this.mHelper.onTransact(method, arg, extras);
        int step = sCounter + 7;
        sLimit = step % 128;
        boolean fail = false;
        if (step % 2 == 0) {
            int step2 = sIndex + 3;
            sOffset = step2 % 128;
            fail = step2 % 2 != 0;
            sIndex = (sOffset + 25) % 128;
        }
        if (fail) {
            throw null;
        }
        sOffset = (sIndex + 119) % 128;
        sOffset = (sIndex + 89) % 128;
        return result;
    }

    /**
     * The authority argument is not passed on; only method, arg and extras reach the helper, as in
     * the three-argument overload.
     */
    @Override
    public Bundle call(String authority, String method, String arg, Bundle extras) {
        int step = sLimit + 115;
        sCounter = step % 128;
        boolean z = true;
        if (step % 2 != 0) {
            int step2 = sIndex + 37;
            sOffset = step2 % 128;
            z = step2 % 2 == 0;
        }
        if (z) {
            int step3 = sIndex + 43;
            sOffset = step3 % 128;
            Bundle result = this.mHelper.onTransact(method, arg, extras);
            int step4 = sOffset + 21;
            sIndex = step4 % 128;
            if (step4 % 2 != 0) {
                int zero = 91 / 0;
            }
            return result;
        }
        this.mHelper.onTransact(method, arg, extras);
        throw null;
    }

    /**
     * The helper receives this provider and all query arguments; both branches make the same call
     * and differ only in the counter updates.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int step = sLimit + 17;
        sCounter = step % 128;
        if (step % 2 != 0) {
            sIndex = (sOffset + 103) % 128;
            sIndex = (sOffset + 121) % 128;
            sIndex = (sOffset + 29) % 128;
            Cursor result = this.mHelper.onTransact(this, uri, projection, selection, selectionArgs, sortOrder);
            int zero = 0 / 0;
            return result;
        }
        return this.mHelper.onTransact(this, uri, projection, selection, selectionArgs, sortOrder);
    }

    /**
     * Counters are updated before and after the helper call, with no branch, so the helper's MIME
     * type string is returned as is.
     */
    @Override
    public String getType(Uri uri) {
        sOffset = (sIndex + 65) % 128;
        sCounter = (sLimit + 113) % 128;
        String result = this.mHelper.onTransact(this, uri);
        sCounter = (sLimit + 75) % 128;
        int step = sIndex + 83;
        sOffset = step % 128;
        return result;
    }

    /**
     * The helper's setDefaultImpl overload taking the provider, the URI and the values produces
     * the URI that is returned.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int step = sOffset + 33;
        sIndex = step % 128;
        sCounter = (sLimit + 113) % 128;
        Uri result = this.mHelper.setDefaultImpl(this, uri, values);
        sCounter = (sLimit + 35) % 128;
        int step2 = sIndex + 81;
        sOffset = step2 % 128;
        if (step2 % 2 == 0) {
            int zero = 1 / 0;
        }
        return result;
    }

    /**
     * The count of deleted rows comes from the helper's getDefaultImpl.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int step = sLimit + 71;
        sCounter = step % 128;
        if (step % 2 != 0) {
            this.mHelper.getDefaultImpl(this, uri, selection, selectionArgs);
            throw null;
        }
        int result = this.mHelper.getDefaultImpl(this, uri, selection, selectionArgs);
        int step2 = sLimit + 73;
        sCounter = step2 % 128;
        if (step2 % 2 != 0) {
            sIndex = (sOffset + 55) % 128;
            throw null;
        }
        sOffset = (sIndex + 75) % 128;
        return result;
    }

    /**
     * The helper's asInterface overload receives the provider, URI, values and selection, and its
     * count of changed rows is returned.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        sLimit = (sCounter + 125) % 128;
        int result = this.mHelper.asInterface(this, uri, values, selection, selectionArgs);
        int step = sLimit + 109;
        sCounter = step % 128;
        if (step % 2 != 0) {
            sIndex = (sOffset + 47) % 128;
            int zero = 98 / 0;
            sIndex = (sOffset + 87) % 128;
            return result;
        }
        sIndex = (sOffset + 65) % 128;
        return result;
    }
}
