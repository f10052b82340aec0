package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The SDK's background executors.
 */
public final class ObjectPoolItem {
    private static final AtomicInteger COUNT = new AtomicInteger();
    private static volatile ExecutorService shared;

    private ObjectPoolItem() {
    }

    private static ThreadFactory factory(final String name) {
        return runnable -> {
            Thread thread = new Thread(runnable, name + "-" + COUNT.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    /**
     * The shared pool: threads are made as needed and reused.
     */
    public static ExecutorService asBinder() {
        if (shared == null) {
            synchronized (ObjectPoolItem.class) {
                if (shared == null) {
                    shared = Executors.newCachedThreadPool(factory("lite-pool"));
                }
            }
        }
        return shared;
    }

    /**
     * A new pool of n threads for one owner.
     */
    public static ExecutorService asBinder(int n) {
        return Executors.newFixedThreadPool(n, factory("lite-fixed"));
    }

    /**
     * A new single-thread executor: tasks run one at a time in order.
     */
    public static ExecutorService asInterface() {
        return Executors.newSingleThreadExecutor(factory("lite-serial"));
    }
}
