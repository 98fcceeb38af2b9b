/*
 * Builds a DirectInstallLogger tied to a structured logger for a user session. The two-argument
 * create fetches the application-scoped QuickPerformanceLogger and passes it to the three-argument
 * create. That overload resolves a ViewerContextManager for the application and gets a session
 * from it. It then opens a user-scoped FbLogger and hands it to the logger, with metadata built
 * from the intent and logging data.
 */
package com.facebook.neko.directinstall.logger.di

import android.content.Intent

import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.neko.directinstall.logger.DirectInstallLogger
import com.facebook.neko.directinstall.logger.DirectInstallLoggingData
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

class DirectInstallLoggerFactory @Inject constructor() {

  /**
   * Overload for callers that have no performance logger of their own; the shared one is looked up
   * eagerly on each call.
   */
  fun create(intent: Intent?, directInstallLoggingData: DirectInstallLoggingData?): DirectInstallLogger{
    return create(
        intent,
        directInstallLoggingData,
        ApplicationScope.getEager<QuickPerformanceLogger>(
            UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
    )
  }

  fun create(intent: Intent?, directInstallLoggingData: DirectInstallLoggingData?,
             qplUserFlowLogger: QuickPerformanceLogger?) : DirectInstallLogger {

    val viewerContextManagerProvider =
      Ultralight.getEager<ViewerContextManagerProvider>(
        UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
      )
    val vcm: ViewerContextManager =
      viewerContextManagerProvider.get(AppContext.requireApplication())

    // The session is obtained or created from the viewer context, so the logger is bound to the
    // context in place when create runs.
    val session = FbUserSessionManager.getOrCreateSessionForPropagation(vcm)
    val logger = FbLogger.userEager(session)
    return DirectInstallLogger(
        logger,
        DirectInstallLogger.directInstallLogMetadata(intent, directInstallLoggingData),
        qplUserFlowLogger
    )
  }

}
