/*
 * Receives navigation events as a NavigationPreEventListener and, only while the v1-to-v2 switch
 * gate is on, passes each event to two collaborators. It resolves the viewer context manager for
 * the running application and gets or creates a user session from it. It then hands the event
 * first to OpenExternalLinkStateLogger for enrichment and after that to NavigationDedupModule. The
 * gate and both collaborators come from application-scope property delegates.
 */
package com.facebook.coremetrics.outboundclicks.navigationenrichment

import android.app.Application
import com.facebook.analytics.navigationv2.data.NavEventData
import com.facebook.analytics.navigationv2.gating.NavigationLoggerV2Gating
import com.facebook.analytics.navigationv2.listener.NavigationPreEventListener
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * This class is used with [NavigationLoggerV2] to enrich navigation events with OUTBOUND_CLICK_CORE
 * context data.
 */
@ScopedOn(Application::class)
class OutboundClickNavigationPreEventListener @Inject constructor() :
    NavigationPreEventListener {

  private val openExternalLinkStateLogger: OpenExternalLinkStateLogger by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_coremetrics_outboundclicks_navigationenrichment_OpenExternalLinkStateLogger_ULSEP_BINDING_ID)
  private val navigationDedupModule: NavigationDedupModule by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_coremetrics_outboundclicks_navigationenrichment_NavigationDedupModule_ULSEP_BINDING_ID)
  private val navigationLoggerV2Gating: NavigationLoggerV2Gating by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_analytics_navigationv2_gating_NavigationLoggerV2Gating_ULSEP_BINDING_ID)

  /**
   * A fixed ordering value reported to the code that runs the pre-event listeners.
   */
  override fun getExecutionOrder(): Int = 2

  override fun onNavigationEvent(eventData: NavEventData) {
    // If we do not switch from v1 to v2 but we log to v1, then we should not enrich/dedup
    if (!navigationLoggerV2Gating.shouldSwitchV1ToV2()) {
      // With the gate off, the event is neither enriched nor checked for duplicates.
      return
    }
    // The viewer context manager is looked up again on every event.
    val viewerContextManager =
        (Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                as ViewerContextManagerProvider)
            .get(AppContext.requireApplication())
    val userSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // Enrichment runs before the dedup check, so the dedup module sees any open-external-link keys
    // already added; the boolean result is ignored.
    openExternalLinkStateLogger.enrichNavigationEvent(userSession, eventData)
    navigationDedupModule.checkNavigationEvent(userSession, eventData)
  }
}
