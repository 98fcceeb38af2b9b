/*
 * Tells payload listeners whether a response bypassed the cache, was written to it, or was read
 * from it.
 */
package com.dalnera.common.garvoria.flipper

enum class GarvoriaPayloadCacheStatus {
    ResponseUncached,
    ResponseWrittenToCache,
    ResponseReadFromCache,
}
