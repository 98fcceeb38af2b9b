/*
 * Declares typed handles for remotely configured values, grouped into nested singleton objects,
 * one object per config group. Each group pairs two integer ids with a run of MCSpecifier fields.
 * CONFIG_ID is a literal, and __CONFIG__ comes from MobileConfigLegacyLocalConfigIds or, in one
 * group, is a mutable literal. Each specifier wraps one constant from one of the holders
 * MobileConfigParams0 to MobileConfigParams3. Its two type arguments record the value type a
 * reader gets back (Boolean, String, Long or Double) and the unit type the group is declared with,
 * UserId or ActingAccountId. Nothing here reads a value or refers from one group to another, so
 * groups can be used in any order and edited independently.
 */
package com.facebook.navigation.scrollaway.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField
import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3

object MC {
  /**
   * The android_dialtone group: every specifier here uses the MCUnitType.UserId unit type, and
   * values are Boolean, String or Long, with no Double. The order is roughly alphabetical but not
   * strict. garvoria_optin_prefetch_ttl_sec sits among the b-names, and
   * use_garvoria_optin_prefetch comes before use_fb4a_garvoria, so search by name rather than
   * position when adding or moving a field.
   */
  object android_dialtone {
    /**
     * A literal kept beside the table-derived __CONFIG__. The two are separate values, and nothing
     * in this object checks that they agree, so changing one leaves the other as it was.
     */
    @JvmField val CONFIG_ID: Int = 1556
    /**
     * Taken from MobileConfigLegacyLocalConfigIds by the entry with the same name as this group.
     * If that entry is renamed or removed, this line stops compiling; there is no fallback to
     * CONFIG_ID.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_dialtone
    /**
     * This is the shape every specifier below shares. The constructor gets one constant from a
     * MobileConfigParamsN holder, named as the group name, an underscore, then the field name. The
     * declared generic type fixes what a reader of the handle returns. The holder digit is part of
     * the expression, so if a constant moves to another holder the digit here must change too, or
     * the reference no longer resolves.
     */
    @JvmField val af_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_af_fb4a_show_new_banner)
    /**
     * This migration switch and zorp_optin_garvoria_migration near the end of the group are
     * separate parameters in different holders (Params0 and Params2). One can read true while the
     * other reads false, and code that depends on both has to read both.
     */
    @JvmField val af_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_af_optin_garvoria_migration)
    /**
     * aligned_content lives in MobileConfigParams3 while its neighbours use other holders. Across
     * this file the holder digit changes from field to field with no link to name, type or
     * position. Copy it from where the constant is actually declared, not from the line above.
     */
    @JvmField val aligned_content: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_aligned_content)
    @JvmField val banner_bulk_bug_fixes_v1: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_banner_bulk_bug_fixes_v1)
    /**
     * Declared as one String although the name is plural. Whatever list of patterns it carries
     * arrives as a single value, and any splitting or compiling into regular expressions happens
     * where it is read. The whitelisted_*_regexes fields at the end of this group have the same
     * shape.
     */
    @JvmField val blacklisted_intents_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_blacklisted_intents_regexes)
    /**
     * A Long whose _sec suffix is the only hint of its unit, since the type does not enforce
     * seconds. A reader that works in milliseconds has to scale it itself: a value of 300 becomes
     * 300_000 after multiplying by 1000.
     */
    @JvmField val garvoria_optin_prefetch_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_garvoria_optin_prefetch_ttl_sec)
    /**
     * A String rather than a Boolean, so it cannot be used directly as a condition. Readers must
     * compare or parse the text themselves.
     */
    @JvmField val bootstrap_enabled_requests: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_bootstrap_enabled_requests)
    @JvmField val cdn_signature_query_param: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_cdn_signature_query_param)
    /**
     * A plain Boolean in Params2. Nothing in this group ties it to the free_button or paid_button
     * String fields, so each is read on its own.
     */
    @JvmField val change_continue_to_ok: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_change_continue_to_ok)
    @JvmField val commit_immediately_optin_content: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_commit_immediately_optin_content)
    /**
     * control, test and type further down carry free text, not switches. No allowed set of values
     * is declared here, so a reader receives whatever String is configured and must cope with an
     * unexpected value itself.
     */
    @JvmField val control: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_control)
    /**
     * design_group is a Long, so a reader matching it in a Kotlin when must use Long branch
     * values. when (v) { 1L -> … } compiles, while a bare 1 is an Int and is rejected as an
     * incompatible type.
     */
    @JvmField val design_group: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_design_group)
    @JvmField val disable_video_autoplay_on_zero_balance: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_disable_video_autoplay_on_zero_balance)
    /**
     * This one and disable_zero_rating_banner_in_immersive_screens on the next line sit in Params2
     * and Params1 and are read independently. Turning one on says nothing about the other.
     */
    @JvmField val disable_zero_rating_banner_in_composer_fragments: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_disable_zero_rating_banner_in_composer_fragments)
    @JvmField val disable_zero_rating_banner_in_immersive_screens: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_disable_zero_rating_banner_in_immersive_screens)
    @JvmField val eligibility_check_after_token: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_eligibility_check_after_token)
    @JvmField val enable_banner_qpl: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_enable_banner_qpl)
    /**
     * Nothing in this declaration makes enable_chevron_dropdown and enable_triangle_dropdown
     * mutually exclusive. Both can read true at once, and the reader alone decides which takes
     * effect.
     */
    @JvmField val enable_chevron_dropdown: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_enable_chevron_dropdown)
    @JvmField val enable_flex_zbd_dialog_cancel_action: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_enable_flex_zbd_dialog_cancel_action)
    @JvmField val enable_measure_data_availability_post_upsell: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_enable_measure_data_availability_post_upsell)
    @JvmField val enable_progress_indicator_for_open: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_enable_progress_indicator_for_open)
    @JvmField val enable_set_ca_completed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_enable_set_ca_completed)
    @JvmField val enable_sync_optin_ca: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_enable_sync_optin_ca)
    @JvmField val enable_triangle_dropdown: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_enable_triangle_dropdown)
    @JvmField val enrich_video_events: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_enrich_video_events)
    /**
     * The interstitial_free and interstitial_paid switches are two Booleans in Params3 with no
     * shared state. Any pairing between them, or with free_button and paid_button, happens only
     * where they are read.
     */
    @JvmField val fb4a_banner_show_interstitial_free: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_free)
    @JvmField val fb4a_banner_show_interstitial_paid: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_paid)
    @JvmField val fb4a_disable_autoflex_zbd_interstitial_over_flex: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_disable_autoflex_zbd_interstitial_over_flex)
    @JvmField val fb4a_fix_confirm_on_external_url: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_fix_confirm_on_external_url)
    @JvmField val fb4a_fos_easy_dogfooding: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_fos_easy_dogfooding)
    /**
     * The base switch is in Params1 and its _skip_bg_check variant on the next line is in Params0.
     * As separate parameters, the variant can read true while the base reads false; whether the
     * variant is consulted at all is the reader's choice.
     */
    @JvmField val fb4a_fup_separate_controller: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_fup_separate_controller)
    @JvmField val fb4a_fup_separate_controller_skip_bg_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller_skip_bg_check)
    @JvmField val fb4a_optin_cancel_not_send_out_mutation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_optin_cancel_not_send_out_mutation)
    @JvmField val fb4a_optin_reconsider_screen_background_color_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_optin_reconsider_screen_background_color_fix)

    /**
     * This field has siblings with af_ and sp_ prefixes: af_fb4a_show_new_banner above and
     * sp_fb4a_show_new_banner below. All three are Booleans in MobileConfigParams0 but are three
     * distinct constants, so changing one leaves the others untouched.
     */
    @JvmField val fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_show_new_banner)
    @JvmField val fb4a_use_mode_switch_post_validation_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_use_mode_switch_post_validation_v2)
    @JvmField val fb4a_zero_fix_dialtone_banner_location: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_zero_fix_dialtone_banner_location)
    /**
     * The fb4a_zorp_dismiss_dialog family is spread over four holders, Params0, 2, 3 and 1 in
     * declaration order. Each suffixed variant is its own Boolean, and nothing here makes a
     * variant depend on this base switch.
     */
    @JvmField val fb4a_zorp_dismiss_dialog: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog)
    @JvmField val fb4a_zorp_dismiss_dialog_hide_banner: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_fb4a_zorp_dismiss_dialog_hide_banner)
    @JvmField val fb4a_zorp_dismiss_dialog_no_fup_feature: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_zorp_dismiss_dialog_no_fup_feature)
    @JvmField val fb4a_zorp_dismiss_dialog_unsupported_banner_features: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_zorp_dismiss_dialog_unsupported_banner_features)
    /**
     * The plain fetch_campaign_api_graphql switch and its _dual_token variant on the next line are
     * in Params1 and Params2. Callers that want the dual-token path gated on the base switch must
     * read both.
     */
    @JvmField val fetch_campaign_api_graphql: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_fetch_campaign_api_graphql)
    @JvmField val fetch_campaign_api_graphql_dual_token: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_fetch_campaign_api_graphql_dual_token)
    @JvmField val fetch_zero_rating_ui: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fetch_zero_rating_ui)
    /**
     * fix_autoflex_invalidation_issue (Params0) and fix_flex_invalidation_issue (Params3) differ
     * only by the auto prefix. Take care to pick the intended one, because both are Booleans and a
     * swap still compiles.
     */
    @JvmField val fix_autoflex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fix_autoflex_invalidation_issue)
    @JvmField val fix_flex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fix_flex_invalidation_issue)
    @JvmField val fix_gif_upsell_interstitial_in_basic: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_fix_gif_upsell_interstitial_in_basic)
    @JvmField val fos_process_cached_token: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_fos_process_cached_token)
    @JvmField val fos_quality_switch_mode_qpl_optimization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_fos_quality_switch_mode_qpl_optimization)
    @JvmField val fos_story_item_show_upgrade: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_fos_story_item_show_upgrade)
    @JvmField val free_button: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_free_button)
    /**
     * The three free_mode_disable_*_fix switches for autoplay, images and video are separate
     * Booleans in Params2, Params1 and Params2. Each can be rolled out alone.
     */
    @JvmField val free_mode_disable_autoplay_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_free_mode_disable_autoplay_fix)
    @JvmField val free_mode_disable_images_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_free_mode_disable_images_prefetch_fix)
    @JvmField val free_mode_disable_video_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_free_mode_disable_video_prefetch_fix)
    @JvmField val freels_midcard_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_freels_midcard_enabled)
    /**
     * A Long with an _mb suffix, and nothing here converts it to bytes. If a reader scales it, the
     * arithmetic must stay in Long: 4096 * 1024 * 1024 in Int overflows to 0, while 4096L * 1024 *
     * 1024 gives 4_294_967_296.
     */
    @JvmField val fup_check_mb_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fup_check_mb_threshold)
    /**
     * This enabling switch is in Params0 while fup_check_mb_threshold is in Params3. Threshold and
     * switch are two independent reads with no ordering between them.
     */
    @JvmField val is_fup_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_is_fup_check_enabled)
    @JvmField val is_idialog_visibility_enchansed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_is_idialog_visibility_enchansed)
    @JvmField val m4a_disable_meta_ai_tab_gating: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_disable_meta_ai_tab_gating)
    @JvmField val m4a_e2ee_video_preview_disable_fallback_to_full: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_e2ee_video_preview_disable_fallback_to_full)
    /**
     * m4a_enable_interstitial_external_url (Params0) and m4a_msys_enable_interstitial_external_url
     * (Params3) are distinct parameters, so each code path reads its own value. The same holds for
     * m4a_interstitial_block_tap_outside and m4a_prevent_tap_outside_dialog below.
     */
    @JvmField val m4a_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_enable_interstitial_external_url)
    @JvmField val m4a_enable_media_stack_fos_placeholder_tap_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_enable_media_stack_fos_placeholder_tap_fix)
    @JvmField val m4a_enable_placeholder: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_m4a_enable_placeholder)
    @JvmField val m4a_interstitial_block_tap_outside: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_m4a_interstitial_block_tap_outside)
    @JvmField val m4a_meta_ai_external_link_upsells: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_m4a_meta_ai_external_link_upsells)
    @JvmField val m4a_msys_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_m4a_msys_enable_interstitial_external_url)
    @JvmField val m4a_prevent_tap_outside_dialog: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_m4a_prevent_tap_outside_dialog)
    @JvmField val m4a_show_single_interstitial: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_m4a_show_single_interstitial)
    /**
     * Both long_text_limit values are Long. A reader passing one to String.take or substring must
     * convert to Int, and Long.toInt keeps only the low 32 bits: 4_294_967_336 becomes 40.
     */
    @JvmField val manual_switcher_banner_button_long_text_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_manual_switcher_banner_button_long_text_limit)
    @JvmField val manual_switcher_banner_title_long_text_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_manual_switcher_banner_title_long_text_limit)
    /**
     * This field is phrased as enable and messaging_om_disable_video_preview as disable. Both are
     * plain Booleans with no inversion applied here, so a true read on the disable field means
     * that switch is on.
     */
    @JvmField val messaging_e2ee_enable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_messaging_e2ee_enable_video_preview)
    @JvmField val messaging_om_disable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_messaging_om_disable_video_preview)
    @JvmField val non_weak_reference_for_listener_in_zero_dialog: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_non_weak_reference_for_listener_in_zero_dialog)
    /**
     * optin_cooldown_period and prefetch_cooldown_period are Longs with no unit suffix. The unit
     * exists only in how readers use them, so check a reader before changing a configured value.
     */
    @JvmField val optin_cooldown_period: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_optin_cooldown_period)
    /**
     * optin_disable_original_prefetch and optin_enable_new_prefetch are separate switches. All
     * four combinations, including both off and both on, can be configured, and none is rejected
     * here.
     */
    @JvmField val optin_disable_original_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_optin_disable_original_prefetch)
    @JvmField val optin_enable_new_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_optin_enable_new_prefetch)
    @JvmField val optin_fetch_on_zbd_trigger: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_optin_fetch_on_zbd_trigger)
    @JvmField val paid_button: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_paid_button)
    @JvmField val photo_placeholder: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_photo_placeholder)
    /**
     * post_switch_mode_paid_ping (Params2) and its _v2 form (Params1) are separate Booleans. The
     * v2 tuning values max_pings (Params0) and timeout (Params1) are Longs, and
     * post_switch_mode_ping_timeout (Params3) is yet another, unrelated Long.
     */
    @JvmField val post_switch_mode_paid_ping: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_post_switch_mode_paid_ping)
    @JvmField val post_switch_mode_paid_ping_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2)
    /**
     * A count held as Long. A loop driven by it needs a Long range or a conversion: for (i in 0L
     * until 3L) runs three times, while mixing an Int counter with this value does not compile
     * without toInt.
     */
    @JvmField val post_switch_mode_paid_ping_v2_max_pings: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2_max_pings)
    @JvmField val post_switch_mode_paid_ping_v2_timeout: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2_timeout)
    @JvmField val post_switch_mode_ping_timeout: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_post_switch_mode_ping_timeout)
    @JvmField val prefetch_cooldown_period: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_prefetch_cooldown_period)
    /**
     * A Boolean with no default declared in this file. Which button counts as primary when it is
     * false is decided entirely by the reader.
     */
    @JvmField val primary_button_is_opt_in: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_primary_button_is_opt_in)
    /**
     * register_on_connected (Params0) and register_on_mailbox_creation (Params1) are independent.
     * Both can be true, and this declaration does not prevent a reader from registering twice.
     */
    @JvmField val register_on_connected: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_register_on_connected)
    @JvmField val register_on_mailbox_creation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_register_on_mailbox_creation)
    /**
     * Free text returned as configured. No length limit is declared here, unlike the
     * manual_switcher_banner_*_long_text_limit Longs above, which are separate parameters.
     */
    @JvmField val reminder_text: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_reminder_text)
    @JvmField val remove_dialtone_invalidator_component: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_remove_dialtone_invalidator_component)
    @JvmField val replace_buttons_location: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_replace_buttons_location)
    @JvmField val should_enable_fb4a_dialtone_server_hook: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_should_enable_fb4a_dialtone_server_hook)
    @JvmField val should_get_res_experience: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_should_get_res_experience)
    /**
     * show_blurred_photos is a Boolean, while photo_placeholder above and video_placeholder below
     * are Strings. video_placeholder_with_metadata is another Boolean. The four are separate
     * parameters, and no combination is enforced here.
     */
    @JvmField val show_blurred_photos: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_show_blurred_photos)
    @JvmField val show_video_interstitial_for_video_base_plugin: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_show_video_interstitial_for_video_base_plugin)
    @JvmField val show_zorp_banner_bottom_sheet: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_show_zorp_banner_bottom_sheet)
    @JvmField val sp_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_sp_fb4a_show_new_banner)
    @JvmField val special_pricing_2_tooltip: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_special_pricing_2_tooltip)
    /**
     * The name calls this a killswitch, but the type is a plain Boolean like the rest. Which
     * reading turns the fix off is fixed only by the reader.
     */
    @JvmField val stories_placeholder_fix_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_stories_placeholder_fix_killswitch)
    @JvmField val test: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_test)
    /**
     * trigger_eligibility_manager and trigger_token_manager are both in Params1 but are separate
     * constants. Nothing here orders them or makes one imply the other.
     */
    @JvmField val trigger_eligibility_manager: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_trigger_eligibility_manager)
    @JvmField val trigger_token_manager: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_trigger_token_manager)
    @JvmField val type: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_type)
    /**
     * use_garvoria_optin_prefetch and use_fb4a_garvoria sit next to
     * garvoria_optin_prefetch_ttl_sec and user_on_cmon_garvoria_infra_legacy_ui. Each is its own
     * read, and the TTL Long applies only where a reader chooses to combine them.
     */
    @JvmField val use_garvoria_optin_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_use_garvoria_optin_prefetch)
    @JvmField val use_fb4a_garvoria: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_use_fb4a_garvoria)
    @JvmField val use_new_content: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_use_new_content)
    /**
     * A Boolean that sits beside the cooldown Longs of this group but is not linked to them in
     * code. Any gating of a cooldown value by this switch happens at the read site.
     */
    @JvmField val use_session_cooldown: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_use_session_cooldown)
    @JvmField val user_on_cmon_garvoria_infra_legacy_ui: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_user_on_cmon_garvoria_infra_legacy_ui)
    /**
     * vc_za_shutdown is a Boolean, vc_za_shutdown_stage is a String, and stages 2 to 4 are further
     * Booleans in Params3, Params0 and Params1. Nothing here keeps the String stage consistent
     * with the numbered switches.
     */
    @JvmField val vc_za_shutdown: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_vc_za_shutdown)
    @JvmField val vc_za_shutdown_stage: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage)
    @JvmField val vc_za_shutdown_stage_2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_vc_za_shutdown_stage_2)
    @JvmField val vc_za_shutdown_stage_3: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_3)
    @JvmField val vc_za_shutdown_stage_4: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_vc_za_shutdown_stage_4)
    @JvmField val video_placeholder: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_video_placeholder)
    @JvmField val video_placeholder_with_metadata: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_video_placeholder_with_metadata)
    /**
     * The remaining whitelisted_* fields are all single Strings. Each one is a separate parameter,
     * and any splitting into individual patterns or URLs happens where it is read.
     */
    @JvmField val whitelisted_faceweb_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_whitelisted_faceweb_regexes)
    @JvmField val whitelisted_photo_tag_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_whitelisted_photo_tag_regexes)
    /**
     * Same form as its neighbours, only wrapped over two lines. The annotation still applies to
     * the property on the next line.
     */
    @JvmField
    val whitelisted_uri_experimental_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_whitelisted_uri_experimental_regexes)
    @JvmField val whitelisted_uri_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_whitelisted_uri_regexes)
    @JvmField val whitelisted_urls: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_whitelisted_urls)
    @JvmField val whitelisted_video_tag_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_whitelisted_video_tag_regexes)
    /**
     * Minutes held as a Long. A reader needing milliseconds multiplies by 60_000, so 15 becomes
     * 900_000, and keeping the product in Long avoids Int overflow for large values.
     */
    @JvmField val zbd_interstitial_cooldown_time_mins: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_zbd_interstitial_cooldown_time_mins)
    /**
     * A String where most switches in this group are Booleans. Its text has to be interpreted by
     * the reader.
     */
    @JvmField val zero_allow_rewrite: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_zero_allow_rewrite)
    @JvmField val zero_balance_dialog_logo: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_zero_balance_dialog_logo)
    /**
     * Another unit-less Long period. As with the cooldowns, the scale is set only by the code that
     * consumes it.
     */
    @JvmField val zero_cms_checking_period: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_zero_cms_checking_period)
    @JvmField val zero_messenger_nux_from_inbox: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_zero_messenger_nux_from_inbox)
    @JvmField val zero_rate_native_resources: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_zero_rate_native_resources)
    @JvmField val zero_ur_vito_image: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_zero_ur_vito_image)
    @JvmField val zero_zorp_fix_gift_icon_not_loading_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_zero_zorp_fix_gift_icon_not_loading_fb4a)
    /**
     * The zorp_ counterpart of af_optin_garvoria_migration near the top of this group. It is a
     * separate constant in Params2, not an alias.
     */
    @JvmField val zorp_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_zorp_optin_garvoria_migration)
    @JvmField val zorp_satp_bug_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_zorp_satp_bug_fix)
  }

    /**
     * The android_primary_navigation_admin_id group. Every specifier uses the
     * MCUnitType.ActingAccountId unit type, unlike android_dialtone. Values include Boolean, Long,
     * String and Double. Most constants come from Params0 or Params2, with a few from Params1 and
     * Params3. Each field is written in a three-line form, which has no effect on behaviour.
     */
    object android_primary_navigation_admin_id {
        /**
         * A literal id that has no code link to __CONFIG__ below, the same as in the other groups.
         */
        @JvmField
        val CONFIG_ID: Int = 3204

        /**
         * Copied from the legacy ids table by this group's name. A mismatch with CONFIG_ID would
         * not be detected here.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_primary_navigation_admin_id

        /**
         * A Double, so fractions survive: 2.5 stays 2.5. Converting to milliseconds with (x *
         * 1000).toLong() gives 2500. toLong truncates toward zero, so 0.0004 seconds becomes 0.
         */
        @JvmField
        val activity_schedule_post_destroy_cleanup_after_x_seconds: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_activity_schedule_post_destroy_cleanup_after_x_seconds)

        @JvmField
        val always_use_full_width: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_always_use_full_width)

        /**
         * A Boolean in Params3, one of the few in this group. It is read independently of
         * enable_system_nav_api, which lives in Params2.
         */
        @JvmField
        val android_15_system_nav_overlays_killswitch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_android_15_system_nav_overlays_killswitch)

        /**
         * The badge-dot delay and duration are Longs in Params0. They are read apart from the
         * enable_badge_dot_animation switch (Params2) and from tab_bar_badges_disable_animation
         * (Params0), and nothing here resolves a conflict between those two switches.
         */
        @JvmField
        val badge_dot_animation_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_badge_dot_animation_delay_ms)

        @JvmField
        val badge_dot_animation_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_badge_dot_animation_duration_ms)

        /**
         * center_title_in_nav_bar and its _home_tab variant are separate Booleans. Enabling the
         * general one does not set the home-tab one.
         */
        @JvmField
        val center_title_in_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_center_title_in_nav_bar)

        @JvmField
        val center_title_in_nav_bar_home_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_center_title_in_nav_bar_home_tab)

        /**
         * A long-named Boolean in Params2. It is still a single switch, and its name matches the
         * constant suffix exactly, as in every other field.
         */
        @JvmField
        val chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state)

        @JvmField
        val class_preload_during_parallel_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_class_preload_during_parallel_fetch)

        @JvmField
        val disable_long_press_on_bookmarks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_disable_long_press_on_bookmarks)

        @JvmField
        val disable_tab_switch_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_disable_tab_switch_animation)

        /**
         * The early-fetch switch is paired by name with
         * early_tab_badge_fetch_manual_debounce_interval_milliseconds, but they sit in different
         * holders (Params0 and Params2) and are read separately.
         */
        @JvmField
        val early_badge_fetch_using_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_early_badge_fetch_using_app_init)

        /**
         * Milliseconds spelled out in the name and held as Long. A reader passing it to an API
         * that takes Int milliseconds must convert it explicitly.
         */
        @JvmField
        val early_tab_badge_fetch_manual_debounce_interval_milliseconds: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_early_tab_badge_fetch_manual_debounce_interval_milliseconds)

        @JvmField
        val enable_animated_splash_screen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_animated_splash_screen)

        /**
         * The navbar-icon and tab-icon appinit preload switches are separate. They also stand
         * apart from migrate_fbmaintabactivity_icon_preloads_to_plugin_system,
         * only_load_one_state_for_tab_icon_on_start and tabview_preload_opposite_tab_icon_on_idle
         * further down.
         */
        @JvmField
        val enable_appinit_preload_for_navbar_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_appinit_preload_for_navbar_icons)

        @JvmField
        val enable_appinit_preload_for_tab_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_appinit_preload_for_tab_icons)

        @JvmField
        val enable_badge_dot_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_badge_dot_animation)

        @JvmField
        val enable_creation_in_inline_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_creation_in_inline_composer)

        /**
         * enable_escape_bar and escape_bar_plays_haptic_on_tap are both in Params2. The haptic
         * switch has effect only where a reader checks it together with the bar switch.
         */
        @JvmField
        val enable_escape_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_escape_bar)

        @JvmField
        val enable_exit_left_chevrons_with_crosses_on_product_rollout: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_enable_exit_left_chevrons_with_crosses_on_product_rollout)

        @JvmField
        val enable_litho_tabbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_litho_tabbar)

        /**
         * The swipe-start loading switch pairs by name with
         * load_next_tab_on_swipe_start_threshold_dp and should_load_nav_bar_on_swipe_start, all in
         * Params2. They are three reads with no link in this file.
         */
        @JvmField
        val enable_load_next_tab_on_swipe_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_load_next_tab_on_swipe_start)

        @JvmField
        val enable_navbar_lockup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_navbar_lockup)

        @JvmField
        val enable_notif_in_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_notif_in_navbar)

        @JvmField
        val enable_notifs_trep_on_search_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_notifs_trep_on_search_tab)

        @JvmField
        val enable_reset_restore_decision_manager_decision_refactor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_reset_restore_decision_manager_decision_refactor)

        /**
         * Distinct from use_scroll_view_finder_as_fallback in
         * fb4a_scrollaway_experiments_admin_id. Same idea in the name, but a different group and
         * constant, so each reader sees only its own value.
         */
        @JvmField
        val enable_scroll_view_finder_as_fallback_for_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_scroll_view_finder_as_fallback_for_scrollaway)

        /**
         * The two starts_to_non_feed_tabs improvements, tab bar and selection state, are separate
         * Booleans in Params0.
         */
        @JvmField
        val enable_starts_to_non_feed_tabs_tab_bar_improvement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_bar_improvement)

        @JvmField
        val enable_starts_to_non_feed_tabs_tab_selection_state_improvement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_selection_state_improvement)

        /**
         * The three status-bar migration switches each name one screen and live in Params2,
         * Params2 and Params3. Each screen's reader consults only its own switch.
         */
        @JvmField
        val enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity)

        @JvmField
        val enable_status_bar_migration_for_profile_fragment_title_bar_controller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_status_bar_migration_for_profile_fragment_title_bar_controller)

        @JvmField
        val enable_status_bar_migration_for_reels_composer_landing_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_enable_status_bar_migration_for_reels_composer_landing_activity)

        @JvmField
        val enable_system_bar_position_verification: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_system_bar_position_verification)

        @JvmField
        val enable_system_nav_api: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_system_nav_api)

        /**
         * The infra and product-specific instrumentation plugins are separate switches in Params1.
         * enable_tab_time_spent_logging_via_plugin (Params2) is a third, unrelated one.
         */
        @JvmField
        val enable_tab_performance_instrumentation_infra_plugin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_enable_tab_performance_instrumentation_infra_plugin)

        @JvmField
        val enable_tab_performance_instrumentation_product_specific_plugin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_enable_tab_performance_instrumentation_product_specific_plugin)

        @JvmField
        val enable_tab_selection_indicator_layout_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_tab_selection_indicator_layout_fix)

        @JvmField
        val enable_tab_time_spent_logging_via_plugin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_tab_time_spent_logging_via_plugin)

        @JvmField
        val enable_transparent_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_transparent_navbar)

        /**
         * The four wordmark Booleans (load on feed tab only, refresh, refresh at top only, scroll
         * to top) are all in Params0. Narrowing variants such as _at_top_only do not imply the
         * broader switch in this file.
         */
        @JvmField
        val enable_wordmark_load_on_feed_tab_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_wordmark_load_on_feed_tab_only)

        @JvmField
        val enable_wordmark_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_wordmark_refresh)

        @JvmField
        val enable_wordmark_refresh_at_top_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_wordmark_refresh_at_top_only)

        @JvmField
        val enable_wordmark_scroll_to_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_wordmark_scroll_to_top)

        @JvmField
        val escape_bar_plays_haptic_on_tap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_escape_bar_plays_haptic_on_tap)

        /**
         * Per-tab exclusions from permanent retention for bookmarks and feed are Booleans in
         * Params0. The Long tab_pruning_recency_threshold_ms further down is a separate parameter.
         */
        @JvmField
        val exclude_bookmarks_tab_from_permanent_retention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_exclude_bookmarks_tab_from_permanent_retention)

        @JvmField
        val exclude_feed_tab_from_permanent_retention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_exclude_feed_tab_from_permanent_retention)

        @JvmField
        val fbchromefragment_disable_view_save_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_fbchromefragment_disable_view_save_state)

        /**
         * The only Double among the fds_smooth_scroller values; the other three are Longs. In
         * Kotlin, Double times Long yields Double, so any formula mixing them produces a Double
         * that must be converted before use as an Int duration.
         */
        @JvmField
        val fds_smooth_scroller_base_distance_dp: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_base_distance_dp)

        /**
         * A Long multiplier in milliseconds, kept in Params0 with the other two Long scroller
         * timings. Its partner layout_manager_uses_fds_smooth_scroller is a switch in Params2.
         */
        @JvmField
        val fds_smooth_scroller_base_distance_duration_multiplier_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_base_distance_duration_multiplier_ms)

        @JvmField
        val fds_smooth_scroller_fixed_deceleration_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_fixed_deceleration_duration_ms)

        @JvmField
        val fds_smooth_scroller_fixed_scroll_animation_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_fixed_scroll_animation_duration_ms)

        /**
         * The hide_* switches from here down are independent Booleans in Params0. Hiding one
         * element does not hide another unless a reader links them.
         */
        @JvmField
        val hide_border_for_bookmarks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_hide_border_for_bookmarks)

        @JvmField
        val hide_creation_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_hide_creation_button)

        @JvmField
        val hide_keyboard_on_search_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_hide_keyboard_on_search_tab)

        @JvmField
        val hide_nav_bar_on_bookmark: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_hide_nav_bar_on_bookmark)

        @JvmField
        val hide_primary_action_button_in_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_hide_primary_action_button_in_nav_bar)

        /**
         * A narrower variant of hide_primary_action_button_in_nav_bar. Being a separate constant,
         * it can be true while the general switch is false.
         */
        @JvmField
        val hide_primary_action_button_in_nav_bar_for_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_hide_primary_action_button_in_nav_bar_for_events)

        @JvmField
        val hide_search_on_non_scoped_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_hide_search_on_non_scoped_tabs)

        @JvmField
        val immediate_fetch_all_product_badges_on_app_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_immediate_fetch_all_product_badges_on_app_foreground)

        /**
         * inline_creation_button_use_decorative_green_icon and
         * inline_creation_button_use_primary_icon can both read true. No precedence is declared
         * here.
         */
        @JvmField
        val inline_creation_button_use_decorative_green_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_inline_creation_button_use_decorative_green_icon)

        @JvmField
        val inline_creation_button_use_primary_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_inline_creation_button_use_primary_icon)

        @JvmField
        val launch_notification_in_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_launch_notification_in_activity)

        @JvmField
        val layout_manager_uses_fds_smooth_scroller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_layout_manager_uses_fds_smooth_scroller)

        /**
         * A Boolean in Params1, one of only three fields of this group in that holder.
         */
        @JvmField
        val lazily_inflate_legacy_navigation_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_lazily_inflate_legacy_navigation_bar)

        /**
         * Density-independent pixels held as Long. A reader converting to pixels multiplies by
         * display density, so 20 at density 2.75 gives 55.
         */
        @JvmField
        val load_next_tab_on_swipe_start_threshold_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_load_next_tab_on_swipe_start_threshold_dp)

        @JvmField
        val migrate_fbmaintabactivity_icon_preloads_to_plugin_system: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_migrate_fbmaintabactivity_icon_preloads_to_plugin_system)

        /**
         * The composer, events and groups plus_square switches (Params2) and
         * should_always_use_outline_on_plus_square (Params0) are four separate reads.
         */
        @JvmField
        val navigation_bar_composer_icon_uses_plus_square: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_navigation_bar_composer_icon_uses_plus_square)

        @JvmField
        val navigation_bar_events_create_uses_plus_square: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_navigation_bar_events_create_uses_plus_square)

        @JvmField
        val navigation_bar_groups_create_uses_plus_square: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_navigation_bar_groups_create_uses_plus_square)

        @JvmField
        val only_load_one_state_for_tab_icon_on_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_only_load_one_state_for_tab_icon_on_start)

        /**
         * The search-related switches only_show_search_for_tabs, pin_search_tab,
         * reorder_search_in_nav_bar and hide_search_on_non_scoped_tabs are separate Booleans.
         * Conflicting combinations are not rejected here.
         */
        @JvmField
        val only_show_search_for_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_only_show_search_for_tabs)

        @JvmField
        val open_serp_permalink_from_search_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_open_serp_permalink_from_search_tab)

        @JvmField
        val pin_search_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_pin_search_tab)

        @JvmField
        val promote_reel_to_first: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_promote_reel_to_first)

        @JvmField
        val remove_header_from_tab_bottom_sheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_remove_header_from_tab_bottom_sheet)

        @JvmField
        val reorder_action_buttons_in_nav_bar_experiment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_reorder_action_buttons_in_nav_bar_experiment)

        @JvmField
        val reorder_search_in_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_reorder_search_in_nav_bar)

        @JvmField
        val should_always_use_outline_on_plus_square: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_always_use_outline_on_plus_square)

        @JvmField
        val should_delay_title_bar_initialization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_delay_title_bar_initialization)

        @JvmField
        val should_hide_inline_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_hide_inline_composer)

        @JvmField
        val should_hide_messenger_icon_in_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_hide_messenger_icon_in_navbar)

        @JvmField
        val should_load_nav_bar_on_swipe_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_should_load_nav_bar_on_swipe_start)

        /**
         * The name is used as it stands. The _deeplinks field below is a separate Boolean, so
         * enabling one does not enable the other.
         */
        @JvmField
        val should_preventing_opening_new_activity_in_tab_routing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_preventing_opening_new_activity_in_tab_routing)

        @JvmField
        val should_preventing_opening_new_activity_in_tab_routing_deeplinks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_preventing_opening_new_activity_in_tab_routing_deeplinks)

        @JvmField
        val should_set_up_content_view_on_post_create: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_set_up_content_view_on_post_create)

        @JvmField
        val should_slide_header_on_tab_swipe: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_slide_header_on_tab_swipe)

        @JvmField
        val show_all_tabs_at_once: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_show_all_tabs_at_once)

        @JvmField
        val show_creation_button_on_left: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_show_creation_button_on_left)

        @JvmField
        val show_fb_logo: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_show_fb_logo)

        /**
         * show_notif_icon_in_root_surfaces_nav_bar and its _for_all variant are separate
         * constants. The wider variant does not set the narrower one.
         */
        @JvmField
        val show_notif_icon_in_root_surfaces_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_show_notif_icon_in_root_surfaces_nav_bar)

        @JvmField
        val show_notif_icon_in_root_surfaces_nav_bar_for_all: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_show_notif_icon_in_root_surfaces_nav_bar_for_all)

        @JvmField
        val state_restoration_recursive_bundle_class_loader_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_state_restoration_recursive_bundle_class_loader_fix)

        @JvmField
        val surfaces_uses_existing_trace_by_default: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_surfaces_uses_existing_trace_by_default)

        /**
         * The caching switch and tab_badge_fresh_cache_age_seconds are both in Params0. A reader
         * needing milliseconds scales the age, so 300 becomes 300_000.
         */
        @JvmField
        val tab_badge_caching_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tab_badge_caching_enabled)

        @JvmField
        val tab_badge_fresh_cache_age_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tab_badge_fresh_cache_age_seconds)

        @JvmField
        val tab_bar_badges_disable_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tab_bar_badges_disable_animation)

        @JvmField
        val tab_bar_long_press_falls_back_to_reselect_action: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tab_bar_long_press_falls_back_to_reselect_action)

        @JvmField
        val tab_logging_uses_detailed_event_types: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tab_logging_uses_detailed_event_types)

        /**
         * A Long recency threshold in milliseconds. Nothing here relates it to the
         * permanent-retention exclusions above.
         */
        @JvmField
        val tab_pruning_recency_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tab_pruning_recency_threshold_ms)

        /**
         * One of the few Params3 fields in this group. It is a single Boolean, and its holder says
         * nothing about its meaning.
         */
        @JvmField
        val tab_swiping_recycler_views_only_consume_swipes_on_trailing_edge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_tab_swiping_recycler_views_only_consume_swipes_on_trailing_edge)

        /**
         * The haptic effect type is a String, so values are matched as text by the reader.
         * tabview_perform_haptic_feedback on the next line is the separate Boolean switch.
         */
        @JvmField
        val tabview_haptic_effect_type: MCSpecifier<String, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tabview_haptic_effect_type)

        @JvmField
        val tabview_perform_haptic_feedback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tabview_perform_haptic_feedback)

        @JvmField
        val tabview_preload_opposite_tab_icon_on_idle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tabview_preload_opposite_tab_icon_on_idle)
    }

  /**
   * The fb4a_scrollaway_experiments_admin_id group. All specifiers use ActingAccountId, and most
   * constants are in Params2 with some in Params3. Values mix Boolean, Long, Double and String,
   * and several names repeat those of fb4a_scrollaway_experiments further down.
   */
  object fb4a_scrollaway_experiments_admin_id {
    /**
     * A literal id, with no link in code to the __CONFIG__ value that follows.
     */
    @JvmField
    val CONFIG_ID: Int = 8648

    /**
     * Read from the legacy ids table under this group's own name. It is not the same entry as
     * fb4a_scrollaway_experiments despite the shared prefix.
     */
    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.fb4a_scrollaway_experiments_admin_id

    @JvmField
    val adjust_view_pager_padding_for_non_feed_tabs_perf_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_adjust_view_pager_padding_for_non_feed_tabs_perf_optimization)

    /**
     * Unlike the numeric timing fields here, this is a String. Getting a number means parsing:
     * "250".toLong() gives 250, non-numeric text throws NumberFormatException, and toLongOrNull
     * returns null instead.
     */
    @JvmField
    val animation_duration: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_animation_duration)

    /**
     * background_reshow_timer_threshold_ms, fine_tune_reshow_timer_threshold_ms and
     * reshow_timer_threshold_ms are three separate Longs in Params2. The fine-tune value pairs by
     * name with enable_fine_tune_reshow_timer, but the switch does not gate it here.
     */
    @JvmField
    val background_reshow_timer_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_background_reshow_timer_threshold_ms)

    @JvmField
    val bottom_tabs_snackbar_anchor_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_bottom_tabs_snackbar_anchor_fix)

    @JvmField
    val defer_unified_scroll_away_view_holder_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_defer_unified_scroll_away_view_holder_creation)

    /**
     * The same field name exists in fb4a_scrollaway_experiments with the UserId unit type and a
     * Params3 constant. Always qualify by group, because the two specifiers have different types
     * and values.
     */
    @JvmField
    val enable_bottom_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_bottom_tabs)

    /**
     * The events and games tabs each have a scrollaway switch and a content_inset switch, all in
     * Params2. An inset switch can be on while its scrollaway switch is off.
     */
    @JvmField
    val enable_events_tab_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_events_tab_scrollaway)

    @JvmField
    val enable_events_tab_scrollaway_content_inset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_events_tab_scrollaway_content_inset)

    @JvmField
    val enable_fine_tune_reshow_timer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_fine_tune_reshow_timer)

    /**
     * enable_floating_tab_bar works with should_floating_tab_bar_occlude_viewport and the String
     * should_use_floating_tab_bar_tab_ids only at the read site. No dependency between them is
     * declared.
     */
    @JvmField
    val enable_floating_tab_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_floating_tab_bar)

    @JvmField
    val enable_games_tab_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_games_tab_scrollaway)

    @JvmField
    val enable_games_tab_scrollaway_content_inset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_games_tab_scrollaway_content_inset)

    /**
     * The immersive-activity navbar scrollaway family splits by surface across Params2 and
     * Params3. enable_legacy_nav_bar_scrollaway_in_immersive_activity and
     * enable_nav_bar_scrollaway_in_immersive_activity below are two more independent switches.
     */
    @JvmField
    val enable_immersive_activity_navbar_scrollaway_feeds_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_feeds_tab)

    @JvmField
    val enable_immersive_activity_navbar_scrollaway_friendly_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_friendly_feed)

    @JvmField
    val enable_immersive_activity_navbar_scrollaway_groups_bookmark: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_groups_bookmark)

    @JvmField
    val enable_immersive_activity_navbar_scrollaway_search: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_search)

    @JvmField
    val enable_immersive_activity_scrollaway_for_feeds_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_scrollaway_for_feeds_tab)

    @JvmField
    val enable_legacy_nav_bar_scrollaway_in_immersive_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_legacy_nav_bar_scrollaway_in_immersive_activity)

    @JvmField
    val enable_nav_bar_scrollaway_in_immersive_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_nav_bar_scrollaway_in_immersive_activity)

    /**
     * This switch pairs by name with reshow_variant_back_to_nf, a Long that selects among
     * variants. Both are Params2, and any valid range for the variant is enforced only by the
     * reader.
     */
    @JvmField
    val enable_reshow_specifically_coming_back_to_nf: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_reshow_specifically_coming_back_to_nf)

    @JvmField
    val enable_scrollaway_set_up_with_fragment_visibility_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_scrollaway_set_up_with_fragment_visibility_listener)

    @JvmField
    val enable_system_nav_dark_mode_updates: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_system_nav_dark_mode_updates)

    /**
     * A Boolean in this group, not in android_dialtone. Reading it does not involve any
     * android_dialtone specifier.
     */
    @JvmField
    val enable_tab_bar_scrollaway_on_feed_for_dialtone_users: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_tab_bar_scrollaway_on_feed_for_dialtone_users)

    @JvmField
    val enable_unloaded_tab_surface_background_color: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_unloaded_tab_surface_background_color)

    @JvmField
    val fine_tune_reshow_timer_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_fine_tune_reshow_timer_threshold_ms)

    @JvmField
    val force_immediate_scrollaway_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_force_immediate_scrollaway_padding)

    @JvmField
    val hide_selection_indicator_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_hide_selection_indicator_on_reels_tab)

    /**
     * The four minimum_* values split into travel in dp and velocity without a unit, each for down
     * and up. All are Long in Params2. For example, 16 dp at density 2.75 gives 44 pixels,
     * converted by the reader.
     */
    @JvmField
    val minimum_travel_before_scrolling_away_down_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_minimum_travel_before_scrolling_away_down_dp)

    @JvmField
    val minimum_travel_before_scrolling_away_up_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_minimum_travel_before_scrolling_away_up_dp)

    @JvmField
    val minimum_velocity_before_scrolling_away_down: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_minimum_velocity_before_scrolling_away_down)

    @JvmField
    val minimum_velocity_before_scrolling_away_up: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_minimum_velocity_before_scrolling_away_up)

    @JvmField
    val preload_second_tab_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_preload_second_tab_fragment)

    @JvmField
    val reels_apply_bottom_inset_via_container_size_reduction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_reels_apply_bottom_inset_via_container_size_reduction)

    @JvmField
    val reshow_navigation_elements_on_tab_swipe_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_reshow_navigation_elements_on_tab_swipe_start)

    @JvmField
    val reshow_timer_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_reshow_timer_threshold_ms)

    /**
     * A Long used as a variant number. A when over it needs Long branch values such as 2L, the
     * same as design_group in android_dialtone.
     */
    @JvmField
    val reshow_variant_back_to_nf: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_reshow_variant_back_to_nf)

    @JvmField
    val should_animate_selection_indicator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_animate_selection_indicator)

    @JvmField
    val should_bypass_disabling_scroll_content_child_clipping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_should_bypass_disabling_scroll_content_child_clipping)

    @JvmField
    val should_dim_navigation_bar_on_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_dim_navigation_bar_on_scrollaway)

    @JvmField
    val should_floating_tab_bar_occlude_viewport: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_floating_tab_bar_occlude_viewport)

    @JvmField
    val should_os_nav_match_bottom_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_os_nav_match_bottom_tabs)

    @JvmField
    val should_retry_hide_once_initialized: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_retry_hide_once_initialized)

    @JvmField
    val should_scrollaway_bottom_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_scrollaway_bottom_tabs)

    @JvmField
    val should_set_measured_dimension_in_viewpager: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_set_measured_dimension_in_viewpager)

    @JvmField
    val should_shift_glyph_up_from_safe_zone: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_shift_glyph_up_from_safe_zone)

    @JvmField
    val should_use_bottom_safe_zone: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_use_bottom_safe_zone)

    /**
     * One String although the name speaks of tab ids. Any list within it is split by the reader,
     * and no format is declared here.
     */
    @JvmField
    val should_use_floating_tab_bar_tab_ids: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_should_use_floating_tab_bar_tab_ids)

    @JvmField
    val should_use_tab_bar_shadow: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_should_use_tab_bar_shadow)

    @JvmField
    val show_header_on_hot_start_app_foreground_feed_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_show_header_on_hot_start_app_foreground_feed_refresh)

    @JvmField
    val show_header_on_recycler_view_children_removed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_show_header_on_recycler_view_children_removed)

    @JvmField
    val skip_find_view_if_scrollaway_controller_has_view_holder: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_skip_find_view_if_scrollaway_controller_has_view_holder)

    @JvmField
    val skip_second_set_active_fragment_in_ensure_content_fragment_initialized: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_skip_second_set_active_fragment_in_ensure_content_fragment_initialized)

    @JvmField
    val skip_show_in_predraw: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_skip_show_in_predraw)

    @JvmField
    val skip_view_holder_hide_if_already_hidden: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_skip_view_holder_hide_if_already_hidden)

    /**
     * A Double with no range declared. Nothing here restricts it to between 0 and 1, so a reader
     * comparing a fraction against it should expect any value.
     */
    @JvmField
    val snap_to_show_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_snap_to_show_threshold)

    /**
     * The x and y badge offsets are separate Doubles. A reader applying them to a View API that
     * takes Float converts with toFloat, which may round the value.
     */
    @JvmField
    val tab_bar_badge_custom_offset_x: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_tab_bar_badge_custom_offset_x)

    @JvmField
    val tab_bar_badge_custom_offset_y: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_tab_bar_badge_custom_offset_y)

    /**
     * Both multipliers are Doubles in Params2, with no bounds set in this file. A value of 0 or
     * below passes through unchanged.
     */
    @JvmField
    val tab_bar_scroll_away_fade_out_speed_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_tab_bar_scroll_away_fade_out_speed_multiplier)

    @JvmField
    val tab_scrollthrough_slop_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_tab_scrollthrough_slop_multiplier)

    /**
     * Also declared in fb4a_scrollaway_experiments with the UserId unit type and the same holder
     * digit but a different constant. The two can differ, so the group qualifier decides which
     * height is read.
     */
    @JvmField
    val tabbar_height_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_tabbar_height_dp)

    /**
     * The down and up threshold modes are Strings, matched as text wherever they are read
     * alongside the minimum travel and velocity Longs above.
     */
    @JvmField
    val threshold_mode_down: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_threshold_mode_down)

    @JvmField
    val threshold_mode_up: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_threshold_mode_up)

    @JvmField
    val use_lambda_for_dependent_views_initial_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_use_lambda_for_dependent_views_initial_padding)

    /**
     * Distinct from enable_scroll_view_finder_as_fallback_for_scrollaway in
     * android_primary_navigation_admin_id. It is a separate constant read on its own.
     */
    @JvmField
    val use_scroll_view_finder_as_fallback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_use_scroll_view_finder_as_fallback)

    @JvmField
    val view_pager_surface_gap_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_view_pager_surface_gap_dp)

    @JvmField
    val wordmark_messenger_entrypoint_uses_dot_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_wordmark_messenger_entrypoint_uses_dot_badge)
  }

    /**
     * The fb_friendly_feed group, spread over all four holders. Some initializers spell out the
     * constructor's type arguments and others let them be inferred; both forms give the same
     * declared type. Fields with ios_ and fb4a_ prefixes sit side by side as separate constants.
     * Unlike the other groups, its two ids are mutable and declared after the specifiers.
     */
    object fb_friendly_feed {
    /**
     * All of them use ActingAccountId as the unit type.
     */
    @JvmField val show_friendly_feed_in_friends_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_show_friendly_feed_in_friends_tab)
    /**
     * The friend-request and friend-suggestion seen switches are in Params0 and Params3 and are
     * read independently.
     */
    @JvmField val mark_friend_requests_as_seen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_mark_friend_requests_as_seen)
    @JvmField val mark_friend_suggestions_as_seen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_mark_friend_suggestions_as_seen)
    @JvmField val hide_top_tray_fb4a: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_hide_top_tray_fb4a)
    /**
     * show_msgr_icon_in_nav_bar (Params3), fb4a_show_msgr_icon_in_nav (Params1) and
     * fb4a_show_msgr_icon_in_subtabs_nav (Params0) are three distinct Booleans. A reader must pick
     * the one it means.
     */
    @JvmField val show_msgr_icon_in_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_show_msgr_icon_in_nav_bar)
    /**
     * The explicit <Boolean, MCUnitType.ActingAccountId> on the constructor repeats the declared
     * type. Removing it changes nothing, because inference yields the same arguments.
     */
    @JvmField val enable_new_plinks_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_enable_new_plinks_config)
    /**
     * Wrapped over two lines like several fields below. The type on the continuation line belongs
     * to the property named above it.
     */
    @JvmField val fb4a_ft_disable_friend_presence_trep_usca:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_ft_disable_friend_presence_trep_usca)
    /**
     * The trep_usca switches split by platform prefix and by search or creation, across Params1,
     * Params0, Params3 and Params0. Each platform's code reads its own constant.
     */
    @JvmField val fb4a_ft_disable_search_trep_usca: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb_friendly_feed_fb4a_ft_disable_search_trep_usca)
    @JvmField val fb4a_ft_disable_creation_trep_usca: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_fb4a_ft_disable_creation_trep_usca)
    @JvmField val ios_ft_disable_search_trep_usca: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_ft_disable_search_trep_usca)
    @JvmField val ios_ft_disable_creation_trep_usca: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_ft_disable_creation_trep_usca)
    @JvmField val enable_floating_profile_pictures: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb_friendly_feed_enable_floating_profile_pictures)
    /**
     * The hello and pokes plink switches are both Params1 Booleans.
     * pokes_plink_client_index_override_value below is a Long they do not gate in this file.
     */
    @JvmField val enable_hello_plink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_enable_hello_plink)
    @JvmField val enable_pokes_plink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_enable_pokes_plink)
    /**
     * An index held as Long. Using it to index a List needs toInt, which keeps only the low 32
     * bits, so 4_294_967_298 becomes 2.
     */
    @JvmField val pokes_plink_client_index_override_value:
        MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb_friendly_feed_pokes_plink_client_index_override_value)
    /**
     * enable_multi_badge and ios_enable_multi_badge are separate Params3 constants.
     * fb4a_enable_multi_badge_prefetch and the two *_multi_badge_clear_skip_if_client_badges_zero
     * fields are further independent switches.
     */
    @JvmField val enable_multi_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_multi_badge)
    @JvmField val enable_dm_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb_friendly_feed_enable_dm_composer)
    @JvmField val enable_hide_watch_more: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb_friendly_feed_enable_hide_watch_more)
    @JvmField val enable_fb4a_bling_bar_facepiles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_fb4a_bling_bar_facepiles)
    @JvmField val enable_create_story_friendly_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_create_story_friendly_feed)
    @JvmField val remove_reels_1x1_video_desc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb_friendly_feed_remove_reels_1x1_video_desc)
    /**
     * The tray prefetch family covers cold start, general, immediate, high priority, csr rerank
     * and after startup on choreographer. Its members are separate Booleans across holders, and
     * none implies another here.
     */
    @JvmField val enable_cold_start_friendly_feed_tray_prefetch:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_cold_start_friendly_feed_tray_prefetch)
    @JvmField val enable_friendly_feed_tray_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_friendly_feed_tray_prefetch)
    @JvmField val enable_friendly_feed_tray_prefetch_immediate:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_enable_friendly_feed_tray_prefetch_immediate)
    @JvmField val enable_visibility_check_on_tab_switch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb_friendly_feed_enable_visibility_check_on_tab_switch)
    @JvmField val enable_tray_prefetch_on_high_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_enable_tray_prefetch_on_high_priority)
    @JvmField val use_csr_rerank_for_friendly_feed_tray_prefetch:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb_friendly_feed_use_csr_rerank_for_friendly_feed_tray_prefetch)
    @JvmField val enable_friendly_feed_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_friendly_feed_cache)
    @JvmField val enable_friendly_feed_startup_done_strategy: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_enable_friendly_feed_startup_done_strategy)
    @JvmField val enable_tray_prefetch_after_startup_on_choreographer:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_tray_prefetch_after_startup_on_choreographer)

    @JvmField val enable_tray_visible_event_for_ff_fresh_launches:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_enable_tray_visible_event_for_ff_fresh_launches)
    @JvmField val fb4a_forward_tab_events_to_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_forward_tab_events_to_subtab)
    /**
     * The stories loaded from storage and the stories allowed in storage are two Longs in
     * different holders. Nothing here checks their order: loaded can be configured as 50 while
     * allowed is 20.
     */
    @JvmField val max_num_stories_loaded_from_storage: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_max_num_stories_loaded_from_storage)
    @JvmField val max_allowed_stories_in_storage: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_max_allowed_stories_in_storage)
    @JvmField val fb4a_show_msgr_icon_in_nav: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb_friendly_feed_fb4a_show_msgr_icon_in_nav)
    @JvmField val fb4a_show_msgr_icon_in_subtabs_nav: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_fb4a_show_msgr_icon_in_subtabs_nav)
    @JvmField val fb4a_friends_tab_enable_top_nav_scrollaway:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb_friendly_feed_fb4a_friends_tab_enable_top_nav_scrollaway)
    @JvmField val fb4a_multi_badge_clear_skip_if_client_badges_zero:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_multi_badge_clear_skip_if_client_badges_zero)
    @JvmField val use_subtabs_for_friends_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_use_subtabs_for_friends_tab)
    @JvmField val ios_ft_refresh_on_badged_tab_reselection:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb_friendly_feed_ios_ft_refresh_on_badged_tab_reselection)
    /**
     * A Long variant for the ios creation fab, unrelated in code to fb4a_fab_on_ft_variant further
     * down.
     */
    @JvmField val ios_ft_creation_fab_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_ft_creation_fab_variant)
    @JvmField val ios_ft_pills_ranking_by_ctr_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_ft_pills_ranking_by_ctr_enabled)
    @JvmField val ios_ft_notif_hoisting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_ft_notif_hoisting)
    @JvmField val ios_ft_subtab_reset_to_all_on_tab_switch:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_ft_subtab_reset_to_all_on_tab_switch)
    @JvmField val ios_enable_multi_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_enable_multi_badge)
    @JvmField val ios_enable_pills_subtab_conversion_logging:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb_friendly_feed_ios_enable_pills_subtab_conversion_logging)
    @JvmField val ios_ft_suppress_badge_on_active_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb_friendly_feed_ios_ft_suppress_badge_on_active_tab)
    @JvmField val ios_ft_tofu_bd_module_dynamic_badge_query:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_ft_tofu_bd_module_dynamic_badge_query)
    @JvmField val ios_ft_tofu_bd_module_early_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_ft_tofu_bd_module_early_prefetch)
    @JvmField val ios_ft_tofu_module_disable_refresh_on_reappear:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_ft_tofu_module_disable_refresh_on_reappear)
    /**
     * fb4a_ft_pills_ranking_by_ctr_enabled and fb4a_reorder_subtabs_by_ctr are two switches. The
     * ios form, ios_ft_pills_ranking_by_ctr_enabled, is a third.
     */
    @JvmField val fb4a_ft_pills_ranking_by_ctr_enabled:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_fb4a_ft_pills_ranking_by_ctr_enabled)
    @JvmField val fb4a_reorder_subtabs_by_ctr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_fb4a_reorder_subtabs_by_ctr)
    @JvmField val disable_vdd_chaining_in_ff: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb_friendly_feed_disable_vdd_chaining_in_ff)
    @JvmField val ios_move_badged_unit_above_stories: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_move_badged_unit_above_stories)
    @JvmField val fb4a_move_badged_unit_above_stories: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_fb4a_move_badged_unit_above_stories)
    @JvmField val ios_multi_badge_clear_skip_if_client_badges_zero:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_multi_badge_clear_skip_if_client_badges_zero)
    @JvmField val fb4a_ft_notif_hoisting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb_friendly_feed_fb4a_ft_notif_hoisting)
    @JvmField val fb4a_ft_subtab_reset_to_all_on_tab_switch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_ft_subtab_reset_to_all_on_tab_switch)
    @JvmField val fb4a_enable_multi_badge_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb_friendly_feed_fb4a_enable_multi_badge_prefetch)
    @JvmField val fb4a_enable_one_way_composer_launch_from_ft:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_enable_one_way_composer_launch_from_ft)
    @JvmField val fb4a_enable_chevron_logging_ff_attribution:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb_friendly_feed_fb4a_enable_chevron_logging_ff_attribution)
    /**
     * fb4a_fab_on_ft_enabled and fb4a_fab_on_ft_variant are both in Params2. The Long variant is
     * read separately, so a reader may see a variant value while the switch is off.
     */
    @JvmField val fb4a_fab_on_ft_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb_friendly_feed_fb4a_fab_on_ft_enabled)
    @JvmField val fb4a_friends_tab_centralized_badging_opt_out:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb_friendly_feed_fb4a_friends_tab_centralized_badging_opt_out)
    @JvmField val fb4a_fab_on_ft_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb_friendly_feed_fb4a_fab_on_ft_variant)
    /**
     * fb4a_remove_comment_composer_space (Params0) and remove_comment_composer_space (Params2)
     * differ only by prefix. Both are real, distinct constants.
     */
    @JvmField val fb4a_remove_comment_composer_space: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_fb4a_remove_comment_composer_space)
    @JvmField val remove_comment_composer_space: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb_friendly_feed_remove_comment_composer_space)
    @JvmField val create_new_newsfeedenvironment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb_friendly_feed_create_new_newsfeedenvironment)
    @JvmField val disable_before_cursor_for_head_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_disable_before_cursor_for_head_load)
    @JvmField val disable_oneshot_listener_for_friendly_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_disable_oneshot_listener_for_friendly_feed)
    @JvmField val enable_logging_for_friends_tab_open: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb_friendly_feed_enable_logging_for_friends_tab_open)
    @JvmField val fb4a_trep_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_trep_logging)
    @JvmField val ios_ft_trep_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_ft_trep_logging)
    @JvmField val enable_ios_creation_trep: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_ios_creation_trep)
    @JvmField val enable_ios_creation_trep_in_subtabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb_friendly_feed_enable_ios_creation_trep_in_subtabs)
    @JvmField val enable_pills_unified_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_enable_pills_unified_logging)
    @JvmField val fb4a_pill_subtab_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb_friendly_feed_fb4a_pill_subtab_logging)
    @JvmField val enable_subnav_v2_migration_fbios: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_subnav_v2_migration_fbios)
    @JvmField val enable_subnav_v2_migration_fb4a: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb_friendly_feed_enable_subnav_v2_migration_fb4a)
    @JvmField val fb4a_block_ttrc_on_top_of_feed_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_block_ttrc_on_top_of_feed_unit)
    @JvmField val ios_shimmer_on_top_of_feed_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_shimmer_on_top_of_feed_unit)
    @JvmField val ios_ttrc_on_top_of_feed_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb_friendly_feed_ios_ttrc_on_top_of_feed_unit)
    @JvmField val fb4a_refresh_ft_on_badged_tab_change: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_refresh_ft_on_badged_tab_change)
    @JvmField val disable_scroll_to_top_for_bd_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb_friendly_feed_disable_scroll_to_top_for_bd_post)
    @JvmField val enable_pymk_on_tof: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb_friendly_feed_enable_pymk_on_tof)
    @JvmField val enable_configurable_facepile_in_friend_request:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb_friendly_feed_enable_configurable_facepile_in_friend_request)
    /**
     * The fb4a and ios badge revisionid switches are separate Params0 constants, each read by its
     * own platform's code.
     */
    @JvmField val fb4a_enable_badge_revisionid: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_fb4a_enable_badge_revisionid)
    @JvmField val ios_enable_badge_revisionid: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_enable_badge_revisionid)
    @JvmField val fb4a_top_section_glimmer_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_fb4a_top_section_glimmer_enabled)
    @JvmField val pokes_legacy_dashboard_url_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb_friendly_feed_pokes_legacy_dashboard_url_enabled)
    @JvmField val enable_ios_tab_switch_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb_friendly_feed_enable_ios_tab_switch_logging)
    @JvmField val enable_ios_story_in_feed_music_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb_friendly_feed_enable_ios_story_in_feed_music_icon)
    /**
     * The ios pathing switches split by trigger (push notif, bookmark, search) and subject
     * (birthday, request, poke). Each is an independent Boolean spread over Params0 to Params3.
     */
    @JvmField val ios_ft_defer_badge_clear: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_ft_defer_badge_clear)
    @JvmField val ios_enable_birthday_push_notif_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_enable_birthday_push_notif_pathing)
    @JvmField val ios_enable_birthday_bookmark_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_enable_birthday_bookmark_pathing)
    @JvmField val ios_enable_birthday_search_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb_friendly_feed_ios_enable_birthday_search_pathing)
    @JvmField val ios_enable_request_bookmark_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb_friendly_feed_ios_enable_request_bookmark_pathing)
    @JvmField val ios_enable_request_search_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_enable_request_search_pathing)
    @JvmField val ios_enable_poke_push_notif_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb_friendly_feed_ios_enable_poke_push_notif_pathing)
    @JvmField val ios_enable_poke_bookmark_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_enable_poke_bookmark_pathing)
    @JvmField val ios_enable_poke_search_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb_friendly_feed_ios_enable_poke_search_pathing)
    @JvmField val only_clear_badge_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb_friendly_feed_only_clear_badge_count)
    @JvmField val ios_ft_fix_mqtt_duplicate_notification: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_ft_fix_mqtt_duplicate_notification)
    @JvmField val ios_ft_fix_nav_chain_with_pop_and_push: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb_friendly_feed_ios_ft_fix_nav_chain_with_pop_and_push)
    @JvmField val ios_enable_create_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_enable_create_story)
    @JvmField val ios_enlarge_story_in_feed_privacy_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb_friendly_feed_ios_enlarge_story_in_feed_privacy_icon)
    @JvmField val ios_ft_under_wordmark_presence_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_ios_ft_under_wordmark_presence_enabled)
    @JvmField val ios_push_notif_pathing_to_subtabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb_friendly_feed_ios_push_notif_pathing_to_subtabs)
    /**
     * enable_video_cropping_for_sif and remove_sif_end_card are separate switches in Params3 and
     * Params2.
     */
    @JvmField val enable_video_cropping_for_sif: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb_friendly_feed_enable_video_cropping_for_sif)
    @JvmField val remove_sif_end_card: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb_friendly_feed_remove_sif_end_card)
    @JvmField val remove_extra_space_under_all_caught_up: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb_friendly_feed_remove_extra_space_under_all_caught_up)
    @JvmField val enable_fb4a_ttrc_tracking_on_tab_switch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb_friendly_feed_enable_fb4a_ttrc_tracking_on_tab_switch)
    @JvmField var CONFIG_ID: Int = 0
    /**
     * Its value is the literal initializer until something else writes it. The specifiers above do
     * not read it, so their construction is unaffected.
     */
    @JvmField var __CONFIG__: Int = 0
  }

  /**
   * The fb4a_scrollaway_experiments group, with the UserId unit type throughout.
   * enable_bottom_tabs and tabbar_height_dp share names with fields in
   * fb4a_scrollaway_experiments_admin_id, but they are different specifiers with different
   * constants.
   */
  object fb4a_scrollaway_experiments {
    /**
     * A literal id, separate from the admin_id group's literal despite the similar group name.
     */
    @JvmField
    val CONFIG_ID: Int = 15667

    /**
     * Drawn from the legacy ids table under this group's own entry name.
     */
    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.fb4a_scrollaway_experiments

    /**
     * A UserId-typed twin of the ActingAccountId enable_bottom_tabs above, backed by a Params3
     * constant. Code referring to it must qualify it with this group.
     */
    @JvmField
    val enable_bottom_tabs: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_enable_bottom_tabs)

    /**
     * A Boolean in Params2 whose name mentions dialtone. It has no code link to the
     * android_dialtone group.
     */
    @JvmField
    val enable_dialtone_feed_offset_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_enable_dialtone_feed_offset_fix)

    /**
     * Compare enable_tab_bar_scrollaway_on_feed_for_dialtone_users in the admin_id group. The two
     * are separate constants with different unit types.
     */
    @JvmField
    val enable_tab_bar_scrollaway_on_feed: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_enable_tab_bar_scrollaway_on_feed)

    /**
     * A general switch in Params1. The other fields of this group do not depend on it in this
     * file, so readers that want it as a gate must check it themselves.
     */
    @JvmField
    val is_scrollaway_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_is_scrollaway_enabled)

    /**
     * The friend-badge and notif-badge cooldowns are Longs in milliseconds in Params0. Their
     * should_show_scrollaway_header_on_* switches are in Params1 and Params3 and are read
     * separately.
     */
    @JvmField
    val scrollaway_header_on_friend_badge_cooldown_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_scrollaway_header_on_friend_badge_cooldown_ms)

    @JvmField
    val scrollaway_header_on_notif_badge_cooldown_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_scrollaway_header_on_notif_badge_cooldown_ms)

    /**
     * The wait cooldown is a Long in milliseconds, and
     * should_scrollaway_wait_for_notifications_ready is its Boolean partner in Params3. A reader
     * converting to seconds divides by 1000 with integer truncation, so 1500 becomes 1.
     */
    @JvmField
    val scrollaway_wait_for_notifications_ready_cooldown_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_scrollaway_wait_for_notifications_ready_cooldown_ms)

    @JvmField
    val should_scrollaway_wait_for_notifications_ready: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_should_scrollaway_wait_for_notifications_ready)

    @JvmField
    val should_show_scrollaway_header_on_friend_badge: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_should_show_scrollaway_header_on_friend_badge)

    @JvmField
    val should_show_scrollaway_header_on_notif_badge: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_should_show_scrollaway_header_on_notif_badge)

    /**
     * A dp threshold held as Long. Conversion to pixels and any rounding happen at the read site:
     * 24 at density 3.0 gives 72.
     */
    @JvmField
    val show_header_scroll_threshold_dp: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_show_header_scroll_threshold_dp)

    /**
     * Same name and holder digit as tabbar_height_dp in the admin_id group, but a different
     * constant and unit type. The two values are configured independently.
     */
    @JvmField
    val tabbar_height_dp: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_tabbar_height_dp)
  }

    /**
     * The android_navigation group: four Boolean specifiers with the UserId unit type, one in each
     * of the four holders, plus the usual pair of ids.
     */
    object android_navigation {
        /**
         * A literal id, unconnected in code to __CONFIG__ below.
         */
        @JvmField
        val CONFIG_ID: Int = 1732

        /**
         * Taken from the legacy ids table entry named after this group.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_navigation

        /**
         * A Params3 switch for bookmark tab profile gestures, read without reference to the
         * is_enabled switch below.
         */
        @JvmField
        val disable_bookmark_tab_profile_gestures: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_navigation_disable_bookmark_tab_profile_gestures)

        /**
         * The name reads like a group-wide gate, but the other three fields here do not depend on
         * it. A reader that wants gating must check it together with them.
         */
        @JvmField
        val is_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_navigation_is_enabled)

        /**
         * A Params0 Boolean for the profile hamburger icon, independent of
         * disable_bookmark_tab_profile_gestures.
         */
        @JvmField
        val show_profile_hamburger_icon_more_menu_tab: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_navigation_show_profile_hamburger_icon_more_menu_tab)

        /**
         * A Params2 Boolean for the profile switcher query cache, separate from every other
         * profile-related field in this group.
         */
        @JvmField
        val use_profile_switcher_query_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_navigation_use_profile_switcher_query_cache)
    }
}
