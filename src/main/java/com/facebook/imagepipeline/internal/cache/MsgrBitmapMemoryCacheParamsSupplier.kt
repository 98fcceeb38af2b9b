/*
 * Supplier of bitmap memory cache params that tracks Java and system memory states through
 * MemoryRedListener callbacks. get() returns the wrapped params unchanged while both states are
 * GREEN and the system does not report low memory; otherwise it caps the cache size at the free
 * Java heap.
 */
package com.facebook.imagepipeline.internal.cache

import android.app.ActivityManager
import com.facebook.common.internal.Supplier
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.memorytimeline.memoryred.intf.MemoryRedListener
import com.facebook.memorytimeline.memoryred.intf.MemoryRedStatus.State
import kotlin.math.min

/**
 * Messenger's bitmap memory cache params: the Facebook supplier's params, whose cache size is held
 * to the Java heap the app still has free while the Java heap or the system is not GREEN.
 */
class MsgrBitmapMemoryCacheParamsSupplier(
    private val activityManager: ActivityManager,
    private val runtime: Runtime,
    private val fbSupplier: Supplier<MemoryCacheParams>,
) : Supplier<MemoryCacheParams>, MemoryRedListener.Java, MemoryRedListener.System {

  /**
   * Volatile because the callbacks and get() may run on different threads; both states start
   * GREEN.
   */
  @Volatile private var currentJavaState: State = State.GREEN
  @Volatile private var currentSystemState: State = State.GREEN

  override fun onJavaMemoryStateChange(newState: State) {
    currentJavaState = newState
  }

  override fun onSystemMemoryStateChange(newState: State) {
    currentSystemState = newState
  }

  override fun get(): MemoryCacheParams {
    val params = fbSupplier.get()
    val memInfo = ActivityManager.MemoryInfo()
    activityManager.getMemoryInfo(memInfo)
    if (currentJavaState == State.GREEN && currentSystemState == State.GREEN && !memInfo.lowMemory) {
      return params
    }
    // Free heap is max minus used. For example, max 512 MB, total 300 MB and free 100 MB give 200
    // MB used and 312 MB free, so a 400 MB cache size is capped to 312 MB.
    val freeHeap = runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory())
    // Only the cache size changes; taking the min with the Int limit keeps the result in Int
    // range, and a negative free heap becomes 0.
    return MemoryCacheParams(
        min(params.maxCacheSize.toLong(), freeHeap.coerceAtLeast(0L)).toInt(),
        params.maxCacheEntries,
        params.maxEvictionQueueSize,
        params.maxEvictionQueueEntries,
        params.maxCacheEntrySize,
        params.paramsCheckIntervalMs)
  }
}
