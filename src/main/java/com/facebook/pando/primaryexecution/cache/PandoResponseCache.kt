/*
 * Creates the native response cache at construction and keeps only its handle; the class has no
 * Kotlin methods, so all reads and writes happen natively through that handle.
 */
package com.facebook.pando.primaryexecution.cache

import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader
import com.facebook.stash.core.Stash

import java.util.concurrent.ScheduledExecutorService

/**
 * The native response cache the cache layers read and write: responses kept in the stash, its work run on the
 * executor. Kept whole by the annotation because native code looks up members by name.
 */
@DoNotStripAny
class PandoResponseCache(
    executor: ScheduledExecutorService,
    stash: Stash,
    enableOptimizedStringDeserialization: Boolean,
) {
  /**
   * Set in the initializer from the constructor's arguments, so the native cache exists as soon as
   * the constructor returns and lives as long as this object.
   */
  @DoNotStrip
  private val mHybridData: HybridData = initHybrid(executor, stash, enableOptimizedStringDeserialization)

  companion object {
    // The library must be loaded before initHybrid, a native function, can be called.
    init {
      SoLoader.loadLibrary("pando-client-cache-jni")
    }

    @JvmStatic
    private external fun initHybrid(
        executor: ScheduledExecutorService,
        stash: Stash,
        enableOptimizedStringDeserialization: Boolean
    ): HybridData
  }
}
