@file:InjectorModule

package com.facebook.fds.internal.perflogger

import com.facebook.analytics.tagging.CurrentModuleHolder
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.UL

/**
 * Read once per process, so a later metaconfig change does not apply until restart.
 */
private val isFDSPerfLoggingEnabled: Boolean by
    lazy {
      try {
        // Any exception while reading the flag leaves logging enabled.
        ApplicationScope.getEager<FDSMetaConfigs>(
                UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID,
            )
            .actingAccount()
            .getBoolean(MC.fb4a_sp_h1_2025.fds_perf_logging_enabled)
      } catch (e: Exception) {
        // Default to enabled when metaconfig isn't available.
        true
      }
    }

private val isNoopSingletonEnabled: Boolean by
    lazy {
      try {
        ApplicationScope.getEager<FDSMetaConfigs>(
                UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID,
            )
            .actingAccount()
            .getBoolean(
                MC.android_fb_shorts_performance_admin_id.fds_perf_logger_noop_singleton_enabled)
      } catch (e: Exception) {
        // Default to false when metaconfig isn't available.
        false
      }
    }

/**
 * Eager provider for FDSPerfLoggerApi. Provides the real implementation if QPL is available AND the
 * QE to enable performance logging is enabled. Otherwise provides a no-op implementation.
 */
@ProviderMethod
fun provideFDSPerfLoggerApi(): FDSPerfLoggerApi {
  // Set before the enabled check, so the singleton flag applies even when logging is off.
  FDSPerfLogger.useNoopSingleton = isNoopSingletonEnabled

  // When disabled, the no-op is bound, and the wrapper's isNoOp checks then skip all name
  // building.
  if (!isFDSPerfLoggingEnabled) {
    return FDSPerfLoggerNoop
  }

  // A missing QPL or any exception gives the no-op, so injection never fails because of perf
  // logging.
  return try {
    // Get QPL instance (nullable - fine for eager injection)
    // CurrentModuleHolder may not be bound in all configs
    val qpl: QuickPerformanceLogger =
        ApplicationScope.getEager<QuickPerformanceLogger>(
            UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID,
        ) ?: return FDSPerfLoggerNoop

    // The implementation still works without this holder; only the surface annotations are left
    // out.
    val currentModuleHolder: CurrentModuleHolder? =
        ApplicationScope.getEager<CurrentModuleHolder>(
            UL.id._UL__ULSEP_com_facebook_analytics_tagging_CurrentModuleHolder_ULSEP_BINDING_ID,
        )
    FDSPerfLoggerImpl(qpl, currentModuleHolder)
  } catch (e: Exception) {
    FDSPerfLoggerNoop
  }
}
