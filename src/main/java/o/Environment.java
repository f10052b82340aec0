package o;

/**
 * Captures its seven arguments so that run() can pass them to
 * IBinder.SharedPreferences.setDefaultImpl in the same order as the constructor.
 */
public final class Environment implements java.lang.Runnable {
    private static int flowResult = 1;
    public final android.app.Application asInterface;
    public final java.lang.Object[] getDefaultImpl;
    public final java.lang.reflect.Method AudioAttributesCompatParcelizer;
    public final android.app.ActivityManager.TaskDescription asBinder;
    public final android.content.pm.ActivityInfo onTransact;
    public final java.lang.Object IconCompatParcelizer;
    public final android.graphics.Bitmap setDefaultImpl;
    private static int flowSeed = 0;

    public Environment(android.app.Application application, android.app.ActivityManager.TaskDescription taskDescription, android.content.pm.ActivityInfo activityInfo, android.graphics.Bitmap bitmap, java.lang.Object[] args, java.lang.reflect.Method method, java.lang.Object target) {
        try {
            this.asInterface = application;
            this.asBinder = taskDescription;
            this.onTransact = activityInfo;
            this.setDefaultImpl = bitmap;
            this.getDefaultImpl = args;
            this.AudioAttributesCompatParcelizer = method;
            this.IconCompatParcelizer = target;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }

    @Override
    public final void run() {

            {
                try {
                    // With flowSeed left at 0, next is 73 and flowResult becomes 73 % 128 = 73. 73
                    // is odd, so the first call runs and the method returns.
                    int next = flowSeed + 73;
                    flowResult = next % 128;
                    // Opaque branch: the seed is never changed, so only the odd path is taken.
                    if (!(next % 2 == 0)) {
                        IBinder.SharedPreferences.setDefaultImpl(asInterface, asBinder, onTransact, setDefaultImpl, getDefaultImpl, AudioAttributesCompatParcelizer, IconCompatParcelizer);
                        return;
                    }

                    IBinder.SharedPreferences.setDefaultImpl(asInterface, asBinder, onTransact, setDefaultImpl, getDefaultImpl, AudioAttributesCompatParcelizer, IconCompatParcelizer);
                    int unused = 36 / 0;
                } catch (java.lang.Exception e) {
                    throw e;
                }
            }
    }
}
