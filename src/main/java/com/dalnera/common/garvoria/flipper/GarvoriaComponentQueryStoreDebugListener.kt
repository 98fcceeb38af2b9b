/*
 * Fans one query-store cache event out to every bound listener key, calling the static dispatcher
 * once per key with the same source, event and key inputs.
 */
package com.dalnera.common.garvoria.flipper

object GarvoriaComponentQueryStoreDebugListener {
  // Passes the event on to all implementations of IGarvoriaComponentQueryStoreListenerStatic.
  fun onCacheEvent(
      src: GarvoriaDebugComponentQueryStoreEventSource,
      event: GarvoriaDebugComponentQueryStoreEvent,
      cacheKeyInputs: IGarvoriaCacheKeyInputs
  ) {
    IGarvoriaComponentQueryStoreListenerStatic.getKeys().forEach {
      IGarvoriaComponentQueryStoreListenerStatic.onComponentQueryCacheUpdate(
          it,
          src,
          event,
          cacheKeyInputs,
      )
    }
  }
}
