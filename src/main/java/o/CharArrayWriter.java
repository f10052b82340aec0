package o;

import android.os.Process;
import android.os.UserHandle;

/**
 * User-id helpers for the host process. A uid is userId * 100000 + appId.
 */
public final class CharArrayWriter {
    private static final int PER_USER_RANGE = 100000;

    private CharArrayWriter() {
    }

    /**
     * The user id this process runs as.
     */
    public static int setDefaultImpl() {
        return Process.myUid() / PER_USER_RANGE;
    }

    /**
     * The same user id, boxed, for reflective calls.
     */
    public static Integer asInterface() {
        return setDefaultImpl();
    }

    public static int asBinder() {
        return setDefaultImpl();
    }

    /**
     * The user id a uid belongs to.
     */
    public static int asBinder(int uid) {
        return uid / PER_USER_RANGE;
    }

    /**
     * The app id of a uid (the uid without its user part).
     */
    public static int onTransact(int uid) {
        return uid % PER_USER_RANGE;
    }

    public static UserHandle setDefaultImpl(int userId) {
        return UserHandle.of(userId);
    }
}
