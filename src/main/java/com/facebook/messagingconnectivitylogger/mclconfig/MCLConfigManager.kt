/*
 * Builds the MCL configuration once from the acting account's MobileConfig values and hands it to
 * MCLConfigBinding. A companion-level flag turns repeat calls into no-ops, so the values read for
 * the first session stay in effect.
 */
package com.facebook.messagingconnectivitylogger.mclconfig

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig

import kotlin.jvm.JvmStatic

/** Manages MCL configuration initialization */
public class MCLConfigManager {
  public companion object {
    /**
     * Set only after the binding call returns, so if loading the library or the native call
     * throws, the next call tries again.
     */
    private var initialized = false

    @JvmStatic
    public fun initMCLConfigSingleton(fbUserSession: FbUserSession) {
      // Later calls return here even with a different session, so they never refresh the flags.
      if (initialized) {
        return
      }

      // Acting-account scope matches the ActingAccountId unit type of every specifier in MC.
      val metaConfig = FbMetaConfig.actingAccount(fbUserSession)

      // Time limit, post-migration logging and account switch trace linking are passed as fixed
      // false, and the remaining flags come from config.
      MCLConfigBinding.initMCLConfigSingleton(
          enableLogging =
              metaConfig.getBoolean(MC.connectivity_funnel_logging.enable_mcl),
          enableTimeLimit = false,
          pointLimit =
              metaConfig.getLong(MC.connectivity_funnel_logging.mcl_point_limit_foa).toInt(),
          enableLoggingGlobalState =
              metaConfig.getBoolean(MC.connectivity_funnel_logging.enable_mcl_global_state),
          enableNonMsysIsolations =
              metaConfig.getBoolean(MC.connectivity_funnel_logging.enable_mcl_non_msys_isolations),
          enableMclLoggingAfterMigration = false,
          enableMarkerStartFromNotificationAndroid =
              metaConfig.getBoolean(
                  MC.connectivity_funnel_logging.enable_mcl_marker_start_from_notification_android),
          enableMCLDataProvider =
              metaConfig.getBoolean(MC.connectivity_funnel_logging.enable_mcl_data_provider),
          enableMCLAnnotationsInPlatformHealthTraces =
              metaConfig.getBoolean(
                  MC.connectivity_funnel_logging.enable_mcl_annotations_in_platform_health_traces),
          enableAccountSwitchTraceLinking = false,
          enableMCLDataProviderRealtime =
              metaConfig.getBoolean(MC.connectivity_funnel_logging.enable_mcl_data_provider_realtime),
          preventDGWTunnelEndTraceOnBackground =
              metaConfig.getBoolean(
                  MC.connectivity_funnel_logging.prevent_dgw_tunnel_end_trace_on_background)
      )

      initialized = true
    }
  }
}
