/*
 * Declares operations that take a target ContentProvider first and then the same arguments and
 * result types as ContentProvider's update, delete, query, getType and insert. It adds a
 * call-style method that takes no provider and a boolean check on a provider alone. Names are
 * shared by several overloads, so implementers and callers tell them apart only by their argument
 * lists.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public interface GestureDescription {
    int asInterface(ContentProvider provider, Uri uri, ContentValues values, java.lang.String selection,
                    java.lang.String[] selectionArgs);

    int getDefaultImpl(ContentProvider provider, Uri uri, java.lang.String selection,
                       java.lang.String[] selectionArgs);

    Cursor onTransact(ContentProvider provider, Uri uri, java.lang.String[] projection,
                      java.lang.String selection, java.lang.String[] selectionArgs, java.lang.String sortOrder);

    Bundle onTransact(java.lang.String method, java.lang.String arg, Bundle extras);

    java.lang.String onTransact(ContentProvider provider, Uri uri);

    Uri setDefaultImpl(ContentProvider provider, Uri uri, ContentValues values);

    boolean setDefaultImpl(ContentProvider provider);
}
