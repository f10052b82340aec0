/*
 * Abstract SharedPreferences base whose four-argument asBinder passes only the tag and
 * notification to the deprecated onTransact, which returns false unless a subclass overrides it.
 */
package o;

import android.app.Notification;

import java.lang.Deprecated;
import java.lang.Exception;
import java.lang.String;

public abstract class Resources implements SharedPreferences {

    public boolean asBinder(String tag, String name, int id, Notification notification) throws Exception {
        return onTransact(tag, notification);
    }

    @Deprecated
    public boolean onTransact(String tag, Notification notification) throws Exception {
        return false;
    }
}
