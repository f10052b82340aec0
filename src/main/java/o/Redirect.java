/*
 * Declares a performReceive handle for android.content.IIntentReceiver; its annotation lists
 * Intent, int, String, Bundle and two booleans.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import java.lang.Class;
import java.lang.String;
import java.lang.Void;

public class Redirect {
    @InvalidObjectException({Intent.class, int.class, String.class, Bundle.class, boolean.class, boolean.class})
    public static InputStream<Void> performReceive;
    public static Class<?> TYPE = FilterReader.init(Redirect.class, "android.content.IIntentReceiver");
}
