package o;

import android.os.Binder;
import android.os.Build;

public class Factory2 {
    public interface StateListAnimator {
        void onTransact() throws java.lang.Exception;
    }


    public static void asBinder(StateListAnimator stateListAnimator) throws java.lang.Exception {

        // Binder calls made by the task are attributed to a fixed work source uid.
        long callingWorkSource = -1L;
        // The token from clearCallingWorkSource must reach restoreCallingWorkSource on both the
        // normal and the throwing exit. Otherwise this thread keeps the fixed uid for later Binder
        // calls.
        if (Build.VERSION.SDK_INT >= 29) {
            callingWorkSource = Binder.clearCallingWorkSource();
            Binder.setCallingWorkSourceUid(578875);
        }
        try {
            stateListAnimator.onTransact();
        } catch (java.lang.Throwable t) {
            if (Build.VERSION.SDK_INT >= 29) {
                Binder.restoreCallingWorkSource(callingWorkSource);
            }
            throw t;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            Binder.restoreCallingWorkSource(callingWorkSource);
        }
    }
}
