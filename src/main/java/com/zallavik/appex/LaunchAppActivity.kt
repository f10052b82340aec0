/*
 * Shows a loading screen, prepares a target package through Dialog.asBinder() and then hands off
 * to a car media UI activity. onCreate derives suffix and calls launchApp. If "com.zallavik.app"
 * is installed, a true result from Dialog.asBinder().asInterface(suffix) leads to
 * setConnectionCallback; otherwise coldStart configures the target first. Both paths end in
 * launchHuaweiMediaUI, which starts the media UI and finishes this activity.
 */
package com.zallavik.appex

import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.zallavik.appex.databinding.ActivityLaunchAppBinding
import com.calvitia.sdk.Dialog
import com.calvitia.sdk.model.PackageConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.BufferedInputStream
import o.ClipData
import o.OnFocusChangeListener
import o.PictureInPictureParams
import o.SharedElementCallback

class LaunchAppActivity : AppCompatActivity() {
    /**
     * The binding is created on first access, which is setContentView in onCreate, and later
     * accesses reuse the same view tree.
     */
    private val binding: ActivityLaunchAppBinding by lazy {
        ActivityLaunchAppBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Assigned in onCreate before launchApp runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var suffix: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.getRoot())
        // Holds whatever follows "com.zallavik.", e.g. "com.zallavik.music" gives "music". If that
        // prefix is absent, substringAfter returns the whole string.
        suffix = OnFocusChangeListener.asInterface().substringAfter("com.zallavik.")
        // The text is the app_name string followed by a fixed Chinese "loading" phrase.
        binding.appMessage.text = "${getString(com.tencent.bugly.R.string.app_name)} 正在加载中"
        startLoadingAnimation()
        launchApp()
    }

    private fun startLoadingAnimation() {
        val loadingAnimation = AnimationUtils.loadAnimation(this, com.zallavik.com.audible.application.R.anim.rotate_anim)
        binding.loadingImg.startAnimation(loadingAnimation)
    }

    /**
     * When "com.zallavik.app" is missing, the website path runs instead. Otherwise the check and
     * start run on Dispatchers.Default, off the main thread.
     */
    private fun launchApp() {
        if (isAppInstalled()) {
            GlobalScope.launch(Dispatchers.Default) {
                // A true result skips coldStart, so no icon is shown and no timing message is
                // produced.
                if (Dialog.asBinder().asInterface(suffix)) {
                    setConnectionCallback()
                } else {
                    coldStart()
                }
            }
        } else {
            openWebsite()
        }
    }

    /**
     * getPackageInfo throws when the package is not found, so any exception counts as not
     * installed; flags 0 asks for no extra details.
     */
    private fun isAppInstalled(): Boolean {
        return try {
            packageManager.getPackageInfo("com.zallavik.app", 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun openWebsite() {
        // An app market, when ClipData.hasAppMarket finds one, is preferred over the browser.
        if (ClipData.hasAppMarket(this)) {
            ClipData.openHiApp(this)
        } else {
            val officialWebsite = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(getString(com.zallavik.com.audible.application.R.string.official_website))
            )
            // Without a matching handler, startActivity would throw ActivityNotFoundException;
            // here nothing opens and the activity stays on screen.
            if (officialWebsite.resolveActivity(packageManager) != null) {
                startActivity(officialWebsite)
            }
        }
    }

    private suspend fun coldStart() {
        val startTime = SystemClock.uptimeMillis()
        try {
            // The call's result is put in brackets and followed by the elapsed time, e.g. result X
            // after 350 ms gives "[X] install finished 350ms". Its callback reveals loadingLayout
            // through runOnUiThread because this coroutine runs on Dispatchers.Default.
            BufferedInputStream.asInterface(
                StringBuilder(
                    "[${
                        PictureInPictureParams.asInterface.asInterface(
                            this
                        ) {
                            runOnUiThread {
                                binding.loadingLayout.visibility = View.VISIBLE
                            }
                        }
                    }]"
                ).append(" install finished ")
                    .append(SystemClock.uptimeMillis() - startTime)
                    .append("ms")
                    .toString()
            )
            // The target is given SharedElementCallback as its lifecycle delegate, both shortcut
            // options are turned off, and the second argument is true.
            Dialog.asBinder().asInterface(
                PackageConfiguration.Builder().setApplicationLifecycleDelegate(
                    SharedElementCallback::class.java
                ).setAllowCreateDynamicShortcut(
                    false
                ).setAllowCreateShortcut(
                    false
                ).build(), true
            )
            // On Main, the runOnUiThread block inside showAppIcon runs at once instead of being
            // posted.
            withContext(Dispatchers.Main) {
                showAppIcon()
            }
            // This catch keeps a media UI failure from skipping the timing message and finish
            // below; the outer catch does the same for setup failures.
            try {
                launchHuaweiMediaUI()
            } catch (e: Exception) {
                BufferedInputStream.setDefaultImpl(e)
            }
        } catch (e: Exception) {
            BufferedInputStream.setDefaultImpl(e)
        }
        // For example, a start at uptime 1000 and an end at 1800 gives "finished 800ms -> 1800".
        BufferedInputStream.asInterface(
            "launch app cold start [$suffix] finished ${
                SystemClock.uptimeMillis() - startTime
            }ms -> ${SystemClock.uptimeMillis()}"
        )
        // finish is reached on both the success and the failure paths.
        withContext(Dispatchers.Main) {
            finish()
        }
    }

    private fun showAppIcon() {
        runOnUiThread {
            // asBinder(suffix, 0) returns an object whose loadIcon takes the PackageManager; that
            // object supplies the target's icon.
            binding.appIcon.setImageDrawable(
                Dialog.asBinder().asBinder(
                    suffix,
                    0
                ).loadIcon(packageManager)
            )
        }
    }

    private fun setConnectionCallback() {
        // Unlike coldStart, this path never calls finish itself, so the activity closes only if
        // launchHuaweiMediaUI reaches its own finish.
        Dialog.asBinder().setInternalConnectionCallback(suffix)
        launchHuaweiMediaUI()
    }

    /**
     * Returns true only when query returns a non-null cursor, which use then closes. An exception
     * such as a missing provider or a denied permission is printed and gives false.
     */
    fun canQuery(
        uri: Uri,
        resolver: ContentResolver
    ): Boolean {
        try {
            resolver.query(uri, null, null, null, null).use {
                if (it != null) {
                    return true
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return false
    }

    private  fun launchHuaweiMediaUI() {
        try {
            // This is null when the secure setting does not exist.
            var TOP_CARMEDIAUI_PKG: String? = Settings.Secure.getString(contentResolver, "TOP_CARMEDIAUI_PKG");
            val providerUri =
                Uri.parse("content://com.huawei.ohos.carmediaui.thirdapp.TopPkgProvider/path_to_data");
            val contentResolver = getContentResolver();
            // The provider's answer, when available, takes precedence over the secure setting
            if (canQuery(providerUri, contentResolver)) {
                val bundle: Bundle? =
                    getContentResolver().call(providerUri, "GET_TOP_PKG", "", null);
                // A null bundle, or one without the key, leaves the setting's value in place.
                if (bundle != null && bundle.containsKey("TOP_CARMEDIAUI_PKG")) {
                    TOP_CARMEDIAUI_PKG = bundle.getString("TOP_CARMEDIAUI_PKG");
                }
            }
            Log.e("dao", "TOP_CARMEDIAUI_PKG::$TOP_CARMEDIAUI_PKG");

            val harmonyIntent = Intent("com.huawei.ohos.carmediaui.action.MAIN");
            harmonyIntent.setPackage("com.huawei.hmsforcar.carmediaui");
            // The extra carries the full package name, not suffix.
            harmonyIntent.putExtra( "package_name", OnFocusChangeListener.asInterface())
            // For example, top package "music" with suffix "music" gets SINGLE_TOP, which reuses
            // an instance already on top. A different value, or null, gets MULTIPLE_TASK.
            if(TOP_CARMEDIAUI_PKG!=null){
                if(TOP_CARMEDIAUI_PKG==suffix){
                    harmonyIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP;
                }else{
                    harmonyIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
                }
            }else{
                harmonyIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
            }
            Log.e("dao","startHuaweiMediaUI::${OnFocusChangeListener.asInterface()}")
            // If this throws, for example ActivityNotFoundException when no activity matches,
            // finish below is skipped and the catch handles the exception.
            startActivity(harmonyIntent)
            finish()
        } catch (e: java.lang.Exception) {
            BufferedInputStream.setDefaultImpl(e)
        }
    }
}
