/*
 * Groups the typed mobile-config keys for android_network_insights_logging in one nested object.
 * Each field wraps a generated parameter constant in an MCSpecifier. Its type arguments fix the
 * value type (Long, Boolean or Double) and key it per user id. @JvmField exposes every entry as a
 * plain static field that Java callers can read. In this code, LocationHelper reads only
 * device_location_age_limit, through getLong.
 */
package com.facebook.partneranalytics.locationhelper

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  object android_network_insights_logging {
    /**
     * Numeric id for this config, kept beside the legacy local id held in __CONFIG__.
     */
    @JvmField val CONFIG_ID: Int = 73425
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_network_insights_logging
    @JvmField val cell_tower_info_sample_weight: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_insights_logging_cell_tower_info_sample_weight)
    /**
     * Read once by LocationHelper as milliseconds. A value of zero or less disables location
     * reporting there.
     */
    @JvmField val device_location_age_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_insights_logging_device_location_age_limit)
    @JvmField val download_sample_weight: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_insights_logging_download_sample_weight)
    @JvmField val enable_cell_visitation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_network_insights_logging_enable_cell_visitation)
    @JvmField val enable_uvm_v3_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_insights_logging_enable_uvm_v3_logging)
    /**
     * This is the only Double-typed entry, so it must be read with a Double getter rather than
     * getLong.
     */
    @JvmField val event_insights_refresh_interval: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_insights_logging_event_insights_refresh_interval)
    @JvmField val event_insights_sample_weight: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_network_insights_logging_event_insights_sample_weight)
    @JvmField val good_download_sample_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_network_insights_logging_good_download_sample_threshold)
    @JvmField val good_upload_sample_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_network_insights_logging_good_upload_sample_threshold)
    @JvmField val log_user_visitation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_network_insights_logging_log_user_visitation)
    @JvmField val mhr_fbc_sample_weight: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_network_insights_logging_mhr_fbc_sample_weight)
    @JvmField val upload_sample_weight: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_network_insights_logging_upload_sample_weight)
  }

}
