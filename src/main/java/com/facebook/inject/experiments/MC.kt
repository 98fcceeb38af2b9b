/*
 * Declares MobileConfig specifiers grouped by config. Each nested object carries a numeric config
 * id, a legacy local config handle and one typed MCSpecifier per parameter. Callers read flags by
 * passing these specifiers to a config reader, as CreationErrorReporter does with its own MC
 * entries. JvmField turns every entry into a plain static field, so Java callers read them without
 * getters.
 */
package com.facebook.inject.experiments

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  /**
   * Flags for the early injection reporters. Every one is a nullable Boolean keyed by user id, so
   * its value can differ from one logged-in user to another.
   */
  object early_injection_reporter {
    @JvmField
    val CONFIG_ID = 54860

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.early_injection_reporter

    /**
     * Each specifier wraps a parameter constant from one of the MobileConfigParams holders. The
     * holder used here must be the one that declares the named constant.
     */
    @JvmField
    val enable_analytics_logger_injection_reporter =
        MCSpecifier<Boolean?, MCUnitType.UserId?>(MobileConfigParams1.early_injection_reporter_enable_analytics_logger_injection_reporter)

    @JvmField
    val enable_combined_thread_pool_injection_reporter =
        MCSpecifier<Boolean?, MCUnitType.UserId?>(MobileConfigParams3.early_injection_reporter_enable_combined_thread_pool_injection_reporter)

    @JvmField
    val enable_context_required_injection_reporter =
        MCSpecifier<Boolean?, MCUnitType.UserId?>(MobileConfigParams3.early_injection_reporter_enable_context_required_injection_reporter)

    @JvmField
    val enable_logged_in_user_session_manager_injection_reporter =
        MCSpecifier<Boolean?, MCUnitType.UserId?>(MobileConfigParams3.early_injection_reporter_enable_logged_in_user_session_manager_injection_reporter)

    @JvmField
    val enable_mc_early_injection_reporter =
        MCSpecifier<Boolean?, MCUnitType.UserId?>(MobileConfigParams0.early_injection_reporter_enable_mc_early_injection_reporter)

    @JvmField
    val enable_qpl_early_injection_reporter =
        MCSpecifier<Boolean?, MCUnitType.UserId?>(MobileConfigParams3.early_injection_reporter_enable_qpl_early_injection_reporter)

    @JvmField
    val enable_sessionless_mc_early_injection_reporter =
        MCSpecifier<Boolean?, MCUnitType.UserId?>(MobileConfigParams0.early_injection_reporter_enable_sessionless_mc_early_injection_reporter)
  }

  /**
   * The Sessionless unit type lets this flag be read without a user. Its only parameter is named
   * enabled, the same field name that UltralightNewContextTrackingExperiment asks for.
   */
  object android_ultralight_new_context_tracking {
    @JvmField
    val CONFIG_ID = 47208

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_ultralight_new_context_tracking

    @JvmField
    val enabled =
        MCSpecifier<Boolean?, MCUnitType.Sessionless?>(MobileConfigParams1.android_ultralight_new_context_tracking_enabled)
  }
}
