/*
 * Holds MobileConfig specifiers for two configs in nested objects, so callers can read each flag
 * by name. Every field pairs a generated parameter constant with a value type and a per-user unit.
 * CONFIG_ID and __CONFIG__ identify the config each group belongs to. Parameter constants are
 * spread across MobileConfigParams0 to MobileConfigParams3, and each specifier must point at the
 * class that defines its constant.
 */
package com.facebook.voltron.fbdownloader.lite

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  // MC:android_voltron_fbdownloader
  object android_voltron_fbdownloader {
    @JvmField val CONFIG_ID = 29743
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_voltron_fbdownloader
    /**
     * Field names here match the suffix of the wrapped constant, so
     * android_modularity_disable_google wraps
     * android_voltron_fbdownloader_android_modularity_disable_google.
     */
    @JvmField val android_modularity_disable_google = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams0.android_voltron_fbdownloader_android_modularity_disable_google)
    @JvmField val android_modularity_force_facebook = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams2.android_voltron_fbdownloader_android_modularity_force_facebook)
    @JvmField val android_modularity_prefetch_modules_individually = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams2.android_voltron_fbdownloader_android_modularity_prefetch_modules_individually)
    @JvmField val android_modularity_skip_install_check = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams0.android_voltron_fbdownloader_android_modularity_skip_install_check)
    @JvmField val check_google_play_store_signature = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams3.android_voltron_fbdownloader_check_google_play_store_signature)
    @JvmField val forced_gp_downloader = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams0.android_voltron_fbdownloader_forced_gp_downloader)
  }

  // MC:android_voltron
  object android_voltron {
    /**
     * Identifies the second config, which is separate from the one in the group above.
     */
    @JvmField val CONFIG_ID = 52692
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_voltron
    @JvmField val cancel_all_download_on_failure = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams3.android_voltron_cancel_all_download_on_failure)
    @JvmField val cancel_known_download_on_failure = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams1.android_voltron_cancel_known_download_on_failure)
    @JvmField val collapse_requests = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams3.android_voltron_collapse_requests)
    @JvmField val enable_googleplay_downloader_v2 = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams3.android_voltron_enable_googleplay_downloader_v2)
    @JvmField val enable_selective_play_emulation_skipping = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams1.android_voltron_enable_selective_play_emulation_skipping)
    /**
     * In this group some field names are camelCase while their constants stay snake_case. For
     * example, confirmationDialog wraps android_voltron_confirmation_dialog, so search by the
     * constant.
     */
    @JvmField val confirmationDialog = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams3.android_voltron_confirmation_dialog)
    /**
     * This is the only Long-typed specifier; every other field in both groups is Boolean.
     */
    @JvmField val googleDownloaderThrottleMs = MCSpecifier<Long, MCUnitType.UserId>(
      MobileConfigParams3.android_voltron_google_downloader_throttle_ms)
    @JvmField val gpFailoverToOxygen = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams3.android_voltron_gp_failover_to_oxygen)
    @JvmField val selectivePlayEmulation = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams3.android_voltron_selective_play_emulation)
    /**
     * Like every specifier here, it is keyed by user ID, so its value can differ per user.
     */
    @JvmField val sideloadFailoverToGp = MCSpecifier<Boolean, MCUnitType.UserId>(
      MobileConfigParams3.android_voltron_sideload_failover_to_gp)
  }
}
