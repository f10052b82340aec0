/*
 * Reads the app's distribution channel once and caches it, and classifies it as a beta or debug
 * build by exact string match.
 */
package o

import android.content.Context
import android.text.TextUtils

import com.tencent.vasdolly.helper.ChannelReaderUtil

object AssistContent {

    /**
     * Null or empty only before the first getChannel call; after that call it always holds a
     * non-empty value.
     */
    private var channel: String? = null

    fun getChannel(context: Context): String {
        if (TextUtils.isEmpty(channel)) {
            try {
                channel = ChannelReaderUtil.getChannel(context)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // A failed or empty read is cached as "unknown", so later calls never retry the channel
        // reader.
        if (TextUtils.isEmpty(channel)) {
            channel = "unknown"
        }
        return channel!!
    }

    fun isBeta(context: Context): Boolean {
        val channel = getChannel(context)
        return channel == "beta" || channel == "huawei_ex_beta"
    }

    fun isDebugOrBeta(context: Context): Boolean {
        val channel = getChannel(context)
        return channel == "debug" || channel == "beta" || channel == "huawei_ex_beta"
    }

}
