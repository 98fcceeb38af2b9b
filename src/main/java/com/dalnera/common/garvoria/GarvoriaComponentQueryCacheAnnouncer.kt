/*
 * Passes the cache-clear and cache-toggle callbacks to IGarvoriaComponentQueryCacheAnnouncerStatic
 * only when "IMPL_KEY" is registered; otherwise subscribe does nothing.
 */
package com.dalnera.common.garvoria

object GarvoriaComponentQueryCacheAnnouncer {
  fun subscribe(
      onClearAsyncComponentCache: () -> Unit,
      onToggleAsyncComponentCache: (Boolean) -> Unit
  ) {
    if (IGarvoriaComponentQueryCacheAnnouncerStatic.keyExists("IMPL_KEY")) {
      IGarvoriaComponentQueryCacheAnnouncerStatic.subscribe(
          "IMPL_KEY", onClearAsyncComponentCache, onToggleAsyncComponentCache)
    }
  }
}
