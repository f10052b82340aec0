/*
 * Holds one lazily created RestoreSet with an initially empty list of strings.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class RestoreSet {
    private static RestoreSet instance;
    private final List<String> items = new ArrayList<>();

    /**
     * Creation is guarded by the class lock, so concurrent first calls share one instance.
     */
    public static RestoreSet asBinder() {
        synchronized (RestoreSet.class) {
            if (instance == null) {
                instance = new RestoreSet();
            }
        }
        return instance;
    }
}
