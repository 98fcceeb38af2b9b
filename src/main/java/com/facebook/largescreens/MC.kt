package com.facebook.largescreens

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Specifiers passed to FbMetaConfig getters; each nested object groups the params of one config.
 */
object MC {
  /**
   * Params here are read with actingAccountEager, matching the ActingAccountId unit type of each
   * specifier.
   */
  object fb4a_large_screen_optimization_admin_id   {
    /**
     * id: 117723
     * name: fb4a_large_screen_optimization_admin_id
     * idType: ActingAccountId
     */
    @JvmField
    val CONFIG_ID: Int = 117723
    /**
     * CONFIG_ID is the numeric config id; __CONFIG__ is the local index from
     * MobileConfigLegacyLocalConfigIds, and both name the same config.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_large_screen_optimization_admin_id
    /**
     * id: 117723
     * name: fb4a_large_screen_optimization_admin_id
     * param name: disable_fits_system_windows
     * type: Bool
     */
    @JvmField
    val disable_fits_system_windows: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_large_screen_optimization_admin_id_disable_fits_system_windows)
    /**
     * id: 117723
     * name: fb4a_large_screen_optimization_admin_id
     * param name: enable_for_medium_or_above_window_size
     * type: Bool
     */
    @JvmField
    val enable_for_medium_or_above_window_size: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_large_screen_optimization_admin_id_enable_for_medium_or_above_window_size)
    /**
     * id: 117723
     * name: fb4a_large_screen_optimization_admin_id
     * param name: enable_landscape_for_marketplace
     * type: Bool
     */
    @JvmField
    val enable_landscape_for_marketplace: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_large_screen_optimization_admin_id_enable_landscape_for_marketplace)
    /**
     * id: 117723
     * name: fb4a_large_screen_optimization_admin_id
     * param name: enable_landscape_for_reels_tab
     * type: Bool
     */
    @JvmField
    val enable_landscape_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_large_screen_optimization_admin_id_enable_landscape_for_reels_tab)
    /**
     * id: 117723
     * name: fb4a_large_screen_optimization_admin_id
     * param name: enable_landscape_for_splash_screen
     * type: Bool
     */
    @JvmField
    val enable_landscape_for_splash_screen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_large_screen_optimization_admin_id_enable_landscape_for_splash_screen)
    /**
     * id: 117723
     * name: fb4a_large_screen_optimization_admin_id
     * param name: enable_landscape_mode
     * type: Bool
     */
    @JvmField
    val enable_landscape_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_large_screen_optimization_admin_id_enable_landscape_mode)
    /**
     * id: 117723
     * name: fb4a_large_screen_optimization_admin_id
     * param name: enable_tray_tile_config_invalidation
     * type: Bool
     */
    @JvmField
    val enable_tray_tile_config_invalidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_large_screen_optimization_admin_id_enable_tray_tile_config_invalidation)
    /**
     * id: 117723
     * name: fb4a_large_screen_optimization_admin_id
     * param name: refresh_flags_on_window_size_change
     * type: Bool
     */
    @JvmField
    val refresh_flags_on_window_size_change: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_large_screen_optimization_admin_id_refresh_flags_on_window_size_change)
  }
  
  /**
   * Params here carry the Sessionless unit type and are read with sessionlessEager, so they apply
   * without an account context, such as is_foldable used before any window check.
   */
  object fb_android_experiences_sessionless   {
    /**
     * id: 58297
     * name: fb_android_experiences_sessionless
     * idType: Sessionless
     */
    @JvmField
    val CONFIG_ID: Int = 58297
    /**
     * Local index counterpart of CONFIG_ID for this sessionless config.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_android_experiences_sessionless
    /**
     * id: 58297
     * name: fb_android_experiences_sessionless
     * param name: allow_landscape_config_on_garvoria
     * type: Bool
     */
    @JvmField
    val allow_landscape_config_on_garvoria: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fb_android_experiences_sessionless_allow_landscape_config_on_garvoria)
    /**
     * id: 58297
     * name: fb_android_experiences_sessionless
     * param name: fb_allow_landscape_config_on_garvoria
     * type: Bool
     */
    @JvmField
    val fb_allow_landscape_config_on_garvoria: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fb_android_experiences_sessionless_fb_allow_landscape_config_on_garvoria)
    /**
     * id: 58297
     * name: fb_android_experiences_sessionless
     * param name: is_foldable
     * type: Bool
     */
    @JvmField
    val is_foldable: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fb_android_experiences_sessionless_is_foldable)
    /**
     * id: 58297
     * name: fb_android_experiences_sessionless
     * param name: large_screen_features_allowed_foldable
     * type: Bool
     */
    @JvmField
    val large_screen_features_allowed_foldable: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fb_android_experiences_sessionless_large_screen_features_allowed_foldable)
  }
}
