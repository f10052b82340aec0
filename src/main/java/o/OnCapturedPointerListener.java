/*
 * Maps package names to OnSystemUiVisibilityChangeListener objects built from directory paths, and
 * memoizes them in two static maps. An empty name is first replaced by
 * OnFocusChangeListener.asInterface(). getDefaultImpl uses the data directory that the package
 * lookup reports. setDefaultImpl builds a path next to the app's own external directory.
 */
package o;

import android.content.pm.PackageManager.NameNotFoundException;
import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class OnCapturedPointerListener {
    /**
     * Keyed by the name after the empty-name substitution, so an empty name and the substituted
     * name share one entry.
     */
    private static final Map<String, OnSystemUiVisibilityChangeListener> dataDirCache = new HashMap();
    private static final Map<String, OnSystemUiVisibilityChangeListener> fileCache = new HashMap();

    public static OnSystemUiVisibilityChangeListener getDefaultImpl(String str) {
        if (TextUtils.isEmpty(str)) {
            str = OnFocusChangeListener.asInterface();
        }
        Map map = dataDirCache;
        OnSystemUiVisibilityChangeListener listener = (OnSystemUiVisibilityChangeListener) map.get(str);
        if (listener == null) {
            try {
                listener = new OnSystemUiVisibilityChangeListener(Animation.setDefaultImpl().asInterface(str, 0).dataDir);
                map.put(str, listener);
            } catch (NameNotFoundException e) {
                // Lookup failures are not cached. The fallback from OnKeyListener is returned, but
                // a later call tries the lookup again.
                listener = OnKeyListener.AudioAttributesImplApi26Parcelizer();
            }
        }
        return listener;
    }

    public static OnSystemUiVisibilityChangeListener setDefaultImpl(String str) {
        if (TextUtils.isEmpty(str)) {
            str = OnFocusChangeListener.asInterface();
        }
        OnSystemUiVisibilityChangeListener listener = (OnSystemUiVisibilityChangeListener) fileCache.get(str);
        if (listener == null) {
            File parentFile = OnFocusChangeListener.setDefaultImpl().getExternalCacheDir().getParentFile();
            try {
                // Example: an external cache of /x/data/pkg.a/cache gives a parentFile of
                // /x/data/pkg.a, so the name pkg.b resolves to /x/data/pkg.b.
                listener = new OnSystemUiVisibilityChangeListener(new File(parentFile.getParent(), str).getAbsolutePath());
            } catch (Exception e) {
                // Any failure while building the sibling path falls back to parentFile itself, and
                // that fallback is cached like a success.
                listener = new OnSystemUiVisibilityChangeListener(parentFile.getAbsolutePath());
            }
            fileCache.put(str, listener);
        }
        return listener;
    }
}
