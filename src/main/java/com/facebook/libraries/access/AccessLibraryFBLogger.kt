/*
 * Supplies the access library's base logger with a structured event logger tied to the current
 * user session, and with a QPL helper. Both are built anew on every property read, so callers
 * never get a cached object. The event logger path resolves the viewer context manager from the
 * application, derives a propagation session from it, and wraps a user-scoped FbLogger in the
 * FxAccessLibrary factory.
 */
package com.facebook.libraries.access

import com.facebook.analytics.structuredlogger.events.FxAccessLibrary
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.kinject.Ultralight
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

import libraries.access.src.main.base.logging.qpl.AccessLibraryQplHelper
import libraries.access.src.main.base.logging.structuredlogger.AccessLibraryBaseLogger

class AccessLibraryFBLogger @Inject constructor() : AccessLibraryBaseLogger() {

    override val logger: FxAccessLibrary?
        get() {
        // Resolved on every read, so the session follows the viewer context as it stands at that
        // moment.
        val viewerContextManager: ViewerContextManager =
            Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
            )
                .get(AppContext.requireApplication())
        val fbUserSession =
            FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
        return FxAccessLibrary.Factory.create(FbLogger.userEager(fbUserSession))
        }

    override val qplHelper: AccessLibraryQplHelper?
        get() {
            return AccessLibraryQplHelper(QuickPerformanceLoggerProvider.getQPLInstance())
        }
}
