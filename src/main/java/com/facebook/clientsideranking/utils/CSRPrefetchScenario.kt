/*
 * Lists the triggers that can start a prefetch or supplemental fetch.
 */
package com.facebook.clientsideranking.utils

/**
 * CSRPrefetchScenarioSerializer writes value, not the name, as each map key.
 */
enum class CSRPrefetchScenario(val value: Int) {
    BACKGROUND_PERIODIC_PREFETCH(0),
    SUPPLEMENTAL_FETCH_ON_APP_EXIT(1),
    SUPPLEMENTAL_FETCH_FFWS(2),
    NETWORK_CONNECTIVITY_CHANGED_PREFETCH(3),
    BACKGROUND_PREFETCH_ON_NOTIFICATION_TRIGGERED(4),
    SUPPLEMENTAL_FETCH_FRIENDLY_FEED(5),
    SUPPLEMENTAL_FETCH_SCREEN_ON(6),
    SUPPLEMENTAL_FETCH_BG_PREFETCH(7),
    SUPPLEMENTAL_FETCH_OFFLINE_FEED(8),
}
