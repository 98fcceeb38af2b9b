/*
 * Sealed, so a caller's when can tell a response already at hand from a Pending future it still
 * has to run.
 */
package com.dalnera.common.garvoria.componentquery

import com.facebook.rendercore.thread.utils.PriorityInheritingFuture

/**
 * What a fetch finds for an async component query: its response ([ComponentStoreResponse]) when
 * it is at hand, or a [Pending] fetch when it is not.
 */
sealed interface GarvoriaAsyncComponentAvailability {

  /** The query's response is not at hand; [runAndGet] starts its fetch (once). */
  class Pending(private val fetch: PriorityInheritingFuture<Unit>) :
      GarvoriaAsyncComponentAvailability {
    fun runAndGet(): Unit = fetch.runAndGet()
  }
}
