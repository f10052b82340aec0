/*
 * Answers file and asset-file open requests by passing the uri, mode and cancellation signal to
 * the object returned by Dialog.asBinder().RemoteActionCompatParcelizer(), and returns whatever
 * descriptor it hands back. Each open method first passes a fixed tag naming itself to
 * BufferedInputStream.asInterface. The table operations do no work: getType, insert and query
 * return null, and update and delete return zero. This means clients get no rows and see no
 * changes.
 */
package com.zallavik.appex.mediabrowser

import android.content.ContentProvider
import android.content.ContentValues
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.net.Uri
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor

import com.calvitia.sdk.Dialog

import o.BufferedInputStream

class AppProxyContentProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        BufferedInputStream.asInterface("AppProxyContentProvider:: onCreate")
        return true // 代表provider初始化成功
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? {
        BufferedInputStream.asInterface("AppProxyContentProvider:: openFile")
        // The two-argument openFile uses the same target as the three-argument form but passes an
        // explicit null signal, so the request cannot be cancelled.
        return Dialog.asBinder().RemoteActionCompatParcelizer().asInterface(uri, mode, null as CancellationSignal?)
    }

    override fun openFile(uri: Uri, mode: String, signal: CancellationSignal?): ParcelFileDescriptor? {
        BufferedInputStream.asInterface("AppProxyContentProvider:: openFile2")
        return Dialog.asBinder().RemoteActionCompatParcelizer().asInterface(uri, mode, signal)
    }

    override fun openAssetFile(uri: Uri, mode: String): AssetFileDescriptor? {
        BufferedInputStream.asInterface("AppProxyContentProvider:: openAssetFile")
        // Unlike openFile, the two asset-file variants reach different methods: this one calls
        // setDefaultImpl with no signal, while the three-argument form calls onTransact.
        return Dialog.asBinder().RemoteActionCompatParcelizer().setDefaultImpl(uri, mode)
    }

    override fun openAssetFile(uri: Uri, mode: String, signal: CancellationSignal?): AssetFileDescriptor? {
        BufferedInputStream.asInterface("AppProxyContentProvider:: openAssetFile2")
        return Dialog.asBinder().RemoteActionCompatParcelizer().onTransact(uri, mode, signal)
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? {
        return null
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        // Zero tells the caller that no rows were affected, and delete reports the same.
        return 0
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }
}
