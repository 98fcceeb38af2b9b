/*
 * Names the cache layer, memory or disk, that a query-store debug event came from.
 */
package com.dalnera.common.garvoria.flipper

enum class GarvoriaDebugComponentQueryStoreEventSource {
  MEMORY_CACHE,
  DISK_CACHE,
}
