/*
 * Supplies the two structured event loggers that SellaNiaBaseLogger asks for, both tied to the
 * current user session. Each override looks up ViewerContextManager eagerly through Ultralight
 * with the application context and gets or creates a session for propagation from it. It then
 * wraps that session in a user-scoped FbLogger and passes the result to the event's
 * Factory.create.
 */
package com.facebook.sellania.logging

import com.facebook.analytics.structuredlogger.events.FxLinkageCacheMetrics
import com.facebook.analytics.structuredlogger.events.FxMasterAccountClientCache
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

import sellania.logging.SellaNiaBaseLogger

class FxFBCacheLogger @Inject constructor() : SellaNiaBaseLogger() {
    override fun getLogger(): FxMasterAccountClientCache {
            return (Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication()) as ViewerContextManager).let { viewerContextManager ->
                FxMasterAccountClientCache.Factory.create(FbLogger.userEager(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)))
            }
        }

    /**
     * Repeats getLogger's lookup. Nothing is kept in a field, so every call redoes the manager
     * lookup and the session step.
     */
    override fun getLinkageCacheMetricsLogger(): FxLinkageCacheMetrics {
            return (Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication()) as ViewerContextManager).let { viewerContextManager ->
                FxLinkageCacheMetrics.Factory.create(FbLogger.userEager(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)))
            }
        }
}
