/*
 * Holds typed MobileConfig specifiers in one nested object per config:
 * cross_data_sharing_platform, dsp_data_manager_fb4a and fb4a_xdsp_config. Each group has a
 * literal CONFIG_ID, a __CONFIG__ value from MobileConfigLegacyLocalConfigIds, and MCSpecifier
 * fields. Each field pairs a value type with the UserId unit and wraps one constant from
 * MobileConfigParams0 to MobileConfigParams3. Callers pass a specifier to a config reader, as
 * FbDspDataManagerGatingHelper does with FbMetaConfig.userEager().getBoolean, so the getter must
 * match the specifier's type. The nested object names equal the config strings in the two gating
 * classes' QuickConfig annotations.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.UserId

import kotlin.jvm.JvmField

/**
 * Every member is a val set once when its enclosing object is first accessed, and none is
 * reassigned.
 */
public object MC {
  /**
   * Fields are sorted by name. Each param constant is named as the config name, an underscore,
   * then the field name, for example cross_data_sharing_platform_click_data_max_item.
   */
  public object cross_data_sharing_platform {
    /**
     * CONFIG_ID is a literal, while __CONFIG__ below is read from
     * MobileConfigLegacyLocalConfigIds; neither value is derived from the other here.
     */
    @JvmField public val CONFIG_ID: Int = 86176

    @JvmField
    public val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.cross_data_sharing_platform

    /**
     * This is one of three Long specifiers in the group, with impression_data_max_item and
     * navigation_data_max_item; read them with a Long getter, not a Boolean one.
     */
    @JvmField
    public val click_data_max_item: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_click_data_max_item)

