/*
 * Sets up crash reporting with device, channel and process details, then forwards log lines to the
 * crash reporter's log. log has no effect until setup has run, because it checks initialized,
 * which is set only after initCrashReport returns. Exceptions during setup are posted through
 * reportException instead of being thrown. A nested adapter routes BufferedInputStream.ActionBar
 * log calls into log.
 */
package o

import android.app.Application
import android.os.Build
import android.util.Log

import com.tencent.bugly.crashreport.BuglyLog
import com.tencent.bugly.crashreport.CrashReport

import java.util.Arrays
import java.util.Locale

object ComponentCallbacks {

    private val isDebug = false

    /**
     * Computed once when the object is first initialized, as a bracketed, comma-separated list
     * such as [arm64-v8a, armeabi-v7a].
     */
    private val supportedAbis = Arrays.toString(Build.SUPPORTED_ABIS)

    private var initialized = false

    fun setup(application: Application) {
        try {
            // In this case setup returns without initializing, so unless an earlier call
            // succeeded, log drops every message.
            if (OnFocusChangeListener.read()) {
                return
            }
            val strategy = CrashReport.UserStrategy(application)
            strategy.setDeviceModel("${Build.BRAND} ${Build.MODEL}")
            strategy.setAppChannel(AssistContent.getChannel(application))
            strategy.setEnableCatchAnrTrace(true)
            strategy.setEnableRecordAnrMainStack(true)

            CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", isDebug, strategy)
            initialized = true

            CrashReport.putUserData(application, "sdk_version_code", com.calvitia.sdk.Dialog.asBinder().getDefaultImpl().toString())
            CrashReport.putUserData(application, "package_name", OnFocusChangeListener.asInterface())
            CrashReport.putUserData(application, "process_name", OnFocusChangeListener.IconCompatParcelizer())
            CrashReport.putUserData(application, "pid", OnFocusChangeListener.getDefaultImpl().toString())
            CrashReport.putUserData(application, "supported_abis", supportedAbis)
            CrashReport.putUserData(application, "init_time", System.currentTimeMillis().toString())
            CrashReport.putUserData(application, "country", Locale.getDefault().country)
            CrashReport.putUserData(application, "sdk_identifier", com.calvitia.sdk.Dialog.asBinder().onTransact())
            CrashReport.putUserData(application, "build_display", Build.DISPLAY)

            CrashReport.setIsDevelopmentDevice(application, false)
            CrashReport.setUserId(com.calvitia.sdk.Dialog.asBinder().onTransact())
        } catch (e: Exception) {
            reportException(e)
        }
    }

    fun log(level: Int, tag: String, message: String) {
        if (!initialized || isDebug) {
            return
        }
        // level takes android.util.Log priority constants; any other value, such as Log.ASSERT, is
        // dropped because the when has no else branch.
        when (level) {
            Log.VERBOSE -> BuglyLog.v(tag, message)
            Log.DEBUG -> BuglyLog.d(tag, message)
            Log.INFO -> BuglyLog.i(tag, message)
            Log.WARN -> BuglyLog.w(tag, message)
            Log.ERROR -> BuglyLog.e(tag, message)
        }
    }

    private fun reportException(e: Throwable?) {
        if (e != null) {
            CrashReport.postCatchedException(e)
            if (BufferedInputStream.getDefaultImpl()) {
                BufferedInputStream.setDefaultImpl(e)
            }
        }
    }

    /**
     * asBinder forwards its arguments to log as level, tag and message, and onTransact always
     * returns true.
     */
    class TaskDescription : BufferedInputStream.ActionBar {
        override fun asBinder(i: Int, s: String, s1: String) {
            ComponentCallbacks.log(i, s, s1)

        }

        override fun onTransact(): Boolean {
            return true
        }


    }
}
