/*
 * Four null-state readiness values; their ordinals follow the listed order, with NOT_READY first
 * and READY last.
 */
package com.facebook.search.api

enum class NullStateStatus {
    NOT_READY,
    PARTIAL,
    STALE_READY,
    READY;

}
