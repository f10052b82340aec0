package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.IPackageInstallObserver2;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Types of the virtual package-installer service that its sessions (AlarmManager) talk to.
 */
public class ActivityTransitionState {

    /**
     * Callback of the installer service, told of every state change of a session.
     */
    public interface Application {
        /**
         * The session's reported progress changed.
         */
        void getDefaultImpl(AlarmManager session, float progress);

        /**
         * The session became active (opened) or inactive (last close).
         */
        void asBinder(AlarmManager session, boolean active);

        /**
         * The session was sealed by its first commit.
         */
        void asInterface(AlarmManager session);

        /**
         * The session finished, successfully or not.
         */
        void asInterface(AlarmManager session, boolean success);

        /**
         * The session was prepared by its first open.
         */
        void setDefaultImpl(AlarmManager session);
    }

    /**
     * Install observer that reports a session's outcome to the IntentSender the guest passed to
     * commit, with the extras PackageInstaller defines.
     */
    public static class ActionBar {
        private final Context context;
        private final IntentSender target;
        private final int sessionId;
        private final int userId;
        private final IPackageInstallObserver2.Stub binder = new IPackageInstallObserver2.Stub() {
            @Override
            public void onUserActionRequired(Intent intent) {
                Intent fillIn = new Intent();
                fillIn.putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId);
                fillIn.putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION);
                fillIn.putExtra(Intent.EXTRA_INTENT, intent);
                send(fillIn);
            }

            @Override
            public void onPackageInstalled(String basePackageName, int returnCode, String msg, Bundle extras) {
                Intent fillIn = new Intent();
                fillIn.putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, basePackageName);
                fillIn.putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId);
                fillIn.putExtra(PackageInstaller.EXTRA_STATUS, PackageManager.installStatusToPublicStatus(returnCode));
                fillIn.putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, msg);
                fillIn.putExtra(PackageInstaller.EXTRA_LEGACY_STATUS, returnCode);
                if (extras != null) {
                    fillIn.putExtras(extras);
                }
                send(fillIn);
            }
        };

        public ActionBar(Context context, IntentSender target, int sessionId, int userId) {
            this.context = context;
            this.target = target;
            this.sessionId = sessionId;
            this.userId = userId;
        }

        public IPackageInstallObserver2 asInterface() {
            return binder;
        }

        private void send(Intent fillIn) {
            if (target == null) {
                return;
            }
            try {
                target.sendIntent(context, 0, fillIn, null, null);
            } catch (IntentSender.SendIntentException ignored) {
            }
        }
    }
}
