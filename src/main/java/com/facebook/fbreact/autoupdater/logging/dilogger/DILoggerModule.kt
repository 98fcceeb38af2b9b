/*
 * Dependency-injection provider that builds the app-wide auto-updater logger. It eagerly fetches
 * the error reporter and the QPL logger from application scope, resolves a viewer context for the
 * application, and derives a propagation session from it. The analytics logger for that session is
 * then combined with the other two in the DI logger.
 */
package com.facebook.fbreact.autoupdater.logging.dilogger

import android.content.Context

import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.fbreact.autoupdater.logging.analytics2logger.Analytics2UpdaterLogger
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

@InjectorModule
object DILoggerModule {
    @JvmStatic
    @ProviderMethod
    fun provideAutoUpdaterLogger(): Analytics2UpdaterLogger {
        // If the binding holds some other type, this cast throws ClassCastException; the same
        // holds for the two lookups below.
        val errorReporter = (ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID
        ) as FbErrorReporter)
        val qplLogger = (ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID
        ) as LightweightQuickPerformanceLogger)
        val viewerContextProvider = (Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
        ) as ViewerContextManagerProvider)
        // The application instance from AppContext selects the viewer context, and that viewer
        // context determines the session the analytics events are tied to.
        val psvc = FbUserSessionManager.getOrCreateSessionForPropagation(
            viewerContextProvider.get(AppContext.requireApplication() as Context)
        )
        // Events go through the eager user analytics logger for that session, and soft errors and
        // QPL timing use the two objects fetched above.
        return Analytics2DIUpdaterLogger.getLogger(
            FbLogger.userEagerAnalytics(psvc), errorReporter, qplLogger
        )
    }
}
