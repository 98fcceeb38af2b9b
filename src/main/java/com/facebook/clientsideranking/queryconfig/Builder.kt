/*
 * Collects the settings for one supplemental fetch and turns them into an immutable
 * SupplementalFetchQueryConfig. Scenario, product id and fetch cause are fixed when the builder is
 * made, while entryPoint, priority and the boolean flags stay mutable. build() copies their
 * current values into a new config, so set the fields first; changing the builder afterwards does
 * not affect configs already built.
 */
package com.facebook.clientsideranking.queryconfig

import com.facebook.clientsideranking.utils.CSRConstants
import com.facebook.clientsideranking.utils.CSRPrefetchScenario

/**
 * entryPoint defaults to scenario.name unless a value is passed, and it can still be reassigned
 * before build().
 */
class Builder(
    val scenario: CSRPrefetchScenario,
    val productId: String,
    val fetchCause: CSRConstants.FetchFeedCause,
    var entryPoint: String = scenario.name
) {
    /**
     * Defaults to LOW, the last declared priority constant.
     */
    var priority: SupplementalFetchPriority = SupplementalFetchPriority.LOW

    /**
     * Every flag starts false, so a builder with nothing set yields a config with all flags off.
     */
    var shouldVendToUI: Boolean = false

    var shouldHandleNetworkError: Boolean = false

    var shouldSkipInsertToDb: Boolean = false

    var shouldSkipInsertToPool: Boolean = false

    var shouldCancelOnAppForeground: Boolean = false

    var shouldCancelOnForegroundHeadLoad: Boolean = false

    var shouldCancelOnForegroundTailLoad: Boolean = false

    var shouldCancelOnForegroundNetwork: Boolean = false

    var shouldCancelGraphQLBestEffort: Boolean = false

    var shouldResetHeadLoadStatus: Boolean = false

    var shouldResetTailLoadStatus: Boolean = false

    /**
     * Each call creates a separate config from the builder's state at that moment, so one builder
     * can produce several configs.
     */
    fun build(): SupplementalFetchQueryConfig {
        return SupplementalFetchQueryConfig(
            scenario = scenario,
            productId = productId,
            fetchCause = fetchCause,
            entryPoint = entryPoint,
            priority = priority,
            shouldVendToUI = shouldVendToUI,
            shouldHandleNetworkError = shouldHandleNetworkError,
            shouldSkipInsertToDb = shouldSkipInsertToDb,
            shouldSkipInsertToPool = shouldSkipInsertToPool,
            shouldCancelOnAppForeground = shouldCancelOnAppForeground,
            shouldCancelOnForegroundHeadLoad = shouldCancelOnForegroundHeadLoad,
            shouldCancelOnForegroundTailLoad = shouldCancelOnForegroundTailLoad,
            shouldCancelOnForegroundNetwork = shouldCancelOnForegroundNetwork,
            shouldCancelGraphQLBestEffort = shouldCancelGraphQLBestEffort,
            shouldResetHeadLoadStatus = shouldResetHeadLoadStatus,
            shouldResetTailLoadStatus = shouldResetTailLoadStatus
        )
    }
}
