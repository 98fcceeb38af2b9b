/*
 * Runs an asynchronous GraphQL fetch of QuickParams and writes the result into a
 * DartsQuickParamsManager. The request carries the manager's current global checksum and
 * per-config checksums. The success callback applies the returned bool, long, double and string
 * lists, then the new checksums, but only when the server sends a non-empty global checksum that
 * differs from the stored one. A performance marker is started before the request, and each shown
 * path ends it with a status code and then invokes onFetchComplete.
 */
package com.facebook.darts.quickparams

import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphServicesInjectionUtil
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor
import com.facebook.graphql.query.interfaces.IGraphQLResult
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerProvider

/**
 * Fetches QuickParams via GraphQL and populates DartsQuickParamsManager.
 */
public object DartsQuickParamsFetcher {
    private const val TAG: String = "DartsQuickParams"

    public fun fetch(
        fbUserSession: FbUserSession,
        manager: DartsQuickParamsManager,
        onFetchComplete: (() -> Unit)? = null
    ) {
        BLog.d(TAG, "fetch: starting GraphQL query")
        // The logger may be null; every marker call uses a safe call, so metrics are skipped and
        // the fetch still runs.
        val qpl: QuickPerformanceLogger? = QuickPerformanceLoggerProvider.getQPLInstance()
        qpl?.markerStart(834744452)

        try {
            // The refresh interval is stored in seconds and converted to milliseconds: the default
            // 1800 becomes 1,800,000 ms, used as the fresh cache age.
            val callerMaxStaleness =
                manager.getLong("quick_params.refresh_interval_sec", 1800L) * 1000L
            // The maximum tolerated cache age is 365 days in milliseconds (31,536,000,000). The
            // leading 365L keeps the product in Long range.
            val request = DartsQuickParamsQuery.create()
                .setGlobalChecksum(manager.globalChecksum)
                .setConfigChecksums(manager.getConfigChecksumsJson())
                .build()
                .setFreshCacheAgeMs(callerMaxStaleness)
                .setMaxToleratedCacheAgeMs(365L * 24 * 60 * 60 * 1000)

            val queryExecutor: IGraphQLQueryExecutor =
                GraphServicesInjectionUtil.getQueryExecutor(fbUserSession)

            queryExecutor.execute(
                request,
                object : IGraphQLQueryExecutor.OnSuccessCallback<DartsQuickParamsQueryResponse> {
                    override fun invoke(result: IGraphQLResult<DartsQuickParamsQueryResponse>) {
                        val freshness = result.freshness
                        BLog.d(TAG, "fetch: callback freshness=$freshness")

                        val response = result.result
                        val fetch = response?.dartsQuickParams

                        // Handles both a null result and a response without the QuickParams field:
                        // the marker is ended with status 3 and nothing in the manager changes.
                        if (fetch == null) {
                            BLog.d(TAG, "fetch: null response")
                            qpl?.markerAnnotate(834744452, "error", "null_response")
                            qpl?.markerEnd(834744452, 3.toShort())
                            onFetchComplete?.invoke()
                            return
                        }

                        // A missing checksum becomes empty and always skips the update. For
                        // example, stored "" and new "a" updates; stored "a" and new "a" skips.
                        val newGlobal = fetch.globalChecksum ?: ""
                        val currentGlobal = manager.globalChecksum
                        if (newGlobal.length == 0 ||
                            (currentGlobal.length > 0 && newGlobal == currentGlobal)
                        ) {
                            BLog.d(
                                TAG,
                                "fetch: skipping update, checksum unchanged " +
                                    "(current=$currentGlobal, new=$newGlobal, " +
                                    "freshness=$freshness)"
                            )
                            qpl?.markerEnd(834744452, 4.toShort())
                            onFetchComplete?.invoke()
                            return
                        }

                        // Values are applied before checksums, so the stored checksums advance
                        // only after this call returns.
                        manager.updateFromParallelLists(
                            fetch.boolParamNames,
                            fetch.boolParamValues,
                            fetch.longParamNames,
                            fetch.longParamValues.map { it.toLong() },
                            fetch.doubleParamNames,
                            fetch.doubleParamValues,
                            fetch.stringParamNames,
                            fetch.stringParamValues
                        )

                        manager.updateChecksums(
                            fetch.configNames,
                            fetch.configChecksumValues,
                            newGlobal
                        )

                        // Every stored parameter is attached to the marker as a name/value
                        // annotation before it is ended with status 2.
                        val params = manager.readAllParams()
                        for (entry in params.entries) {
                            qpl?.markerAnnotate(
                                834744452,
                                entry.key,
                                entry.value
                            )
                        }

                        qpl?.markerEnd(834744452, 2.toShort())
                        BLog.d(TAG, "fetch: updated params=${manager.readAllParams()}")
                        onFetchComplete?.invoke()
                    }
                },
                object : IGraphQLQueryExecutor.OnFailureCallback {
                    // Network or query failures annotate the message, or an empty string if it is
                    // null, and end with status 3.
                    override fun invoke(error: Throwable) {
                        BLog.d(TAG, "fetch: error=${error.message}")
                        qpl?.markerAnnotate(
                            834744452,
                            "error",
                            error.message ?: ""
                        )
                        qpl?.markerEnd(834744452, 3.toShort())
                        onFetchComplete?.invoke()
                    }
                }
            )
        } catch (e: Exception) {
            // Catches exceptions raised on this thread while the manager is read, the request is
            // built or execute is called. It ends the marker with status 3 so the marker is not
            // left open.
            BLog.d(TAG, "fetch: exception=${e.message}")
            qpl?.markerAnnotate(834744452, "error", e.message ?: "")
            qpl?.markerEnd(834744452, 3.toShort())
            onFetchComplete?.invoke()
        }
    }
}
