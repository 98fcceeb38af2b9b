/*
 * Declares typed handles for remote configuration values, grouped into nested objects, one per
 * config, with nothing computed or read here. Each nested object holds two integer ids and a list
 * of MCSpecifier fields. CONFIG_ID is a literal, and __CONFIG__ comes from the member of
 * MobileConfigLegacyLocalConfigIds with the same name as the object. Each specifier wraps one
 * constant from MobileConfigParams0 to MobileConfigParams3. Its two type arguments state the value
 * type (Boolean, Long, Double or String) and the unit type (UserId, ActingAccountId or
 * Sessionless). No initializer refers to another field, so the declaration order carries no
 * meaning and callers need no call sequence.
 */
package com.facebook.imagepipeline.module

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCUnitType.UserId
import kotlin.jvm.JvmField

object MC {

/**
 * Dialtone config group, with all fields keyed by MCUnitType.UserId and typed Boolean, String or
 * Long. The Params holder class behind each constant varies from field to field and follows no
 * alphabetical or type order. A new field must therefore name the holder that actually defines its
 * constant; copying a neighbour's holder only compiles if that class has the member.
 */
object android_dialtone {
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_dialtone
    /**
     * The global config id, a literal apart from the legacy local id in __CONFIG__.
     */
    @JvmField val CONFIG_ID: Int = 1556
    /**
     * Shows the naming scheme these fields follow: the field af_fb4a_show_new_banner wraps the
     * constant android_dialtone_af_fb4a_show_new_banner, which is the object name, an underscore
     * and the field name. The plain fb4a_show_new_banner and sp_fb4a_show_new_banner further down
     * are separate specifiers with their own constants, and nothing here links their values.
     */
    @JvmField val af_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_af_fb4a_show_new_banner)
    /**
     * Separate from zorp_optin_garvoria_migration near the end of this object. The two wrap
     * different constants, so either can be on while the other is off, and any precedence between
     * them is decided wherever they are read, not here.
     */
    @JvmField val af_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_af_optin_garvoria_migration)
    /**
     * Boolean UserId flag from MobileConfigParams0, like most of the block above the comment that
     * follows fb4a_optin_reconsider_screen_background_color_fix.
     */
    @JvmField val aligned_content: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_aligned_content)
    @JvmField val banner_bulk_bug_fixes_v1: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_banner_bulk_bug_fixes_v1)
    /**
     * String specifier whose name describes regular expressions. Nothing here compiles or checks
     * the text, so a malformed pattern only shows up where the string is turned into a pattern.
     * The same holds for the whitelisted_*_regexes fields near the end of this object.
     */
    @JvmField val blacklisted_intents_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_blacklisted_intents_regexes)
    /**
     * Long value whose name carries seconds as its unit; the type itself carries no unit, so the
     * code does not enforce it. It is declared apart from use_garvoria_optin_prefetch, which is a
     * separate Boolean, and a caller wanting both must read both.
     */
    @JvmField val garvoria_optin_prefetch_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_garvoria_optin_prefetch_ttl_sec)
    /**
     * String-typed, so any structure in the value, such as a list of request names, is left for
     * the reader to parse; this declaration only fixes the type as String under the UserId unit.
     */
    @JvmField val bootstrap_enabled_requests: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_bootstrap_enabled_requests)
    /**
     * String value under the UserId unit, wrapping a constant from MobileConfigParams0; the
     * declared type is the only statement here of what kind of value is read.
     */
    @JvmField val cdn_signature_query_param: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_cdn_signature_query_param)
    @JvmField val change_continue_to_ok: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_change_continue_to_ok)
    @JvmField val commit_immediately_optin_content: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_commit_immediately_optin_content)
    /**
     * Kept under its short name control as it stands, with a String type; test and type further
     * down are likewise short-named String specifiers.
     */
    @JvmField val control: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_control)
    /**
     * Long rather than Boolean, so this specifier can carry more than two states; the meaning of
     * any particular number is not defined anywhere in this object.
     */
    @JvmField val design_group: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_design_group)
    /**
     * Boolean from MobileConfigParams0. The two disable_zero_rating_banner_* flags that follow are
     * independent of it and of each other, each wrapping its own constant.
     */
    @JvmField val disable_video_autoplay_on_zero_balance: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_disable_video_autoplay_on_zero_balance)
    @JvmField val disable_zero_rating_banner_in_composer_fragments: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_disable_zero_rating_banner_in_composer_fragments)
    @JvmField val disable_zero_rating_banner_in_immersive_screens: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_disable_zero_rating_banner_in_immersive_screens)
    /**
     * Boolean with its own constant. The names trigger_eligibility_manager and
     * trigger_token_manager further down share words with it, but the three are declared
     * independently and nothing here orders or combines them.
     */
    @JvmField val eligibility_check_after_token: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_eligibility_check_after_token)
    @JvmField val enable_banner_qpl: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_enable_banner_qpl)
    /**
     * Independent Boolean. enable_triangle_dropdown, a few lines below, is a separate flag, and
     * nothing in this object makes the two mutually exclusive, so both may read true at once.
     */
    @JvmField val enable_chevron_dropdown: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_enable_chevron_dropdown)
    @JvmField val enable_flex_zbd_dialog_cancel_action: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_enable_flex_zbd_dialog_cancel_action)
    @JvmField val enable_measure_data_availability_post_upsell: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_enable_measure_data_availability_post_upsell)
    /**
     * Boolean under UserId. Like its neighbours it differs only by name and constant; the declared
     * type would have to change here if the stored value ever became numeric.
     */
    @JvmField val enable_progress_indicator_for_open: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_enable_progress_indicator_for_open)
    @JvmField val enable_set_ca_completed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_enable_set_ca_completed)
    @JvmField val enable_sync_optin_ca: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_enable_sync_optin_ca)
    /**
     * Second dropdown flag, declared independently of enable_chevron_dropdown; if both are true,
     * which one wins is decided where they are read.
     */
    @JvmField val enable_triangle_dropdown: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_enable_triangle_dropdown)
    @JvmField val enrich_video_events: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_enrich_video_events)
    /**
     * Paired by name with fb4a_banner_show_interstitial_paid on the next line; the two are
     * separate Booleans, so the free and paid cases can be set in any combination, including both
     * on or both off.
     */
    @JvmField val fb4a_banner_show_interstitial_free: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_banner_show_interstitial_free)
    @JvmField val fb4a_banner_show_interstitial_paid: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_banner_show_interstitial_paid)
    @JvmField val fb4a_disable_autoflex_zbd_interstitial_over_flex: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_disable_autoflex_zbd_interstitial_over_flex)
    @JvmField val fb4a_fix_confirm_on_external_url: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_fix_confirm_on_external_url)
    @JvmField val fb4a_fos_easy_dogfooding: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_fos_easy_dogfooding)
    /**
     * Boolean for the separate controller. fb4a_fup_separate_controller_skip_bg_check on the next
     * line is its own flag, readable and settable without regard to this one.
     */
    @JvmField val fb4a_fup_separate_controller: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller)
    @JvmField val fb4a_fup_separate_controller_skip_bg_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller_skip_bg_check)
    @JvmField val fb4a_optin_cancel_not_send_out_mutation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_optin_cancel_not_send_out_mutation)
    @JvmField val fb4a_optin_reconsider_screen_background_color_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_optin_reconsider_screen_background_color_fix)

    // Sets up the specifiers declared elsewhere in this object.
    @JvmField val fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_show_new_banner)
    /**
     * Constant comes from MobileConfigParams3, not MobileConfigParams0 like the block above; from
     * here on the holder class changes from line to line. The line break before the constant is
     * layout only and changes nothing about the declared type.
     */
    @JvmField val fb4a_use_mode_switch_post_validation_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_fb4a_use_mode_switch_post_validation_v2)
    @JvmField val fb4a_zero_fix_dialtone_banner_location: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_fb4a_zero_fix_dialtone_banner_location)
    /**
     * Base of a small family with the suffixes _hide_banner, _no_fup_feature and
     * _unsupported_banner_features. The four wrap constants in different Params holders and are
     * separate Booleans, so a suffix flag can read true while this base flag reads false.
     */
    @JvmField val fb4a_zorp_dismiss_dialog: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog)
    @JvmField val fb4a_zorp_dismiss_dialog_hide_banner: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_fb4a_zorp_dismiss_dialog_hide_banner)
    @JvmField val fb4a_zorp_dismiss_dialog_no_fup_feature: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_fb4a_zorp_dismiss_dialog_no_fup_feature)
    @JvmField val fb4a_zorp_dismiss_dialog_unsupported_banner_features: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_fb4a_zorp_dismiss_dialog_unsupported_banner_features)
    /**
     * Boolean for the campaign fetch path; fetch_campaign_api_graphql_dual_token on the next
     * declaration is a separate constant, and this object does not require one to be on for the
     * other.
     */
    @JvmField val fetch_campaign_api_graphql: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_fetch_campaign_api_graphql)
    @JvmField val fetch_campaign_api_graphql_dual_token: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_fetch_campaign_api_graphql_dual_token)
    @JvmField val fetch_zero_rating_ui: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_fetch_zero_rating_ui)
    /**
     * Pairs by name with fix_flex_invalidation_issue two declarations later (autoflex versus
     * flex). They come from different holders and are independent Booleans.
     */
    @JvmField val fix_autoflex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_fix_autoflex_invalidation_issue)
    @JvmField val fix_flex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fix_flex_invalidation_issue)
    @JvmField val fix_gif_upsell_interstitial_in_basic: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_fix_gif_upsell_interstitial_in_basic)
    @JvmField val fos_process_cached_token: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_fos_process_cached_token)
    @JvmField val fos_quality_switch_mode_qpl_optimization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_fos_quality_switch_mode_qpl_optimization)
    @JvmField val fos_story_item_show_upgrade: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_fos_story_item_show_upgrade)
    /**
     * String-typed button value; paid_button further down is its String counterpart. Nothing here
     * guards against an empty or missing value.
     */
    @JvmField val free_button: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_free_button)
    /**
     * First of three free_mode_disable_* Booleans, for autoplay, images prefetch and video
     * prefetch; each sits in a different Params holder and can be toggled alone.
     */
    @JvmField val free_mode_disable_autoplay_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_free_mode_disable_autoplay_fix)
    @JvmField val free_mode_disable_images_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_free_mode_disable_images_prefetch_fix)
    @JvmField val free_mode_disable_video_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_free_mode_disable_video_prefetch_fix)
    @JvmField val freels_midcard_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_freels_midcard_enabled)
    /**
     * Long threshold whose name gives megabytes as the unit, though the type does not enforce it.
     * is_fup_check_enabled on the next declaration is a separate Boolean, so reading this value
     * does not imply the check is on.
     */
    @JvmField val fup_check_mb_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_fup_check_mb_threshold)
    @JvmField val is_fup_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_is_fup_check_enabled)
    /**
     * The field name and its constant share the same spelling; renaming the field in Kotlin does
     * not rename the constant, so both sides must change together to keep the pattern.
     */
    @JvmField val is_idialog_visibility_enchansed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_is_idialog_visibility_enchansed)
    /**
     * Starts a run of m4a_-prefixed Booleans spread over all four Params holders; each is
     * independent of the others in this object.
     */
    @JvmField val m4a_disable_meta_ai_tab_gating: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_m4a_disable_meta_ai_tab_gating)
    @JvmField val m4a_e2ee_video_preview_disable_fallback_to_full: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_m4a_e2ee_video_preview_disable_fallback_to_full)
    @JvmField val m4a_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_m4a_enable_interstitial_external_url)
    @JvmField val m4a_enable_media_stack_fos_placeholder_tap_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_m4a_enable_media_stack_fos_placeholder_tap_fix)
    @JvmField val m4a_enable_placeholder: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_m4a_enable_placeholder)
    @JvmField val m4a_interstitial_block_tap_outside: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_m4a_interstitial_block_tap_outside)
    @JvmField val m4a_meta_ai_external_link_upsells: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_m4a_meta_ai_external_link_upsells)
    @JvmField val m4a_msys_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_m4a_msys_enable_interstitial_external_url)
    @JvmField val m4a_prevent_tap_outside_dialog: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_m4a_prevent_tap_outside_dialog)
    @JvmField val m4a_show_single_interstitial: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_m4a_show_single_interstitial)
    /**
     * Long length limit for the button text; manual_switcher_banner_title_long_text_limit on the
     * next declaration is the separate limit for the title. No unit or range is given for either.
     */
    @JvmField val manual_switcher_banner_button_long_text_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_manual_switcher_banner_button_long_text_limit)
    @JvmField val manual_switcher_banner_title_long_text_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_manual_switcher_banner_title_long_text_limit)
    /**
     * messaging_e2ee_enable_video_preview and messaging_om_disable_video_preview have opposite
     * verbs, one enabling and one disabling; they are separate Booleans and may be set in any
     * combination.
     */
    @JvmField val messaging_e2ee_enable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_messaging_e2ee_enable_video_preview)
    @JvmField val messaging_om_disable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_messaging_om_disable_video_preview)
    /**
     * Boolean under UserId; its constant sits in MobileConfigParams2, so a new flag copied from
     * this line would need its own constant in whichever holder defines it.
     */
    @JvmField val non_weak_reference_for_listener_in_zero_dialog: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_non_weak_reference_for_listener_in_zero_dialog)
    /**
     * Long cooldown with no unit in its name, unlike zbd_interstitial_cooldown_time_mins;
     * prefetch_cooldown_period further down is also unitless. Any unit has to be agreed with the
     * code that reads these values.
     */
    @JvmField val optin_cooldown_period: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_optin_cooldown_period)
    /**
     * optin_disable_original_prefetch and optin_enable_new_prefetch are separate Booleans; nothing
     * here stops both from being false, which would leave neither prefetch path switched on by
     * these flags.
     */
    @JvmField val optin_disable_original_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_optin_disable_original_prefetch)
    @JvmField val optin_enable_new_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_optin_enable_new_prefetch)
    @JvmField val optin_fetch_on_zbd_trigger: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_optin_fetch_on_zbd_trigger)
    @JvmField val paid_button: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_paid_button)
    @JvmField val photo_placeholder: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_photo_placeholder)
    /**
     * Start of the paid-ping group: this v1 flag, post_switch_mode_paid_ping_v2, a Long max_pings,
     * a Long v2 timeout and a Long post_switch_mode_ping_timeout. The two timeouts are separate
     * values, and none of the Longs carries a unit in its name.
     */
    @JvmField val post_switch_mode_paid_ping: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_post_switch_mode_paid_ping)
    @JvmField val post_switch_mode_paid_ping_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2)
    /**
     * Long count cap for the v2 ping. Zero or negative values are not excluded by anything in this
     * declaration.
     */
    @JvmField val post_switch_mode_paid_ping_v2_max_pings: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2_max_pings)
    @JvmField val post_switch_mode_paid_ping_v2_timeout: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2_timeout)
    @JvmField val post_switch_mode_ping_timeout: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_post_switch_mode_ping_timeout)
    @JvmField val prefetch_cooldown_period: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_prefetch_cooldown_period)
    /**
     * Boolean under UserId. Like the rest of this object it has no default here, so whatever value
     * a read returns when the config is absent is decided outside these declarations.
     */
    @JvmField val primary_button_is_opt_in: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_primary_button_is_opt_in)
    @JvmField val register_on_connected: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_register_on_connected)
    @JvmField val register_on_mailbox_creation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_register_on_mailbox_creation)
    /**
     * String specifier from MobileConfigParams3; it is text-typed, unlike the surrounding Boolean
     * flags.
     */
    @JvmField val reminder_text: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_reminder_text)
    @JvmField val remove_dialtone_invalidator_component: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_remove_dialtone_invalidator_component)
    @JvmField val replace_buttons_location: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_replace_buttons_location)
    /**
     * Two should_* Booleans from MobileConfigParams3 that follow the same pattern and are
     * independent of each other.
     */
    @JvmField val should_enable_fb4a_dialtone_server_hook: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_should_enable_fb4a_dialtone_server_hook)
    @JvmField val should_get_res_experience: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_should_get_res_experience)
    @JvmField val show_blurred_photos: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_show_blurred_photos)
    /**
     * Boolean from MobileConfigParams1. show_zorp_banner_bottom_sheet, which follows, is a
     * separate flag with its own constant.
     */
    @JvmField val show_video_interstitial_for_video_base_plugin: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_show_video_interstitial_for_video_base_plugin)
    @JvmField val show_zorp_banner_bottom_sheet: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_show_zorp_banner_bottom_sheet)
    /**
     * Third of the *_show_new_banner flags, alongside af_fb4a_show_new_banner and
     * fb4a_show_new_banner; all three are independent Booleans.
     */
    @JvmField val sp_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_sp_fb4a_show_new_banner)
    @JvmField val special_pricing_2_tooltip: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_special_pricing_2_tooltip)
    @JvmField val stories_placeholder_fix_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_stories_placeholder_fix_killswitch)
    /**
     * Short-named String specifier kept as it stands; its constant is android_dialtone_test in
     * MobileConfigParams3.
     */
    @JvmField val test: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_test)
    @JvmField val trigger_eligibility_manager: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_trigger_eligibility_manager)
    @JvmField val trigger_token_manager: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_trigger_token_manager)
    /**
     * Declared as String, so a caller that compares it to fixed values does so on text; the set of
     * valid values is not given here.
     */
    @JvmField val type: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_type)
    /**
     * Boolean paired by name with garvoria_optin_prefetch_ttl_sec near the top of this object;
     * use_fb4a_garvoria on the next declaration is another separate switch.
     */
    @JvmField val use_garvoria_optin_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_use_garvoria_optin_prefetch)
    @JvmField val use_fb4a_garvoria: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_use_fb4a_garvoria)
    @JvmField val use_new_content: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_use_new_content)
    @JvmField val use_session_cooldown: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_use_session_cooldown)
    @JvmField val user_on_cmon_garvoria_infra_legacy_ui: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_user_on_cmon_garvoria_infra_legacy_ui)
    /**
     * Base of the vc_za_shutdown group. The stage field after it is a String, while
     * vc_za_shutdown_stage_2, _3 and _4 are Booleans, so the numbered stages are not values of the
     * String field but flags of their own.
     */
    @JvmField val vc_za_shutdown: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_vc_za_shutdown)
    /**
     * Stage held as String, not Long, so any ordering between stages is not numeric here.
     */
    @JvmField val vc_za_shutdown_stage: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_vc_za_shutdown_stage)
    @JvmField val vc_za_shutdown_stage_2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_vc_za_shutdown_stage_2)
    @JvmField val vc_za_shutdown_stage_3: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_3)
    @JvmField val vc_za_shutdown_stage_4: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_vc_za_shutdown_stage_4)
    @JvmField val video_placeholder: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_video_placeholder)
    @JvmField val video_placeholder_with_metadata: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_video_placeholder_with_metadata)
    /**
     * One of several String allow-lists (faceweb regexes, photo tag regexes, uri experimental
     * regexes, uri regexes, urls, video tag regexes), each with its own constant. Nothing here
     * merges them or checks them for overlap.
     */
    @JvmField val whitelisted_faceweb_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_whitelisted_faceweb_regexes)
    @JvmField val whitelisted_photo_tag_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams1.android_dialtone_whitelisted_photo_tag_regexes)
    @JvmField val whitelisted_uri_experimental_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_whitelisted_uri_experimental_regexes)
    @JvmField val whitelisted_uri_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_whitelisted_uri_regexes)
    @JvmField val whitelisted_urls: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_whitelisted_urls)
    @JvmField val whitelisted_video_tag_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_whitelisted_video_tag_regexes)
    /**
     * Long-typed. Going by the name, the unit is minutes, which differs from the seconds used by
     * garvoria_optin_prefetch_ttl_sec. Callers must not mix the two units up.
     */
    @JvmField val zbd_interstitial_cooldown_time_mins: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_zbd_interstitial_cooldown_time_mins)
    /**
     * String-typed, despite a name that reads like a switch; a caller expecting true or false
     * would have to parse the text.
     */
    @JvmField val zero_allow_rewrite: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_zero_allow_rewrite)
    @JvmField val zero_balance_dialog_logo: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_zero_balance_dialog_logo)
    /**
     * Long period with no unit in its name. The value is passed through unchanged by this
     * declaration, so callers alone decide what a zero means.
     */
    @JvmField val zero_cms_checking_period: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_zero_cms_checking_period)
    @JvmField val zero_messenger_nux_from_inbox: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_zero_messenger_nux_from_inbox)
    @JvmField val zero_rate_native_resources: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_zero_rate_native_resources)
    /**
     * Boolean from MobileConfigParams2, independent of the zero_rate_native_resources flag just
     * above it.
     */
    @JvmField val zero_ur_vito_image: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_zero_ur_vito_image)
    @JvmField val zero_zorp_fix_gift_icon_not_loading_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams3.android_dialtone_zero_zorp_fix_gift_icon_not_loading_fb4a)
    @JvmField val zorp_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams2.android_dialtone_zorp_optin_garvoria_migration)
    /**
     * Last dialtone specifier; new entries can go anywhere in the object, since no initializer
     * depends on another field.
     */
    @JvmField val zorp_satp_bug_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
                MobileConfigParams0.android_dialtone_zorp_satp_bug_fix)

}

  /**
   * Config group whose specifiers are keyed by MCUnitType.ActingAccountId rather than UserId, so
   * reading one requires an acting-account unit. CONFIG_ID is declared before __CONFIG__ here, the
   * reverse of android_dialtone, which is harmless because neither depends on the other.
   */
  object android_fare_2024h1 {
    /**
     * Integer literal id for this group, kept separate from the legacy local id in __CONFIG__
     * below.
     */
    @JvmField
    val CONFIG_ID: Int = 67474

    /**
     * Value comes from MobileConfigLegacyLocalConfigIds.android_fare_2024h1, whose name matches
     * this object.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fare_2024h1

    /**
     * Two memory-leak Booleans, one for the job orchestrator and one for the job group manager,
     * from MobileConfigParams1 and MobileConfigParams0; they can be enabled separately.
     */
    @JvmField
    val enable_job_orchestrator_memory_leak_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2024h1_enable_job_orchestrator_memory_leak_fix)

    @JvmField
    val enable_job_group_manager_memory_leak_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2024h1_enable_job_group_manager_memory_leak_fix)

    /**
     * Boolean under ActingAccountId from MobileConfigParams3; the whole field name, lower-cased,
     * appears after the android_fare_2024h1_ prefix in the constant.
     */
    @JvmField
    val weak_reference_observablethreadviewdatasource: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2024h1_weak_reference_observablethreadviewdatasource)

    @JvmField
    val extension_object_use_context_scope: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2024h1_extension_object_use_context_scope)

    /**
     * First of three threads_quit_* flags (data_loader, storage, story_collection), declared apart
     * and drawn from different holders.
     */
    @JvmField
    val threads_quit_data_loader: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2024h1_threads_quit_data_loader)

    @JvmField
    val threads_quit_storage: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2024h1_threads_quit_storage)

    /**
     * Boolean from MobileConfigParams3, under the same ActingAccountId unit as the rest of the
     * group.
     */
    @JvmField
    val bitmap_util_fix_decode_drp_image_crash: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2024h1_bitmap_util_fix_decode_drp_image_crash)

    @JvmField
    val threads_quit_story_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2024h1_threads_quit_story_collection)
  }

  /**
   * Animation settings for the image pipeline, keyed by UserId, mixing Booleans with Long limits.
   * The group has four specifiers plus its two ids.
   */
  object android_fresco_animations {
    @JvmField
    val CONFIG_ID: Int = 692

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fresco_animations

    /**
     * Boolean from MobileConfigParams2 and independent of the three specifiers that follow.
     */
    @JvmField
    val treat_animated_images_as_stateful: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fresco_animations_treat_animated_images_as_stateful)

    /**
     * Long cap; nothing here rejects zero or negative frame rates, so such values reach the reader
     * unchanged.
     */
    @JvmField
    val animated_fps_limit: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fresco_animations_animated_fps_limit)

    /**
     * Long count of frames; as with animated_fps_limit, no range is enforced in this declaration.
     */
    @JvmField
    val number_of_frames_to_prepare: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fresco_animations_number_of_frames_to_prepare)

    /**
     * Boolean for one animation strategy; it is not tied to the two Long values above.
     */
    @JvmField
    val fblite_use_balanced_animation_strategy: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fresco_animations_fblite_use_balanced_animation_strategy)
  }

  /**
   * Logging switches for image performance, keyed by UserId, mostly Booleans with a few Long
   * sizes. CONFIG_ID sits on one line here, while __CONFIG__ is split over three because of the
   * long constant name.
   */
  object android_image_perf_logging_with_updated_start_and_end_marker {
    @JvmField val CONFIG_ID: Int = 17299
    /**
     * Same kind of legacy local id as in the other groups; the line breaks only wrap the long
     * name.
     */
    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.android_image_perf_logging_with_updated_start_and_end_marker
    /**
     * Example of the naming pattern with a short field: enabled wraps
     * android_image_perf_logging_with_updated_start_and_end_marker_enabled. It is one Boolean
     * among many here and does not gate the others in this object.
     */
    @JvmField
    val enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_enabled)
    /**
     * Boolean that pairs with previous_times_successfully_loaded_cache_size on the next
     * declaration, a Long; the two are read separately.
     */
    @JvmField
    val log_previous_times_successfully_loaded: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_previous_times_successfully_loaded)
    /**
     * Long size with no unit in its name; zero is not excluded here.
     */
    @JvmField
    val previous_times_successfully_loaded_cache_size: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_previous_times_successfully_loaded_cache_size)
    /**
     * Two Booleans, log_expired_image_info and log_unsanitized_uri_host, both from
     * MobileConfigParams0.
     */
    @JvmField
    val log_expired_image_info: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_expired_image_info)
    @JvmField
    val log_unsanitized_uri_host: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_unsanitized_uri_host)
    /**
     * skip_http_image_source_uri_logging and use_image_source_for_uri_logging further down both
     * deal with URI logging but are separate flags; nothing here settles a clash between them.
     */
    @JvmField
    val skip_http_image_source_uri_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_skip_http_image_source_uri_logging)
    @JvmField
    val log_thread_id: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_thread_id)
    @JvmField
    val log_is_encrypted: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_log_is_encrypted)
    /**
     * Long line count cap from MobileConfigParams2; negative or zero values are not rejected here.
     */
    @JvmField
    val max_logged_exception_stacktrace_lines: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_perf_logging_with_updated_start_and_end_marker_max_logged_exception_stacktrace_lines)
    /**
     * annotate_uri_as_hash and annotate_uri further down are independent Booleans; both may be on
     * at once.
     */
    @JvmField
    val annotate_uri_as_hash: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_perf_logging_with_updated_start_and_end_marker_annotate_uri_as_hash)
    /**
     * adaptive_logging_enabled and adaptive_logging_enabled_new_logger are separate constants, so
     * either may be set without the other.
     */
    @JvmField
    val adaptive_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_adaptive_logging_enabled)
    /**
     * First of the local_aggregation_* flags; the sizing, secondary and mount subsurface dimension
     * variants below are separate Booleans, not sub-settings checked against this one.
     */
    @JvmField
    val local_aggregation_enable: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_enable)
    @JvmField
    val enable_session_based_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_enable_session_based_logging)
    @JvmField
    val annotate_uri: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_perf_logging_with_updated_start_and_end_marker_annotate_uri)
    @JvmField
    val log_is_best_size_for_smartfetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_log_is_best_size_for_smartfetch)
    @JvmField
    val adaptive_logging_enabled_new_logger: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_adaptive_logging_enabled_new_logger)
    @JvmField
    val log_display_data: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_log_display_data)
    @JvmField
    val local_aggregation_log_sizing_aggregations: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_sizing_aggregations)
    @JvmField
    val local_aggregation_log_secondary_aggregations: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_secondary_aggregations)
    @JvmField
    val use_image_source_for_uri_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_use_image_source_for_uri_logging)
    @JvmField
    val local_aggregation_log_mount_subsurface_dimension: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_mount_subsurface_dimension)
    /**
     * Last specifier in the group, a Boolean from MobileConfigParams3.
     */
    @JvmField
    val should_annotate_network_estimate: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_should_annotate_network_estimate)
  }
