/*
 * Writes network, app-state, entry-path, power and SIM details as annotations onto a
 * QuickPerformanceLogger marker identified by marker id and instance key. The start and end
 * methods write paired keys such as start_network_state and end_network_state, so one marker
 * carries the same facts at two moments. The start method finishes by calling annotateSimInfo.
 * Battery and power annotations are a separate call whose keys depend on the API level. The object
 * holds no state besides constant key names, so every value is read fresh from the managers passed
 * in or from static and application-scope sources.
 */
package com.facebook.messaging.analytics.perf.efficiency.helper

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.appstate.AppStateManager
import com.facebook.common.hardware.CellDiagnostics
import com.facebook.common.hardware.CellDiagnosticsProvider
import com.facebook.common.network.FbNetworkManager
import com.facebook.katana.startup.entrypathinstrumentation.Fb4aEntryPathInstrumentation
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.UL

/**
 * Helper class for annotating [QuickPerformanceLogger] markers for the Messaging efficiency; the
 * methods in this object don't check if the corresponding marker is active or not, the caller needs
 * to do so before invoking them.
 */
object MessagingEfficiencyLoggerHelper {
    /**
     * These strings are the annotation keys written to the marker; they mix snake_case and
     * camelCase, and renaming one changes the key that is logged.
     */
    private const val STANDBY_BUCKET = "standby_bucket"
    private const val BATTERY_OPTIMIZED = "battery_optimized"
    private const val RESTRICTED_MODE = "restricted_mode"
    private const val DOZE_MODE = "doze_mode"
    private const val POWER_SAVE_MODE = "power_save_mode"
    private const val FIRST_COMPONENT_NAME = "firstComponentName"
    private const val FIRST_COMPONENT_TYPE = "firstComponentType"
    private const val FIRST_COMPONENT_ACTION = "first_component_action"
    private const val SIM_PHONE_COUNT = "sim_phone_count"
    private const val SIM_ACTIVE_SUBSCRIPTION_COUNT = "sim_active_subscription_count"

    /**
     * Takes a snapshot at the start of a span: connectivity and network type, background state,
     * launch time and time since launch, upgrade and foreground flags, the first component that
     * started the app, and SIM counts.
     */
    fun addAnnotationsForMarkerStart(
        fbUserSession: FbUserSession,
        quickPerformanceLogger: QuickPerformanceLogger,
        marker: Int,
        instanceKey: Int,
        appStateManager: AppStateManager,
        fbNetworkManager: FbNetworkManager
    ) {
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            "start_network_state",
            fbNetworkManager.isConnected)
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            "start_network_type",
            fbNetworkManager.getConnectionNetworkNameCombined())
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            "start_app_state_is_background",
            appStateManager.isAppBackgrounded())
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            "app_launch_time_in_ms",
            appStateManager.getAppLaunchTickTimeMs())
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            "start_time_since_app_launch_ms",
            appStateManager.timeSinceAppLaunchMs())
        // This flag is turned into a string before annotating, unlike the neighbouring app-state
        // flags, which are passed as they come.
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            "is_app_started_in_background",
            appStateManager.isAppStartedInBackground().toString())
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            "is_app_first_run_on_upgrade",
            appStateManager.isApplicationFirstRunOnUpgrade())
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            "was_app_foregrounded",
            appStateManager.wasAppForegrounded())
        // The three first-component values are read from static fields on
        // Fb4aEntryPathInstrumentation, not from the parameters.
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            FIRST_COMPONENT_NAME,
            Fb4aEntryPathInstrumentation.firstComponentName)
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            FIRST_COMPONENT_TYPE,
            Fb4aEntryPathInstrumentation.firstComponentType)
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            FIRST_COMPONENT_ACTION,
            Fb4aEntryPathInstrumentation.firstIntentAction)

        // SIM counts are added only here, since addAnnotationsForMarkerEnd writes none.
        annotateSimInfo(fbUserSession, quickPerformanceLogger, marker, instanceKey)
    }

    /**
     * Writes the end-side counterparts of the start network and background keys plus the app state
     * session id, so a span that changed network or moved between foreground and background shows
     * both values on one marker.
     */
    fun addAnnotationsForMarkerEnd(
        @Suppress("UNUSED_PARAMETER") fbUserSession: FbUserSession,
        quickPerformanceLogger: QuickPerformanceLogger,
        marker: Int,
        instanceKey: Int,
        appStateManager: AppStateManager,
        fbNetworkManager: FbNetworkManager
    ) {
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            "end_network_state",
            fbNetworkManager.isConnected)
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            "end_network_type",
            fbNetworkManager.getConnectionNetworkNameCombined())
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            "end_app_state_is_background",
            appStateManager.isAppBackgrounded())
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            "asl_session_id",
            appStateManager.sessionId)
    }

    /**
     * Doze and power-save flags are written on every API level; restricted mode and standby bucket
     * are added only from API 28 (P), and battery_optimized only from API 23 (M). On an API 26
     * device, for example, the marker gets doze_mode, power_save_mode and battery_optimized but no
     * restricted_mode or standby_bucket.
     */
    @SuppressLint("ObsoleteSdkInt")
    fun addAnnotationsForBatteryOptimization(
        @Suppress("UNUSED_PARAMETER") fbUserSession: FbUserSession,
        quickPerformanceLogger: QuickPerformanceLogger,
        marker: Int,
        instanceKey: Int,
        activityManager: ActivityManager,
        appContext: Context,
        fbNetworkManager: FbNetworkManager
    ) {
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            DOZE_MODE,
            fbNetworkManager.isDozing())
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            POWER_SAVE_MODE,
            fbNetworkManager.isPowerSaving())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The usage stats service is fetched inside the P check because appStandbyBucket and
            // isBackgroundRestricted both need API 28.
            val usageStatsManager =
                appContext.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            quickPerformanceLogger.markerAnnotate(
                marker,
                instanceKey,
                RESTRICTED_MODE,
                activityManager.isBackgroundRestricted)
            quickPerformanceLogger.markerAnnotate(
                marker,
                instanceKey,
                STANDBY_BUCKET,
                usageStatsManager.appStandbyBucket)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val powerManager =
                appContext.getSystemService(Context.POWER_SERVICE) as PowerManager
            // The result is negated, so true means the package is not exempt from battery
            // optimisation, that is, the system does optimise it.
            quickPerformanceLogger.markerAnnotate(
                marker,
                instanceKey,
                BATTERY_OPTIMIZED,
                !powerManager.isIgnoringBatteryOptimizations(appContext.packageName))
        }
    }

    fun annotateSimInfo(
        @Suppress("UNUSED_PARAMETER") fbUserSession: FbUserSession,
        quickPerformanceLogger: QuickPerformanceLogger,
        marker: Int,
        instanceKey: Int
    ) {
        // The provider is resolved at call time from the eager application-scope binding rather
        // than passed in as a parameter.
        val cellDiagnosticsProvider =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_common_hardware_CellDiagnosticsProvider_ULSEP_BINDING_ID)
                as CellDiagnosticsProvider

        val cellDiagnostics: CellDiagnostics = cellDiagnosticsProvider.getInstance()

        // The phone count and the active subscription count are logged as separate keys, so a
        // device with two slots but one active SIM shows 2 and 1.
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            SIM_PHONE_COUNT,
            cellDiagnostics.getPhoneCount())
        quickPerformanceLogger.markerAnnotate(
            marker,
            instanceKey,
            SIM_ACTIVE_SUBSCRIPTION_COUNT,
            cellDiagnostics.maybeGetActiveSubscriptionCount())
    }
}
