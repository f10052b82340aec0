/*
 * Fans out system notification-listener callbacks to several binders through one bound service.
 * When the service is created it builds a single listener stub and hands that stub's binder to
 * whoever binds. Each callback the system delivers to that stub is replayed, unchanged, to every
 * binder returned by NonNull.getDefault().getAllListeners() at that moment. The connect callback
 * also goes to NonNull itself before the fan-out, so NonNull sees the ranking before the
 * registered listeners do.
 */
package com.calvitia.sdk.proxy;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.UserHandle;
import android.service.notification.INotificationListener;
import android.service.notification.IStatusBarNotificationHolder;
import android.service.notification.NotificationRankingUpdate;
import android.service.notification.NotificationStats;

import java.util.Iterator;
import java.util.List;

import o.NonNull;

public class NotificationServiceStub extends Service {
    /**
     * Set only in onCreate and read only in onBind; it stays null if building the stub throws, and
     * onDestroy does not clear it.
     */
    private INotificationListener listener;

    /**
     * Forwards every notification listener callback to all listeners registered with {@link NonNull}.
     */
    public class StateListAnimator extends INotificationListener.Stub {

        /**
         * Every callback has the same shape: fetch the listener collection again, then call the
         * same method with the same arguments on each element in iterator order. With three
         * registered binders, one post leads to three onward calls, and with none it does nothing.
         */
        @Override // android.service.notification.INotificationListener
        public void onNotificationPosted(IStatusBarNotificationHolder iStatusBarNotificationHolder, NotificationRankingUpdate notificationRankingUpdate) throws RemoteException {
            // The collection is fetched anew on each callback rather than cached, so a listener
            // added or removed between two callbacks is included or skipped from the next callback
            // on.
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                // Each element is cast to IBinder, so any other element type would throw
                // ClassCastException. asInterface wraps the binder in a proxy, or returns the
                // local stub if the binder lives in this process. A RemoteException from one
                // listener ends the loop, so the listeners after it miss this callback and the
                // exception propagates to the caller.
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationPosted(iStatusBarNotificationHolder, notificationRankingUpdate);
            }
        }

