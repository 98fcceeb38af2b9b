/*
 * Chooses how much of a memory cache to trim for each trim event, using memory-pressure states
 * pushed in through listener callbacks. getTrimRatio picks a table by SDK level. On background
 * events the ratio comes from a runtime config value keyed by the latest pressure state, and other
 * events fall back to BitmapMemoryCacheTrimStrategy. Below SDK 26 the Java-heap state decides;
 * from SDK 26 on, the system state does. Both states start GREEN and each callback overwrites its
 * own, so a ratio reflects the last state seen.
 */
package com.facebook.imagepipeline.module

import android.app.Application
import android.os.Build
import com.facebook.common.memory.MemoryTrimType
import com.facebook.imagepipeline.cache.BitmapMemoryCacheTrimStrategy
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.ScopedOn
import com.facebook.memorytimeline.memoryred.intf.MemoryRedListener
import com.facebook.memorytimeline.memoryred.intf.MemoryRedStatus
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
@AddToMultiBind(MemoryRedListener::class)
class AdaptiveCacheTrimStrategy @Inject constructor() :
    MemoryCache.CacheTrimStrategy, MemoryRedListener.Java, MemoryRedListener.System {

    companion object {
        private const val SINCE_ANDROID_O = 26
    }

    /**
     * Supplies the ratio for every trim type not special-cased in the two tables.
     */
    private val defaultStrategy = BitmapMemoryCacheTrimStrategy()
    private val mobileConfig: UserIdMetaConfig = FbMetaConfig.userEager()
    /**
     * Read only by the pre-26 path; stays GREEN until onJavaMemoryStateChange is called.
     */
    private var currentJavaState = MemoryRedStatus.State.GREEN
    /**
     * Read only by the SDK 26-and-later path.
     */
    private var currentSystemState = MemoryRedStatus.State.GREEN

    override fun getTrimRatio(trimType: MemoryTrimType): Double {
        return if (Build.VERSION.SDK_INT < SINCE_ANDROID_O) {
            getTrimRatioPreAndroid8(trimType)
        } else {
            getTrimRatioPostAndroid8(trimType)
        }
    }

    private fun getTrimRatioPreAndroid8(trimType: MemoryTrimType): Double =
        when (trimType) {
            // Near the heap limit the whole cache is dropped, since a ratio of 1.0 trims
            // everything.
            MemoryTrimType.OnCloseToDalvikHeapLimit -> 1.0
            MemoryTrimType.OnAppBackgrounded -> getMemoryRedTrimRatio(currentJavaState)
            else -> defaultStrategy.getTrimRatio(trimType)
        }

    private fun getTrimRatioPostAndroid8(trimType: MemoryTrimType): Double =
        when (trimType) {
            // From SDK 26 on, this event trims nothing.
            MemoryTrimType.OnCloseToDalvikHeapLimit -> 0.0
            MemoryTrimType.OnAppBackgrounded -> getMemoryRedTrimRatio(currentSystemState)
            else -> defaultStrategy.getTrimRatio(trimType)
        }

    /**
     * Any state other than YELLOW or RED, including GREEN, uses the green config value.
     */
    private fun getMemoryRedTrimRatio(state: MemoryRedStatus.State): Double =
        when (state) {
            MemoryRedStatus.State.YELLOW ->
                mobileConfig.getDouble(
                    MC.android_messenger_cache_memory_efficiency
                        .adaptive_cache_trim_yellow_ratio,
                )

            MemoryRedStatus.State.RED ->
                mobileConfig.getDouble(
                    MC.android_messenger_cache_memory_efficiency
                        .adaptive_cache_trim_red_ratio,
                )

            else ->
                mobileConfig.getDouble(
                    MC.android_messenger_cache_memory_efficiency
                        .adaptive_cache_trim_green_ratio,
                )
        }

    override fun onJavaMemoryStateChange(newState: MemoryRedStatus.State) {
        currentJavaState = newState
    }

    override fun onSystemMemoryStateChange(newState: MemoryRedStatus.State) {
        currentSystemState = newState
    }
}
