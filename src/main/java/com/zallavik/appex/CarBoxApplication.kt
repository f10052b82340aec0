/*
 * Prepares the application process in two steps. attachBaseContext builds a configuration for
 * "com.zallavik.app" and passes it, with the base context, to Dialog.getDefaultImpl. onCreate then
 * registers the application with Dialog and ComponentCallbacks. MMKV is initialized only when one
 * of two OnFocusChangeListener checks returns true.
 */
package com.zallavik.appex

import android.content.Context
import androidx.multidex.MultiDexApplication
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import com.calvitia.sdk.ActionBar
import com.calvitia.sdk.Dialog
import o.BufferedInputStream
import o.ComponentCallbacks
import o.Fragment
import o.OnFocusChangeListener
import o.TaskStackBuilder

class CarBoxApplication : MultiDexApplication() {

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // The Activity(false) object receives a list of two ActionBar instances, and what
        // asInterface returns is passed to the builder below as it.
        BufferedInputStream.Activity(false).asInterface(
            listOf<BufferedInputStream.ActionBar>(
                TaskStackBuilder(),
                ComponentCallbacks.TaskDescription()
            )
        ).let {
            Dialog.getDefaultImpl(
                base,
                ActionBar.StateListAnimator()
                    .asBinder(it)
                    .setDefaultImpl("com.zallavik.app")
                    .getDefaultImpl("package", Fragment::class.java)
                    .asBinder()
            )
        }
    }

    override fun onCreate() {
        super.onCreate()
        Dialog.asInterface(this)
        ComponentCallbacks.setup(this)
        if (OnFocusChangeListener.onConnected() || OnFocusChangeListener.AudioAttributesImplApi21Parcelizer()) {
            // LevelNone keeps MMKV from writing its own log output.
            MMKV.initialize(this, MMKVLogLevel.LevelNone)
        }
    }
}
