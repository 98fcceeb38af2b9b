/*
 * Provides the UnexpectedEventReporter through a provider method. The first call initializes the
 * error-reporting directory and, only for the FB4A product, routes native reports to the Java
 * reporter. Flags make later calls skip both steps. Every call then builds a new reporter from the
 * shared performance logger, a random source, and two per-user config values read as Long and
 * narrowed to Int.
 */
package com.facebook.telemetry.module

import android.content.Context
import com.facebook.config.application.Product
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.telemetry.impl.ErrorReportingDirectoryProvider
import com.facebook.telemetry.impl.UnexpectedEventReporterImpl
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.util.Random

@InjectorModule(nonTransform = true)
object UnexpectedEventReporterModule {
  /**
   * These flags only keep one-time setup from repeating across provider calls.
   */
  private var dirProviderInitialized = false
  private var nativeEventReporterDelegateRegistered = false

  @ProviderMethod @JvmStatic fun provideUnexpectedEventReporter(): UnexpectedEventReporter {
    val user = FbMetaConfig.userEager()
    if (!dirProviderInitialized) {
      // The flag is set before init runs, so if init throws, later calls do not retry it.
      dirProviderInitialized = true
      ErrorReportingDirectoryProvider.init(AppContext.requireApplication() as Context)
    }
    if (!nativeEventReporterDelegateRegistered) {
      if (
          (ApplicationScope.getEager(
              UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID,
          ) as Product) ==
              Product.FB4A
      ) {
        NativeUnexpectedEventReporterDelegateImpl.register()
      }
      // Set even when the product is not FB4A, so the product check runs once. Native reports then
      // stay with the default delegate, which does nothing.
      nativeEventReporterDelegateRegistered = true
    }
    return UnexpectedEventReporterImpl(
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID,
        ) as LightweightQuickPerformanceLogger,
        Ultralight.getEager(
            UL.id._UL__ULSEP_java_util_Random_ULSEP_com_facebook_common_random_InsecureRandom_ULSEP_BINDING_ID,
        ) as Random,
        user.getLong(MC.managed_mobile_errors.stack_trace_sampling_rate).toInt(),
        user.getLong(MC.managed_mobile_errors.max_line_truncate).toInt(),
    )
  }
}