/**
 * Single-field group written with inferred types: CONFIG_ID has no explicit : Int, and __CONFIG__
 * takes whatever type the referenced member has.
 */
object adaptive_fresco_disk_cache {
  /**
   * Inferred as Int from the integer literal, so it matches the explicit Int ids in the other
   * groups.
   */
  @JvmField val CONFIG_ID = 9

  /**
   * Type inferred from MobileConfigLegacyLocalConfigIds.adaptive_fresco_disk_cache, with no
   * annotation to check it against.
   */
  @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.adaptive_fresco_disk_cache

  /**
   * String value under UserId; its content is not parsed or validated in this declaration.
   */
  @JvmField val disk_cache_init: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.adaptive_fresco_disk_cache_disk_cache_init)

}
    /**
     * Declared directly on MC, outside any config group, so no CONFIG_ID or __CONFIG__ sits beside
     * it. Its constant, fresco_all_h_tech, does not follow the object-name-plus-field pattern, and
     * the field uses camelCase. The unit is ActingAccountId, and it is initialized with MC itself,
     * not with a nested object.
     */
    @JvmField
    val hTechInternalUse: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fresco_all_h_tech)

  /**
   * Pipeline settings keyed by the bare UserId imported at the top, which is the same type as
   * MCUnitType.UserId. This group alone writes nullable value types (Boolean?, Long?, Double?), so
   * its specifiers carry different type arguments from the non-null ones elsewhere. Code generic
   * over the value type sees a nullable T for these fields.
   */
  object android_image_pipeline {
    @JvmField val CONFIG_ID: Int = 1645
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_image_pipeline
    // allow_di_factory_updates, force_di_factory_instance, force_single_factory_instance and
    // reset_image_pipeline_when_factory_changes all concern factory instances but are separate
    // Booleans. Nothing here stops force_di and force_single from both reading true.
    @JvmField val allow_di_factory_updates: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_allow_di_factory_updates)
    // Nullable Boolean from MobileConfigParams2; the null case is part of the declared type, so
    // the caller must handle it.
    @JvmField val allow_rgb565: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_allow_rgb565)
    @JvmField val allow_wrong_caller_context: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_allow_wrong_caller_context)
    @JvmField val android_images_enable_image_fetch_qpl: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_android_images_enable_image_fetch_qpl)
    @JvmField val android_large_jpeg_image_downsample_hack: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_android_large_jpeg_image_downsample_hack)
    // One of two Double? coefficients for the simple memory parameter supplier, with
    // base_coefficient here and screen_coefficient below;
    // bitmap_cache_simple_mem_param_supplier_enabled is a separate Boolean?. Nothing here combines
    // the two coefficients or bounds them.
    @JvmField val bitmap_cache_simple_mem_param_supplier_base_coefficient: MCSpecifier<Double?,
        UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_base_coefficient)
    @JvmField val bitmap_cache_simple_mem_param_supplier_enabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_enabled)
    @JvmField val bitmap_cache_simple_mem_param_supplier_screen_coefficient: MCSpecifier<Double?,
        UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_screen_coefficient)
    // Nullable Boolean; it is declared separately from the simple_mem_param_supplier flags and not
    // tied to them.
    @JvmField val bitmap_cache_use_improved_simple: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_bitmap_cache_use_improved_simple)
    // Two bitmap-config Booleans from different holders, one about cache keys and one about
    // hardware override; they are independent.
    @JvmField val bitmap_config_exclude_in_cache_keys: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_bitmap_config_exclude_in_cache_keys)
    @JvmField val bitmap_config_override_hardware: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_config_override_hardware)
    // Long? selector; the numbers it may take and what each selects are not defined here.
    @JvmField val bitmap_cref_type: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_bitmap_cref_type)
    // The double underscore in bitmap_memory_cache__use_arc and __use_owned is kept in the
    // constant names as well, so a rename must match it exactly. The two are separate Boolean?
    // flags that may both read true.
    @JvmField val bitmap_memory_cache__use_arc: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_memory_cache__use_arc)
    @JvmField val bitmap_memory_cache__use_owned: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_bitmap_memory_cache__use_owned)
    @JvmField val bitmap_static__use_simple: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_static__use_simple)
    // Four cached-hashcode flags: an enabled flag and a use_in_equals flag for each of
    // callercontext and imagerequest. They come from MobileConfigParams2 and are independent, so
    // use_in_equals may read true while enabled reads false.
    @JvmField val cached_hashcode_callercontext_enabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_callercontext_enabled)
    @JvmField val cached_hashcode_callercontext_use_in_equals: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_callercontext_use_in_equals)
    @JvmField val cached_hashcode_imagerequest_enabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_imagerequest_enabled)
    @JvmField val cached_hashcode_imagerequest_use_in_equals: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_imagerequest_use_in_equals)
    // avoid_pool_get and avoid_pool_release on the next declaration are separate flags from
    // different holders; nothing here keeps them in step.
    @JvmField val decoding_avoid_pool_get: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_decoding_avoid_pool_get)
    @JvmField val decoding_avoid_pool_release: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_decoding_avoid_pool_release)
    // Starts the progressive JPEG settings together with the progressive_jpeg_* fields further
    // down; each is its own nullable Boolean.
    @JvmField val default_image_request_pjpeg_enabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_default_image_request_pjpeg_enabled)
    @JvmField val downsample_if_bitmap_over_100mb: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_downsample_if_bitmap_over_100mb)
    // Prefetch shortcut flag, independent of the two enable_prepare_to_draw* flags that follow.
    @JvmField val enable_prefetch_shortcut_in_pipeline: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_enable_prefetch_shortcut_in_pipeline)
    @JvmField val enable_prepare_to_draw_2: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_enable_prepare_to_draw_2)
    @JvmField val enable_prepare_to_draw_prefetch_2: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_enable_prepare_to_draw_prefetch_2)
    @JvmField val encoded_cache_disabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_encoded_cache_disabled)
    // Thread-handoff settings: this queue flag plus handoff_ui_and_layout_threads_only and
    // handoff_ui_thread_only. The two *_only flags can both read true, and the resulting choice is
    // made outside these declarations.
    @JvmField val experimental_threadhandoff_queue_enabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_experimental_threadhandoff_queue_enabled)
    @JvmField val fix_rn_init: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_fix_rn_init)
    @JvmField val force_di_factory_instance: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_force_di_factory_instance)
    @JvmField val force_single_factory_instance: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_force_single_factory_instance)
    @JvmField val handoff_ui_and_layout_threads_only: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_handoff_ui_and_layout_threads_only)
    @JvmField val handoff_ui_thread_only: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_handoff_ui_thread_only)
    @JvmField val in_experiment_android: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_in_experiment_android)
    // intermediate_progress_updates_disabled and the _for_prefetch_disabled variant are separate;
    // the type annotation of the variant wraps across lines without changing it.
    @JvmField val intermediate_progress_updates_disabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_intermediate_progress_updates_disabled)
    @JvmField val intermediate_progress_updates_for_prefetch_disabled: MCSpecifier<Boolean?,
        UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_intermediate_progress_updates_for_prefetch_disabled)
    @JvmField val lazy_data_source: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_lazy_data_source)
    // Long? dimension with no unit in its name; null and non-positive values pass through this
    // declaration unchanged.
    @JvmField val max_bitmap_dimension: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_max_bitmap_dimension)
    // Thread counts for decode, cache read, image transform and lightweight background work are
    // all Long?, with no bounds stated here.
    @JvmField val max_num_decode_threads: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_max_num_decode_threads)
    // Double? multiplier; compare owned_bitmap_cache_screen_size_multiplier further down, which is
    // a Long?.
    @JvmField val memory_cache_size_multiplier: MCSpecifier<Double?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_memory_cache_size_multiplier)
    @JvmField val num_cache_read_threads: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_num_cache_read_threads)
    @JvmField val num_img_transform_threads: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_num_img_transform_threads)
    @JvmField val num_lightweight_bg_threads: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_num_lightweight_bg_threads)
    @JvmField val optimize_non_pjpeg: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_optimize_non_pjpeg)
    // Declared Long?, unlike the Double? multipliers in this group, so this specifier cannot carry
    // a fractional value.
    @JvmField val owned_bitmap_cache_screen_size_multiplier: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_owned_bitmap_cache_screen_size_multiplier)
    // Double? under a name that reads like an action. prefetch_throttle_prioritize_fetches and
    // use_prefetch_throttle_simple are the Boolean? flags of the same throttle family.
    @JvmField val prefetch_throttle_drop_prefetches: MCSpecifier<Double?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_prefetch_throttle_drop_prefetches)
    @JvmField val prefetch_throttle_prioritize_fetches: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_prefetch_throttle_prioritize_fetches)
    // Max and min bitmap sizes for prepare-to-draw, in separate Long? fields; nothing here
    // requires min to be at most max.
    @JvmField val prepare_to_draw_max_bmp_size_2: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_prepare_to_draw_max_bmp_size_2)
    @JvmField val prepare_to_draw_min_bmp_size_2: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_prepare_to_draw_min_bmp_size_2)
    @JvmField val progressive_jpeg_enabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_progressive_jpeg_enabled)
    @JvmField val progressive_jpeg_enabled_messenger: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_progressive_jpeg_enabled_messenger)
    @JvmField val progressive_jpeg_large_file_url: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_progressive_jpeg_large_file_url)
    @JvmField val progressive_jpeg_show_min_scan: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_progressive_jpeg_show_min_scan)
    @JvmField val progressive_jpeg_show_on_any_connection: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_progressive_jpeg_show_on_any_connection)
    // Nullable Boolean from MobileConfigParams1, declared next to
    // reset_image_pipeline_when_factory_changes but unrelated to it here.
    @JvmField val recover_from_decoder_oom: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_recover_from_decoder_oom)
    @JvmField val reset_image_pipeline_when_factory_changes: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_reset_image_pipeline_when_factory_changes)
    @JvmField val should_report_producers_qpl: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_should_report_producers_qpl)
    @JvmField val suppress_bitmap_prefetching: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_suppress_bitmap_prefetching)
    // temp_buf_decoders, temp_buf_size_kb and temp_buf_util form the temp buffer group. The size
    // is Long? with kilobytes in its name, and the two Booleans are independent of it.
    @JvmField val temp_buf_decoders: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_temp_buf_decoders)
    @JvmField val temp_buf_size_kb: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_temp_buf_size_kb)
    @JvmField val temp_buf_util: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_temp_buf_util)
    // A field of the same name exists in android_image_pipeline_aaid with an ActingAccountId unit,
    // a non-null Long and a different constant, so the two are distinct values, and which one a
    // caller gets depends on the object it names.
    @JvmField val throttling_producer_max_simultaneous_request_count: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_throttling_producer_max_simultaneous_request_count)
    // use_ashmem_memory_type and use_new_ashmem_bitmap_api are separate nullable flags from
    // different holders.
    @JvmField val use_ashmem_memory_type: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_use_ashmem_memory_type)
    @JvmField val use_efficient_decoder: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_use_efficient_decoder)
    @JvmField val use_new_ashmem_bitmap_api: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_use_new_ashmem_bitmap_api)
    @JvmField val use_postprocessor_during_decoded_prefetch: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_use_postprocessor_during_decoded_prefetch)
    // Last pipeline specifier, a Boolean? from MobileConfigParams0.
    @JvmField val use_prefetch_throttle_simple: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_use_prefetch_throttle_simple)
  }

  /**
   * Image-variant selection settings keyed by UserId. The group is large, mixing Booleans, Long
   * thresholds and capacities, Double factors and hints, and String allow- and block-lists.
   * Several families repeat a stem with _adaptive and _fallback suffixes. Each such variant is its
   * own specifier, and nothing in this object says which one applies.
   */
  object obvelix_optimal_image_variant_framework {
    @JvmField val CONFIG_ID: Int = 90800
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.obvelix_optimal_image_variant_framework
    /**
     * Adaptive quality group: this enabled flag, Long fast and slow network numbers, and a Double
     * scale factor for fast networks. The two Long numbers are independent, and nothing here keeps
     * the fast one above the slow one or the other way round.
     */
    @JvmField val adaptive_quality_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams1.obvelix_optimal_image_variant_framework_adaptive_quality_enabled)
    @JvmField val adaptive_quality_fast_network_number: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams1
                  .obvelix_optimal_image_variant_framework_adaptive_quality_fast_network_number)
    @JvmField val adaptive_quality_slow_network_number: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams2
                  .obvelix_optimal_image_variant_framework_adaptive_quality_slow_network_number)
    @JvmField val adaptive_scale_factor_for_fast_network: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams3
                  .obvelix_optimal_image_variant_framework_adaptive_scale_factor_for_fast_network)
    /**
     * Scan-end counterpart of the adaptive quality flags, with one Long for slow networks and,
     * unlike the quality group, no fast-network number.
     */
    @JvmField val adaptive_scan_end_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams1.obvelix_optimal_image_variant_framework_adaptive_scan_end_enabled)
    @JvmField val adaptive_scan_end_slow_network_number: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams3
                  .obvelix_optimal_image_variant_framework_adaptive_scan_end_slow_network_number)
    /**
     * adaptive_dry_run and adaptive_dry_run_no_rewrite are separate Booleans; either may be set
     * alone.
     */
    @JvmField val adaptive_dry_run: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_adaptive_dry_run)
    @JvmField val adaptive_dry_run_no_rewrite: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams2
                  .obvelix_optimal_image_variant_framework_adaptive_dry_run_no_rewrite)
    /**
     * String allow-list paired with adaptive_story_tray_preview_override_size_adjustment (Long)
     * and enable_adaptive_story_tray_preview_override (Boolean) further down; the three are read
     * independently.
     */
    @JvmField
    val adaptive_story_tray_preview_override_height_allowlist:
        MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams1
                  .obvelix_optimal_image_variant_framework_adaptive_story_tray_preview_override_height_allowlist)

    @JvmField
    val adaptive_story_tray_preview_override_size_adjustment: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_story_tray_preview_override_size_adjustment
        )

    /**
     * aiq_config_enabled goes with aiq_config_json (String); aiq_scan_profile_configs (String)
     * goes with aiq_scan_profile_configs_enabled. Nothing here parses the JSON text, so malformed
     * content surfaces only where it is decoded.
     */
    @JvmField
    val aiq_config_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_aiq_config_enabled
        )

    @JvmField
    val aiq_config_json: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_aiq_config_json
        )

    @JvmField
    val aiq_scan_profile_configs: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_aiq_scan_profile_configs
        )

    @JvmField
    val aiq_scan_profile_configs_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_aiq_scan_profile_configs_enabled
        )

    /**
     * Double tolerance with no range given; values outside 0 to 1 are not rejected here.
     */
    @JvmField
    val allowed_underfetch: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_allowed_underfetch
        )

    /**
     * Long capacity; uris_to_attributions_capacity near the end is another capacity. Both pass
     * zero or negative values through unchanged.
     */
    @JvmField
    val blocklisted_uris_capacity: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_blocklisted_uris_capacity
        )

    /**
     * Long TTL in milliseconds by name; wifi_cache_ttl_ms at the end of the group is a separate
     * TTL in the same unit.
     */
    @JvmField
    val bwe_cache_ttl_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_bwe_cache_ttl_ms
        )

    /**
     * String allow-list; the format of its entries is not defined here.
     */
    @JvmField
    val cdn_allowlist: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_cdn_allowlist
        )

    /**
     * One of five *_enable_viewport_aware_onprepare flags, for collage, fds post header actor duo,
     * feed pymk, photo attachment and story tray preview. Each is separate, so enabling one
     * surface leaves the others unchanged.
     */
    @JvmField
    val collage_enable_viewport_aware_onprepare: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_collage_enable_viewport_aware_onprepare
        )

    /**
     * String hint paired with enable_cover_image_sizing_hint; enable_cover_image_scale_unity and
     * enable_cover_mode_resize are further independent cover-image switches.
     */
    @JvmField
    val cover_image_sizing_hint: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_cover_image_sizing_hint
        )

    /**
     * Boolean from MobileConfigParams2; minimum_ctp_side_for_low_scan (Long) and
     * multi_token_ctp_mode (Boolean) further down also carry ctp in their names and are separate.
     */
    @JvmField
    val ctp_box_size_limiting_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_ctp_box_size_limiting_v2
        )

    /**
     * Two gating Booleans for aiq: disable_aiq_during_startup here and
     * enable_aiq_smart_fetch_on_wifi_only further down, one phrased as a disable and the other as
     * an enable.
     */
    @JvmField
    val disable_aiq_during_startup: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_disable_aiq_during_startup
        )

    @JvmField
    val disable_custom_image_resizing: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_disable_custom_image_resizing
        )

    @JvmField
    val disable_node_query_consistency_updates_for_tray: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_disable_node_query_consistency_updates_for_tray
        )

    /**
     * Boolean kept under its name as it stands, with its own constant from MobileConfigParams0.
     */
    @JvmField
    val do_not_harm: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_do_not_harm
        )

    @JvmField
    val enable_adaptive_story_tray_preview_override: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_enable_adaptive_story_tray_preview_override
        )

    @JvmField
    val enable_aiq_smart_fetch_on_wifi_only: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_enable_aiq_smart_fetch_on_wifi_only
        )

    @JvmField
    val enable_cover_image_scale_unity: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_cover_image_scale_unity
        )

    @JvmField
    val enable_cover_image_sizing_hint: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_cover_image_sizing_hint
        )

    @JvmField
    val enable_cover_mode_resize: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_cover_mode_resize
        )

    @JvmField
    val enable_low_quality_richvideo_image: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_low_quality_richvideo_image
        )

    /**
     * Boolean from MobileConfigParams1, independent of the story-tray override fields above.
     */
    @JvmField
    val enable_tailload_tray_image_prefetch_for_fetcher: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_enable_tailload_tray_image_prefetch_for_fetcher
        )

    /**
     * Top switch of the update_image_url family by name; the update_image_url_for_vito2_* and
     * update_image_url_override_* fields below are separate specifiers, and this object does not
     * make them depend on it.
     */
    @JvmField
    val enable_update_image_url_override: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_enable_update_image_url_override
        )

    /**
     * String blocklist; like the product_* lists it is raw text whose splitting is done by the
     * reader.
     */
    @JvmField
    val fbtype_blocklist_adaptive: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_fbtype_blocklist_adaptive
        )

    /**
     * Flags from here on sit one per line without wrapping; the type and constant shapes match the
     * wrapped declarations above.
     */
    @JvmField val fds_post_header_actor_duo_enable_viewport_aware_onprepare: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_fds_post_header_actor_duo_enable_viewport_aware_onprepare)
    @JvmField val feed_pymk_enable_viewport_aware_onprepare: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_feed_pymk_enable_viewport_aware_onprepare)
    @JvmField val fit_x_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_fit_x_enabled)
    @JvmField val fix_oversized_images: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_fix_oversized_images)
    @JvmField val fix_pixelated_images: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_fix_pixelated_images)
    @JvmField val groot_simple_prefetcher_enable_viewport_aware: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_groot_simple_prefetcher_enable_viewport_aware)
    @JvmField val ineligible_uris_fast_path_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_ineligible_uris_fast_path_enabled)
    /**
     * Logging flags: logging_enabled plus log_normalized_uri, log_predictions and on_view_enabled.
     * The last three are not nested under the first here.
     */
    @JvmField val logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_logging_enabled)
    @JvmField val logging_log_normalized_uri: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_logging_log_normalized_uri)
    @JvmField val logging_log_predictions: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_logging_log_predictions)
    @JvmField val logging_on_view_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_logging_on_view_enabled)
    /**
     * Long minimum side, with no unit in its name.
     */
    @JvmField val minimum_ctp_side_for_low_scan: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_minimum_ctp_side_for_low_scan)
    @JvmField val multi_token_auto: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_multi_token_auto)
    @JvmField val multi_token_ctp_mode: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_multi_token_ctp_mode)
    /**
     * Network estimator group: bigger_is_better (Boolean), fast and slow thresholds (Long), and
     * to_use (Long selector). network_fast_threshold on the next lines is a separate Long with its
     * own constant, so the two fast thresholds can differ.
     */
    @JvmField val network_estimator_bigger_is_better: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_network_estimator_bigger_is_better)
    @JvmField val network_estimator_fast_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_network_estimator_fast_threshold)
    @JvmField val network_estimator_slow_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_network_estimator_slow_threshold)
    /**
     * Long selector; the estimator each number picks is not defined in this object.
     */
    @JvmField val network_estimator_to_use: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_network_estimator_to_use)
    @JvmField val network_fast_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_network_fast_threshold)
    /**
     * normalize_cachekeys, normalize_mbp_photo and only_normalize_model_prefetch are separate
     * normalization Booleans.
     */
    @JvmField val normalize_cachekeys: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_normalize_cachekeys)
    @JvmField val normalize_mbp_photo: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_normalize_mbp_photo)
    @JvmField val nt_prefetcher_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_nt_prefetcher_disabled)
    @JvmField val only_normalize_model_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_only_normalize_model_prefetch)
    @JvmField val photo_attachment_enable_viewport_aware_onprepare: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_photo_attachment_enable_viewport_aware_onprepare)
    @JvmField val predictions_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_predictions_enabled)
    /**
     * preserve_metadata_on_disk and its _during_startup variant are independent, so the startup
     * case can differ from the general one.
     */
    @JvmField val preserve_metadata_on_disk: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_preserve_metadata_on_disk)
    @JvmField val preserve_metadata_on_disk_during_startup: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_preserve_metadata_on_disk_during_startup)
    /**
     * Start of 24 String lists: for product_calling_class and for product_context_chain, each of
     * allowlist, blocklist, rollout_blocklist and rollout_list comes in a base, _adaptive and
     * _fallback form. Nothing here resolves an entry found in both an allowlist and a blocklist.
     */
    @JvmField val product_calling_class_allowlist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_product_calling_class_allowlist)
    @JvmField val product_calling_class_allowlist_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_allowlist_adaptive)
    @JvmField val product_calling_class_allowlist_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_allowlist_fallback)
    @JvmField val product_calling_class_blocklist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_calling_class_blocklist)
    @JvmField val product_calling_class_blocklist_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_blocklist_adaptive)
    @JvmField val product_calling_class_blocklist_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_blocklist_fallback)
    @JvmField val product_calling_class_rollout_blocklist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_product_calling_class_rollout_blocklist)
    @JvmField val product_calling_class_rollout_blocklist_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_calling_class_rollout_blocklist_adaptive)
    @JvmField val product_calling_class_rollout_blocklist_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_calling_class_rollout_blocklist_fallback)
    @JvmField val product_calling_class_rollout_list: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_calling_class_rollout_list)
    @JvmField val product_calling_class_rollout_list_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_product_calling_class_rollout_list_adaptive)
    @JvmField val product_calling_class_rollout_list_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_calling_class_rollout_list_fallback)
    /**
     * The product_context_chain_* lists repeat the same 12-way layout as the
     * product_calling_class_* lists above, with different constants.
     */
    @JvmField val product_context_chain_allowlist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_allowlist)
    @JvmField val product_context_chain_allowlist_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_allowlist_adaptive)
    @JvmField val product_context_chain_allowlist_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_allowlist_fallback)
    @JvmField val product_context_chain_blocklist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_product_context_chain_blocklist)
    @JvmField val product_context_chain_blocklist_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_blocklist_adaptive)
    @JvmField val product_context_chain_blocklist_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_blocklist_fallback)
    @JvmField val product_context_chain_rollout_blocklist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_rollout_blocklist)
    @JvmField val product_context_chain_rollout_blocklist_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_context_chain_rollout_blocklist_adaptive)
    @JvmField val product_context_chain_rollout_blocklist_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_context_chain_rollout_blocklist_fallback)
    @JvmField val product_context_chain_rollout_list: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_context_chain_rollout_list)
    @JvmField val product_context_chain_rollout_list_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_rollout_list_adaptive)
    @JvmField val product_context_chain_rollout_list_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_rollout_list_fallback)
    /**
     * String under a name about a q-factor value; quality_allowlist on the next line is a separate
     * String list.
     */
    @JvmField val q_factor_value_in_high_bandwidth_allow_list: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_q_factor_value_in_high_bandwidth_allow_list)
    @JvmField val quality_allowlist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_quality_allowlist)
    /**
     * reverse_fallback_enabled and reverse_fallback_unregister_uri_enabled are separate flags;
     * use_new_reverse_fallback_registration_flow near the end is a third.
     */
    @JvmField val reverse_fallback_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_reverse_fallback_enabled)
    @JvmField val reverse_fallback_unregister_uri_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_reverse_fallback_unregister_uri_enabled)
    /**
     * Start of the size_aware_smart_prefetch_* flags, one per named surface or prefetcher. Each is
     * independent, and nothing here makes the _aip_use_smart_image_request variants depend on the
     * matching _enabled flag.
     */
    @JvmField val size_aware_smart_prefetch_album_attachment_prefetcher_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_album_attachment_prefetcher_enabled)
    @JvmField val size_aware_smart_prefetch_carousel_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_carousel_enabled)
    @JvmField val size_aware_smart_prefetch_inline_composer_v2_root_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_inline_composer_v2_root_enabled)
    @JvmField val size_aware_smart_prefetch_media_gallery_fragment_page_use_prefetched_uri_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_media_gallery_fragment_page_use_prefetched_uri_enabled)
    @JvmField val size_aware_smart_prefetch_notification_prefetcher_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_notification_prefetcher_enabled)
    @JvmField val size_aware_smart_prefetch_photo_attachment_advanced_prefetcher_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_advanced_prefetcher_enabled)
    @JvmField val size_aware_smart_prefetch_photo_attachment_aip_use_smart_image_request: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_aip_use_smart_image_request)
    @JvmField val size_aware_smart_prefetch_photo_attachment_spec_prefetcher_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_spec_prefetcher_enabled)
    @JvmField val size_aware_smart_prefetch_photo_attachment_spec_smart_request_everywhere: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_spec_smart_request_everywhere)
    @JvmField val size_aware_smart_prefetch_pinch_and_zoom_use_prefetched_uri_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pinch_and_zoom_use_prefetched_uri_enabled)
    @JvmField val size_aware_smart_prefetch_profile_aip_use_smart_image_request: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_profile_aip_use_smart_image_request)
    @JvmField val size_aware_smart_prefetch_profile_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_profile_enabled)
    @JvmField val size_aware_smart_prefetch_pymk_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pymk_enabled)
    @JvmField val size_aware_smart_prefetch_pymk_enabled_aip_use_smart_image_request: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pymk_enabled_aip_use_smart_image_request)
    @JvmField val size_aware_smart_prefetch_pymk_inspec_prefetcher_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pymk_inspec_prefetcher_enabled)
    @JvmField val size_aware_smart_prefetch_reels_tab_ad_image_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_reels_tab_ad_image_enabled)
    @JvmField val size_aware_smart_prefetch_reels_tab_cover_image_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_reels_tab_cover_image_enabled)
    @JvmField val size_aware_smart_prefetch_reels_tab_first_story_cover_image_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_reels_tab_first_story_cover_image_enabled)
    @JvmField val size_aware_smart_prefetch_story_tray_preview_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_story_tray_preview_enabled)
    @JvmField val size_aware_smart_prefetch_vdd_ad_image_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_vdd_ad_image_enabled)
    /**
     * Five Double sizing hints, from default through lowest_quality_fastest_loading. Nothing here
     * orders their values, so the quality levels in the names are not enforced numerically.
     */
    @JvmField val sizing_hint_default: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_sizing_hint_default)
    @JvmField val sizing_hint_high_quality_slow_loading: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_sizing_hint_high_quality_slow_loading)
    @JvmField val sizing_hint_highest_quality_slowest_loading: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_sizing_hint_highest_quality_slowest_loading)
    @JvmField val sizing_hint_low_quality_fast_loading: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_sizing_hint_low_quality_fast_loading)
    @JvmField val sizing_hint_lowest_quality_fastest_loading: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_sizing_hint_lowest_quality_fastest_loading)
    /**
     * smart_fetch_adaptively_enabled and smart_fetch_dry_run are separate flags, and the
     * smart_prefetch_* flags that follow are again independent of both.
     */
    @JvmField val smart_fetch_adaptively_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_fetch_adaptively_enabled)
    @JvmField val smart_fetch_dry_run: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_fetch_dry_run)
    /**
     * Blocklisting group: blocklist_on_mult_preds, blocklist_on_zero_preds, blocklisting and
     * check_blocklist_in_prefetch, each a separate Boolean.
     */
    @JvmField val smart_prefetch_blocklist_on_mult_preds: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_smart_prefetch_blocklist_on_mult_preds)
    @JvmField val smart_prefetch_blocklist_on_zero_preds: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_smart_prefetch_blocklist_on_zero_preds)
    @JvmField val smart_prefetch_blocklisting: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_smart_prefetch_blocklisting)
    @JvmField val smart_prefetch_check_blocklist_in_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_check_blocklist_in_prefetch)
    /**
     * smart_prefetch_dry_run and smart_prefetch_enable are separate; both may read true at once.
     */
    @JvmField val smart_prefetch_dry_run: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_smart_prefetch_dry_run)
    @JvmField val smart_prefetch_enable: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_smart_prefetch_enable)
    @JvmField val smart_prefetch_fallback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_fallback)
    @JvmField val smart_prefetch_hook_for_carousel: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_hook_for_carousel)
    @JvmField val smart_prefetch_hook_for_pipeline: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_smart_prefetch_hook_for_pipeline)
    @JvmField val smart_prefetch_use_image_type: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_use_image_type)
    @JvmField val stories_tray_use_default_cover_image_sizing_hint: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_stories_tray_use_default_cover_image_sizing_hint)
    /**
     * Tray layout values typed Double: top and bottom margins in dp by name, and a column count
     * that is also Double, so a caller wanting a whole number must convert.
     */
    @JvmField val story_toh_tray_bottom_margin_dp: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_story_toh_tray_bottom_margin_dp)
    @JvmField val story_toh_tray_num_columns: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_story_toh_tray_num_columns)
    @JvmField val story_toh_tray_pog_resize_session_based: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_story_toh_tray_pog_resize_session_based)
    @JvmField val story_toh_tray_top_margin_dp: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_story_toh_tray_top_margin_dp)
    @JvmField val story_tray_preview_enable_viewport_aware_onprepare: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_story_tray_preview_enable_viewport_aware_onprepare)
    /**
     * update_image_url_for_vito2_* group: Booleans plus a Long cache_timeout with no unit in its
     * name. The with_cache_fallback, use_sf_on_cache_timeout and
     * disable_cache_when_app_is_starting flags are read separately from the timeout.
     */
    @JvmField val update_image_url_for_garvoria_disable_disk_cache_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_for_garvoria_disable_disk_cache_check)
    @JvmField val update_image_url_for_vito2_component: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component)
    @JvmField val update_image_url_for_vito2_component_cache_timeout: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_cache_timeout)
    @JvmField val update_image_url_for_vito2_component_check_if_product_is_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_check_if_product_is_enabled)
    @JvmField val update_image_url_for_vito2_component_disable_cache_when_app_is_starting: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_disable_cache_when_app_is_starting)
    @JvmField val update_image_url_for_vito2_component_on_prepare_main_thread: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_on_prepare_main_thread)
    @JvmField val update_image_url_for_vito2_component_use_sf_on_cache_timeout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_use_sf_on_cache_timeout)
    @JvmField val update_image_url_for_vito2_component_with_cache_fallback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_with_cache_fallback)
    /**
     * Two disable flags, for garvoria and for cover image, within the vito2 group.
     */
    @JvmField val update_image_url_for_vito2_disable_garvoria: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_disable_garvoria)
    @JvmField val update_image_url_for_vito2_disable_cover_image: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_disable_cover_image)
    /**
     * update_image_url_override_blocklist_only in base, _adaptive and _fallback forms, the same
     * suffix scheme as the product_* lists. The no_caller_context pair that follows has one
     * disable and one enable flag, which can contradict each other.
     */
    @JvmField val update_image_url_override_blocklist_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_override_blocklist_only)
    @JvmField val update_image_url_override_blocklist_only_adaptive: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_update_image_url_override_blocklist_only_adaptive)
    @JvmField val update_image_url_override_blocklist_only_fallback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_update_image_url_override_blocklist_only_fallback)
    @JvmField val update_image_url_override_disable_no_caller_context_fallback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_update_image_url_override_disable_no_caller_context_fallback)
    @JvmField val update_image_url_override_enable_no_caller_context: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_override_enable_no_caller_context)
    /**
     * uri_rewrite_optimized plus variants for quality, scan_end and smartfetch; the variants are
     * not nested under the base flag here.
     */
    @JvmField val uri_rewrite_optimized: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_uri_rewrite_optimized)
    @JvmField val uri_rewrite_optimized_for_quality: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_uri_rewrite_optimized_for_quality)
    @JvmField val uri_rewrite_optimized_for_scan_end: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_uri_rewrite_optimized_for_scan_end)
    @JvmField val uri_rewrite_optimized_for_smartfetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_uri_rewrite_optimized_for_smartfetch)
    @JvmField val uris_to_attributions_capacity: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_uris_to_attributions_capacity)
    /**
     * Boolean from MobileConfigParams1, independent of the uri_rewrite_* flags above.
     */
    @JvmField val url_rewrite_disallow_opt_if_percentencoding: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_url_rewrite_disallow_opt_if_percentencoding)
    @JvmField val use_blank_preview_for_primitive_preview: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_use_blank_preview_for_primitive_preview)
    @JvmField val use_new_reverse_fallback_registration_flow: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_use_new_reverse_fallback_registration_flow)
    /**
     * Boolean from MobileConfigParams2; the last three declarations in the group are further
     * independent flags and a TTL.
     */
    @JvmField val use_optimized_tasos_bwe_api: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_use_optimized_tasos_bwe_api)
    @JvmField val variation_simple_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_variation_simple_enabled)
    @JvmField val wifi_cache_ttl_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_wifi_cache_ttl_ms)

  }

    /**
     * ActingAccountId group whose constructor calls repeat the type arguments explicitly. The
     * compiler checks them against the declared property type, so changing one side without the
     * other fails to compile.
     */
    object m4a_platypus_image_pct_bad {
        @JvmField val CONFIG_ID: Int = 73146
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.m4a_platypus_image_pct_bad
        /**
         * bypass_disk_cache_check and cancel_decode_on_cache_miss are separate Booleans from
         * different holders.
         */
        @JvmField val bypass_disk_cache_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_platypus_image_pct_bad_bypass_disk_cache_check)
        @JvmField val cancel_decode_on_cache_miss: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_platypus_image_pct_bad_cancel_decode_on_cache_miss)
        /**
         * Two URI-scheme flags, for playable and thumbnail URIs, both from MobileConfigParams1;
         * they are not linked.
         */
        @JvmField val fix_playable_uri_scheme: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_platypus_image_pct_bad_fix_playable_uri_scheme)
        @JvmField val fix_thumbnail_uri_scheme: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_platypus_image_pct_bad_fix_thumbnail_uri_scheme)
        @JvmField val use_cache_miss_exception_for_receiver_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_platypus_image_pct_bad_use_cache_miss_exception_for_receiver_fetch)
    }

    /**
     * ActingAccountId group with explicit constructor type arguments, as in the group above.
     * Fields carry several platform or app prefixes in their names, but all are declared the same
     * way.
     */
    object media_message_rendering {
        @JvmField val CONFIG_ID: Int = 94713
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.media_message_rendering
        @JvmField val cap_preview_dimensions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_cap_preview_dimensions)
        @JvmField val enable_android_eb_restore_preview_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_enable_android_eb_restore_preview_fix)
        @JvmField val enable_media_reply_qpl_ios: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_enable_media_reply_qpl_ios)
        @JvmField val enable_multi_media_preview_cache_e2ee: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_message_rendering_enable_multi_media_preview_cache_e2ee)
        @JvmField val enable_multi_media_preview_cache_open: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_enable_multi_media_preview_cache_open)
        @JvmField val m4a_enable_e2ee_streaming_for_gif_videos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_m4a_enable_e2ee_streaming_for_gif_videos)
        /**
         * Long bitmask; which bits mean what is not defined here.
         * media_platform_receiver_ios_dual_writer_bitmask further down is a separate Long.
         */
        @JvmField val media_platform_receiver_android_dual_writer_bitmask: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_android_dual_writer_bitmask)
        /**
         * media_platform_receiver_android_* Booleans for cache metadata, the image dual writer,
         * rendering with metadata, the metadata query and the video preview. Each wraps its own
         * constant.
         */
        @JvmField val media_platform_receiver_android_enable_cache_metadata_in_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_android_enable_cache_metadata_in_prefetch)
        @JvmField val media_platform_receiver_android_enable_image_dual_writer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_android_enable_image_dual_writer)
        @JvmField val media_platform_receiver_android_enable_media_rendering_with_metadata: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_media_platform_receiver_android_enable_media_rendering_with_metadata)
        @JvmField val media_platform_receiver_android_enable_metadata_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_android_enable_metadata_query)
        @JvmField val media_platform_receiver_android_video_preview_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_android_video_preview_fix)
        /**
         * Per-app image dual writer flags (fb4a, fblite, fios, plus the android and ios ones);
         * they are independent of one another and of the bitmasks.
         */
        @JvmField val media_platform_receiver_fb4a_enable_image_dual_writer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_media_platform_receiver_fb4a_enable_image_dual_writer)
        @JvmField val media_platform_receiver_fblite_enable_image_dual_writer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_message_rendering_media_platform_receiver_fblite_enable_image_dual_writer)
        @JvmField val media_platform_receiver_fios_enable_image_dual_writer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_fios_enable_image_dual_writer)
        @JvmField val media_platform_receiver_ios_dual_writer_bitmask: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_media_platform_receiver_ios_dual_writer_bitmask)
        @JvmField val media_platform_receiver_ios_enable_content_type_in_queries: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_message_rendering_media_platform_receiver_ios_enable_content_type_in_queries)
        @JvmField val media_platform_receiver_ios_enable_image_dual_writer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_ios_enable_image_dual_writer)
        @JvmField val media_platform_receiver_ios_enable_media_rendering_with_metadata: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_ios_enable_media_rendering_with_metadata)
        @JvmField val media_platform_receiver_ios_enable_metadata_cache_provider: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_media_platform_receiver_ios_enable_metadata_cache_provider)
        @JvmField val media_platform_receiver_ios_enable_metadata_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_message_rendering_media_platform_receiver_ios_enable_metadata_caching)
        @JvmField val media_platform_receiver_ios_enable_metadata_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_media_platform_receiver_ios_enable_metadata_query)
        @JvmField val media_platform_receiver_ios_enable_tam_url_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_message_rendering_media_platform_receiver_ios_enable_tam_url_v2)
        /**
         * mios_-prefixed Booleans; each is read separately, like the rest of the group.
         */
        @JvmField val mios_enable_gif_two_phase_download: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_mios_enable_gif_two_phase_download)
        @JvmField val mios_enable_xma_graph_api_http_error_handling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_mios_enable_xma_graph_api_http_error_handling)
        @JvmField val mios_render_skip_metadata: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_mios_render_skip_metadata)
        @JvmField val mios_skip_catch_up_reload_when_pill_hidden: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_message_rendering_mios_skip_catch_up_reload_when_pill_hidden)
        @JvmField val open_gifs_volume_fix_ios: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_open_gifs_volume_fix_ios)
        @JvmField val temp_list_att_in_range_enable_fallback_m4a: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_temp_list_att_in_range_enable_fallback_m4a)
    }

    /**
     * Progressive JPEG settings for media messaging, keyed by ActingAccountId, with explicit
     * constructor type arguments.
     */
    object media_messaging_pjpeg {
        @JvmField val CONFIG_ID: Int = 97103
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.media_messaging_pjpeg
        @JvmField val fbios_enable_progressive_image_sends: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_fbios_enable_progressive_image_sends)
        /**
         * m4a_ progressive-rendering flags split by preview, full and open views; each view has
         * its own Boolean, so enabling one leaves the others as configured.
         */
        @JvmField val m4a_enable_pjpeg_preview_cache_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_m4a_enable_pjpeg_preview_cache_cleanup)
        @JvmField val m4a_enable_progressive_blur_open: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_m4a_enable_progressive_blur_open)
        @JvmField val m4a_enable_progressive_rendering_for_full: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_m4a_enable_progressive_rendering_for_full)
        @JvmField val m4a_enable_progressive_rendering_for_previews: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_m4a_enable_progressive_rendering_for_previews)
        @JvmField val m4a_enable_progressive_rendering_open_full: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_m4a_enable_progressive_rendering_open_full)
        @JvmField val m4a_enable_progressive_rendering_open_preview: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_m4a_enable_progressive_rendering_open_preview)
        @JvmField val m4a_enable_resumable_downloads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_m4a_enable_resumable_downloads)
        /**
         * Two Long minimum scan numbers, a general one and one for open. Nothing here checks them
         * against each other or against zero.
         */
        @JvmField val m4a_progressive_rendering_min_scan_number: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_m4a_progressive_rendering_min_scan_number)
        @JvmField val m4a_progressive_rendering_min_scan_number_open: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_m4a_progressive_rendering_min_scan_number_open)
        @JvmField val m4a_progressive_should_notify_all_intermediate_scans: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_m4a_progressive_should_notify_all_intermediate_scans)
        @JvmField val m4ios_enable_pjpeg_preview_cache_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_messaging_pjpeg_m4ios_enable_pjpeg_preview_cache_cleanup)
        @JvmField val m4ios_enable_resumable_downloads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_m4ios_enable_resumable_downloads)
        @JvmField val mios_enable_progressive_rendering_e2ee: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_mios_enable_progressive_rendering_e2ee)
        @JvmField val mios_enable_progressive_rendering_for_full: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_mios_enable_progressive_rendering_for_full)
        @JvmField val mios_enable_progressive_rendering_open: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_messaging_pjpeg_mios_enable_progressive_rendering_open)
        /**
         * Double refresh thresholds in seconds by name, one general and one for open; the Long
         * min_scan_version fields between them are separate values.
         */
        @JvmField val mios_progressive_rendering_image_refresh_threshold_secs: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_mios_progressive_rendering_image_refresh_threshold_secs)
        @JvmField val mios_progressive_rendering_min_scan_version: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_mios_progressive_rendering_min_scan_version)
        @JvmField val mios_progressive_rendering_open_image_refresh_threshold_secs: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_mios_progressive_rendering_open_image_refresh_threshold_secs)
        @JvmField val mios_progressive_rendering_open_min_scan_version: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.media_messaging_pjpeg_mios_progressive_rendering_open_min_scan_version)
        @JvmField val mios_skip_lsplugin_for_pjpeg_transcode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_mios_skip_lsplugin_for_pjpeg_transcode)
        @JvmField val mios_use_wa_pjpeg_scan_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_mios_use_wa_pjpeg_scan_profile)
    }

  /**
   * Offline feed settings keyed by ActingAccountId, mostly one declaration per line: Booleans,
   * Long sizes and intervals, and one String variant.
   */
  object fb4a_offline_feed {
    @JvmField val CONFIG_ID: Int = 103233
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_offline_feed
    @JvmField val enable_offline_content_indicators: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_offline_feed_enable_offline_content_indicators)
    @JvmField val enable_offline_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_offline_feed_enable_offline_feed)
    @JvmField val enable_offline_feed_background_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_offline_feed_enable_offline_feed_background_prefetch)
    @JvmField val enable_offline_feed_prefetch_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_offline_feed_enable_offline_feed_prefetch_config)
    @JvmField val enable_online_spotty_nux: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_offline_feed_enable_online_spotty_nux)
    /**
     * Three Long disk cache sizes in megabytes by name, for low space, normal and very low space.
     * Nothing here requires them to shrink in that order.
     */
    @JvmField val image_disk_cache_max_size_low_space_mb: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_offline_feed_image_disk_cache_max_size_low_space_mb)
    @JvmField val image_disk_cache_max_size_mb: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_offline_feed_image_disk_cache_max_size_mb)
    @JvmField val image_disk_cache_max_size_very_low_space_mb: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_offline_feed_image_disk_cache_max_size_very_low_space_mb)
    /**
     * Long interval in minutes by name; offline_nux_cache_ttl_hours after it is in hours, so the
     * two cannot be compared without converting.
     */
    @JvmField val min_interval_between_prefetches_minutes: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_offline_feed_min_interval_between_prefetches_minutes)
    @JvmField val offline_nux_cache_ttl_hours: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_offline_feed_offline_nux_cache_ttl_hours)
    /**
     * String variant; the permitted values are not listed here.
     */
    @JvmField val offline_nux_variant: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_offline_feed_offline_nux_variant)
    @JvmField val prefetch_disable_on_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_offline_feed_prefetch_disable_on_peak)
    @JvmField val prefetch_enable_user_consumption_pattern_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0
                  .fb4a_offline_feed_prefetch_enable_user_consumption_pattern_check)
    @JvmField val prefetch_head_load_time_min: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_offline_feed_prefetch_head_load_time_min)
    /**
     * prefetch_max_cached_stories and prefetch_min_unseen_stories are separate Longs; nothing here
     * keeps min below max.
     */
    @JvmField val prefetch_max_cached_stories: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_offline_feed_prefetch_max_cached_stories)
    @JvmField val prefetch_min_unseen_stories: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_offline_feed_prefetch_min_unseen_stories)
    /**
     * Long rate with no range given in this declaration.
     */
    @JvmField val prefetch_sampling_rate: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_offline_feed_prefetch_sampling_rate)

  }

  /**
   * Group with a single ActingAccountId Boolean, plus its two ids.
   */
  object fb4a_feed_delivery_image_cache {
    @JvmField val CONFIG_ID: Int = 117036
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_feed_delivery_image_cache
    @JvmField
    val enable_main_feed_fallback_to_offline_disk_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3
                  .fb4a_feed_delivery_image_cache_enable_main_feed_fallback_to_offline_disk_cache)

  }

  /**
   * Single-field group under UserId. Its log_normalized_uri differs from
   * logging_log_normalized_uri in the obvelix group: both names and constants differ.
   */
  object fb4a_images_perf_2019h2 {
    @JvmField val CONFIG_ID: Int = 16178
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_images_perf_2019h2
    @JvmField val log_normalized_uri: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_images_perf_2019h2_log_normalized_uri)

  }

  /**
   * Cache sizing settings keyed by UserId, all Double multipliers and ratios except for Boolean
   * switches. The memclass and RAM values come in named buckets, and nothing here picks the bucket
   * for a device.
   */
  object android_messenger_cache_memory_efficiency {
    @JvmField val CONFIG_ID: Int = 22896
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_messenger_cache_memory_efficiency
    /**
     * Green, red and yellow size multipliers; the adaptive_cache_trim_*_ratio fields that follow
     * use the same three colours. Nothing here orders them by colour.
     */
    @JvmField val adaptive_cache_size_green_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams2
                  .android_messenger_cache_memory_efficiency_adaptive_cache_size_green_multiplier)
    @JvmField val adaptive_cache_size_red_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams0
                  .android_messenger_cache_memory_efficiency_adaptive_cache_size_red_multiplier)
    @JvmField val adaptive_cache_size_yellow_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams3
                  .android_messenger_cache_memory_efficiency_adaptive_cache_size_yellow_multiplier)
    @JvmField val adaptive_cache_trim_green_ratio: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams3
                  .android_messenger_cache_memory_efficiency_adaptive_cache_trim_green_ratio)
    @JvmField val adaptive_cache_trim_red_ratio: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams3
                  .android_messenger_cache_memory_efficiency_adaptive_cache_trim_red_ratio)
    @JvmField val adaptive_cache_trim_yellow_ratio: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams0
                  .android_messenger_cache_memory_efficiency_adaptive_cache_trim_yellow_ratio)
    /**
     * Heap multipliers for the 128, 256, 384, 64 and max memclass buckets, as named; each is a
     * separate Double.
     */
    @JvmField val cache_size_heap_multiplier_128_memclass: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams2
                  .android_messenger_cache_memory_efficiency_cache_size_heap_multiplier_128_memclass)
    @JvmField val cache_size_heap_multiplier_256_memclass: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams2
                  .android_messenger_cache_memory_efficiency_cache_size_heap_multiplier_256_memclass)
    @JvmField val cache_size_heap_multiplier_384_memclass: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams2
                  .android_messenger_cache_memory_efficiency_cache_size_heap_multiplier_384_memclass)
    @JvmField val cache_size_heap_multiplier_64_memclass: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams3
                  .android_messenger_cache_memory_efficiency_cache_size_heap_multiplier_64_memclass)
    @JvmField val cache_size_heap_multiplier_max_memclass: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams1
                  .android_messenger_cache_memory_efficiency_cache_size_heap_multiplier_max_memclass)
    /**
     * RAM multipliers for the 1, 2, 3, 4 and max GB buckets, as named; like the heap multipliers,
     * each is read on its own.
     */
    @JvmField val cache_size_ram_multiplier_1_gb: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams2
                  .android_messenger_cache_memory_efficiency_cache_size_ram_multiplier_1_gb)
    @JvmField val cache_size_ram_multiplier_2_gb: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams1
                  .android_messenger_cache_memory_efficiency_cache_size_ram_multiplier_2_gb)
    @JvmField val cache_size_ram_multiplier_3_gb: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams0
                  .android_messenger_cache_memory_efficiency_cache_size_ram_multiplier_3_gb)
    @JvmField val cache_size_ram_multiplier_4_gb: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams3
                  .android_messenger_cache_memory_efficiency_cache_size_ram_multiplier_4_gb)
    @JvmField val cache_size_ram_multiplier_max_gb: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams3
                  .android_messenger_cache_memory_efficiency_cache_size_ram_multiplier_max_gb)
    /**
     * Boolean for adaptive sizing, declared apart from the colour multipliers; this object does
     * not make them depend on it.
     */
    @JvmField val use_adaptive_cache_size: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams2.android_messenger_cache_memory_efficiency_use_adaptive_cache_size)
    /**
     * use_low_color_fidelity_* flags per surface (animated memoryred, photo fullview, photo
     * thumbnail, profile pic, static photo memoryred), each independent.
     */
    @JvmField val use_low_color_fidelity_animated_memoryred: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams1
                  .android_messenger_cache_memory_efficiency_use_low_color_fidelity_animated_memoryred)
    @JvmField val use_low_color_fidelity_photo_fullview: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams2
                  .android_messenger_cache_memory_efficiency_use_low_color_fidelity_photo_fullview)
    @JvmField val use_low_color_fidelity_photo_thumbnail: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams2
                  .android_messenger_cache_memory_efficiency_use_low_color_fidelity_photo_thumbnail)
    @JvmField val use_low_color_fidelity_profile_pic: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams1
                  .android_messenger_cache_memory_efficiency_use_low_color_fidelity_profile_pic)
    @JvmField val use_low_color_fidelity_static_photo_memoryred: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams3
                  .android_messenger_cache_memory_efficiency_use_low_color_fidelity_static_photo_memoryred)
    /**
     * Last Boolean of the group, from MobileConfigParams0.
     */
    @JvmField val use_msgr_cache_param_supplier: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
              MobileConfigParams0
                  .android_messenger_cache_memory_efficiency_use_msgr_cache_param_supplier)

  }

  /**
   * ActingAccountId group with names that overlap android_image_pipeline, but with non-null types
   * and its own constants.
   */
  object android_image_pipeline_aaid {
    @JvmField val CONFIG_ID: Int = 87964
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_image_pipeline_aaid
    /**
     * Two thumbnail-loading flags; the _for_content_uri_only one is separate, so it may read true
     * while load_thumbnail_from_content_resolver_first reads false.
     */
    @JvmField
    val load_thumbnail_from_content_resolver_first: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1
                  .android_image_pipeline_aaid_load_thumbnail_from_content_resolver_first)
    @JvmField
    val load_thumbnail_from_content_resolver_for_content_uri_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2
                  .android_image_pipeline_aaid_load_thumbnail_from_content_resolver_for_content_uri_only)
    /**
     * Long bucket counts above and below; smart_cache_enabled and
     * smart_cache_non_standard_resolutions_enabled are separate Booleans.
     */
    @JvmField val smart_cache_buckets_above: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.android_image_pipeline_aaid_smart_cache_buckets_above)
    @JvmField val smart_cache_buckets_below: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.android_image_pipeline_aaid_smart_cache_buckets_below)
    @JvmField val smart_cache_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.android_image_pipeline_aaid_smart_cache_enabled)
    @JvmField
    val smart_cache_non_standard_resolutions_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3
                  .android_image_pipeline_aaid_smart_cache_non_standard_resolutions_enabled)
    /**
     * Same field name as in android_image_pipeline, but with the ActingAccountId unit, a non-null
     * Long and a different constant.
     */
    @JvmField
    val throttling_producer_max_simultaneous_request_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier( MobileConfigParams2
                  .android_image_pipeline_aaid_throttling_producer_max_simultaneous_request_count)
    /**
     * Boolean from MobileConfigParams2; the constructor call here sits on a separate line from the
     * constant, as elsewhere in the group.
     */
    @JvmField val use_postprocessed_cache_key: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.android_image_pipeline_aaid_use_postprocessed_cache_key)

  }

  /**
   * The only group keyed by MCUnitType.Sessionless; its values are read without a user or acting
   * account unit.
   */
  object android_image_pipeline_sessionless {
    @JvmField val CONFIG_ID: Int = 72495
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_image_pipeline_sessionless
    /**
     * Boolean for the logged-out disk cache. The Long allowlist_type and the Boolean garvoria
     * calling-class filter after it are separate specifiers.
     */
    @JvmField val enable_logged_out_disk_cache: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
              MobileConfigParams1
                  .android_image_pipeline_sessionless_enable_logged_out_disk_cache)
    /**
     * Long type selector; the values it may take are not listed here.
     */
    @JvmField val logged_out_disk_cache_allowlist_type: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(
              MobileConfigParams0
                  .android_image_pipeline_sessionless_logged_out_disk_cache_allowlist_type)
    @JvmField
    val logged_out_disk_cache_use_garvoria_calling_class_filter: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
              MobileConfigParams2
                  .android_image_pipeline_sessionless_logged_out_disk_cache_use_garvoria_calling_class_filter)

  }
    /**
     * HTTP prioritization settings keyed by UserId, with blank lines between declarations.
     */
    object messenger_android_http_prioritization {
        @JvmField
        val CONFIG_ID: Int = 115095

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.messenger_android_http_prioritization

        /**
         * bypass_e2ee_critical_media_priority and enable_e2ee_critical_media_priority_ladder are
         * independent Booleans, so both may read true at once.
         */
        @JvmField
        val bypass_e2ee_critical_media_priority: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messenger_android_http_prioritization_bypass_e2ee_critical_media_priority)

        @JvmField
        val enable_e2ee_critical_media_priority_ladder: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messenger_android_http_prioritization_enable_e2ee_critical_media_priority_ladder)

        @JvmField
        val enable_media_upload_prioritization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messenger_android_http_prioritization_enable_media_upload_prioritization)

        @JvmField
        val enable_pjpeg_incremental_prioritization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messenger_android_http_prioritization_enable_pjpeg_incremental_prioritization)

        /**
         * Two v0 visibility update flags, an e2ee one and a general one, from different holders.
         */
        @JvmField
        val enable_send_e2ee_image_visibility_updates_v0: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messenger_android_http_prioritization_enable_send_e2ee_image_visibility_updates_v0)

        @JvmField
        val enable_send_image_visibility_updates_v0: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messenger_android_http_prioritization_enable_send_image_visibility_updates_v0)

        @JvmField
        val enable_video_cover_image_prioritization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.messenger_android_http_prioritization_enable_video_cover_image_prioritization)

        /**
         * upgrade_full_image_priority_for_foreground_thread and
         * upgrade_preview_priority_for_foreground_thread are separate flags, one for full images
         * and one for previews.
         */
        @JvmField
        val upgrade_full_image_priority_for_foreground_thread: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.messenger_android_http_prioritization_upgrade_full_image_priority_for_foreground_thread)

        @JvmField
        val upgrade_preview_priority_for_foreground_thread: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.messenger_android_http_prioritization_upgrade_preview_priority_for_foreground_thread)
    }

    /**
     * Encoded cache settings keyed by UserId. Every field name starts with enc_cache__ and a
     * double underscore, which the constants repeat.
     */
    object qe_android_fresco_memory_v0 {
        @JvmField
        val CONFIG_ID: Int = 12006

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.qe_android_fresco_memory_v0

        /**
         * Boolean for the adjustable supplier; enc_cache__disable further down is a separate flag
         * and may contradict it.
         */
        @JvmField
        val enc_cache__adjustable_supplier_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_android_fresco_memory_v0_enc_cache__adjustable_supplier_enabled)

        /**
         * Long interval in milliseconds by name; zero is not excluded here.
         */
        @JvmField
        val enc_cache__check_interval_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.qe_android_fresco_memory_v0_enc_cache__check_interval_ms)

        @JvmField
        val enc_cache__disable: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_android_fresco_memory_v0_enc_cache__disable)

        /**
         * max_cache_entries, max_cache_entry_size and max_eviction_queue_entries are separate
         * Longs. Nothing here relates the entry counts to the size limits.
         */
        @JvmField
        val enc_cache__max_cache_entries: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_android_fresco_memory_v0_enc_cache__max_cache_entries)

        @JvmField
        val enc_cache__max_cache_entry_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.qe_android_fresco_memory_v0_enc_cache__max_cache_entry_size)

        /**
         * Double multiplier, the only non-Long numeric in this group.
         */
        @JvmField
        val enc_cache__max_cache_size_mult: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.qe_android_fresco_memory_v0_enc_cache__max_cache_size_mult)

        @JvmField
        val enc_cache__max_eviction_queue_entries: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.qe_android_fresco_memory_v0_enc_cache__max_eviction_queue_entries)

        /**
         * Last specifier in MC; the two closing braces that follow end this group and the outer
         * object.
         */
        @JvmField
        val enc_cache__max_eviction_queue_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_android_fresco_memory_v0_enc_cache__max_eviction_queue_size)
    }
}