    @JvmField
    public val enable_ads_impression: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_enable_ads_impression)

    @JvmField
    public val enable_announcing_gnv_event: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2.cross_data_sharing_platform_enable_announcing_gnv_event
        )

    @JvmField
    public val enable_content_based_identification_for_navchain: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2
                .cross_data_sharing_platform_enable_content_based_identification_for_navchain
        )

    @JvmField
    public val enable_contextual_ad_to_profile: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams0.cross_data_sharing_platform_enable_contextual_ad_to_profile
        )

    @JvmField
    public val enable_fb4a_graphql_nav_chain: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2.cross_data_sharing_platform_enable_fb4a_graphql_nav_chain
        )

    @JvmField
    public val enable_fb_click_session: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.cross_data_sharing_platform_enable_fb_click_session)

    @JvmField
    public val enable_fb_navchain_session: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_enable_fb_navchain_session)

    @JvmField
    public val enable_fb_xdsp_event_aggregation: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3.cross_data_sharing_platform_enable_fb_xdsp_event_aggregation
        )

    @JvmField
    public val enable_feed_leaving_feature: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1.cross_data_sharing_platform_enable_feed_leaving_feature
        )

    @JvmField
    public val enable_fifo_cache: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.cross_data_sharing_platform_enable_fifo_cache)

    @JvmField
    public val enable_graphql_nav_chain: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2.cross_data_sharing_platform_enable_graphql_nav_chain
        )

    @JvmField
    public val enable_kui_coverage_validation: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1.cross_data_sharing_platform_enable_kui_coverage_validation
        )

    @JvmField
    public val enable_link_click_2m_beta_protection: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3.cross_data_sharing_platform_enable_link_click_2m_beta_protection
        )

    @JvmField
    public val enable_managed_nc_merlin_primary_manager: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1
                .cross_data_sharing_platform_enable_managed_nc_merlin_primary_manager
        )

    @JvmField
    public val enable_managed_nc_merlin_wrapper: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams0
                .cross_data_sharing_platform_enable_managed_nc_merlin_wrapper
        )

    @JvmField
    public val enable_managed_nc_rn: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.cross_data_sharing_platform_enable_managed_nc_rn)

    @JvmField
    public val enable_managed_nc_search: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1.cross_data_sharing_platform_enable_managed_nc_search
        )

    @JvmField
    public val enable_managed_nc_stories_tray: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .cross_data_sharing_platform_enable_managed_nc_stories_tray
        )

    /**
     * FbDspDataManagerGatingHelper.isAppStateRegistryEnabled reads this flag through
     * FbMetaConfig.userEager(). When it is true, that method returns true even if
     * is_app_state_registry_enabled is false. Renaming or retyping this field breaks that caller.
     */
    @JvmField
    public val enable_merlin_vpv_migration_watcher: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1
                .cross_data_sharing_platform_enable_merlin_vpv_migration_watcher
        )

    /**
     * This flag is separate from the watcher flag above. isAppStateRegistryEnabled does not read
     * it, so enabling it alone leaves that method's result unchanged.
     */
    @JvmField
    public val enable_merlin_vpv_migration_watcher_emission: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .cross_data_sharing_platform_enable_merlin_vpv_migration_watcher_emission
        )

    @JvmField
    public val enable_nav_chain_listener_on_first_tab_change: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1
                .cross_data_sharing_platform_enable_nav_chain_listener_on_first_tab_change
        )

    @JvmField
    public val enable_navchain_debouncing: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2
                .cross_data_sharing_platform_enable_navchain_debouncing
        )

    @JvmField
    public val enable_navigation_click_session: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .cross_data_sharing_platform_enable_navigation_click_session
        )

    @JvmField
    public val enable_story_viewer_occlusion_registration: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .cross_data_sharing_platform_enable_story_viewer_occlusion_registration
        )

    @JvmField
    public val enable_xdsp_socket: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.cross_data_sharing_platform_enable_xdsp_socket)

    @JvmField
    public val impression_data_max_item: MCSpecifier<Long, UserId> =
        MCSpecifier(
            MobileConfigParams0.cross_data_sharing_platform_impression_data_max_item
        )

    @JvmField
    public val navigation_data_max_item: MCSpecifier<Long, UserId> =
        MCSpecifier(
            MobileConfigParams3.cross_data_sharing_platform_navigation_data_max_item
        )

    @JvmField
    public val use_scope_timestamp_for_navchain: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .cross_data_sharing_platform_use_scope_timestamp_for_navchain
        )

    /**
     * This is the last entry in the group. A new entry goes in name order and must reference a
     * cross_data_sharing_platform_ constant that exists in one of the MobileConfigParams objects,
     * or it will not compile.
     */
    @JvmField
    public val xdsp_publisher_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3.cross_data_sharing_platform_xdsp_publisher_enabled
        )
  }

  /**
   * These are the specifiers for the config named in FbDspDataManagerGatingHelper's QuickConfig
   * annotation. The helper's abstract property names mirror these field names, for example
   * isMutationDebuggingSignalEnabled and is_mutation_debugging_signal_enabled.
   */
  public object dsp_data_manager_fb4a {
    @JvmField public val CONFIG_ID: Int = 48422

    @JvmField
    public val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.dsp_data_manager_fb4a

    /**
     * This is the only String specifier in the file. Its name mirrors the helper's
     * debuggingSignalMutationListString, and no format for the string is set here.
     */
    @JvmField
    public val dsp_debugging_signal_mutation_list_string: MCSpecifier<String, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .dsp_data_manager_fb4a_dsp_debugging_signal_mutation_list_string
        )

    /**
     * Its name mirrors the helper's protected isAppStateRegistryEnabledFromMC, the first operand
     * of the OR in isAppStateRegistryEnabled. With false here and true for
     * enable_merlin_vpv_migration_watcher, that method still returns true; it returns false only
     * when both are false.
     */
    @JvmField
    public val is_app_state_registry_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3.dsp_data_manager_fb4a_is_app_state_registry_enabled
        )

    @JvmField
    public val is_automated_logging_debugging_signal_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2
                .dsp_data_manager_fb4a_is_automated_logging_debugging_signal_enabled
        )

    @JvmField
    public val is_gnv_debugging_signal_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1.dsp_data_manager_fb4a_is_gnv_debugging_signal_enabled
        )

    @JvmField
    public val is_mutation_debugging_signal_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3.dsp_data_manager_fb4a_is_mutation_debugging_signal_enabled
        )

    @JvmField
    public val is_navigation_debugging_signal_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2.dsp_data_manager_fb4a_is_navigation_debugging_signal_enabled
        )
  }

  /**
   * These are the specifiers for the config named in FbXdspGating's QuickConfig annotation. Both
   * are Boolean, and their names mirror isSynchronizedStorageEnabled and useSimplifiedLastItem.
   */
  public object fb4a_xdsp_config {
    @JvmField public val CONFIG_ID: Int = 117742

    @JvmField public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_xdsp_config

    @JvmField
    public val is_synchronized_storage_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_xdsp_config_is_synchronized_storage_enabled
        )

    @JvmField
    public val use_simplified_last_item: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_xdsp_config_use_simplified_last_item)
  }
}
