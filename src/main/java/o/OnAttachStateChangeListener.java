/*
 * Carries an IBinder inside an Intent by wrapping it in a Bundle under the key "binder". The
 * reading side unwraps the same key. It also replaces a Bundle's parcelled data through a
 * reflected mParcelledData field on ECFieldFp or ECParameterSpec.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public class OnAttachStateChangeListener {
    public static IBinder setDefaultImpl(Bundle bundle, String str) {
        return bundle.getBinder(str);
    }

    public static void asBinder(Bundle bundle, String str, IBinder iBinder) {
        bundle.putBinder(str, iBinder);
    }

    public static void onTransact(Intent intent, String str, IBinder iBinder) {
        Bundle bundle = new Bundle();
        asBinder(bundle, "binder", iBinder);
        intent.putExtra(str, bundle);
    }

    /**
     * Returns null when the extra is missing or holds no binder under "binder".
     */
    public static IBinder onTransact(Intent intent, String str) {
        Bundle bundleExtra = intent.getBundleExtra(str);
        if (bundleExtra != null) {
            return setDefaultImpl(bundleExtra, "binder");
        }
        return null;
    }

    /** Replaces the bundle's parcelled data with an empty parcel, recycling the old one. */
    public static void asBinder(Bundle bundle) {
        Parcel obtain = Parcel.obtain();
        obtain.writeInt(0);
        // The new parcel holds a single int 0 and is rewound to position 0, so reading starts at
        // that int.
        obtain.setDataPosition(0);
        Parcel parcel;
        // ECFieldFp takes precedence when both TYPE fields are set.
        if (ECFieldFp.TYPE != null) {
            parcel = ECFieldFp.mParcelledData.get(bundle);
            if (parcel != null) {
                // The previous parcel is recycled before the field is overwritten, so it goes back
                // to the pool instead of being left unreachable.
                parcel.recycle();
            }
            ECFieldFp.mParcelledData.set(bundle, obtain);
        } else if (ECParameterSpec.TYPE != null) {
            parcel = ECParameterSpec.mParcelledData.get(bundle);
            if (parcel != null) {
                parcel.recycle();
            }
            ECParameterSpec.mParcelledData.set(bundle, obtain);
        }
    }
}
