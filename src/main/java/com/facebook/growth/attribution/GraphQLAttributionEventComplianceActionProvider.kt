/*
 * Fetches from the server, through a GraphQL query, the compliance action that applies to
 * attribution events, and hands it to a callback as IGNORE, REPORT or BUFFER.
 * getEventComplianceAction builds the query for the given user id and picks an executor. It uses
 * the supplied logged-out executor or, when there is none, one bound to the logged-in viewer's
 * session. The query then runs with its callbacks on the shared executor service. A missing
 * logged-in viewer, an unmapped action or a GraphQL error is soft-reported and passed to
 * callback.onFailure.
 */
package com.facebook.growth.attribution

import com.brirenex.graphql.facebook.enums.GraphQLXFBAttributionEventComplianceAction
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.graphql.executor.GraphServicesInjectionUtil
import com.facebook.graphql.executor.LoggedOutGraphServiceQueryExecutor
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor
import com.facebook.graphql.query.interfaces.IGraphQLResult
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import java.util.concurrent.ExecutorService
import libraries.attribution.AttributionEventComplianceActionProvider
import libraries.attribution.AttributionLogger

/**
 * A null loggedOutExecutor selects the logged-in path, which requires a non-empty viewer context
 * at call time; userId is sent as-is, null included.
 */
class GraphQLAttributionEventComplianceActionProvider(
    private val loggedOutExecutor: LoggedOutGraphServiceQueryExecutor?,
    private val userId: String?
) : AttributionEventComplianceActionProvider {
    /**
     * The delegates are resolved from the application scope, and the shared executor is the one
     * the GraphQL callbacks run on.
     */
    private val defaultExecutor: ExecutorService by ApplicationScope.get(
        UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)
    private val fbErrorReporter: FbErrorReporter by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)
    private val loggedInUserSessionManager: LoggedInUserSessionManager by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID)
    /**
     * Used as the soft-report category for every error this class reports.
     */
    private val softReportCategory = "attribution_sdk:GraphQLAttributionEventComplianceActionProvider"

    override fun getEventComplianceAction(callback: AttributionEventComplianceActionProvider.Callback) {
        val request = FetchAttributionEventComplianceActionQuery.create()
            .setUserId(userId)
            .build()

        // Chosen per call, so a login or logout between calls changes which path runs.
        val queryExecutor: IGraphQLQueryExecutor = if (loggedOutExecutor == null) {
            val viewerContext = loggedInUserSessionManager.getLoggedInViewerContext()
            // The empty context means no one is logged in, so the failure is reported and the
            // query is never sent.
            if (viewerContext == ViewerContext.EMPTY_VIEWER_CONTEXT) {
                fbErrorReporter.softReport(softReportCategory, "viewer context is null")
                callback.onFailure("viewer context is null")
                return
            }
            // The request must carry the same viewer context as the session whose executor runs
            // it.
            request.setViewerContext(viewerContext)
            GraphServicesInjectionUtil
                .getGraphServiceQueryExecutor(
                    ApplicationScope.getEager<FbUserSessionManager>(
                        UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
                        .getOrCreateSession(viewerContext)
                )!! as IGraphQLQueryExecutor
        } else {
            loggedOutExecutor as IGraphQLQueryExecutor
        }

        // A max cache age of 0 rejects any cached answer, so each call asks the server, and the
        // result is not forced into the cache.
        request
            .setMaxToleratedCacheAgeSec(0)
            .setEnsureCacheWrite(false)

        queryExecutor.execute(
            request,
            IGraphQLQueryExecutor.OnSuccessCallback { graphQLResult: IGraphQLResult<FetchAttributionEventComplianceActionResponse> ->
                val graphQLAction =
                    graphQLResult.result?.fetchAttributionEventComplianceAction
                // A null result, or a missing field, gives a null graphQLAction, which maps to
                // null and is treated like an unsupported value.
                val action = convertFromGraphQLAction(graphQLAction)
                if (action == null) {
                    val errorMsg = "Unsupported compliance action: $graphQLAction"
                    fbErrorReporter.softReport(softReportCategory, errorMsg)
                    callback.onFailure(errorMsg)
                } else {
                    callback.onSuccess(action)
                }
            },
            IGraphQLQueryExecutor.OnFailureCallback { t: Throwable ->
                val errorMsg = "GraphQL error"
                // The throwable goes both to the error reporter and to the caller, so the cause is
                // kept.
                fbErrorReporter.softReport(softReportCategory, errorMsg, t)
                callback.onFailure(errorMsg, t)
            },
            defaultExecutor)
    }

    private fun convertFromGraphQLAction(
        graphQLAction: GraphQLXFBAttributionEventComplianceAction?
    ): AttributionLogger.EventComplianceAction? {
        // Only these three values map across; any other enum value or null returns null.
        return when (graphQLAction) {
            GraphQLXFBAttributionEventComplianceAction.IGNORE -> AttributionLogger.EventComplianceAction.IGNORE
            GraphQLXFBAttributionEventComplianceAction.REPORT -> AttributionLogger.EventComplianceAction.REPORT
            GraphQLXFBAttributionEventComplianceAction.BUFFER -> AttributionLogger.EventComplianceAction.BUFFER
            else -> null
        }
    }
}
