/*
 * Builds a GeoApiAnalyticsLogger that turns location-API usage reports into sampled structured log
 * events. Every report is passed as a labelled block to AnalyticsInitQueue.invokeOrEnqueue, so it
 * runs now or later, depending on that queue. The logger Provider is only called inside the block,
 * so session lookup waits until the block runs. The shorter reportGeoApiUse overload fills in the
 * background-state values from the optional app-state listener and AppStateManager. It then calls
 * the full overload, so both paths share one queuing and sampling step.
 */
package com.facebook.location.appstate.providers

import com.facebook.analytics.initqueue.AnalyticsInitQueue
import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.events.AndroidMgeoapiModuleInternalUse
import com.facebook.analytics.structuredlogger.events.AndroidMgeoapiModuleUse
import com.facebook.common.appstate.AppStateManager
import com.facebook.location.appstate.GeoApiAnalyticsLogger
import com.facebook.location.appstate.GeoApiLocationAppStateListener
import javax.inject.Provider
import kotlin.jvm.JvmStatic

object GeoApiAnalyticsLoggerProvider {
    /**
     * Returns a new logger instance on each call. The listener and app-state manager may be null,
     * and this affects only the background flags computed by the shorter reportGeoApiUse overload.
     */
    @JvmStatic
    fun get(
        analyticsInitQueue: AnalyticsInitQueue,
        loggerProvider: Provider<Logger<*>>,
        geoApiLocationAppStateListener: GeoApiLocationAppStateListener?,
        appStateManager: AppStateManager?,
    ): GeoApiAnalyticsLogger {
        return GeoApiAnalyticsLoggerImpl(
            analyticsInitQueue,
            loggerProvider,
            geoApiLocationAppStateListener,
            appStateManager)
    }

    private class GeoApiAnalyticsLoggerImpl(
        private val analyticsInitQueue: AnalyticsInitQueue,
        private val logger: Provider<Logger<*>>,
        private val geoApiLocationAppStateListener: GeoApiLocationAppStateListener?,
        private val appStateManager: AppStateManager?,
    ) : GeoApiAnalyticsLogger {
        /**
         * Full overload: every field is supplied by the caller. The nullable values go to the
         * event setters unchanged.
         */
        override fun reportGeoApiUse(
            moduleName: String,
            methodName: String,
            isAppInBackgroundNoDelay: Boolean,
            isBlockedByFailsafe: Boolean,
            isInitiatedByFailsafe: Boolean,
            token: String?,
            callerContext: String?,
            isAppInBackgroundWithDelay: Boolean?,
            delayedBackgroundGracePeriodMs: Long?,
            locationPermissionSetting: String?,
            detailedLocationPermissionSetting: String?,
            allowCollectionInBackground: Boolean?,
        ) {
            // The block captures all arguments, so the values are fixed at call time even if it
            // runs later.
            analyticsInitQueue
                .invokeOrEnqueue("reportGeoApiUse") {
                    // logger.get() is called here, inside the queued block, so the session is
                    // resolved when the block runs, not when the report is made.
                    val geoApiUse: AndroidMgeoapiModuleUse =
                        AndroidMgeoapiModuleUse.Factory.create(logger.get())
                    // Unsampled events are dropped before any setter runs, so nothing is logged
                    // for them.
                    if (geoApiUse.isSampled) {
                        geoApiUse
                            .setModuleName(moduleName)
                            .setMethodName(methodName)
                            .setIsAppInBackgroundNoDelay(isAppInBackgroundNoDelay)
                            .setIsBlockedByFailsafe(isBlockedByFailsafe)
                            .setIsInitiatedByFailsafe(isInitiatedByFailsafe)
                            .setAllowCollectionInBackground(allowCollectionInBackground)
                            .setToken(token)
                            .setCallerContext(callerContext)
                            .setIsAppInBackgroundWithDelay(isAppInBackgroundWithDelay)
                            .setDelayedBackgroundGracePeriodMs(delayedBackgroundGracePeriodMs)
                            .setLocationPermissionSetting(locationPermissionSetting)
                            .setDetailedLocationPermissionSetting(detailedLocationPermissionSetting)
                            .log()
                    }
                }
        }

        /**
         * Derives the background values from current app state, then delegates to the full
         * overload above.
         */
        override fun reportGeoApiUse(
            moduleName: String,
            methodName: String,
            isBlockedByFailsafe: Boolean,
            isInitiatedByFailsafe: Boolean,
            token: String?,
            callerContext: String?,
            locationPermissionSettings: String?,
            detailedLocationPermissionSetting: String?,
            allowCollectionInBackground: Boolean?,
        ) {
            // True only when a listener exists and says the app is not in the foreground. With no
            // listener, null == false gives false, and if the listener reports false, the flag is
            // true. This value is passed as isAppInBackgroundNoDelay.
            val currentFgState = geoApiLocationAppStateListener?.isAppInForeground() == false
            // A missing AppStateManager counts as not backgrounded. The result is passed as
            // isAppInBackgroundWithDelay.
            val currentBgState = appStateManager?.isAppBackgrounded() ?: false
            // Every report from this overload records a grace period of 5000 ms. This is the same
            // number as APP_MANAGER_BG_GRACE_PERIOD_MS.
            val bg_with_delay = 5000L
            reportGeoApiUse(
                moduleName,
                methodName,
                currentFgState,
                isBlockedByFailsafe,
                isInitiatedByFailsafe,
                token,
                callerContext,
                currentBgState,
                bg_with_delay,
                locationPermissionSettings,
                detailedLocationPermissionSetting,
                allowCollectionInBackground)
        }

        /**
         * Follows the same queue, sample, fill and log steps for internal module use. The logger
         * is fetched only when the queued block runs.
         */
        override fun reportGeoApiInternalUse(
            moduleName: String,
            methodName: String,
            callerName: String?,
            locationProviderAccessType: String?,
            locationProviderType: String?,
            isCacheUsedDirectly: Boolean?,
            locationFreshness: Long?,
        ) {
            analyticsInitQueue
                .invokeOrEnqueue("reportGeoApiInternalUse") {
                    val geoApiInternalUse =
                        AndroidMgeoapiModuleInternalUse.Factory.create(logger.get())
                    // The sampling check works as in reportGeoApiUse, so unsampled internal-use
                    // events never get their fields set.
                    if (geoApiInternalUse.isSampled) {
                        geoApiInternalUse
                            .setModuleName(moduleName)
                            .setMethodName(methodName)
                            .setCallerName(callerName)
                            .setLocatonProviderAccessType(locationProviderAccessType)
                            .setLocationProviderType(locationProviderType)
                            .setIsCacheUsedDirectly(isCacheUsedDirectly)
                            .setLocationFreshness(locationFreshness)
                            .log()
                    }
                }
        }

        override fun reportGeoApiViolatingPrivacyDecision(
            moduleName: String,
            methodName: String,
            callerName: String?,
            privacyDecision: String,
            isAccessAllowed: Boolean,
            detailedMatchingErrors: String,
        ) {
            analyticsInitQueue
                .invokeOrEnqueue("reportGeoApiViolatingPrivacyDecision") {}
        }

        companion object {
            /**
             * The grace period in milliseconds: 5000 ms is five seconds.
             */
            private const val APP_MANAGER_BG_GRACE_PERIOD_MS: Long = 5000
        }
    }
}
