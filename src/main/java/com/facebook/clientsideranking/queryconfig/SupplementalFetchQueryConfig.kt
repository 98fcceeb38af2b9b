/*
 * Immutable settings for one supplemental fetch, normally built through createBuilder and
 * Builder.build(). Data class equality, hashCode and copy cover only the sixteen constructor
 * properties. The mutable waterfallInstanceKey is therefore left out of comparisons between
 * configs.
 */
package com.facebook.clientsideranking.queryconfig

import com.facebook.clientsideranking.utils.CSRConstants
import com.facebook.clientsideranking.utils.CSRPrefetchScenario
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
data class SupplementalFetchQueryConfig(
    val scenario: CSRPrefetchScenario,
    val productId: String,
    val fetchCause: CSRConstants.FetchFeedCause,
    val entryPoint: String,
    val priority: SupplementalFetchPriority,
    val shouldVendToUI: Boolean,
    val shouldHandleNetworkError: Boolean,
    val shouldSkipInsertToDb: Boolean,
    val shouldSkipInsertToPool: Boolean,
    val shouldCancelOnAppForeground: Boolean,
    val shouldCancelOnForegroundHeadLoad: Boolean,
    val shouldCancelOnForegroundTailLoad: Boolean,
    val shouldCancelOnForegroundNetwork: Boolean,
    val shouldCancelGraphQLBestEffort: Boolean,
    val shouldResetHeadLoadStatus: Boolean,
    val shouldResetTailLoadStatus: Boolean,
) {
    /**
     * This is outside the primary constructor, so it is excluded from equals, hashCode and
     * toString, and copy() resets it to -1. Volatile makes a write visible to other threads, and
     * Transient keeps it out of Java serialization.
     */
    @Transient
    @Volatile
    var waterfallInstanceKey: Int = -1

    companion object {
        /**
         * Takes the same arguments as the Builder constructor, with the same default of entryPoint
         * to scenario.name.
         */
        fun createBuilder(
            scenario: CSRPrefetchScenario,
            productId: String,
            fetchCause: CSRConstants.FetchFeedCause,
            entryPoint: String = scenario.name
        ): Builder {
            return Builder(
                scenario = scenario,
                productId = productId,
                fetchCause = fetchCause,
                entryPoint = entryPoint
            )
        }
    }
}
