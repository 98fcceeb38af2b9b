/*
 * Registers three application-scoped bindings for the location app-state code: an analytics
 * logger, a location app-state listener and a location permission checker. The logger binding
 * builds its logger through GeoApiAnalyticsLoggerProvider. It passes in the analytics init queue,
 * a lazily resolved structured logger, the optional listener binding and the AppStateManager. The
 * listener and permission-checker bindings return null on devices below API level 29, so anything
 * that receives them must handle null.
 */
package com.facebook.location.appstate.providers

import android.app.Application
import android.os.Build
import com.facebook.analytics.initqueue.AnalyticsInitQueue
import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.appstate.AppStateManager
import com.facebook.inject.InjectorModule
import com.facebook.inject.NullableProviderMethod
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.location.appstate.GeoApiAnalyticsLogger
import com.facebook.location.appstate.GeoApiAppPermissionChecker
import com.facebook.location.appstate.GeoApiLocationAppStateListener
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@InjectorModule
object AppstateProvidersModule {

    // Android api version 29 represents Q
    private const val ANDROID_Q_API_VERSION = 29

    /**
     * Builds the app-scoped analytics logger. The structured logger is wrapped in a lambda, so the
     * viewer context and user session are looked up each time the logger calls get(), not once
     * when this binding is created.
     */
    @JvmStatic
    @ProviderMethod
    @ScopedOn(Application::class)
    fun provideFbLocationManagerAnalyticsLogger(): GeoApiAnalyticsLogger {
      // Resolves the structured logger for the current user session on each call
      val loggerProvider: () -> Logger<*> = {
          FbLogger.userEager(FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.getEager<ViewerContextManager>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)))
      }
      // The listener comes from its Optional binding, and orNull() turns an absent value into
      // null. The logger accepts null here and then treats the app as not backgrounded for that
      // signal.
      return GeoApiAnalyticsLoggerProvider.get(
          ApplicationScope.getEager<AnalyticsInitQueue>(
              UL.id._UL__ULSEP_com_facebook_analytics_initqueue_AnalyticsInitQueue_ULSEP_BINDING_ID),
          Provider<Logger<*>>(loggerProvider),
          ApplicationScope.getOptional<GeoApiLocationAppStateListener>(
              UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_location_appstate_GeoApiLocationAppStateListener_ULGT__ULSEP_BINDING_ID)
              .orNull(),
          ApplicationScope.getEager<AppStateManager>(
              UL.id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID))
    }
    @JvmStatic
    @NullableProviderMethod
    @ScopedOn(Application::class)
    fun provideGeoApiLocationAppStateListener(): GeoApiLocationAppStateListener? {
      // The application is resolved before the version check, so this call runs even on devices
      // where the method goes on to return null.
      val application: Application = AppContext.requireApplication()
      // On API 28 or lower this returns null, and on 29 or higher it returns the shared instance,
      // so callers must null-check the result.
      if (Build.VERSION.SDK_INT < ANDROID_Q_API_VERSION) {
        return null
      }
      return GeoApiLocationAppStateListener.getInstance(application)
    }

    /**
     * This uses the same API 29 gate as the listener binding. A null result means no permission
     * checker exists on older devices.
     */
    @JvmStatic
    @NullableProviderMethod
    @ScopedOn(Application::class)
    fun provideGeoAppPermissionChecker() : GeoApiAppPermissionChecker? {
      val application : Application = AppContext.requireApplication()
      if (Build.VERSION.SDK_INT < ANDROID_Q_API_VERSION) {
        return null
      }

      return GeoApiAppPermissionChecker.getInstance(application)
    }
}
