package com.facebook.storage.config.plugin

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention

/** For registering to get callbacks on when those events happen. */
@IntDef(flag = true, value = [CacheEvent.GET, CacheEvent.INSERT, CacheEvent.REMOVE])
@Retention(AnnotationRetention.SOURCE)
annotation class CacheEvent {
  /**
   * Values are distinct bits so they can be OR-ed into one mask; ALL is 0x7.
   */
  companion object {
    /** Callback [ICacheEventListener.onGet]. */
    const val GET: Int = 0x1

    /** Callback [ICacheEventListener.onInsert]. */
    const val INSERT: Int = 0x2

    /** Callback [ICacheEventListener.onRemove]. */
    const val REMOVE: Int = 0x4

    /** Convenience flag for getting all callbacks. */
    @CacheEvent const val ALL: Int = GET or INSERT or REMOVE
  }
}
