package o;

import android.util.Log;

/**
 * The app's Logcat sink. CarBoxApplication hands the logger a new sink list, which drops the
 * default one, so this takes its place beside the crash-report sink.
 */
public class TaskStackBuilder implements BufferedInputStream.ActionBar {
    @Override
    public void asBinder(int level, String tag, String msg) {
        Log.println(level, tag, msg);
    }

    /**
     * False: Logcat gets nothing while logging is disabled.
     */
    @Override
    public boolean onTransact() {
        return false;
    }
}
