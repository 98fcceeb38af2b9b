/*
 * Declares a fixed catalogue of typed configuration keys for one config group. The nested object
 * holds one field per parameter. Each field wraps a parameter constant from one of the four
 * MobileConfigParams holders in an MCSpecifier, and the specifier's type arguments fix the value
 * type (Boolean, String or Long) and the unit type. No field reads or caches a value; the object
 * only holds keys, which callers hand to whatever reads configuration. No initializer refers to a
 * sibling field, so the declaration-order initialization on first access places no constraint on
 * how fields are ordered.
 */
package com.facebook.zero.easydogfooding.utils

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  /**
   * Every specifier in this object uses MCUnitType.UserId as its unit type, so all of its values
   * are resolved against the same unit. A new field with a different unit type would be the only
   * exception here.
   */
  object android_dialtone {
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_dialtone

    /**
     * As a const val, this is a compile-time constant, so every use site embeds the number itself
     * rather than reading the field. After a change, code that uses it must be rebuilt before it
     * sees the new value. It is declared independently of __CONFIG__.
     */
    public const val CONFIG_ID: Int = 1556

    @JvmField
    public val af_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_af_fb4a_show_new_banner)

    /**
     * This key and zorp_optin_garvoria_migration come from different holders (MobileConfigParams0
     * and MobileConfigParams2). They are two independent Booleans, so any combination of their
     * values can be returned.
     */
    @JvmField
    public val af_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_af_optin_garvoria_migration)

    /**
     * The holder class changes from field to field (MobileConfigParams3 here, MobileConfigParams1
     * next) with no link to the field's position. When a field is moved or copied, it must keep
     * the holder that actually declares its constant.
     */
    @JvmField
    public val aligned_content: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_aligned_content)

    @JvmField
    public val banner_bulk_bug_fixes_v1: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_banner_bulk_bug_fixes_v1)

    /**
     * Typed as String, so one string comes back. Nothing here splits it into several patterns or
     * compiles it, so its format is set entirely by the code that reads it.
     */
    @JvmField
    public val blacklisted_intents_regexes: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_blacklisted_intents_regexes)

    /**
     * Sits out of alphabetical order. No initializer depends on another field, so its position has
     * no effect. The Long carries no unit; only the name suggests seconds. If the name holds, a
     * value of 3600 becomes 3,600,000 when turned into milliseconds. This key pairs in name with
     * use_garvoria_optin_prefetch, but the two are read independently.
     */
    @JvmField
    public val garvoria_optin_prefetch_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_garvoria_optin_prefetch_ttl_sec)

    /**
     * String-typed like the regex keys. Whether the text is one item or a list is not fixed here.
     */
    @JvmField
    public val bootstrap_enabled_requests: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_bootstrap_enabled_requests)

    /**
     * Returns a single String. This declaration does not check it as a query parameter name, and
     * it places no limit on its characters.
     */
    @JvmField
    public val cdn_signature_query_param: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_cdn_signature_query_param)

    @JvmField
    public val change_continue_to_ok: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_change_continue_to_ok)

    @JvmField
    public val commit_immediately_optin_content: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_commit_immediately_optin_content)

    /**
     * A String, not a Boolean, despite the on/off sense the name might suggest. Callers must
     * compare text values rather than test truth.
     */
    @JvmField
    public val control: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_control)

    /**
     * Typed as Long, so the value is a number. Any meaning given to particular values lives wholly
     * with the reader.
     */
    @JvmField
    public val design_group: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_design_group)

    @JvmField
    public val disable_video_autoplay_on_zero_balance: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_disable_video_autoplay_on_zero_balance)

    /**
     * Each field in this long run repeats the same shape, with the name matching the parameter
     * constant's suffix after android_dialtone_. Keeping that match lets a field be found from its
     * constant and the reverse.
     */
    @JvmField
    public
        val disable_zero_rating_banner_in_composer_fragments: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_disable_zero_rating_banner_in_composer_fragments)

    @JvmField
    public
        val disable_zero_rating_banner_in_immersive_screens: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_disable_zero_rating_banner_in_immersive_screens)

    /**
     * A plain Boolean key. Which step it is meant to affect is decided only by the code that reads
     * it.
     */
    @JvmField
    public val eligibility_check_after_token: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_eligibility_check_after_token)

    @JvmField
    public val enable_banner_qpl: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_enable_banner_qpl)

    @JvmField
    public val enable_chevron_dropdown: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_enable_chevron_dropdown)

    @JvmField
    public val enable_flex_zbd_dialog_cancel_action: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_enable_flex_zbd_dialog_cancel_action)

    @JvmField
    public
        val enable_measure_data_availability_post_upsell: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_enable_measure_data_availability_post_upsell)

    @JvmField
    public
        val enable_progress_indicator_for_open: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_enable_progress_indicator_for_open)

    @JvmField
    public val enable_set_ca_completed: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_enable_set_ca_completed)

    @JvmField
    public val enable_sync_optin_ca: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_enable_sync_optin_ca)

    @JvmField
    public val enable_triangle_dropdown: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_enable_triangle_dropdown)

    @JvmField
    public val enrich_video_events: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_enrich_video_events)

    /**
     * This key and fb4a_banner_show_interstitial_paid are separate Booleans in the same holder.
     * Both, either or neither may be true, and the code that reads them has to handle all four
     * combinations.
     */
    @JvmField
    public val fb4a_banner_show_interstitial_free: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_free)

    @JvmField
    public val fb4a_banner_show_interstitial_paid: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_paid)

    @JvmField
    public
        val fb4a_disable_autoflex_zbd_interstitial_over_flex: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fb4a_disable_autoflex_zbd_interstitial_over_flex)

    @JvmField
    public val fb4a_fix_confirm_on_external_url: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_fix_confirm_on_external_url)

    @JvmField
    public val fb4a_fos_easy_dogfooding: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fb4a_fos_easy_dogfooding)

    /**
     * fb4a_fup_separate_controller and fb4a_fup_separate_controller_skip_bg_check are independent
     * keys from different holders. The second is not gated by the first inside this object.
     */
    @JvmField
    public
        val fb4a_fup_separate_controller: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fb4a_fup_separate_controller)

    @JvmField
    public
        val fb4a_fup_separate_controller_skip_bg_check: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller_skip_bg_check)

    @JvmField
    public
        val fb4a_optin_cancel_not_send_out_mutation: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fb4a_optin_cancel_not_send_out_mutation)

    @JvmField
    public
        val fb4a_optin_reconsider_screen_background_color_fix: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fb4a_optin_reconsider_screen_background_color_fix)

    @JvmField
    public
        val fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fb4a_show_new_banner)

    @JvmField
    public
        val fb4a_use_mode_switch_post_validation_v2: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_use_mode_switch_post_validation_v2)

    @JvmField
    public
        val fb4a_zero_fix_dialtone_banner_location: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_zero_fix_dialtone_banner_location)

    /**
     * The base key and its three variants (hide_banner, no_fup_feature,
     * unsupported_banner_features) are spread over MobileConfigParams0, 2, 3 and 1. Each variant
     * is its own parameter, not a sub-field of the base.
     */
    @JvmField
    public
        val fb4a_zorp_dismiss_dialog: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog)

    @JvmField
    public
        val fb4a_zorp_dismiss_dialog_hide_banner: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_fb4a_zorp_dismiss_dialog_hide_banner)

    @JvmField
    public
        val fb4a_zorp_dismiss_dialog_no_fup_feature: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_zorp_dismiss_dialog_no_fup_feature)

    @JvmField
    public
        val fb4a_zorp_dismiss_dialog_unsupported_banner_features: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fb4a_zorp_dismiss_dialog_unsupported_banner_features)

    /**
     * fetch_campaign_api_graphql and fetch_campaign_api_graphql_dual_token are two separate
     * Booleans. This object enforces no dependency between them.
     */
    @JvmField
    public
        val fetch_campaign_api_graphql: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fetch_campaign_api_graphql)

    @JvmField
    public
        val fetch_campaign_api_graphql_dual_token: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_fetch_campaign_api_graphql_dual_token)

    @JvmField
    public
        val fetch_zero_rating_ui: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fetch_zero_rating_ui)

    @JvmField
    public
        val fix_autoflex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fix_autoflex_invalidation_issue)

    @JvmField
    public
        val fix_flex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fix_flex_invalidation_issue)

    @JvmField
    public
        val fix_gif_upsell_interstitial_in_basic: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fix_gif_upsell_interstitial_in_basic)

    @JvmField
    public
        val fos_process_cached_token: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_fos_process_cached_token)

    @JvmField
    public
        val fos_quality_switch_mode_qpl_optimization: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_fos_quality_switch_mode_qpl_optimization)

    @JvmField
    public
        val fos_story_item_show_upgrade: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_fos_story_item_show_upgrade)

    /**
     * free_button and paid_button are both String keys from MobileConfigParams0. Each returns its
     * own text independently.
     */
    @JvmField
    public val free_button: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_free_button)

    /**
     * The three free_mode_disable_*_fix keys come from different holders and carry no shared
     * switch. Each must be read on its own.
     */
    @JvmField
    public
        val free_mode_disable_autoplay_fix: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_free_mode_disable_autoplay_fix)

    @JvmField
    public
        val free_mode_disable_images_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_free_mode_disable_images_prefetch_fix)

    @JvmField
    public
        val free_mode_disable_video_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_free_mode_disable_video_prefetch_fix)

    @JvmField
    public val freels_midcard_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_freels_midcard_enabled)

    /**
     * A Long taken from MobileConfigParams3, while is_fup_check_enabled comes from
     * MobileConfigParams0. The threshold is returned even when the enabling key is false. The unit
     * is implied only by the name.
     */
    @JvmField
    public val fup_check_mb_threshold: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fup_check_mb_threshold)

    @JvmField
    public val is_fup_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_is_fup_check_enabled)

    @JvmField
    public
        val is_idialog_visibility_enchansed: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_is_idialog_visibility_enchansed)

    @JvmField
    public
        val m4a_disable_meta_ai_tab_gating: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_m4a_disable_meta_ai_tab_gating)

    @JvmField
    public
        val m4a_e2ee_video_preview_disable_fallback_to_full: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_m4a_e2ee_video_preview_disable_fallback_to_full)

    /**
     * m4a_enable_interstitial_external_url and m4a_msys_enable_interstitial_external_url name
     * different parameters. Changing one has no effect on the other's value.
     */
    @JvmField
    public
        val m4a_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_m4a_enable_interstitial_external_url)

    @JvmField
    public
        val m4a_enable_media_stack_fos_placeholder_tap_fix: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_m4a_enable_media_stack_fos_placeholder_tap_fix)

    @JvmField
    public val m4a_enable_placeholder: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_m4a_enable_placeholder)

    @JvmField
    public
        val m4a_interstitial_block_tap_outside: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_m4a_interstitial_block_tap_outside)

    @JvmField
    public
        val m4a_meta_ai_external_link_upsells: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_m4a_meta_ai_external_link_upsells)

    @JvmField
    public
        val m4a_msys_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_m4a_msys_enable_interstitial_external_url)

    @JvmField
    public
        val m4a_prevent_tap_outside_dialog: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_m4a_prevent_tap_outside_dialog)

    @JvmField
    public
        val m4a_show_single_interstitial: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_m4a_show_single_interstitial)

    /**
     * Both manual_switcher_*_long_text_limit keys are Longs, not Ints. A caller that compares them
     * to a String length has to narrow or widen the value itself.
     */
    @JvmField
    public
        val manual_switcher_banner_button_long_text_limit: MCSpecifier<Long, MCUnitType.UserId>
    =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_manual_switcher_banner_button_long_text_limit)

    @JvmField
    public
        val manual_switcher_banner_title_long_text_limit: MCSpecifier<Long, MCUnitType.UserId>
    =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_manual_switcher_banner_title_long_text_limit)

    @JvmField
    public
        val messaging_e2ee_enable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_messaging_e2ee_enable_video_preview)

    @JvmField
    public
        val messaging_om_disable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_messaging_om_disable_video_preview)

    @JvmField
    public
        val non_weak_reference_for_listener_in_zero_dialog: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_non_weak_reference_for_listener_in_zero_dialog)

    /**
     * Typed only as Long, with no unit in the name. optin_cooldown_period and
     * prefetch_cooldown_period are separate parameters from different holders.
     */
    @JvmField
    public val optin_cooldown_period: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_optin_cooldown_period)

    /**
     * optin_disable_original_prefetch and optin_enable_new_prefetch are independent Booleans. Both
     * may be true or both false at once, and nothing here rules out either combination.
     */
    @JvmField
    public
        val optin_disable_original_prefetch: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_optin_disable_original_prefetch)

    @JvmField
    public
        val optin_enable_new_prefetch: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_optin_enable_new_prefetch)

    @JvmField
    public
        val optin_fetch_on_zbd_trigger: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_optin_fetch_on_zbd_trigger)

    @JvmField
    public val paid_button: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_paid_button)

    @JvmField
    public val photo_placeholder: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_photo_placeholder)

    /**
     * post_switch_mode_paid_ping and post_switch_mode_paid_ping_v2 are distinct keys from
     * MobileConfigParams2 and MobileConfigParams1. The _v2 key does not replace the other one
     * inside this object.
     */
    @JvmField
    public
        val post_switch_mode_paid_ping: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_post_switch_mode_paid_ping)

    @JvmField
    public
        val post_switch_mode_paid_ping_v2: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2)

    /**
     * A Long that counts pings by name. It sits beside post_switch_mode_paid_ping_v2_timeout and
     * post_switch_mode_ping_timeout, and the three come from three different holders.
     */
    @JvmField
    public
        val post_switch_mode_paid_ping_v2_max_pings: MCSpecifier<Long, MCUnitType.UserId>
    =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2_max_pings)

    @JvmField
    public
        val post_switch_mode_paid_ping_v2_timeout: MCSpecifier<Long, MCUnitType.UserId>
    =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2_timeout)

    @JvmField
    public
        val post_switch_mode_ping_timeout: MCSpecifier<Long, MCUnitType.UserId>
    =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_post_switch_mode_ping_timeout)

    @JvmField
    public
        val prefetch_cooldown_period: MCSpecifier<Long, MCUnitType.UserId>
    =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_prefetch_cooldown_period)

    @JvmField
    public
        val primary_button_is_opt_in: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_primary_button_is_opt_in)

    /**
     * register_on_connected and register_on_mailbox_creation are separate Booleans. Both can be
     * true together.
     */
    @JvmField
    public
        val register_on_connected: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_register_on_connected)

    @JvmField
    public
        val register_on_mailbox_creation: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_register_on_mailbox_creation)

    /**
     * Returns a String that this object neither formats nor localizes. Whatever the configuration
     * holds is handed back as is.
     */
    @JvmField
    public val reminder_text: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_reminder_text)

    @JvmField
    public
        val remove_dialtone_invalidator_component: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_remove_dialtone_invalidator_component)

    @JvmField
    public val replace_buttons_location: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_replace_buttons_location)

    @JvmField
    public
        val should_enable_fb4a_dialtone_server_hook: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_should_enable_fb4a_dialtone_server_hook)

    @JvmField
    public
        val should_get_res_experience: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_should_get_res_experience)

    @JvmField
    public
        val show_blurred_photos: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_show_blurred_photos)

    @JvmField
    public
        val show_video_interstitial_for_video_base_plugin: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_show_video_interstitial_for_video_base_plugin)

    @JvmField
    public
        val show_zorp_banner_bottom_sheet: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_show_zorp_banner_bottom_sheet)

    @JvmField
    public
        val sp_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_sp_fb4a_show_new_banner)

    @JvmField
    public
        val special_pricing_2_tooltip: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_special_pricing_2_tooltip)

    /**
     * The declaration types this key only as Boolean. The name does not settle whether true turns
     * the behaviour on or off, so the code that reads it is the only place where that is decided.
     */
    @JvmField
    public
        val stories_placeholder_fix_killswitch: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_stories_placeholder_fix_killswitch)

    /**
     * A String key named test, listed like any other. Removing it would break callers that
     * reference the field.
     */
    @JvmField
    public val test: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_test)

    /**
     * trigger_eligibility_manager and trigger_token_manager both come from MobileConfigParams1 but
     * are separate parameters. No ordering between them is encoded here.
     */
    @JvmField
    public
        val trigger_eligibility_manager: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_trigger_eligibility_manager)

    @JvmField
    public
        val trigger_token_manager: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_trigger_token_manager)

    /**
     * The value is String-typed. A caller comparing it to fixed labels must handle any text,
     * including values it does not expect.
     */
    @JvmField
    public val type: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_type)

    /**
     * Declared ahead of use_fb4a_garvoria, against alphabetical order. This is harmless because no
     * field's initializer refers to another field.
     */
    @JvmField
    public
        val use_garvoria_optin_prefetch: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_use_garvoria_optin_prefetch)

    @JvmField
    public
        val use_fb4a_garvoria: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_use_fb4a_garvoria)

    @JvmField
    public
        val use_new_content: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_use_new_content)

    @JvmField
    public
        val use_session_cooldown: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_use_session_cooldown)

    @JvmField
    public
        val user_on_cmon_garvoria_infra_legacy_ui: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_user_on_cmon_garvoria_infra_legacy_ui)

    /**
     * vc_za_shutdown and stage_2, stage_3 and stage_4 are Booleans, but vc_za_shutdown_stage is a
     * String. Code that walks the stages cannot treat them all as the same type.
     */
    @JvmField
    public val vc_za_shutdown: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_vc_za_shutdown)

    @JvmField
    public
        val vc_za_shutdown_stage: MCSpecifier<String, MCUnitType.UserId>
    =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage)

    @JvmField
    public
        val vc_za_shutdown_stage_2: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_vc_za_shutdown_stage_2)

    @JvmField
    public
        val vc_za_shutdown_stage_3: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_3)

    @JvmField
    public
        val vc_za_shutdown_stage_4: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_vc_za_shutdown_stage_4)

    /**
     * video_placeholder is a String, while video_placeholder_with_metadata is a Boolean from a
     * different holder. Similar names do not mean matching types.
     */
    @JvmField
    public
        val video_placeholder: MCSpecifier<String, MCUnitType.UserId>
    =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_video_placeholder)

    @JvmField
    public
        val video_placeholder_with_metadata: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_video_placeholder_with_metadata)

    /**
     * The five whitelisted_*_regexes keys and whitelisted_urls are each a single String, spread
     * over all four holders. Each is read separately, and none is merged with the others here.
     */
    @JvmField
    public
        val whitelisted_faceweb_regexes: MCSpecifier<String, MCUnitType.UserId>
    =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_whitelisted_faceweb_regexes)

    @JvmField
    public
        val whitelisted_photo_tag_regexes: MCSpecifier<String, MCUnitType.UserId>
    =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_whitelisted_photo_tag_regexes)

    /**
     * The experimental key is a separate String from whitelisted_uri_regexes, not an addition to
     * it. Any merging of the two happens only where they are read.
     */
    @JvmField
    public
        val whitelisted_uri_experimental_regexes: MCSpecifier<String, MCUnitType.UserId>
    =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_whitelisted_uri_experimental_regexes)

    @JvmField
    public val whitelisted_uri_regexes: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_whitelisted_uri_regexes)

    @JvmField
    public val whitelisted_urls: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_whitelisted_urls)

    @JvmField
    public
        val whitelisted_video_tag_regexes: MCSpecifier<String, MCUnitType.UserId>
    =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_whitelisted_video_tag_regexes)

    /**
     * The name suggests minutes. If it holds, a value of 30 means 30 × 60 × 1000 = 1,800,000
     * milliseconds. The type is plain Long, so nothing here enforces that unit.
     */
    @JvmField
    public
        val zbd_interstitial_cooldown_time_mins: MCSpecifier<Long, MCUnitType.UserId>
    =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_zbd_interstitial_cooldown_time_mins)

    /**
     * A String key whose content is not checked here. Callers receive the configured text
     * unchanged.
     */
    @JvmField
    public
        val zero_allow_rewrite: MCSpecifier<String, MCUnitType.UserId>
    =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_zero_allow_rewrite)

    @JvmField
    public
        val zero_balance_dialog_logo: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_zero_balance_dialog_logo)

    /**
     * A Long period with no unit stated anywhere in this object. It is also independent of the
     * other cooldown and timeout keys.
     */
    @JvmField
    public
        val zero_cms_checking_period: MCSpecifier<Long, MCUnitType.UserId>
    =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_zero_cms_checking_period)

    @JvmField
    public
        val zero_messenger_nux_from_inbox: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_zero_messenger_nux_from_inbox)

    @JvmField
    public
        val zero_rate_native_resources: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_zero_rate_native_resources)

    @JvmField
    public val zero_ur_vito_image: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_zero_ur_vito_image)

    @JvmField
    public
        val zero_zorp_fix_gift_icon_not_loading_fb4a: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_zero_zorp_fix_gift_icon_not_loading_fb4a)

    @JvmField
    public
        val zorp_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_zorp_optin_garvoria_migration)

    /**
     * The last field in the object. A new key can be added anywhere in the list, because no
     * field's initializer depends on another field's position.
     */
    @JvmField
    public
        val zorp_satp_bug_fix: MCSpecifier<Boolean, MCUnitType.UserId>
    =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_zorp_satp_bug_fix)
  }
}
