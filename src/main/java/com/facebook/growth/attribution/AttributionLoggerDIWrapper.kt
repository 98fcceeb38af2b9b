/*
 * Assembles AttributionLogger instances from injected parts: device properties, an events client,
 * a compliance action provider, a shared executor, and a debug logger bound to the caller's user
 * session. The getLogger overloads leave the executor and user id unset. getLoggerLoggedOut
 * instead passes a logged-out GraphQL executor and a user id to both providers. Every entry point
 * ends in createLogger, which builds a new logger on each call rather than caching one.
 */
package com.facebook.growth.attribution

import android.app.Application
import android.content.Context

import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.executor.GraphServicesInjectionUtil
import com.facebook.graphql.executor.LoggedOutGraphServiceQueryExecutor
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

import java.util.concurrent.ExecutorService

import libraries.attribution.AttributionDebugLogger
import libraries.attribution.AttributionLogger

/**
 * This is a wrapper for libraries.attribution.AttributionLogger to work with dependency injection.
 */
@ScopedOn(
        Application::class,
)
class AttributionLoggerDIWrapper
    @Inject
    constructor() {
        // Both this and injectedContext come from AppContext.requireApplication when the wrapper
        // is constructed.
        private val appContext: Application = AppContext.requireApplication()
        private val deviceProperties: FacebookAttributionDeviceProperties by Ultralight.get(
                UL.id._UL__ULSEP_com_facebook_growth_attribution_FacebookAttributionDeviceProperties_ULSEP_BINDING_ID,
        )
        private val graphQLAttributionEventComplianceActionProvider:
            GraphQLAttributionEventComplianceActionProviderProvider by Ultralight.get(
                UL.id._UL__ULSEP_com_facebook_growth_attribution_GraphQLAttributionEventComplianceActionProviderProvider_ULSEP_BINDING_ID,
        )
        private val defaultExecutor: ExecutorService by ApplicationScope.get(
                UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID,
        )
        // A plain initializer, so it is obtained when the wrapper is built, unlike the delegated
        // fields around it.
        private val loggedOutExecutor: LoggedOutGraphServiceQueryExecutor =
                GraphServicesInjectionUtil.getLoggedOutGraphServiceQueryExecutor()

        private val attributionEventsClientProvider: GraphQLAttributionEventsClientProvider by Ultralight.get(
                UL.id._UL__ULSEP_com_facebook_growth_attribution_GraphQLAttributionEventsClientProvider_ULSEP_BINDING_ID,
        )
        private val injectedContext: Application = AppContext.requireApplication()

        fun getLogger(
                fbUserSession: FbUserSession,
                context: Context,
        ): AttributionLogger = createLogger(fbUserSession, context)

        // Uses the application context captured at construction.
        fun getLogger(fbUserSession: FbUserSession): AttributionLogger = createLogger(fbUserSession, injectedContext)

        // The only path that supplies a non-null executor and user id to the providers.
        fun getLoggerLoggedOut(
                fbUserSession: FbUserSession,
                userId: String,
        ): AttributionLogger = createLogger(
                fbUserSession,
                appContext,
                loggedOutExecutor,
                userId,
        )

        // The null defaults make the providers receive no executor or user id for logged-in
        // callers; both providers always get the same pair.
        private fun createLogger(
                fbUserSession: FbUserSession,
                context: Context,
                loggedOutExecutor: LoggedOutGraphServiceQueryExecutor? = null,
                userId: String? = null,
        ): AttributionLogger {
            // The local copies read each delegated property once per call.
            val deviceProperties = deviceProperties
            val attributionEventsClient =
                    attributionEventsClientProvider.get(loggedOutExecutor, userId)
            val attributionEventComplianceActionProvider =
                    graphQLAttributionEventComplianceActionProvider.get(loggedOutExecutor, userId)
            val defaultExecutor = defaultExecutor
            // The debug logger is created per call and bound to the given session's typed logger.
            val attributionDebugLogger =
                    AttributionDebugLogger(FbLogger.userEagerTyped(fbUserSession))
            return AttributionLogger(
                    deviceProperties,
                    attributionEventsClient,
                    attributionEventComplianceActionProvider,
                    defaultExecutor,
                    attributionDebugLogger,
            )
        }
    }
