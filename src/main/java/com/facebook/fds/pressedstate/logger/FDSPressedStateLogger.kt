/*
 * Logs a long-press analytics event, but only when the long-press logging experiment is on and the
 * event is sampled. The event comes from a user logger obtained through the viewer context. It is
 * then filled with the attribution nav chain, the current module name and the configured
 * long-press threshold before it is logged. Every dependency is fetched eagerly on each call, so
 * this must run after the application context and the injection scopes are set up.
 */
package com.facebook.fds.pressedstate.logger

import com.facebook.analytics.structuredlogger.events.FdsPressedStateLongClick
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.analytics.tagging.CurrentModuleHolder
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.pressedstate.experiments.FDSPressedStateExperiments
import com.facebook.hierarchicalsessions.attribution.api.AttributionIdV2Manager
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.ultralight.`UL$id`
import com.meta.common.appcontext.AppContext
import com.meta.foa.session.FoaUserSession
import kotlin.jvm.JvmStatic

internal object FDSPressedStateLogger {
    @JvmStatic
    fun logLongPress() {
        // Returns before any dependency lookup, so a disabled experiment costs only this check.
        if (!FDSPressedStateExperiments.enableLongPressLogging()) {
            return
        }

        val viewerContextManager =
            Ultralight.getEager<ViewerContextManager>(
                `UL$id`._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                AppContext.requireApplication())

        val fdsLongClickEvent =
            FdsPressedStateLongClick.Factory.create(
                FbLogger.userEager(
                    FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)))
        // Unsampled events are dropped without resolving the session, nav chain or module name.
        if (fdsLongClickEvent.isSampled) {
          val fbUserSession: FbUserSession =
              ApplicationScope.getEager<FDSMetaConfigs>(
                      `UL$id`._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
                  .fbUserSession

          // The session must be a FoaUserSession, otherwise this cast throws ClassCastException. A
          // null attribution string is logged as an empty one, and so is a null module name below.
          val navChain = UserScope
              .getEager<AttributionIdV2Manager>(
                  `UL$id`._UL__ULSEP_com_facebook_hierarchicalsessions_attribution_api_AttributionIdV2Manager_ULSEP_BINDING_ID,
                  fbUserSession as FoaUserSession)
              .getMinifiedAttributionSurfaceScopes() ?: ""

          val moduleName =
              ApplicationScope.getEager<CurrentModuleHolder>(
                      `UL$id`._UL__ULSEP_com_facebook_analytics_tagging_CurrentModuleHolder_ULSEP_BINDING_ID)
                  .currentModule ?: ""

          // The duration field carries the configured threshold rather than a measured press time.
          val longPressThreshold = FDSPressedStateExperiments.getLongPressThresholdMs().toLong()
          fdsLongClickEvent
            .setNavChain(navChain)
            .setModuleName(moduleName)
            .setDurationMs(longPressThreshold)
            .log()
        }
    }
}
