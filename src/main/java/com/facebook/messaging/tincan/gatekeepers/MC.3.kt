package com.facebook.messaging.tincan.gatekeepers

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// The android_dialtone group of config specifiers, each keyed by a user ID unit type.
class MC {
  /**
   * Every member is annotated with JvmField, so Java callers read it as a plain static field on
   * android_dialtone rather than through a getter. Each specifier carries two type parameters, the
   * value type and MCUnitType.UserId, so every value here resolves per user and not per device.
   */
  object android_dialtone {
    @JvmField val fb4a_fos_easy_dogfooding: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fetch_campaign_api_graphql: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fetch_campaign_api_graphql_dual_token: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val free_mode_disable_autoplay_fix: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fix_flex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val free_mode_disable_images_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val free_mode_disable_video_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val non_weak_reference_for_listener_in_zero_dialog: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val special_pricing_2_tooltip: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val stories_placeholder_fix_killswitch: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val is_fup_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val trigger_eligibility_manager: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_fup_separate_controller_skip_bg_check: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_fup_separate_controller: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_zorp_dismiss_dialog: MCSpecifier<Boolean, MCUnitType.UserId>
    /**
     * The whitelist specifiers from here on are typed as a single String, not a collection. This
     * declaration fixes no separator or regex syntax, so any splitting or pattern compiling
     * depends on the code that reads them.
     */
    @JvmField val whitelisted_urls: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val whitelisted_uri_regexes: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val whitelisted_uri_experimental_regexes: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val whitelisted_photo_tag_regexes: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val whitelisted_video_tag_regexes: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val replace_buttons_location: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_prevent_tap_outside_dialog: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val whitelisted_faceweb_regexes: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val use_new_content: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val optin_fetch_on_zbd_trigger: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val should_enable_fb4a_dialtone_server_hook: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_disable_meta_ai_tab_gating: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fos_story_item_show_upgrade: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_enable_placeholder: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val zero_ur_vito_image: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val zero_rate_native_resources: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fix_autoflex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fos_process_cached_token: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val vc_za_shutdown_stage_4: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val vc_za_shutdown_stage_3: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val vc_za_shutdown_stage_2: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val vc_za_shutdown: MCSpecifier<Boolean, MCUnitType.UserId>
    /**
     * This stage value is a String, while the numbered shutdown entries around it are separate
     * Booleans. Nothing in this declaration ties the String to those flags, so changing one does
     * not change the others.
     */
    @JvmField val vc_za_shutdown_stage: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val fix_gif_upsell_interstitial_in_basic: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val remove_dialtone_invalidator_component: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fos_quality_switch_mode_qpl_optimization: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val optin_enable_new_prefetch: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val optin_disable_original_prefetch: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fetch_zero_rating_ui: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_zorp_dismiss_dialog_no_fup_feature: MCSpecifier<Boolean, MCUnitType.UserId>
    /**
     * This threshold is a Long, and its unit is not declared here. A reader must not assume
     * megabytes from the name alone.
     */
    @JvmField val fup_check_mb_threshold: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val fb4a_optin_reconsider_screen_background_color_fix: MCSpecifier<Boolean, MCUnitType.UserId>
    /**
     * The period and cooldown specifiers typed as Long give no unit or lower bound in their type.
     * A zero or negative value is not excluded at this level.
     */
    @JvmField val zero_cms_checking_period: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val zero_balance_dialog_logo: MCSpecifier<Boolean, MCUnitType.UserId>
    /**
     * This entry is named only type and holds a String. Rename it with care, because Java callers
     * refer to the field name directly.
     */
    @JvmField val type: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val prefetch_cooldown_period: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val optin_cooldown_period: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val primary_button_is_opt_in: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val should_get_res_experience: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val show_zorp_banner_bottom_sheet: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val use_session_cooldown: MCSpecifier<Boolean, MCUnitType.UserId>
    /**
     * This is a Long like the other cooldowns. The unit named in the identifier is not enforced by
     * the type.
     */
    @JvmField val zbd_interstitial_cooldown_time_mins: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val use_fb4a_garvoria: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val use_garvoria_optin_prefetch: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val register_on_connected: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val trigger_token_manager: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val register_on_mailbox_creation: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val sp_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_zorp_dismiss_dialog_unsupported_banner_features: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_zorp_dismiss_dialog_hide_banner: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_msys_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val freels_midcard_enabled: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_interstitial_block_tap_outside: MCSpecifier<Boolean, MCUnitType.UserId>
    /**
     * The button and reminder texts are String specifiers. An empty value is not ruled out by the
     * declaration.
     */
    @JvmField val paid_button: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val free_button: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val reminder_text: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val m4a_meta_ai_external_link_upsells: MCSpecifier<Boolean, MCUnitType.UserId>
    /**
     * These length limits are Longs. Code that applies them to String lengths, which are Int, has
     * to narrow the value.
     */
    @JvmField val manual_switcher_banner_button_long_text_limit: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val manual_switcher_banner_title_long_text_limit: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val user_on_cmon_garvoria_infra_legacy_ui: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val is_idialog_visibility_enchansed: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val zero_allow_rewrite: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val zorp_satp_bug_fix: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val zero_messenger_nux_from_inbox: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_show_single_interstitial: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val post_switch_mode_paid_ping: MCSpecifier<Boolean, MCUnitType.UserId>
    /**
     * The v2 ping flag, its timeout and its maximum count are separate specifiers. Each can change
     * on its own, so a reader should not assume they are set together.
     */
    @JvmField val post_switch_mode_paid_ping_v2: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val post_switch_mode_ping_timeout: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val post_switch_mode_paid_ping_v2_timeout: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val post_switch_mode_paid_ping_v2_max_pings: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val m4a_e2ee_video_preview_disable_fallback_to_full: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val messaging_e2ee_enable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val messaging_om_disable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId>
    /**
     * The placeholder entries are Strings, while the metadata variant below is a Boolean. That
     * difference in types matters when they are read together.
     */
    @JvmField val photo_placeholder: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val video_placeholder: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val video_placeholder_with_metadata: MCSpecifier<Boolean, MCUnitType.UserId>
    /**
     * This is a String specifier named test. Removing or renaming it changes a field that Java
     * callers can reference.
     */
    @JvmField val test: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val fb4a_use_mode_switch_post_validation_v2: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val show_video_interstitial_for_video_base_plugin: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val show_blurred_photos: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_optin_cancel_not_send_out_mutation: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val zero_zorp_fix_gift_icon_not_loading_fb4a: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val zorp_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_zero_fix_dialtone_banner_location: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_enable_media_stack_fos_placeholder_tap_fix: MCSpecifier<Boolean, MCUnitType.UserId>
  }
}
