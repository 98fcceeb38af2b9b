/*
 * Logs a MobileCorpseRevival event carrying the caller's name, but only when the created event
 * reports itself as sampled. revive first resolves a user session, and the logger is bound to that
 * session.
 */
package com.facebook.mobilecorpse

import com.facebook.analytics.structuredlogger.events.MobileCorpseRevival
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

class MobileCorpse @Inject constructor() {

    fun revive(name: String) {
        val userSession =
            this.userSession()

        var revival = MobileCorpseRevival.Factory.create(FbLogger.userEager(userSession))
        if (revival.isSampled) {
            revival.setName(name).log()
        }
    }

    /**
     * Fetches the viewer context manager eagerly for the application context and gets a
     * propagation session from FbUserSessionManager.
     */
    private fun userSession() =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                AppContext.requireApplication()
            )
        )

}
