/*
 * Holds the constants for the cross_data_sharing_platform config: a numeric config id, a local
 * config id, and one MCSpecifier per parameter. Each specifier fixes a value type, Boolean for
 * switches and Long for item limits, together with the UserId unit type. Each wraps a parameter
 * constant taken from one of four MobileConfigParams holders. Every value is a val set when its
 * object is initialized, so nothing here changes at runtime or reads config values itself.
 */
package com.facebook.analytics.dsp.graphqlnavchain.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.UserId

import kotlin.jvm.JvmField

public object MC {
  /**
   * Nesting the fields under an object named after the config means each parameter is reached
   * through that config name.
   */
  public object cross_data_sharing_platform {
    @JvmField
    public val CONFIG_ID: Int = 86176

    /**
     * CONFIG_ID is a literal, but this id is read from MobileConfigLegacyLocalConfigIds, so the
     * two are separate values that need not match.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.cross_data_sharing_platform

    /**
     * Long-typed limit. The three max_item specifiers, for click, impression and navigation, are
     * the only non-Boolean entries in this object.
     */
    @JvmField
    public val click_data_max_item: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_click_data_max_item)

    /**
     * The Params holder (0 to 3) changes from field to field and does not follow from the field
     * name. When adding or editing an entry, take the holder that actually defines the constant.
     */
    @JvmField
    public val enable_ads_impression: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_enable_ads_impression)

    @JvmField
    public val enable_announcing_gnv_event: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.cross_data_sharing_platform_enable_announcing_gnv_event)

    @JvmField
    public val enable_content_based_identification_for_navchain: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.cross_data_sharing_platform_enable_content_based_identification_for_navchain)

    @JvmField
    public val enable_contextual_ad_to_profile: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.cross_data_sharing_platform_enable_contextual_ad_to_profile)

    /**
     * This switch and enable_graphql_nav_chain below are separate parameters, both in
     * MobileConfigParams2. Nothing in this object ties either one to
     * DSPGraphQLNavChainGatingHelper.isEnabled.
     */
    @JvmField
    public val enable_fb4a_graphql_nav_chain: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.cross_data_sharing_platform_enable_fb4a_graphql_nav_chain)

    @JvmField
    public val enable_fb_click_session: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.cross_data_sharing_platform_enable_fb_click_session)

    @JvmField
    public val enable_fb_navchain_session: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_enable_fb_navchain_session)

    @JvmField
    public val enable_fb_xdsp_event_aggregation: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_enable_fb_xdsp_event_aggregation)

    @JvmField
    public val enable_feed_leaving_feature: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.cross_data_sharing_platform_enable_feed_leaving_feature)

    @JvmField
    public val enable_fifo_cache: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.cross_data_sharing_platform_enable_fifo_cache)

    @JvmField
    public val enable_graphql_nav_chain: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.cross_data_sharing_platform_enable_graphql_nav_chain)

    @JvmField
    public val enable_kui_coverage_validation: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.cross_data_sharing_platform_enable_kui_coverage_validation)

    @JvmField
    public val enable_link_click_2m_beta_protection: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_enable_link_click_2m_beta_protection)

    /**
     * The primary-manager and wrapper switches for managed_nc merlin sit in different holders,
     * Params1 and Params0, so each is read on its own.
     */
    @JvmField
    public val enable_managed_nc_merlin_primary_manager: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.cross_data_sharing_platform_enable_managed_nc_merlin_primary_manager)

    @JvmField
    public val enable_managed_nc_merlin_wrapper: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.cross_data_sharing_platform_enable_managed_nc_merlin_wrapper)

    @JvmField
    public val enable_managed_nc_rn: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_enable_managed_nc_rn)

    @JvmField
    public val enable_managed_nc_search: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.cross_data_sharing_platform_enable_managed_nc_search)

    @JvmField
    public val enable_managed_nc_stories_tray: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_enable_managed_nc_stories_tray)

    @JvmField
    public val enable_merlin_vpv_migration_watcher: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.cross_data_sharing_platform_enable_merlin_vpv_migration_watcher)

    /**
     * This emission switch is a separate parameter from the watcher switch above it and is kept in
     * a different holder, Params3 instead of Params1.
     */
    @JvmField
    public val enable_merlin_vpv_migration_watcher_emission: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_enable_merlin_vpv_migration_watcher_emission)

    @JvmField
    public val enable_nav_chain_listener_on_first_tab_change: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.cross_data_sharing_platform_enable_nav_chain_listener_on_first_tab_change)

    @JvmField
    public val enable_navchain_debouncing: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.cross_data_sharing_platform_enable_navchain_debouncing)

    @JvmField
    public val enable_navigation_click_session: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_enable_navigation_click_session)

    @JvmField
    public val enable_story_viewer_occlusion_registration: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_enable_story_viewer_occlusion_registration)

    @JvmField
    public val enable_xdsp_socket: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.cross_data_sharing_platform_enable_xdsp_socket)

    /**
     * The Long limit for impression data comes from MobileConfigParams0, while the click and
     * navigation limits come from MobileConfigParams3.
     */
    @JvmField
    public val impression_data_max_item: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.cross_data_sharing_platform_impression_data_max_item)

    @JvmField
    public val navigation_data_max_item: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_navigation_data_max_item)

    /**
     * Boolean parameter kept in MobileConfigParams3 like most of the entries near the end of the
     * list. It keeps the same UserId unit type as every other specifier.
     */
    @JvmField
    public val use_scope_timestamp_for_navchain: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_use_scope_timestamp_for_navchain)

    @JvmField
    public val xdsp_publisher_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_xdsp_publisher_enabled)
  }
}
