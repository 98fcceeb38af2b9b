/*
 * Supplies bitmap memory cache limits for the image pipeline. It takes one percent of device RAM
 * as a base and scales it by multipliers chosen from the app's current Java and system memory
 * states. The two state callbacks only record the latest state. At call time, get() looks up one
 * config multiplier per state and applies the smaller one, so successive calls can return
 * different sizes as memory pressure changes.
 */
package com.facebook.imagepipeline.internal.cache

import android.app.ActivityManager

import androidx.annotation.VisibleForTesting

import com.facebook.common.internal.Supplier
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.memorytimeline.memoryred.intf.MemoryRedListener
import com.facebook.memorytimeline.memoryred.intf.MemoryRedStatus.State
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import kotlin.math.min

/**
 * A Supplier that provides MemoryCacheParams for the ImagePipeline based on the current App memory
 * status and a multiplier.
 *
 * The cache size can change dynamically at runtime based on the memory state.
 */
class AdaptiveBitmapMemoryCacheParamsSupplier(private val activityManager: ActivityManager) :
    Supplier<MemoryCacheParams>, MemoryRedListener.Java, MemoryRedListener.System {

  private val mobileConfig: UserIdMetaConfig = FbMetaConfig.userEager()
  /**
   * Both states start at GREEN, so until a callback arrives the green multiplier applies on both
   * sides.
   */
  private var currentJavaState: State = State.GREEN
  private var currentSystemState: State = State.GREEN
  /**
   * Computed once at construction; later calls only rescale this base.
   */
  private val defaultCacheSize: Int

  companion object {
    @VisibleForTesting const val DEFAULT_MEMORY_MULTIPLIER_PCT = 0.01f
  }

  init {
    val memInfo = ActivityManager.MemoryInfo()
    activityManager.getMemoryInfo(memInfo)
    // Total RAM is multiplied by 0.01 as a Float. For example, 4,294,967,296 bytes gives about
    // 42,949,672 bytes, roughly 41 MiB.
    defaultCacheSize = (memInfo.totalMem * DEFAULT_MEMORY_MULTIPLIER_PCT).toInt()
  }

  override fun onJavaMemoryStateChange(newState: State) {
    currentJavaState = newState
  }

  override fun onSystemMemoryStateChange(newState: State) {
    currentSystemState = newState
  }

  override fun get(): MemoryCacheParams {
    val maxCacheSize = calculateMaxCacheSize(defaultCacheSize)

    // Only the byte budget and the check interval vary. The entry count stays at 256, and the
    // eviction queue size, eviction queue entries and maximum entry size are unbounded at
    // Int.MAX_VALUE.
    return MemoryCacheParams(
        maxCacheSize,
        256,
        Int.MAX_VALUE,
        Int.MAX_VALUE,
        Int.MAX_VALUE,
        mobileConfig.getLong(
            MC.android_reliability_adaptive_image_cache.cache_check_interval_ms))
  }

  /**
   * Example: with a base of 42,949,672, a Java multiplier of 0.5 and a system multiplier of 1.0,
   * min picks 0.5, giving 21,474,836 bytes after truncation toward zero.
   */
  private fun calculateMaxCacheSize(baseMaxCacheSize: Int): Int {
    val javaMultiplier = getJavaMultiplier()
    val systemMultiplier = getSystemMultiplier()

    // Only a min multiplier should be used
    return (baseMaxCacheSize * min(javaMultiplier, systemMultiplier)).toInt()
  }

  /**
   * GREEN uses the same config key as the system side, while YELLOW and RED each read a
   * Java-specific key.
   */
  private fun getJavaMultiplier(): Double =
      when (currentJavaState) {
        State.GREEN ->
            mobileConfig.getDouble(
                MC.android_reliability_adaptive_image_cache
                    .memory_green_multiplier)
        State.YELLOW ->
            mobileConfig.getDouble(
                MC.android_reliability_adaptive_image_cache
                    .java_memory_yellow_multiplier)
        State.RED ->
            mobileConfig.getDouble(
                MC.android_reliability_adaptive_image_cache
                    .java_memory_red_multiplier)
      }

  private fun getSystemMultiplier(): Double =
      when (currentSystemState) {
        State.GREEN ->
            mobileConfig.getDouble(
                MC.android_reliability_adaptive_image_cache
                    .memory_green_multiplier)
        State.YELLOW ->
            mobileConfig.getDouble(
                MC.android_reliability_adaptive_image_cache
                    .system_memory_yellow_multiplier)
        State.RED ->
            mobileConfig.getDouble(
                MC.android_reliability_adaptive_image_cache
                    .system_memory_red_multiplier)
      }
}
