package o;

import android.app.Application;
import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the packages that get special handling in the virtual space: the game list and the
 * wallet/travel list Dialog passes in at init (o.JobInfo).
 */
public final class BackupTransport {
    private static final BackupTransport INSTANCE = new BackupTransport();

    private volatile Set<String> gamePackages = Collections.emptySet();
    private volatile Set<String> specialPackages = Collections.emptySet();

    private BackupTransport() {
    }

    public static BackupTransport getDefaultImpl() {
        return INSTANCE;
    }

    /**
     * Replaces both lists. Empty names are left out.
     */
    public void getDefaultImpl(Application app, String[] games, String[] special) {
        gamePackages = toSet(games);
        specialPackages = toSet(special);
        BufferedInputStream.asInterface("special packages: games = " + gamePackages.size() + ", others = " + specialPackages.size());
    }

    private static Set<String> toSet(String[] names) {
        Set<String> set = new HashSet<>();
        if (names != null) {
            for (String name : names) {
                if (!TextUtils.isEmpty(name)) {
                    set.add(name);
                }
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