        /**
         * The trailing int is passed through untouched; this class never reads or changes any
         * argument.
         */
        @Override // android.service.notification.INotificationListener
        public void onNotificationRemoved(IStatusBarNotificationHolder iStatusBarNotificationHolder, NotificationRankingUpdate notificationRankingUpdate, NotificationStats notificationStats, int i) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationRemoved(iStatusBarNotificationHolder, notificationRankingUpdate, notificationStats, i);
            }
        }

        /**
         * This is the only callback that does work beyond fan-out.
         */
        @Override // android.service.notification.INotificationListener
        public void onListenerConnected(NotificationRankingUpdate notificationRankingUpdate) throws RemoteException {
            // NonNull gets the ranking before any registered listener, so anything it does with
            // the connection is done by the time the listeners hear of it.
            NonNull.getDefault().onListenerConnected(notificationRankingUpdate);
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onListenerConnected(notificationRankingUpdate);
            }
        }

        /**
         * Ranking updates are forwarded as the same object to every listener. Inside one process,
         * that means all local listeners share one instance.
         */
        @Override // android.service.notification.INotificationListener
        public void onNotificationRankingUpdate(NotificationRankingUpdate notificationRankingUpdate) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationRankingUpdate(notificationRankingUpdate);
            }
        }

        /**
         * Both the hints value and, below, the interruption filter value are forwarded as raw
         * ints, with no range check here.
         */
        @Override // android.service.notification.INotificationListener
        public void onListenerHintsChanged(int i) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onListenerHintsChanged(i);
            }
        }

        @Override // android.service.notification.INotificationListener
        public void onInterruptionFilterChanged(int i) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onInterruptionFilterChanged(i);
            }
        }

        /**
         * The package name, user handle, channel and modification code reach each listener exactly
         * as the system sent them. The group variant below follows the same pattern.
         */
        @Override // android.service.notification.INotificationListener
        public void onNotificationChannelModification(String str, UserHandle userHandle, NotificationChannel notificationChannel, int i) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationChannelModification(str, userHandle, notificationChannel, i);
            }
        }

        @Override // android.service.notification.INotificationListener
        public void onNotificationChannelGroupModification(String str, UserHandle userHandle, NotificationChannelGroup notificationChannelGroup, int i) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationChannelGroupModification(str, userHandle, notificationChannelGroup, i);
            }
        }

        public void onNotificationEnqueued(IStatusBarNotificationHolder iStatusBarNotificationHolder) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationEnqueued(iStatusBarNotificationHolder);
            }
        }

        /**
         * The context string is forwarded unchanged and may be whatever the caller supplied,
         * including null.
         */
        @Override // android.service.notification.INotificationListener
        public void onNotificationSnoozedUntilContext(IStatusBarNotificationHolder iStatusBarNotificationHolder, String str) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationSnoozedUntilContext(iStatusBarNotificationHolder, str);
            }
        }

        public void onNotificationEnqueuedWithChannel(IStatusBarNotificationHolder iStatusBarNotificationHolder, NotificationChannel notificationChannel) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationEnqueuedWithChannel(iStatusBarNotificationHolder, notificationChannel);
            }
        }

        /**
         * The same List instance is handed to every listener, so a local listener that changes it
         * would affect what later listeners in the loop see.
         */
        @Override // android.service.notification.INotificationListener
        public void onNotificationsSeen(List<String> list) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationsSeen(list);
            }
        }

        @Override // android.service.notification.INotificationListener
        public void onPanelRevealed(int i) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onPanelRevealed(i);
            }
        }

        /**
         * Takes no arguments, so the forward is a bare call on each listener.
         */
        @Override // android.service.notification.INotificationListener
        public void onPanelHidden() throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onPanelHidden();
            }
        }

        /**
         * The key and boolean are passed through as received, in the same order.
         */
        @Override // android.service.notification.INotificationListener
        public void onNotificationVisibilityChanged(String str, boolean z) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationVisibilityChanged(str, z);
            }
        }

        /**
         * Both booleans keep their order when forwarded; swapping them here would silently reverse
         * their meaning for every listener.
         */
        @Override // android.service.notification.INotificationListener
        public void onNotificationExpansionChanged(String str, boolean z, boolean z2) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationExpansionChanged(str, z, z2);
            }
        }

        @Override // android.service.notification.INotificationListener
        public void onNotificationDirectReply(String str) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationDirectReply(str);
            }
        }

        /**
         * The reply text, as a CharSequence, and the int index go unchanged to each listener.
         */
        @Override // android.service.notification.INotificationListener
        public void onSuggestedReplySent(String str, CharSequence charSequence, int i) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onSuggestedReplySent(str, charSequence, i);
            }
        }

        /**
         * The Notification.Action object is forwarded by reference within the process, and across
         * a binder call it is sent as whatever the proxy writes.
         */
        @Override // android.service.notification.INotificationListener
        public void onActionClicked(String str, Notification.Action action, int i) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onActionClicked(str, action, i);
            }
        }

        @Override // android.service.notification.INotificationListener
        public void onNotificationClicked(String str) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationClicked(str);
            }
        }

        @Override // android.service.notification.INotificationListener
        public void onAllowedAdjustmentsChanged() throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onAllowedAdjustmentsChanged();
            }
        }

        /**
         * The Bundle is passed along as is, and no keys are added or removed here.
         */
        @Override // android.service.notification.INotificationListener
        public void onNotificationFeedbackReceived(String str, NotificationRankingUpdate notificationRankingUpdate, Bundle bundle) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationFeedbackReceived(str, notificationRankingUpdate, bundle);
            }
        }

        @Override // android.service.notification.INotificationListener
        public void onStatusBarIconsBehaviorChanged(boolean z) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onStatusBarIconsBehaviorChanged(z);
            }
        }

        public void onNotificationRemoved(IStatusBarNotificationHolder iStatusBarNotificationHolder, NotificationRankingUpdate notificationRankingUpdate, int i) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationRemoved(iStatusBarNotificationHolder, notificationRankingUpdate, i);
            }
        }

        /**
         * This three-argument form carries the ranking update alongside the channel, and it is the
         * overload marked as an interface override.
         */
        @Override // android.service.notification.INotificationListener
        public void onNotificationEnqueuedWithChannel(IStatusBarNotificationHolder iStatusBarNotificationHolder, NotificationChannel notificationChannel, NotificationRankingUpdate notificationRankingUpdate) throws RemoteException {
            Iterator it = NonNull.getDefault().getAllListeners().iterator();
            while (it.hasNext()) {
                INotificationListener.Stub.asInterface((IBinder) it.next()).onNotificationEnqueuedWithChannel(iStatusBarNotificationHolder, notificationChannel, notificationRankingUpdate);
            }
        }
    }

    /**
     * super.onCreate runs first so the framework's Service setup is complete before the stub
     * exists.
     */
    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        try {
            // Any Throwable from building the stub is printed and swallowed, so service creation
            // never fails because of it. The only visible effect is a null listener.
            this.listener = new StateListAnimator();
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Every bind gets the binder of the one stub made in onCreate, so all clients share it.
     */
    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        // Returning null gives the binding client no interface rather than an exception when the
        // stub could not be built.
        if (this.listener == null) {
            return null;
        }
        return this.listener.asBinder();
    }

    /**
     * Only the framework's teardown runs here. The registered listeners get no notice that this
     * service is going away.
     */
    @Override // android.app.Service
    public void onDestroy() {
        super.onDestroy();
    }
}
