/*
 * Builds ParceledListSlice objects through reflection handles held by VerifyError and
 * VirtualMachineError. The list overload uses a constructor that takes the whole list when one is
 * available. Otherwise it creates an empty slice, appends each item, and marks it as the last
 * slice.
 */
package o;

import android.content.pm.ParceledListSlice;
import android.os.Parcelable;

import java.lang.reflect.Method;
import java.util.List;

@Deprecated
public class OnApplyWindowInsetsListener {
    public static boolean asInterface(Method method) {
        // True only for a non-null method whose return type is exactly VirtualMachineError.TYPE.
        // Subclass return types do not match.
        return (method == null || method.getReturnType() != VirtualMachineError.TYPE) ? false : true;
    }

    public static <T extends Parcelable> ParceledListSlice<T> asInterface(List<T> list) {
        // A null VerifyError.ctor selects the item-by-item path below.
        if (VerifyError.ctor != null) {
            return (ParceledListSlice) VerifyError.ctor.newInstance(list);
        }
        // older platform: build the slice item by item through reflection
        Object newInstance = VirtualMachineError.ctor.newInstance();
        for (Object item : list) {
            VirtualMachineError.append.invoke(newInstance, item);
        }
        VirtualMachineError.setLastSlice.invoke(newInstance, Boolean.TRUE);
        return (ParceledListSlice) newInstance;
    }
}
