/*
 * Supplies two MobileConfigAnalyticsConfig bindings that differ only in where their wrapped
 * session provider gets its session. The application-scoped binding looks up a session on each
 * get, using the viewer context manager it captured when it was created. The session-scoped
 * binding, marked SessionScopedMCA, always returns the session it was built for.
 */
package com.facebook.analytics2.metaconfig.di

import android.app.Application

import com.facebook.analytics2.logger.annotations.SessionScopedMCA
import com.facebook.analytics2.metaconfig.impl.MobileConfigAnalyticsConfig
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

import javax.inject.Provider

import kotlin.jvm.JvmStatic

/** Specifies properties for providing MobileConfig Integration */
@InjectorModule
object MobileConfigAnalyticsModule {

    /**
     * Provides [MobileConfigAnalyticsConfig] for persisted processes.
     *
     * The config uses the eagerly loaded ViewerContextManager.
     */
    @JvmStatic
    @ProviderMethod
    @ScopedOn(Application::class)
    fun provideMobileConfigAnalyticsConfig(): MobileConfigAnalyticsConfig {
        // Fetched once, when the application-scoped binding is created, and captured by the lambda
        // below, so every later session lookup reuses this same manager.
        val viewerContextManager =
            Ultralight.getEager<ViewerContextManagerProvider>(
                    UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
                )
                .get(AppContext.requireApplication())

        return MobileConfigAnalyticsConfig(
            Provider<FbUserSession?> {
                // Runs on each get of the provider rather than once, so the config sees the
                // session that is current at that call; the provider type allows a null session.
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
            }
        )
    }

    /** Provides [MobileConfigAnalyticsConfig] scoped on the given [FbUserSession]. */
    @JvmStatic
    @ProviderMethod
    @ScopedOn(FbUserSession::class)
    @SessionScopedMCA
    fun provideUserScopedMobileConfigAnalyticsConfig(
        fbUserSession: FbUserSession
    ): MobileConfigAnalyticsConfig = MobileConfigAnalyticsConfig(Provider<FbUserSession> { fbUserSession })
}
