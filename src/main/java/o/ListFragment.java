/*
 * Rewrites resource and content URIs so they point at this app's own proxy providers. The new path
 * carries the user id, the original authority and the whole original URI. The authority prefix
 * comes from OnTouchListener.asBinder() and the user id from CharArrayWriter.setDefaultImpl().
 * Null, and URIs of any other scheme, pass through unchanged.
 */
package o;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class ListFragment {
    public static android.net.Uri asBinder(android.net.Uri uri) {
        if (uri == null) {
            return uri;
        }
        if ("android.resource".equals(uri.getScheme())) {
            int defaultUserId = CharArrayWriter.setDefaultImpl();
            return asBinder(defaultUserId, uri.getAuthority(), uri);
        } else if (!"content".equals(uri.getScheme())) {
            return uri;
        } else {
            int defaultUserId2 = CharArrayWriter.setDefaultImpl();
            return asInterface(defaultUserId2, uri.getAuthority(), uri);
        }
    }

    public static java.lang.String getDefaultImpl() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append(OnTouchListener.asBinder());
        sb.append(".cp_proxy");
        return sb.toString();
    }

    // Builds content://<proxy authority>/<user id>/<target authority>/<URL-safe Base64 of the original uri>.
    public static android.net.Uri asInterface(int userId, java.lang.String targetAuthority, android.net.Uri pathUri) {
        java.lang.String proxyAuthority = getDefaultImpl();
        // Flag 8 is Base64.URL_SAFE on its own, so padding and line wrapping stay on.
        // withAppendedPath percent-encodes whatever characters the segment holds.
        return android.net.Uri.withAppendedPath(android.net.Uri.parse(java.lang.String.format(java.util.Locale.US, "content://%1$s/%2$d/%3$s", new java.lang.Object[]{proxyAuthority, java.lang.Integer.valueOf(userId), targetAuthority})), Base64.encodeToString(pathUri.toString().getBytes(StandardCharsets.UTF_8), 8));
    }

    public static java.lang.String asBinder() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append(OnTouchListener.asBinder());
        sb.append(".cp_resource");
        return sb.toString();
    }

    public static android.net.Uri asBinder(int userId, java.lang.String resourceAuthority, android.net.Uri uri) {
        java.lang.String proxyAuthority = asBinder();
        return android.net.Uri.withAppendedPath(android.net.Uri.parse(java.lang.String.format(java.util.Locale.US, "content://%1$s/%2$d/%3$s", new java.lang.Object[]{proxyAuthority, java.lang.Integer.valueOf(userId), resourceAuthority})), Base64.encodeToString(uri.toString().getBytes(StandardCharsets.UTF_8), 8));
    }
}
