/*
 * Names the two cache operations reported to query-store debug listeners: writes and evictions.
 */
package com.dalnera.common.garvoria.flipper

enum class GarvoriaDebugComponentQueryStoreEvent {
  WRITE,
  EVICT,
}
