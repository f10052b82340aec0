package o;

import android.os.IInterface;
import android.view.inputmethod.InputMethodManager;

public class ServiceHolder {

    /**
     * Binds mService to InputMethodManager through ClassResolver when this class loads.
     */
    public static Class TYPE = ClassResolver.init(ServiceHolder.class, InputMethodManager.class);

    public static ServiceRef<IInterface> mService;
}
