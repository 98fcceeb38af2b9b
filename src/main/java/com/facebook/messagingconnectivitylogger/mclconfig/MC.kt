/*
 * Declares the MobileConfig parameter specifiers for the connectivity funnel logging config. Each
 * specifier wraps a generated parameter constant. Its type arguments fix the value type it returns
 * and that it is keyed by acting account id. MCLConfigManager reads most of them through an
 * acting-account FbMetaConfig and passes the results on to the native MCL configuration.
 */
package com.facebook.messagingconnectivitylogger.mclconfig

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/** MobileConfig parameter specifiers */
public object MC {
  /**
   * Holds the config's two identifiers and one specifier per parameter. Its members are JvmField,
   * so Java callers read them as static fields instead of through getters.
   */
  public object connectivity_funnel_logging {
    /**
     * Numeric id of this config, kept as a fixed literal next to the legacy local id below.
     */
    @JvmField public val CONFIG_ID: Int = 94589

    /**
     * Legacy local config id, taken from MobileConfigLegacyLocalConfigIds instead of being
     * declared here.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.connectivity_funnel_logging

    /**
     * Boolean specifiers like this one are read with getBoolean. Their constants are spread over
     * four generated classes, MobileConfigParams0 to 3, and each specifier must name the class
     * that declares its constant.
     */
    @JvmField
    public val enable_mcl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.connectivity_funnel_logging_enable_mcl)

    @JvmField
    public val enable_mcl_global_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.connectivity_funnel_logging_enable_mcl_global_state)

    @JvmField
    public val enable_mcl_non_msys_isolations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.connectivity_funnel_logging_enable_mcl_non_msys_isolations)

    /**
     * This is the only Long specifier here. MCLConfigManager narrows it with toInt() for the
     * native point limit, which keeps only the low 32 bits, so 4294967297 would arrive as 1.
     */
    @JvmField
    public val mcl_point_limit_foa: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.connectivity_funnel_logging_mcl_point_limit_foa)

    @JvmField
    public val enable_mcl_marker_start_from_notification_android: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.connectivity_funnel_logging_enable_mcl_marker_start_from_notification_android)

    @JvmField
    public val enable_mcl_data_provider: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.connectivity_funnel_logging_enable_mcl_data_provider)

    @JvmField
    public val enable_mcl_annotations_in_platform_health_traces: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.connectivity_funnel_logging_enable_mcl_annotations_in_platform_health_traces)

    @JvmField
    public val enable_stream_group_created_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.connectivity_funnel_logging_enable_stream_group_created_point)

    @JvmField
    public val enable_mcl_data_provider_realtime: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.connectivity_funnel_logging_enable_mcl_data_provider_realtime)

    @JvmField
    public val enable_dgw_mcl_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.connectivity_funnel_logging_enable_dgw_mcl_logging)

    @JvmField
    public val enable_mcl_app_layer_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.connectivity_funnel_logging_enable_mcl_app_layer_caching)

    @JvmField
    public val enable_presence_settings_mcl_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.connectivity_funnel_logging_enable_presence_settings_mcl_logging)

    @JvmField
    public val prevent_dgw_tunnel_end_trace_on_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.connectivity_funnel_logging_prevent_dgw_tunnel_end_trace_on_background)
  }
}
