package com.facebook.messaging.presencelogging

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Specifiers for the two presence logging configs; each specifier pairs a parameter with its value
 * type and the user-id unit it is evaluated for.
 */
object MC {
  /**
   * Request-stream and gateway presence settings; most flags here are Boolean, with one Long
   * interval and one String executor type.
   */
  object android_rti_rs_presence {
    /**
     * Numeric id of this config, kept beside the legacy local id so either lookup form resolves
     * the same config.
     */
    @JvmField val CONFIG_ID: Int = 32637

    /**
     * Local id from the legacy table, which differs from CONFIG_ID above.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_rti_rs_presence

    /** 
     * If true, DGW Presence controller will batch polling requests.
     */
    @JvmField
    val batch_polling_requests: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_rti_rs_presence_batch_polling_requests)

    /** 
     * If true, DGW Presence controller will batch polling requests for FB4A specifically.
     */
    @JvmField
    val batch_polling_requests_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_rti_rs_presence_batch_polling_requests_fb4a)

    /** 
     * If true, Presence controller will start to initialize Presence Request Stream early.
     */
    @JvmField
    val enable_early_request_stream_init: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_rti_rs_presence_enable_early_request_stream_init)

    /** 
     * If true, the DGW client will be initialized before the Presence Request Stream client.
     */
    @JvmField
    val init_dgwclient_before_rsclient: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_rti_rs_presence_init_dgwclient_before_rsclient)

    /** 
     * Polling interval in seconds.
     */
    @JvmField
    val polling_interval_s: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_rti_rs_presence_polling_interval_s)

    /** 
     * If true, Presence will emit client performance logs for Blade Runner migration.
     */
    @JvmField
    val presence_br_migration_logging_sampled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_rti_rs_presence_presence_br_migration_logging_sampled)

    /** 
     * If true, then Request stream will be initialized after cold start.
     */
    @JvmField
    val presence_rs_initialize_after_coldstart: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_rti_rs_presence_presence_rs_initialize_after_coldstart)

    /** 
     * Executor to be used when presence_rs_initialize_after_coldstart is enabled.
     */
    @JvmField
    val presence_rs_initialize_after_coldstart_executortype: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_rti_rs_presence_presence_rs_initialize_after_coldstart_executortype)

    /** 
     * If true, a specific polling mode is enabled for FB4A.
     */
    @JvmField
    val specific_polling_mode_enabled_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_rti_rs_presence_specific_polling_mode_enabled_fb4a)
  }

  /**
   * Sampling switches for reliability events, split so the read and write paths can be sampled
   * independently.
   */
  object android_presence_reliability_logging {
    /**
     * Numeric id of the reliability logging config.
     */
    @JvmField val CONFIG_ID: Int = 20313

    /**
     * Legacy local id for the same config.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_presence_reliability_logging

    /** 
     * A sampled event will be logged for the read path.
     */
    @JvmField
    val is_read_path_sampled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_presence_reliability_logging_is_read_path_sampled)

    /** 
     * A sampled event will be logged for the write path.
     */
    @JvmField
    val is_write_path_sampled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_presence_reliability_logging_is_write_path_sampled)
  }
}
