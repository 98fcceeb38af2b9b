/*
 * Decides for each GraphQL query whether it runs on Pando, using global flags and comma-separated
 * lists of enabled and holdout query names. A holdout name always gets false. Otherwise
 * enabledForAll forces true, and only after that does the enabled list decide. shouldEnablePando
 * reports whether Pando is needed at all.
 */
package com.facebook.graphql.executor.pando.migration

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.query.interfaces.IGraphQLRequest

class PandoMigrationHelper(
    private val enabledForAll: Boolean,
    private val forceInitOnStartup: Boolean,
    val disableGSInterop: Boolean = false,
    val enableDeduplicationService: Boolean = false,
    graphServicesToPandoEnabled: Boolean,
    holdoutsCSV: String,
    enabledCSV: String,
) {
    /**
     * Parsed once, on first access. It stays empty when graphServicesToPandoEnabled is false, so
     * then only enabledForAll or a request flag can send queries to Pando.
     */
    private val enabled: Set<String> by lazy {
        if (graphServicesToPandoEnabled) {
            enabledCSV
            .split(",")
            .toSet()
        } else {
            emptySet()
        }
    }
    /**
     * Names are split without trimming, so "a, b" yields "a" and " b", and a query named "b" would
     * not match.
     */
    private val holdouts: Set<String> by lazy {
        holdoutsCSV
            .split(",")
            .toSet()
    }

    fun <T> shouldUsePandoForRequest(request: IGraphQLRequest<T>): Boolean =
        if (request is GraphQLRequest<T> && request.getUsePando()) {
            true
        } else {
            shouldUsePandoForRequest(request.query.queryName)
        }

    fun shouldUsePandoForRequest(queryName: String): Boolean =
        when {
            isHoldout(queryName) -> false
            enabledForAll -> true
            else -> isEnabled(queryName)
        }

    fun fullAppTestEnabled(): Boolean = enabledForAll

    fun shouldEnablePando(): Boolean = forceInitOnStartup || enabledForAll || enabled.isNotEmpty()

    private fun isHoldout(queryName: String) = holdouts.contains(queryName)

    private fun isEnabled(queryName: String): Boolean = enabled.contains(queryName)
}
