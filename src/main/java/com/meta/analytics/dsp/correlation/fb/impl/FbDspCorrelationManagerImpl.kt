/*
 * Connects navigation listener callbacks to a DspCorrelationManagerImpl and gates every step
 * through FbDspCorrelationGatingHelper. The correlation manager takes its session id from
 * AppStateManager through SessionIdProvider. Its per-session event cap comes from the gating
 * helper's limit. Foreground callbacks restart the sequence. Post-navigation events advance it
 * only while the feature is enabled. The navigation-event hook copies the current id into the
 * event's extras only under debug logging.
 */
package com.meta.analytics.dsp.correlation.fb.impl

import android.app.Application
import com.facebook.analytics.navigationv2.data.NavEventData
import com.facebook.analytics.navigationv2.listener.NavigationPostEventListener
import com.facebook.analytics.navigationv2.listener.NavigationPreEventListener
import com.facebook.analytics.tagging.NavigationEventListener
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.appstate.AppStateManager
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.analytics.dsp.correlation.fb.gating.FbDspCorrelationGatingHelper
import com.meta.analytics.dsp.correlation.fb.intf.FbDspCorrelationManager
import com.meta.analytics.dsp.correlation.manager.DspCorrelationManagerConfig
import com.meta.analytics.dsp.correlation.manager.DspCorrelationManagerImpl

@ScopedOn(Application::class)
@AppJob
@BindAs(FbDspCorrelationManager::class)
class FbDspCorrelationManagerImpl @Inject constructor() :
    NavigationPostEventListener,
    NavigationPreEventListener,
    NavigationEventListener,
    FbDspCorrelationManager {
    val gatingHelper: FbDspCorrelationGatingHelper by ApplicationScope.get(UL.id._UL__ULSEP_com_meta_analytics_dsp_correlation_fb_gating_FbDspCorrelationGatingHelper_ULSEP_BINDING_ID)
    internal val appStateManager: AppStateManager by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID)

    /**
     * The provider gets `this` while the instance is still being built. That is workable because
     * get() reads appStateManager only when it is called, not during construction.
     */
    private val sessionIdProvider = SessionIdProvider(this)
    /**
     * getLimit() is read once here, at construction, so any later change to the limit does not
     * reach this manager.
     */
    private val config: DspCorrelationManagerConfig = DspCorrelationManagerConfig.Builder()
        .setMaxEventPerSession(gatingHelper.getLimit()).build()
    val correlationManager: DspCorrelationManagerImpl = DspCorrelationManagerImpl(
        sessionIdProvider = sessionIdProvider,
        config = config
    )

    override fun getExecutionOrder(): Int = 1

    /** Each foreground session restarts the correlation sequence (the foreground app job). */
    fun onAppForeground() {
        correlationManager.onAppForeground()
    }

    override val correlationId: String
        get() {
            // When gating is off, callers get a fixed placeholder string instead of a real id, so
            // no sequence value is exposed.
            return if (gatingHelper.isEnabled()) {
                correlationManager.correlationId
            } else {
                "disabled_correlation_id"
            }
        }

    override fun afterNavigationEvent(fbUserSession: FbUserSession, eventData: NavEventData) {
        // While gating is off, navigations are not passed on, so the sequence stays where it was.
        if (gatingHelper.isEnabled()) {
            correlationManager.onNavigation()
        }
    }

    override fun onNavigationEvent(eventData: NavEventData) {
        // This calls the correlationId getter, so the extras hold the placeholder string whenever
        // the feature is disabled.
        if (gatingHelper.isDebugLogging()) {
            eventData.putIntoExtraMap("correlation_id", correlationId)
        }
    }

    /** The generation follows the navigation logger's events above; the tagging stack's adds nothing. */
    override fun onNavigationEvent(
        fbUserSession: FbUserSession,
        fromNavigationTag: String?,
        toNavigationTag: String?,
        extraData: Map<String, *>?
    ) {}

    override fun getListenerNameForTracing(): String = "FbDspCorrelationManagerImpl"

    @AppJob
    companion object {
        /**
         * Resolves the gating helper eagerly from the application scope and returns its
         * isEnabled(), the same check the instance uses.
         */
        fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean {
            return (com.facebook.inject.ApplicationScope.getEager(UL.id._UL__ULSEP_com_meta_analytics_dsp_correlation_fb_gating_FbDspCorrelationGatingHelper_ULSEP_BINDING_ID) as FbDspCorrelationGatingHelper)
                .isEnabled()
        }
    }
}
