/*
 * Resolves handles for android.content.IRestrictionsManager and for its nested Stub class.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.lang.Class;

public class ReflectiveOperationException {
    public static Class<?> TYPE = FilterReader.init(ReflectiveOperationException.class, "android.content.IRestrictionsManager");

    /**
     * The Stub's asInterface handle is tagged with IBinder.class and yields an IInterface.
     */
    public static class StateListAnimator {
        @InvalidObjectException(IBinder.class)
        public static ObjectInputValidation<IInterface> asInterface;

        public static Class<?> TYPE = FilterReader.init(StateListAnimator.class, "android.content.IRestrictionsManager$Stub");
    }
}
