/*
 * Groups typed MobileConfig keys for a single config, fb4a_nav_chain, under the holder class MC.
 * Each key is a public static final MCSpecifier. Its type arguments fix a Boolean value and an
 * ActingAccountId unit, and its one constructor argument is a parameter constant taken from one of
 * four holder classes, MobileConfigParams0 through MobileConfigParams3. Nothing here reads or
 * caches a value. The fields only pair each name with its parameter constant and its value and
 * unit types.
 */
package com.facebook.analytics.navigationv2;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Serves only as a namespace. Its sole declared member is the nested config class below.
 */
public final class MC {

  /**
   * Because this is a static nested class, Java initializes it on its first active use, separately
   * from MC. All specifier fields below are then built at that point, in textual order.
   */
  public static class fb4a_nav_chain {

    /**
     * This is a constant variable, so Java inlines 59012 into every class that reads it. Changing
     * it means those readers must be recompiled to see the new value.
     */
    public static final int CONFIG_ID = 59012;
    /**
     * Unlike CONFIG_ID, this value is taken from the MobileConfigLegacyLocalConfigIds table rather
     * than written here as a literal.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_nav_chain;

    /**
     * The 17 specifiers are kept in alphabetical order by field name. Their constants are spread
     * one, five, four and seven across MobileConfigParams0 to MobileConfigParams3, in no matching
     * order, so each field must name the holder class that declares its constant or the file will
     * not compile.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> add_marketplace_content_id =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_nav_chain_add_marketplace_content_id);

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        allow_fuzzy_match_dest_module_on_back =
            new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_nav_chain_allow_fuzzy_match_dest_module_on_back);

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        announce_nav_chain_in_registry =
            new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_nav_chain_announce_nav_chain_in_registry);

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        clear_back_tap_point_for_back_to_default =
            new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_nav_chain_clear_back_tap_point_for_back_to_default);

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        disable_nav_data_obfuscation_for_e2ee =
            new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_nav_chain_disable_nav_data_obfuscation_for_e2ee);

    /**
     * Shares the same Boolean and ActingAccountId type arguments as every other key here. Only the
     * field name and the parameter constant differ between entries.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_nav_chain_reset_fix =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_nav_chain_enable_nav_chain_reset_fix);

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        enable_reset_in_reset_to_feed_impl_start =
            new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_nav_chain_enable_reset_in_reset_to_feed_impl_start);

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_sliding_panel_tap_point_resets =
        new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_nav_chain_enable_sliding_panel_tap_point_resets);

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        fix_nav_chain_reset_when_reset_to_feeds =
            new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_nav_chain_fix_nav_chain_reset_when_reset_to_feeds);

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        fix_stories_viewer_sheet_manual_logging =
            new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_nav_chain_fix_stories_viewer_sheet_manual_logging);

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        ignore_attribution_scope_state_update_on_foreground =
            new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1
                    .fb4a_nav_chain_ignore_attribution_scope_state_update_on_foreground);

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        should_clear_chain_on_back_to_default =
            new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_nav_chain_should_clear_chain_on_back_to_default);

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        should_log_mme_foreground_reels =
            new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_nav_chain_should_log_mme_foreground_reels);

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        should_remove_intent_handler_node =
            new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_nav_chain_should_remove_intent_handler_node);

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        unobfuscate_endpoint_for_e2ee_threads =
            new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_nav_chain_unobfuscate_endpoint_for_e2ee_threads);

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        update_lvt_on_attribution_scope_state_update =
            new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_nav_chain_update_lvt_on_attribution_scope_state_update);

    /**
     * This is the last key. A new key goes in its alphabetical slot with the same MCSpecifier
     * shape and the holder class that declares its constant.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        vpvd_greater_than_not_equal_to_time_delta =
            new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_nav_chain_vpvd_greater_than_not_equal_to_time_delta);
  }
}
