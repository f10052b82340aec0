/*
 * Receives widget broadcasts on behalf of hosted apps. For an update or enable broadcast that
 * carries widget ids, it renders a layout from a hosted package into a bitmap and pushes that
 * bitmap to those widgets. It then hands a copy of every received intent, including those, to
 * ServiceProxy for forwarding.
 */
package o;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.RemoteViews;

import com.calvitia.sdk.LoaderManager;

public class AppWidgetProxyProvider extends BroadcastReceiver {

    public static final String TAG = "AppWidgetProxyProvider";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "onReceive intent: " + IntentFormatter.format(intent));
        String action = intent.getAction();
        WidgetUpdater updater;
        // Only these two actions trigger a redraw, and the ids must be present and non-empty, so
        // an update with no ids is still forwarded but draws nothing.
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(action) || AppWidgetManager.ACTION_APPWIDGET_ENABLED.equals(action)) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                int[] ids = bundle.getIntArray(AppWidgetManager.EXTRA_APPWIDGET_IDS);
                if (ids != null && ids.length > 0) {
                    updater = WidgetUpdater.get();
                    updateAppWidgets(context, updater, ids);
                }
            }
        }
        forwardIntent(context, intent);
    }

    public void updateAppWidgets(Context context, WidgetUpdater updater, int[] ids) {

        try {
            // The package is looked up through the virtual service manager rather than the real
            // PackageManager; if it is not found there, info is null and the widgets are left as
            // they are.
            ApplicationInfo info = VirtualServiceManager.get().getApplicationInfo("com.calvitia.unittest", 0);
            if (info != null) {
                PackageManager pm = context.getPackageManager();
                Resources resources = pm.getResourcesForApplication(info);
                int layoutId = resources.getIdentifier("desktop_appwidget", "layout", info.packageName);
                // getIdentifier returns 0 when no such layout exists, and that id is passed on
                // unchecked.
                Drawable drawable = DrawableFactory.constructor.newInstance(info, layoutId);
                Bitmap bitmap = BitmapLoader.load(context, drawable, 1000, 200);
                // These RemoteViews name the host package, so the layout id they use must be one
                // of the host's own resources.
                RemoteViews remoteViews = new RemoteViews(VirtualHost.getPackageName(),
                        LoaderManager.Application.getDefaultImpl);
                remoteViews.setImageViewBitmap(LoaderManager.ActionBar.$r8$lambda$Mg7_hF6_XzI8jXHyb9wZTvbC5nA, bitmap);
                updater.updateWidgets(ids, remoteViews);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void forwardIntent(Context context, Intent intent) {
        // Forwarding a copy keeps later changes made along the forwarding path off the intent the
        // system delivered.
        Intent tempIntent = new Intent(intent);
        Log.d(TAG, "onReceive temp intent:" + IntentFormatter.format(tempIntent));
        ServiceProxy.getInstance().forward(tempIntent);
    }
}
