/*
 * Helpers for the app store named by APP_MARKET_PACKAGE: check whether it is installed, and open
 * either an app's detail page or a fixed deep link in it as a new task. Launch errors are caught
 * and printed, so callers see only a false result or nothing at all.
 */
package o

import android.content.Context
import android.content.Intent
import android.net.Uri

object ClipData {

    private const val APP_MARKET_PACKAGE = "com.huawei.appmarket"

    @JvmStatic
    fun hasAppMarket(context: Context): Boolean {
        // The store counts as present when this yields a non-null intent. When
        // OnFocusChangeListener.read() is true, the lookup goes through Animation instead of the
        // package manager, and any exception counts as absent.
        val intent = try {
            if (OnFocusChangeListener.read()) {
                Animation.setDefaultImpl().setDefaultImpl(APP_MARKET_PACKAGE)
            } else {
                context.packageManager?.getLaunchIntentForPackage(APP_MARKET_PACKAGE)
            }
        } catch (e: Exception) {
            null
        }
        return intent != null
    }

    @JvmStatic
    fun openAppDetail(context: Context, appId: String?): Boolean {
        if (appId == null) {
            return false
        }
        try {
            val uri = Uri.parse("market://details?id=$appId")
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.data = uri
            intent.setPackage(APP_MARKET_PACKAGE)
            context.startActivity(intent)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    @JvmStatic
    fun openHiApp(context: Context) {
        try {
            val packageName = context.packageName
            if (packageName != null) {
                val uri = Uri.parse("hiapp://com.huawei.appmarket?activityName=activityUri|appdetail.activity&params={\"params\":[{\"name\":\"uri\",\"type\":\"String\",\"value\":\"app|YOUR_APPGALLERY_APP_ID\"}]}")
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.data = uri
                intent.setPackage(APP_MARKET_PACKAGE)
                context.startActivity(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    @JvmStatic
    fun openAppMarketIfAvailable(context: Context, appId: String?) {
        // Does nothing when appId is null or the store is absent, and the result of openAppDetail
        // is discarded.
        if (appId != null && hasAppMarket(context)) {
            openAppDetail(context, appId)
        }
    }
}
