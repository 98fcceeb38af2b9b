/*
 * Supplies AnalyticsLoggingPolicy instances to the injector: an Application-scoped one and one
 * scoped to an FbUserSession. Both providers gather the same object mapper, random source,
 * preference factory, config copier and handler set. They differ only in which
 * MobileConfigAnalyticsConfig is used, and that config decides the last constructor argument. The
 * handler set is declared as a multibinding, so CustomSamplingConfigHandler bindings are collected
 * into one set.
 */
package com.facebook.analytics.samplingpolicy

import android.app.Application

import com.facebook.analytics2.logger.annotations.SessionScopedALP
import com.facebook.analytics2.metaconfig.impl.MobileConfigAnalyticsConfig
import com.facebook.auth.usersession.FbUserSession
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.Lazy
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.ultralight.UL
import com.fasterxml.jackson.databind.ObjectMapper
import com.meta.foa.session.FoaUserSession

import java.util.Random

@InjectorModule
abstract class SamplingPolicyModule {

  /**
   * The multibound set that both providers fetch with getMultibind and pass to the policy.
   */
  @DeclareMultiBinding abstract fun getCustomSamplingConfigHandlers(): Set<CustomSamplingConfigHandler>

  companion object {
    // Both providers open this same named file, so the app and session policies share one
    // preference store.
    private const val NAME_SHARED_PREF = "analytics_flexible_sampling_policy"

    // App-wide policy; the session variant below is marked with @SessionScopedALP instead.
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application::class)
    @JvmStatic
    fun provideAnalyticsLoggingPolicy(): AnalyticsLoggingPolicy {
      // The cast to Lazy<ObjectMapper> at construction assumes this value is a Lazy.
      val objectMapper =
          ApplicationScope.get<ObjectMapper>(UL.id._UL__ULSEP_com_fasterxml_jackson_databind_ObjectMapper_ULSEP_BINDING_ID)

      val random: Random =
          Ultralight.getEager(UL.id._UL__ULSEP_java_util_Random_ULSEP_com_facebook_common_random_InsecureRandom_ULSEP_BINDING_ID)

      // Read through a delegate inside the lambda given to the policy, so the factory is only
      // reached when the policy calls that lambda.
      val lightSharedPreferencesFactory: LightSharedPreferencesFactory by
          ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)

      // The same application-scoped copier is fetched by both providers.
      val samplingConfigCopier: SamplingConfigCopier =
          ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_analytics_samplingpolicy_SamplingConfigCopier_ULSEP_BINDING_ID)

      val customSamplingConfigHandlers =
          Ultralight.getMultibind<CustomSamplingConfigHandler>(UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_samplingpolicy_CustomSamplingConfigHandler_ULGT__ULSEP_BINDING_ID)

      // The app-wide config here is what sets the one-fabric flag for this policy.
      val mobileConfigAnalyticsConfig: MobileConfigAnalyticsConfig =
          ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_analytics2_metaconfig_impl_MobileConfigAnalyticsConfig_ULSEP_BINDING_ID)

      // The lambda defers opening the named store until the policy asks for it, while
      // enableOneFabric() is evaluated once, here at construction.
      return AnalyticsLoggingPolicy(
          objectMapper as Lazy<ObjectMapper>,
          random,
          { lightSharedPreferencesFactory.getSharedPreferences(NAME_SHARED_PREF) },
          samplingConfigCopier,
          customSamplingConfigHandlers,
          mobileConfigAnalyticsConfig.enableOneFabric())
    }

    // Per-session variant: its inputs match the app-wide provider except for the analytics config,
    // which comes from the session's user scope.
    @ProviderMethod
    @ScopedOn(FbUserSession::class)
    @JvmStatic
    @SessionScopedALP
    fun provideUserScopedAnalyticsLoggingPolicy(
      fbUserSession: FbUserSession
    ): AnalyticsLoggingPolicy {
      val objectMapper =
          ApplicationScope.get<ObjectMapper>(UL.id._UL__ULSEP_com_fasterxml_jackson_databind_ObjectMapper_ULSEP_BINDING_ID)

      val random: Random =
          Ultralight.getEager(UL.id._UL__ULSEP_java_util_Random_ULSEP_com_facebook_common_random_InsecureRandom_ULSEP_BINDING_ID)

      val lightSharedPreferencesFactory: LightSharedPreferencesFactory by
          ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)

      val samplingConfigCopier: SamplingConfigCopier =
          ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_analytics_samplingpolicy_SamplingConfigCopier_ULSEP_BINDING_ID)

      val customSamplingConfigHandlers =
          Ultralight.getMultibind<CustomSamplingConfigHandler>(UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_samplingpolicy_CustomSamplingConfigHandler_ULGT__ULSEP_BINDING_ID)

      // Uses the session-qualified config binding; the session is cast to FoaUserSession for
      // UserScope, so a session of another type throws ClassCastException.
      val mobileConfigAnalyticsConfig: MobileConfigAnalyticsConfig =
          UserScope.getEager(
              UL.id._UL__ULSEP_com_facebook_analytics2_metaconfig_impl_MobileConfigAnalyticsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedMCA_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession)

      // Built the same way as the app policy, so it shares the named preference file and differs
      // only in the fabric flag.
      return AnalyticsLoggingPolicy(
          objectMapper as Lazy<ObjectMapper>,
          random,
          { lightSharedPreferencesFactory.getSharedPreferences(NAME_SHARED_PREF) },
          samplingConfigCopier,
          customSamplingConfigHandlers,
          mobileConfigAnalyticsConfig.enableOneFabric())
    }
  }
}
