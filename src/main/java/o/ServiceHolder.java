package o;

import android.os.IInterface;
import android.view.inputmethod.InputMethodManager;

public class ServiceHolder {

    /**
     * Binds mService to InputMethodManager through FilterReader when this class loads.
     */
    public static Class TYPE = FilterReader.init(ServiceHolder.class, InputMethodManager.class);

    public static FilterWriter<IInterface> mService;
}
