/*
 * Declares a read-only catalogue of MobileConfig gating specifiers, grouped into one nested object
 * per config. Each group pairs a literal CONFIG_ID with a __CONFIG__ id read from
 * MobileConfigLegacyLocalConfigIds. It then wraps parameter ids taken from the MobileConfigParams0
 * to MobileConfigParams3 holders in typed MCSpecifier values. The first type argument of each
 * MCSpecifier fixes the value type it is declared with (Boolean, Long, String or Double), and the
 * second fixes its MCUnitType. No group reads a value or holds mutable state; every field is a
 * final val set once when its group object initializes, so callers need no particular call order.
 */
package com.facebook.fxcal.garvoria.companyidentityswitcher.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Has no members of its own and only namespaces the nested groups, so Java callers reach a
 * specifier as MC.group.field. Each nested object compiles to its own JVM class. Touching one
 * group initializes only that group's specifiers, never those of its siblings.
 */
object MC {

  /**
   * Both specifiers are keyed on MCUnitType.ActingAccountId. In every group in this file, all
   * specifiers inside one object share a single unit type, so a new entry added to a group should
   * use that group's unit type to keep the pattern.
   */
  object android_profile_plus_unified_creation_entrypoints {
    /**
     * Literal id for this config. Nothing in this file links it to __CONFIG__ on the next field,
     * so editing one never updates the other, and the same holds in every group below.
     */
    @JvmField val CONFIG_ID: Int = 65403

    /**
     * Looked up in MobileConfigLegacyLocalConfigIds under the exact name of this object. If that
     * holder has no such name, the file fails to compile rather than falling back to CONFIG_ID.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_profile_plus_unified_creation_entrypoints

    /**
     * Worked example of the naming rule every specifier here follows: the parameter name is the
     * group name, an underscore, then the field name, here
     * android_profile_plus_unified_creation_entrypoints plus unified_creation_design. The
     * parameter must also exist in the specific holder named, here MobileConfigParams1, or
     * compilation fails. Typed Long rather than Boolean, so it carries a number instead of an on
     * or off state.
     */
    @JvmField
    val unified_creation_design: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_profile_plus_unified_creation_entrypoints_unified_creation_design)

