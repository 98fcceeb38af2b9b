package com.facebook.navigation.errorreporting

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.build.BuildConstants
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.util.Random

/**
 * Thin wrapper around [UnexpectedEventReporter] for reporting unexpected events
 * in navigation infrastructure.
 */
class NavigationInfraUnexpectedEventReporter @Inject constructor() {

    private val unexpectedEventReporter: UnexpectedEventReporter by
        Ultralight.get(UL.id.`_UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID`)

    private val random = Random()
    private var mcCacheInitialized = false
    private var cachedReportPct: Double = PRODUCTION_REPORT_PERCENTAGE.toDouble()

    /**
     * Reads the sampling percentage once per instance; later calls reuse the cached value even if
     * the config changes.
     */
    private fun ensureMcCache() {
        if (mcCacheInitialized) return
        val app = AppContext.requireApplication()
        val vcm =
            Ultralight.getEager(
                UL.id.`_UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID`,
                app,
            ) as ViewerContextManager
        val session = FbUserSessionManager.getOrCreateSessionForPropagation(vcm)
        val accountId = FbMetaConfig.actingAccount(session)
        // Replaces the default of PRODUCTION_REPORT_PERCENTAGE with the configured value for the
        // acting account.
        cachedReportPct = accountId.getDouble(MC.fb4a_sp_h1_2026.nav_infra_report_pct)
        // Set only after a successful read, so a failure above leaves the default and retries on
        // the next call.
        mcCacheInitialized = true
    }

    /**
     * Reports an unexpected event in navigation infrastructure.
     * Prefixes the category with the module name.
     */
    fun report(module: NavInfraModule, category: String) {
        // A null builder means nothing is reported, so the call is silently dropped.
        buildEvent(module, category)?.report()
    }

    /**
     * Creates and returns a configured [UnexpectedEventBuilder] for NavInfra events, or null.
     */
    fun buildEvent(module: NavInfraModule, category: String): UnexpectedEventBuilder? =
        unexpectedEventReporter.buildUnexpectedEvent(25964820, "[${module.value}] $category")

    /**
     * Like [buildEvent], but only fires in debug builds or, otherwise, for a
     * MobileConfig-controlled percentage of calls (default [PRODUCTION_REPORT_PERCENTAGE]%).
     */
    fun buildDebugOrSampledEvent(module: NavInfraModule, category: String): UnexpectedEventBuilder? {
        // Called before the debug check, so the config is read even in debug builds.
        ensureMcCache()
        // nextInt(100) yields 0..99, so a percentage of 10 passes for values 0..9, about one call
        // in ten; 0 never samples and 100 or more always does.
        if (BuildConstants.isDebugBuild() || random.nextInt(100).toDouble() < cachedReportPct) {
            return buildEvent(module, category)
        }
        return null
    }

    companion object {
        private const val PRODUCTION_REPORT_PERCENTAGE = 10
    }
}
