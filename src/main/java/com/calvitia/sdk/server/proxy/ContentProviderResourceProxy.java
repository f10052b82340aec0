/*
 * Serves another package's resources as file descriptors through the content-provider open calls.
 * openFile and openTypedAssetFile both go through openAssetFile, which decodes a target URI from
 * the request, resolves a resource id and opens it. When no direct descriptor is available, the
 * resource stream is copied into a pipe by the nested writer using copyStream. Any exception
 * during resolution becomes a null result.
 */
package com.calvitia.sdk.server.proxy;

import android.content.ContentProvider;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Base64;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Objects;

import o.ActivityManager;
import o.BufferedInputStream;

public class ContentProviderResourceProxy extends ContentProviderProxy {

    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String str, Bundle bundle, CancellationSignal cancellationSignal) throws FileNotFoundException {
        // The MIME type and options are not used, so a typed open is served exactly like an
        // untyped one.
        return openAssetFile(uri, "");
    }

    /**
     * The last path segment of {@code uri} is a Base64-encoded resource URI whose host is the
     * package name. A single path segment is taken as a numeric resource id; otherwise the path
     * must contain "raw" and the last segment is looked up as a raw resource name.
     */
    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String str) throws FileNotFoundException {
        try {
            String lastPathSegment = uri.getLastPathSegment();
            if (TextUtils.isEmpty(lastPathSegment)) {
                return null;
            }
            Uri parse = Uri.parse(new String(Base64.decode(lastPathSegment, 0)));
            String host = parse.getHost();
            List<String> pathSegments = parse.getPathSegments();
            String resourceName = parse.getLastPathSegment();
            Resources resources = ActivityManager.getDefault().getPackageResources(host);
            int resId;
            if (pathSegments.size() == 1) {
                // Non-numeric text throws NumberFormatException here, which the outer catch turns
                // into null.
                resId = Integer.parseInt(resourceName);
            } else if (pathSegments.contains("raw")) {
                resId = resources.getIdentifier(resourceName, "raw", host);
            } else {
                BufferedInputStream.getDefaultImpl("uri not support " + parse);
                resId = 0;
            }
            // getIdentifier returns 0 when no resource matches, so an unmatched name and the
            // unsupported case both end in null.
            if (resId != 0) {
                try {
                    return resources.openRawResourceFd(resId);
                } catch (Resources.NotFoundException unused) {
                    // Compressed resources have no file descriptor; stream them through a pipe instead.
                    InputStream openRawResource = resources.openRawResource(resId);
                    // Length -1 marks the size as unknown, since a pipe has none; openPipeHelper
                    // hands the writer the stream on a background thread and returns the read end.
                    return new AssetFileDescriptor(openPipeHelper(uri, null, null, openRawResource, new TaskDescription()), 0L, -1L);
                }
            }
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        return null;
    }

    static class TaskDescription implements ContentProvider.PipeDataWriter<InputStream> {
        private TaskDescription() {
        }

        @Override
        public void writeDataToPipe(ParcelFileDescriptor output, Uri uri, String mimeType, Bundle opts, InputStream args) {
            copyToPipe(output, uri, mimeType, opts, args);
        }

        public void copyToPipe(ParcelFileDescriptor output, Uri uri, String mimeType, Bundle opts, InputStream args) {
            // Closing this stream closes the pipe's write end, which is how the reader sees end of
            // data.
            try (ParcelFileDescriptor.AutoCloseOutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(output)) {
                copyStream(args, out);
                args.close();
            } catch (Exception e) {
                BufferedInputStream.setDefaultImpl("fail to write to pipe", e);
            }
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String str) throws FileNotFoundException {
        AssetFileDescriptor openAssetFile = openAssetFile(uri, str);
        if (openAssetFile != null) {
            // Only the underlying descriptor is returned, and null from openAssetFile stays null.
            return openAssetFile.getParcelFileDescriptor();
        }
        return null;
    }

    private static long copyStream(InputStream in, OutputStream out) throws IOException {
        Objects.requireNonNull(out, "out");
        byte[] buffer = new byte[8192];
        long total = 0L;
        while (true) {
            int read = in.read(buffer, 0, buffer.length);
            // For a 20000-byte stream, reads of 8192, 8192 and 3616 precede -1, giving 20000.
            if (read < 0) {
                return total;
            }
            out.write(buffer, 0, read);
            total += (long) read;
        }
    }
}
