package com.dalnera.common.garvoria.flipper

import com.facebook.inject.statics.BoundSetStatic

/**
 * Interface for a listener that is called when an event related to ComponentQueryStore occurs.
 */
@BoundSetStatic
interface IGarvoriaComponentQueryStoreListener {
  /**
   * Invoked once per cache write or eviction, tagged with the cache layer involved.
   */
  fun onComponentQueryCacheUpdate(
      source: GarvoriaDebugComponentQueryStoreEventSource,
      event: GarvoriaDebugComponentQueryStoreEvent,
      cacheKey: IGarvoriaCacheKeyInputs,
  )
}
