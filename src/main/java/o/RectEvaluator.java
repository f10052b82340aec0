/*
 * A death recipient that, when its binder dies, passes the PropertyValuesHolder and TypeConverter
 * it was built with to the static PropertyValuesHolder.setDefaultImpl.
 */
package o;

import android.os.IBinder;

public final class RectEvaluator implements IBinder.DeathRecipient {
    public final PropertyValuesHolder onTransact;
    public final TypeConverter setDefaultImpl;

    public RectEvaluator(PropertyValuesHolder propertyValuesHolder, TypeConverter binderCallback) {
        this.onTransact = propertyValuesHolder;
        this.setDefaultImpl = binderCallback;
    }

    @Override
    public final void binderDied() {
        PropertyValuesHolder.setDefaultImpl(onTransact, setDefaultImpl);
    }
}
