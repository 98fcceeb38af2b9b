/*
 * Holds the app's release channel, taken from a provider that must be registered through
 * setChannelProvider before channel is first read. channel and the isBeta, isAlpha and isProd
 * flags are each computed once and then cached.
 */
package com.dalnera.common.manifest

import com.facebook.debug.log.BLog
import javax.inject.Provider
import kotlin.jvm.JvmStatic

enum class ReleaseChannel {
    NONE, ALPHA, BETA, PROD;

    companion object {
        @JvmStatic
        @get:Synchronized
        val channel: ReleaseChannel by lazy {
            // Reading before a provider is set logs an error and fixes the channel at NONE for the
            // rest of the process, because the lazy value is never recomputed.
            if (channelProvider == null) {
                BLog.e(
                    ReleaseChannel::class.java,
                    "Release Channel not set yet"
                )
                NONE
            } else {
                if (releaseChannel == null || releaseChannel == NONE) {
                    releaseChannel = channelProvider!!.get()
                }
                releaseChannel!!
            }
        }

        @JvmStatic
        val isBeta: Boolean by lazy {
            channel == BETA
        }
        @JvmStatic
        val isAlpha: Boolean by lazy {
            channel == ALPHA
        }
        @JvmStatic
        val isProd: Boolean by lazy {
            channel == PROD
        }
        private var channelProvider: Provider<ReleaseChannel>? = null
        private var releaseChannel: ReleaseChannel? = null

        fun setChannelProvider(provider: Provider<ReleaseChannel>?) {
            // A second non-null provider is rejected, while passing null leaves the slot empty so
            // a later call can still set it.
            if (channelProvider != null) {
                throw IllegalStateException("Release Channel provider already set")
            }
            channelProvider = provider
        }
    }
}
