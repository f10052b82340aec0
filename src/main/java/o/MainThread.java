/*
 * Pairs a MenuRes with the ILocationListener it serves, and on binder death passes both to a
 * static MenuRes handler.
 */
package o;

import android.location.ILocationListener;

// Notifies MenuRes when the binder behind a location listener dies.
public final class MainThread implements android.os.IBinder.DeathRecipient {
    private static int sStateA = 1;
    private static int sStateB;
    public final MenuRes onTransact;
    public final ILocationListener asBinder;

    public MainThread(MenuRes serviceProviderUpdater, ILocationListener listener) {
        this.onTransact = serviceProviderUpdater;
        this.asBinder = listener;
    }

    /**
     * The system calls binderDied on a binder thread, and only once this object has been linked to
     * a binder with linkToDeath. The MenuRes handler therefore runs on that thread.
     */
    @Override
    public final void binderDied() {
        int i = sStateB + 11;
        sStateA = i % 128;
        if ((i % 2 == 0 ? 49 : 9) != 49) {
            MenuRes.$r8$lambda$cfTiLY3IGhsa_6ScH0Qmfah5cxw(this.onTransact, this.asBinder);
        } else {
            MenuRes.$r8$lambda$cfTiLY3IGhsa_6ScH0Qmfah5cxw(this.onTransact, this.asBinder);
            try {
                int i3 = 77 / 0;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }
}