    @JvmField
    val update_creation_cta: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_profile_plus_unified_creation_entrypoints_update_creation_cta)
  }

  /**
   * Every specifier in this group is a Boolean keyed on MCUnitType.UserId. The three
   * hide_account_switcher variants are independent specifiers whose parameters sit in
   * MobileConfigParams2, MobileConfigParams1 and MobileConfigParams3. Nothing in this object makes
   * one imply another, so no precedence among them is set here.
   */
  object fb4a_profile_switcher {
    @JvmField val CONFIG_ID: Int = 52433

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_profile_switcher

    @JvmField
    val enable_one_way_context_preservation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_profile_switcher_enable_one_way_context_preservation)

    @JvmField
    val enable_profile_name_in_comment_hint: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_profile_switcher_enable_profile_name_in_comment_hint)

    @JvmField
    val hide_account_switcher: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_profile_switcher_hide_account_switcher)

    @JvmField
    val hide_account_switcher_no_country: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_profile_switcher_hide_account_switcher_no_country)

    @JvmField
    val hide_account_switcher_no_country_soap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_profile_switcher_hide_account_switcher_no_country_soap)

    @JvmField
    val land_on_profile_tab: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_profile_switcher_land_on_profile_tab)

    @JvmField
    val no_bottom_sheet_header: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_profile_switcher_no_bottom_sheet_header)

    @JvmField
    val show_current_profile_checkmark: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_profile_switcher_show_current_profile_checkmark)
  }

  /**
   * A one-entry group with its own CONFIG_ID and __CONFIG__ pair. Moving its specifier into
   * another object would place it beside a different id pair and change the parameter prefix its
   * name rule expects.
   */
  object fb4a_soap_profile_level {
    @JvmField val CONFIG_ID: Int = 82449

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_soap_profile_level

    @JvmField
    val is_soap_creation_eligible: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_soap_profile_level_is_soap_creation_eligible)
  }

  /**
   * Holds four UserId-keyed Booleans. The field named enabled is a peer of the other three, not a
   * master switch. None of caa_or_owner_of_ap, native_props_enabled or use_aic_linkage_cache
   * references it in this file, so each one is declared independently.
   */
  object fx_company_identity_switcher {
    @JvmField val CONFIG_ID: Int = 38969

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fx_company_identity_switcher

    @JvmField
    val enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fx_company_identity_switcher_enabled)

    @JvmField
    val caa_or_owner_of_ap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fx_company_identity_switcher_caa_or_owner_of_ap)

    @JvmField
    val native_props_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fx_company_identity_switcher_native_props_enabled)

    @JvmField
    val use_aic_linkage_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fx_company_identity_switcher_use_aic_linkage_cache)
  }

  /**
   * A Sessionless group that mixes value types: ac_mitigation_variant is a String, impression_cap
   * is a Long, and the rest are Booleans. A caller that swaps one field for another of a different
   * type gets a compile error through the MCSpecifier type argument.
   */
  object fx_fb_android_switcher_wave_2_3_fdid {
    @JvmField val CONFIG_ID: Int = 50767

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fx_fb_android_switcher_wave_2_3_fdid

    /**
     * Typed String, so this declaration imposes no fixed set of allowed variant values. An
     * unexpected text is neither rejected nor mapped by anything in this file.
     */
    @JvmField
    val ac_mitigation_variant: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fx_fb_android_switcher_wave_2_3_fdid_ac_mitigation_variant)

    @JvmField
    val entrypoint_see_all_hz_badge: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fx_fb_android_switcher_wave_2_3_fdid_entrypoint_see_all_hz_badge)

    @JvmField
    val has_medium_badging_filter: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fx_fb_android_switcher_wave_2_3_fdid_has_medium_badging_filter)

    /**
     * Declared apart from impression_cap_enabled below, with each in its own holder
     * (MobileConfigParams3 and MobileConfigParams1). Because they are separate parameters,
     * switching the Boolean off leaves the Long untouched, and this file does not combine the two.
     */
    @JvmField
    val impression_cap: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fx_fb_android_switcher_wave_2_3_fdid_impression_cap)

    @JvmField
    val impression_cap_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fx_fb_android_switcher_wave_2_3_fdid_impression_cap_enabled)

    @JvmField
    val is_in_wave_3_experiment: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fx_fb_android_switcher_wave_2_3_fdid_is_in_wave_3_experiment)

    @JvmField
    val should_clear_badging_on_seen: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fx_fb_android_switcher_wave_2_3_fdid_should_clear_badging_on_seen)

    @JvmField
    val should_see_xav_switcher: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fx_fb_android_switcher_wave_2_3_fdid_should_see_xav_switcher)

    @JvmField
    val should_use_foa_native_platform_switcher: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fx_fb_android_switcher_wave_2_3_fdid_should_use_foa_native_platform_switcher)
  }

  /**
   * Sessionless Booleans, several of which come as fb4a and fbios counterparts. Each counterpart
   * is its own parameter, so enabling one never enables the other through this file.
   * should_use_omnistore_fbios and its _rollout twin also sit in different holders,
   * MobileConfigParams0 and MobileConfigParams2, with no link between them.
   */
  object fx_pf_rtdd_fb {
    @JvmField val CONFIG_ID: Int = 58987

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fx_pf_rtdd_fb

    @JvmField
    val is_device_in_switcher_experiment_fb4a: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fx_pf_rtdd_fb_is_device_in_switcher_experiment_fb4a)

    @JvmField
    val is_device_in_switcher_experiment_fbios: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fx_pf_rtdd_fb_is_device_in_switcher_experiment_fbios)

    @JvmField
    val should_block_switcher_fb4a: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fx_pf_rtdd_fb_should_block_switcher_fb4a)

    @JvmField
    val should_fetch_from_graphql_on_coldstart_for_rtdd: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fx_pf_rtdd_fb_should_fetch_from_graphql_on_coldstart_for_rtdd)

    @JvmField
    val should_refresh_on_first_switcher_load_fb4a: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fx_pf_rtdd_fb_should_refresh_on_first_switcher_load_fb4a)

    @JvmField
    val should_refresh_on_hipri_appjob_fb4a: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fx_pf_rtdd_fb_should_refresh_on_hipri_appjob_fb4a)

    @JvmField
    val should_refresh_on_warm_start_for_rtdd_fb4a: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fx_pf_rtdd_fb_should_refresh_on_warm_start_for_rtdd_fb4a)

    @JvmField
    val should_use_omnistore_fbios: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fx_pf_rtdd_fb_should_use_omnistore_fbios)

    @JvmField
    val should_use_omnistore_fbios_rollout: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fx_pf_rtdd_fb_should_use_omnistore_fbios_rollout)
  }

  /**
   * The largest group, all Sessionless. It holds Booleans plus three Longs:
   * openid_token_fetch_timeout_in_ms, staleness_ship_date and staleness_threshold_days. Many of
   * its names reappear in switcher_fb4a_device_sharers_lid_mc, but each copy wraps a parameter
   * carrying this group's own prefix.
   */
  object switcher_fb4a_device_sharers_fdid_mc_v2 {
    @JvmField val CONFIG_ID: Int = 106722

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.switcher_fb4a_device_sharers_fdid_mc_v2

    @JvmField
    val is_in_fdid_rid_targeting_universe: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.switcher_fb4a_device_sharers_fdid_mc_v2_is_in_fdid_rid_targeting_universe)

    @JvmField
    val is_in_fdid_targeting_universe: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.switcher_fb4a_device_sharers_fdid_mc_v2_is_in_fdid_targeting_universe)

    @JvmField
    val is_in_lid_targeting_universe: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.switcher_fb4a_device_sharers_fdid_mc_v2_is_in_lid_targeting_universe)

    @JvmField
    val maybe_prevent_frictionless_login_for_expiration_loop: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.switcher_fb4a_device_sharers_fdid_mc_v2_maybe_prevent_frictionless_login_for_expiration_loop)

    /**
     * Typed Long. The millisecond unit appears only in the field name, and the type does not
     * enforce it. Any conversion to another duration unit has to happen where the value is used,
     * since nothing here performs one.
     */
    @JvmField
    val openid_token_fetch_timeout_in_ms: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.switcher_fb4a_device_sharers_fdid_mc_v2_openid_token_fetch_timeout_in_ms)

    @JvmField
    val should_enable_single_account: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.switcher_fb4a_device_sharers_fdid_mc_v2_should_enable_single_account)

    @JvmField
    val should_enable_single_account_fblite: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.switcher_fb4a_device_sharers_fdid_mc_v2_should_enable_single_account_fblite)

    @JvmField
    val should_enable_staleness_filtering: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.switcher_fb4a_device_sharers_fdid_mc_v2_should_enable_staleness_filtering)

    /**
     * The same field name exists in switcher_fb4a_device_sharers_lid_mc with a different parameter
     * and the same Boolean type. Reading the wrong group therefore compiles cleanly but consults a
     * different setting, and the two values can disagree.
     */
    @JvmField
    val should_override_is_from_logged_in_switcher: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.switcher_fb4a_device_sharers_fdid_mc_v2_should_override_is_from_logged_in_switcher)

    /**
     * should_remove_country_gating and should_remove_soap_gating each have a plain entry and an
     * _fdid_rid entry in this group, plus another copy in the lid group. That gives three separate
     * parameters per name stem, none derived from another.
     */
    @JvmField
    val should_remove_country_gating: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.switcher_fb4a_device_sharers_fdid_mc_v2_should_remove_country_gating)

    @JvmField
    val should_remove_country_gating_fdid_rid: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.switcher_fb4a_device_sharers_fdid_mc_v2_should_remove_country_gating_fdid_rid)

    @JvmField
    val should_remove_soap_gating: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.switcher_fb4a_device_sharers_fdid_mc_v2_should_remove_soap_gating)

    @JvmField
    val should_remove_soap_gating_fdid_rid: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.switcher_fb4a_device_sharers_fdid_mc_v2_should_remove_soap_gating_fdid_rid)

    /**
     * Another name shared with the lid group. There it sits in MobileConfigParams0 and here in
     * MobileConfigParams3, so the two are distinct parameters.
     */
    @JvmField
    val should_save_password_on_add_account: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.switcher_fb4a_device_sharers_fdid_mc_v2_should_save_password_on_add_account)

    @JvmField
    val should_update_local_auth_info_using_server_fetch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.switcher_fb4a_device_sharers_fdid_mc_v2_should_update_local_auth_info_using_server_fetch)

    @JvmField
    val should_use_non_maa_helper_fetch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.switcher_fb4a_device_sharers_fdid_mc_v2_should_use_non_maa_helper_fetch)

    /**
     * Typed Long. The type says nothing about how the value is encoded, and this file neither
     * validates nor converts it.
     */
    @JvmField
    val staleness_ship_date: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.switcher_fb4a_device_sharers_fdid_mc_v2_staleness_ship_date)

    /**
     * Typed Long and named in days. For example, 30 days is 30 × 86,400,000 = 2,592,000,000 ms,
     * which is above Int.MAX_VALUE of 2,147,483,647. Any millisecond product built from this value
     * must stay in Long, or it wraps to a negative number.
     */
    @JvmField
    val staleness_threshold_days: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.switcher_fb4a_device_sharers_fdid_mc_v2_staleness_threshold_days)
  }

  /**
   * Contains only Sessionless Booleans. Several names repeat those of
   * switcher_fb4a_device_sharers_fdid_mc_v2, but here they resolve to parameters prefixed
   * switcher_fb4a_device_sharers_lid_mc. The compiler cannot catch a mix-up between the two
   * groups, because the duplicated fields share the same type.
   */
  object switcher_fb4a_device_sharers_lid_mc {
    @JvmField val CONFIG_ID: Int = 90094

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.switcher_fb4a_device_sharers_lid_mc

    @JvmField
    val should_add_additional_account_types: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.switcher_fb4a_device_sharers_lid_mc_should_add_additional_account_types)

    @JvmField
    val should_allow_auto_login: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.switcher_fb4a_device_sharers_lid_mc_should_allow_auto_login)

    /**
     * The two should_disable_early_exposure_logging entries, for badging and for dbl accounts, are
     * separate parameters in MobileConfigParams0 and MobileConfigParams3. Each can be set without
     * the other.
     */
    @JvmField
    val should_disable_early_exposure_logging_for_badging: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.switcher_fb4a_device_sharers_lid_mc_should_disable_early_exposure_logging_for_badging)

    @JvmField
    val should_disable_early_exposure_logging_for_dbl_accounts: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.switcher_fb4a_device_sharers_lid_mc_should_disable_early_exposure_logging_for_dbl_accounts)

    @JvmField
    val should_enable_dbl_badge: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.switcher_fb4a_device_sharers_lid_mc_should_enable_dbl_badge)

    @JvmField
    val should_enable_dbl_dot: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.switcher_fb4a_device_sharers_lid_mc_should_enable_dbl_dot)

    @JvmField
    val should_enable_dbl_new_content: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.switcher_fb4a_device_sharers_lid_mc_should_enable_dbl_new_content)

    @JvmField
    val should_enable_login_cell: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.switcher_fb4a_device_sharers_lid_mc_should_enable_login_cell)

    @JvmField
    val should_enable_password_save_logout: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.switcher_fb4a_device_sharers_lid_mc_should_enable_password_save_logout)

    @JvmField
    val should_enable_single_account_treatment: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.switcher_fb4a_device_sharers_lid_mc_should_enable_single_account_treatment)

    /**
     * A separate parameter from should_enable_single_account_treatment above, not a sub-setting of
     * it. Nothing in this object requires the base treatment to be on for this entry to be on.
     */
    @JvmField
    val should_enable_single_account_treatment_new_design: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.switcher_fb4a_device_sharers_lid_mc_should_enable_single_account_treatment_new_design)

    @JvmField
    val should_fetch_additional_accounts: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.switcher_fb4a_device_sharers_lid_mc_should_fetch_additional_accounts)

    @JvmField
    val should_override_is_from_logged_in_switcher: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.switcher_fb4a_device_sharers_lid_mc_should_override_is_from_logged_in_switcher)

    @JvmField
    val should_remove_country_gating: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.switcher_fb4a_device_sharers_lid_mc_should_remove_country_gating)

    @JvmField
    val should_remove_soap_gating: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.switcher_fb4a_device_sharers_lid_mc_should_remove_soap_gating)

    @JvmField
    val should_save_password_on_add_account: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.switcher_fb4a_device_sharers_lid_mc_should_save_password_on_add_account)

    @JvmField
    val should_show_chevron_for_dbl_accounts: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.switcher_fb4a_device_sharers_lid_mc_should_show_chevron_for_dbl_accounts)

    @JvmField
    val should_show_new_accounts_with_badges: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.switcher_fb4a_device_sharers_lid_mc_should_show_new_accounts_with_badges)

    @JvmField
    val should_switch_create_profile_order: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.switcher_fb4a_device_sharers_lid_mc_should_switch_create_profile_order)
  }

  /**
   * Three Sessionless Booleans. Filtering of deleted accounts and filtering of deactivated
   * accounts are separate parameters in different holders, so either can be on while the other is
   * off.
   */
  object xav_fb4a_switcher_user_promises_logging {
    @JvmField val CONFIG_ID: Int = 93010

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xav_fb4a_switcher_user_promises_logging

    @JvmField
    val should_filter_deactivated_accounts: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xav_fb4a_switcher_user_promises_logging_should_filter_deactivated_accounts)

    @JvmField
    val should_filter_deleted_accounts: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xav_fb4a_switcher_user_promises_logging_should_filter_deleted_accounts)

    @JvmField
    val should_mark_bottomsheet_loaded_qpl_on_gql_complete: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xav_fb4a_switcher_user_promises_logging_should_mark_bottomsheet_loaded_qpl_on_gql_complete)
  }

  /**
   * A one-entry Sessionless group. Its single Boolean sits in MobileConfigParams1 under this
   * group's prefix.
   */
  object xav_fb_4a_switcher_add_account_sheet_title_fix {
    @JvmField val CONFIG_ID: Int = 104566

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xav_fb_4a_switcher_add_account_sheet_title_fix

    @JvmField
    val enable_bottomsheet_title_fix: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xav_fb_4a_switcher_add_account_sheet_title_fix_enable_bottomsheet_title_fix)
  }

  /**
   * Keyed on ActingAccountId, unlike the Sessionless user_promises_logging group, which also names
   * deactivated accounts. Adding a Sessionless entry here would mix unit types within one object,
   * which no group in this file currently does.
   */
  object xav_fb_4a_switcher_deactivated_treatment {
    @JvmField val CONFIG_ID: Int = 96167

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xav_fb_4a_switcher_deactivated_treatment

    @JvmField
    val enable_deactivated_meta_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.xav_fb_4a_switcher_deactivated_treatment_enable_deactivated_meta_text)
  }

  /**
   * A Sessionless group with four String label specifiers, one Long and a run of Booleans. Its
   * Boolean entries reappear by name in xav_fb_4a_switcher_f3_fdid_rid below, but with different
   * parameters.
   */
  object xav_fb_4a_switcher_f3_fdid {
    @JvmField val CONFIG_ID: Int = 73764

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xav_fb_4a_switcher_f3_fdid

    /**
     * This is one of the four String specifiers in the group that carry label text. The String
     * type sets no limit on length or content, and nothing here supplies a default when the text
     * is empty.
     */
    @JvmField
    val dbl_switcher_row_label: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xav_fb_4a_switcher_f3_fdid_dbl_switcher_row_label)

    @JvmField
    val f3_ac_button_alert_label: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xav_fb_4a_switcher_f3_fdid_f3_ac_button_alert_label)

    @JvmField
    val f3_ac_button_label: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xav_fb_4a_switcher_f3_fdid_f3_ac_button_label)

    @JvmField
    val f3_top_label: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xav_fb_4a_switcher_f3_fdid_f3_top_label)

    @JvmField
    val group_by_ac_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xav_fb_4a_switcher_f3_fdid_group_by_ac_enabled)

    @JvmField
    val hide_linquisition_ep: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xav_fb_4a_switcher_f3_fdid_hide_linquisition_ep)

    /**
     * Declared in this group, while the rid-specific entries live in their own object below.
     * Nothing in this file ties the value of this specifier to which of the two groups a caller
     * reads.
     */
    @JvmField
    val is_in_fdid_rid_universe: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xav_fb_4a_switcher_f3_fdid_is_in_fdid_rid_universe)

    /**
     * Typed Long. Narrowing it with toInt() to compare against an Int count silently wraps any
     * value above Int.MAX_VALUE, so comparing in Long avoids that.
     */
    @JvmField
    val max_vertical_accounts_for_link_button: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xav_fb_4a_switcher_f3_fdid_max_vertical_accounts_for_link_button)

    @JvmField
    val move_ac_overflow_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xav_fb_4a_switcher_f3_fdid_move_ac_overflow_enabled)

    @JvmField
    val move_ac_overflow_no_title_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xav_fb_4a_switcher_f3_fdid_move_ac_overflow_no_title_enabled)

    @JvmField
    val move_add_account: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.xav_fb_4a_switcher_f3_fdid_move_add_account)

    @JvmField
    val move_device_sharer: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xav_fb_4a_switcher_f3_fdid_move_device_sharer)

    @JvmField
    val same_app_attribution_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xav_fb_4a_switcher_f3_fdid_same_app_attribution_enabled)

    @JvmField
    val show_add_account_in_overflow: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xav_fb_4a_switcher_f3_fdid_show_add_account_in_overflow)

    @JvmField
    val show_horizontal_below_see_all: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xav_fb_4a_switcher_f3_fdid_show_horizontal_below_see_all)

    @JvmField
    val top_label_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xav_fb_4a_switcher_f3_fdid_top_label_enabled)
  }

  /**
   * Repeats seven field names from xav_fb_4a_switcher_f3_fdid, and each wraps a parameter with
   * this group's _rid prefix. For example, group_by_ac_enabled sits in MobileConfigParams3 in the
   * earlier group and in MobileConfigParams1 here.
   */
  object xav_fb_4a_switcher_f3_fdid_rid {
    @JvmField val CONFIG_ID: Int = 105598

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xav_fb_4a_switcher_f3_fdid_rid

    @JvmField
    val group_by_ac_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xav_fb_4a_switcher_f3_fdid_rid_group_by_ac_enabled)

    @JvmField
    val hide_linquisition_ep: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.xav_fb_4a_switcher_f3_fdid_rid_hide_linquisition_ep)

    @JvmField
    val move_ac_overflow_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.xav_fb_4a_switcher_f3_fdid_rid_move_ac_overflow_enabled)

    @JvmField
    val move_device_sharer: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xav_fb_4a_switcher_f3_fdid_rid_move_device_sharer)

    @JvmField
    val show_add_account_in_overflow: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xav_fb_4a_switcher_f3_fdid_rid_show_add_account_in_overflow)

    @JvmField
    val show_horizontal_below_see_all: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xav_fb_4a_switcher_f3_fdid_rid_show_horizontal_below_see_all)

    @JvmField
    val top_label_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xav_fb_4a_switcher_f3_fdid_rid_top_label_enabled)
  }

  /**
   * A single ActingAccountId Boolean. Although it shares the f3 stem, it is unrelated by code to
   * the two Sessionless f3 groups above.
   */
  object xav_fb_4a_switcher_f3_uid {
    @JvmField val CONFIG_ID: Int = 105383

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xav_fb_4a_switcher_f3_uid

    @JvmField
    val one_click_switcher_dogfooding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.xav_fb_4a_switcher_f3_uid_one_click_switcher_dogfooding)
  }

  /**
   * Three ActingAccountId Booleans, one each for the badge, the enabled state and the
   * notification. The badge and notification entries do not reference the _enabled entry in this
   * file, so none of the three gates the others here.
   */
  object xav_fb_4a_switcher_threads_uid {
    @JvmField val CONFIG_ID: Int = 75826

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xav_fb_4a_switcher_threads_uid

    @JvmField
    val show_threads_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.xav_fb_4a_switcher_threads_uid_show_threads_badge)

    @JvmField
    val show_threads_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.xav_fb_4a_switcher_threads_uid_show_threads_enabled)

    @JvmField
    val show_threads_notification: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.xav_fb_4a_switcher_threads_uid_show_threads_notification)
  }

  /**
   * Mostly Sessionless Booleans plus one Long impression cap. should_show_switcher_linking_flow
   * and switcher_linking_flow_impression_cap are separate parameters, so this file never applies
   * the cap only when the flow is shown.
   */
  object xav_switcher_fb_android_linking_mc {
    @JvmField val CONFIG_ID: Int = 80342

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xav_switcher_fb_android_linking_mc

    /**
     * A Boolean only. The 30-second figure lives in the field name, not in any value here, so the
     * delay length cannot be changed through this specifier.
     */
    @JvmField
    val should_delay_fetch_by_30s: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xav_switcher_fb_android_linking_mc_should_delay_fetch_by_30s)

    @JvmField
    val should_fetch_logged_in_ig_account: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xav_switcher_fb_android_linking_mc_should_fetch_logged_in_ig_account)

    @JvmField
    val should_no_op_fetch_app_job: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xav_switcher_fb_android_linking_mc_should_no_op_fetch_app_job)

    @JvmField
    val should_show_switcher_linking_flow: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.xav_switcher_fb_android_linking_mc_should_show_switcher_linking_flow)

    @JvmField
    val should_use_idle_executor_for_callback: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xav_switcher_fb_android_linking_mc_should_use_idle_executor_for_callback)

    @JvmField
    val should_use_lite_content_provider_for_access_library: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.xav_switcher_fb_android_linking_mc_should_use_lite_content_provider_for_access_library)

    /**
     * Typed Long. A value of 0 is not treated specially by anything in this file.
     */
    @JvmField
    val switcher_linking_flow_impression_cap: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xav_switcher_fb_android_linking_mc_switcher_linking_flow_impression_cap)
  }

  /**
   * ActingAccountId-keyed. It holds one Boolean plus two Long counts, other_profile_count_max and
   * other_profile_count_max_4a, which both sit in MobileConfigParams1 but wrap different
   * parameters. One does not default to the other.
   */
  object xav_switcher_fb_vertical_overflow_mc {
    @JvmField val CONFIG_ID: Int = 71539

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xav_switcher_fb_vertical_overflow_mc

    @JvmField
    val can_see_vertical_overflow: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.xav_switcher_fb_vertical_overflow_mc_can_see_vertical_overflow)

    @JvmField
    val other_profile_count_max: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.xav_switcher_fb_vertical_overflow_mc_other_profile_count_max)

    @JvmField
    val other_profile_count_max_4a: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.xav_switcher_fb_vertical_overflow_mc_other_profile_count_max_4a)
  }

  /**
   * A single Sessionless Boolean under this group's own config ids.
   */
  object xe_fb4a_switcher_fdid_rid_testing_mc {
    @JvmField val CONFIG_ID: Int = 101341

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xe_fb4a_switcher_fdid_rid_testing_mc

    @JvmField
    val is_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xe_fb4a_switcher_fdid_rid_testing_mc_is_enabled)
  }

  /**
   * Six ActingAccountId Booleans. Several of them share name stems with Sessionless entries in
   * xe_fb4a_whatsapp_fdid below, such as the notifications and show-accounts settings. Those
   * same-stem settings therefore differ in unit type as well as in parameter.
   */
  object xe_fb4a_switcher_userid {
    @JvmField val CONFIG_ID: Int = 97449

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xe_fb4a_switcher_userid

    @JvmField
    val is_profile_visibility_logging_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.xe_fb4a_switcher_userid_is_profile_visibility_logging_enabled)

    @JvmField
    val is_test_user: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.xe_fb4a_switcher_userid_is_test_user)

    @JvmField
    val should_enable_whatsapp_notifications_dogfooding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.xe_fb4a_switcher_userid_should_enable_whatsapp_notifications_dogfooding)

    @JvmField
    val should_exclude_empty_deeplinks_from_redirect_url: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.xe_fb4a_switcher_userid_should_exclude_empty_deeplinks_from_redirect_url)

    @JvmField
    val should_show_whatsapp_accounts_dogfooding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.xe_fb4a_switcher_userid_should_show_whatsapp_accounts_dogfooding)

    @JvmField
    val tag_test_users_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.xe_fb4a_switcher_userid_tag_test_users_enabled)
  }

  /**
   * A Sessionless group with one String, one Long and the rest Booleans. Several entries come with
   * a _no_expose twin, and each twin is its own parameter in its own holder, so the plain and twin
   * values are never derived from each other here.
   */
  object xe_fb4a_whatsapp_fdid {
    @JvmField val CONFIG_ID: Int = 101817

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xe_fb4a_whatsapp_fdid

    /**
     * Typed String, so version ordering is left to the reader of the value. Plain string
     * comparison would rank "10.0" below "9.0", because the character '1' sorts before '9'.
     */
    @JvmField
    val cross_app_notifications_minimum_whatsapp_version: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xe_fb4a_whatsapp_fdid_cross_app_notifications_minimum_whatsapp_version)

    @JvmField
    val is_in_f3_linquisition_variant_1: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.xe_fb4a_whatsapp_fdid_is_in_f3_linquisition_variant_1)

    @JvmField
    val is_in_f3_linquisition_variant_3: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xe_fb4a_whatsapp_fdid_is_in_f3_linquisition_variant_3)

    @JvmField
    val should_check_whatsapp_linkage_status_before_fetching_notifications: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xe_fb4a_whatsapp_fdid_should_check_whatsapp_linkage_status_before_fetching_notifications)

    @JvmField
    val should_enable_wa_seamless_linking: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xe_fb4a_whatsapp_fdid_should_enable_wa_seamless_linking)

    @JvmField
    val should_enable_whatsapp_notifications: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xe_fb4a_whatsapp_fdid_should_enable_whatsapp_notifications)

    @JvmField
    val should_enable_whatsapp_notifications_no_expose: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xe_fb4a_whatsapp_fdid_should_enable_whatsapp_notifications_no_expose)

    @JvmField
    val should_fetch_wa_acquisition_nta_no_expose: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xe_fb4a_whatsapp_fdid_should_fetch_wa_acquisition_nta_no_expose)

    @JvmField
    val should_fetch_wa_linking_eligibility_no_expose: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xe_fb4a_whatsapp_fdid_should_fetch_wa_linking_eligibility_no_expose)

    @JvmField
    val should_show_whatsapp_accounts: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xe_fb4a_whatsapp_fdid_should_show_whatsapp_accounts)

    @JvmField
    val should_show_whatsapp_accounts_no_expose: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xe_fb4a_whatsapp_fdid_should_show_whatsapp_accounts_no_expose)

    /**
     * A Long in minutes by its name. For example, 15 minutes converts to 15 × 60,000 = 900,000 ms.
     * No conversion happens in this file.
     */
    @JvmField
    val whatsapp_notification_refresh_frequency_minutes: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xe_fb4a_whatsapp_fdid_whatsapp_notification_refresh_frequency_minutes)
  }

  /**
   * Five Sessionless Booleans. Each sits in its own parameter, with no ordering or dependency
   * among them declared here.
   */
  object xe_fb_android_switcher_fdid {
    @JvmField val CONFIG_ID: Int = 88439

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xe_fb_android_switcher_fdid

    @JvmField
    val should_bold_username_in_toast: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xe_fb_android_switcher_fdid_should_bold_username_in_toast)

    @JvmField
    val should_check_gesture_navigation_for_edge_to_edge: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xe_fb_android_switcher_fdid_should_check_gesture_navigation_for_edge_to_edge)

    @JvmField
    val should_show_horizontal_switching_toast: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.xe_fb_android_switcher_fdid_should_show_horizontal_switching_toast)

    @JvmField
    val should_show_metamorphs_post_switch_toast: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xe_fb_android_switcher_fdid_should_show_metamorphs_post_switch_toast)

    @JvmField
    val show_meta_logo: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xe_fb_android_switcher_fdid_show_meta_logo)
  }

  /**
   * ActingAccountId-keyed, with one Long, prefetch_switcher_impression_value, and two Booleans.
   * should_prefetch_vertical_accounts and should_optimize_vertical_accounts_fetch are separate
   * parameters, so neither implies the other here.
   */
  object xe_fb_android_switcher_user_id {
    @JvmField val CONFIG_ID: Int = 95565

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xe_fb_android_switcher_user_id

    @JvmField
    val prefetch_switcher_impression_value: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.xe_fb_android_switcher_user_id_prefetch_switcher_impression_value)

    @JvmField
    val should_optimize_vertical_accounts_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.xe_fb_android_switcher_user_id_should_optimize_vertical_accounts_fetch)

    @JvmField
    val should_prefetch_vertical_accounts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.xe_fb_android_switcher_user_id_should_prefetch_vertical_accounts)
  }

  /**
   * A Sessionless group with three Longs (acquisition_cool_down_days,
   * acquisition_impression_cap_days and linking_impression_cap) and the rest Booleans. The
   * acquisition and linking fetch settings each have a plain entry and a _no_expose entry.
   */
  object xe_swicher_fb4a_wa_linquisition {
    @JvmField val CONFIG_ID: Int = 103982

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xe_swicher_fb4a_wa_linquisition

    /**
     * Typed Long and named in days. For example, 25 days is 2,160,000,000 ms, already past
     * Int.MAX_VALUE, so any millisecond conversion of this value should stay in Long.
     */
    @JvmField
    val acquisition_cool_down_days: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xe_swicher_fb4a_wa_linquisition_acquisition_cool_down_days)

    @JvmField
    val acquisition_impression_cap_days: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xe_swicher_fb4a_wa_linquisition_acquisition_impression_cap_days)

    @JvmField
    val dogfooder_turn_off_month_cooldown: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xe_swicher_fb4a_wa_linquisition_dogfooder_turn_off_month_cooldown)

    @JvmField
    val linking_impression_cap: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xe_swicher_fb4a_wa_linquisition_linking_impression_cap)

    @JvmField
    val should_backup_route_to_app_store: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.xe_swicher_fb4a_wa_linquisition_should_backup_route_to_app_store)

    @JvmField
    val should_fetch_wa_acquisition_nta: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xe_swicher_fb4a_wa_linquisition_should_fetch_wa_acquisition_nta)

    /**
     * The same field name exists in xe_fb4a_whatsapp_fdid, and there it wraps a parameter with
     * that group's prefix. Both are Booleans, so picking the wrong group is not a compile error.
     */
    @JvmField
    val should_fetch_wa_acquisition_nta_no_expose: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.xe_swicher_fb4a_wa_linquisition_should_fetch_wa_acquisition_nta_no_expose)

    @JvmField
    val should_fetch_wa_linking_eligibility: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.xe_swicher_fb4a_wa_linquisition_should_fetch_wa_linking_eligibility)

    @JvmField
    val should_fetch_wa_linking_eligibility_no_expose: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xe_swicher_fb4a_wa_linquisition_should_fetch_wa_linking_eligibility_no_expose)

    @JvmField
    val should_prioritize_whatsapp_linquisition_ep: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xe_swicher_fb4a_wa_linquisition_should_prioritize_whatsapp_linquisition_ep)

    @JvmField
    val should_show_acquisition_flow: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.xe_swicher_fb4a_wa_linquisition_should_show_acquisition_flow)

    @JvmField
    val should_show_linking_flow: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xe_swicher_fb4a_wa_linquisition_should_show_linking_flow)

    /**
     * A Boolean that sits beside the two Long day settings above. Nothing in this file selects
     * between them, and the Longs keep their values whatever this flag holds.
     */
    @JvmField
    val should_use_fixed_cool_down: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.xe_swicher_fb4a_wa_linquisition_should_use_fixed_cool_down)
  }

  /**
   * A single Sessionless Boolean under this group's own config ids.
   */
  object xe_switcher_fb4a_account_switch_interstitial {
    @JvmField val CONFIG_ID: Int = 86627

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xe_switcher_fb4a_account_switch_interstitial

    @JvmField
    val should_disable_interstitial: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.xe_switcher_fb4a_account_switch_interstitial_should_disable_interstitial)
  }

  /**
   * Two Sessionless specifiers: one Boolean, and the only Double in this file.
   */
  object xe_switcher_fb4a_app_shortcuts_mc {
    @JvmField val CONFIG_ID: Int = 92107

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xe_switcher_fb4a_app_shortcuts_mc

    @JvmField
    val can_see_three_dots_shortcut_ep: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.xe_switcher_fb4a_app_shortcuts_mc_can_see_three_dots_shortcut_ep)

    /**
     * Typed Double. The type does not fix a unit for this time, so the unit has to be settled
     * where the value is used; converting to a Long truncates any fraction, for example 1.5
     * becomes 1.
     */
    @JvmField
    val shortcut_education_text_time: MCSpecifier<Double, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.xe_switcher_fb4a_app_shortcuts_mc_shortcut_education_text_time)
  }

  /**
   * A single ActingAccountId Boolean, following the same CONFIG_ID, __CONFIG__ and name-prefix
   * layout as every other group.
   */
  object xe_switcher_fb_4a_ap_uid {
    @JvmField val CONFIG_ID: Int = 115799

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.xe_switcher_fb_4a_ap_uid

    @JvmField
    val page_tag_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.xe_switcher_fb_4a_ap_uid_page_tag_enabled)
  }
}
