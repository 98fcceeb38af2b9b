package com.facebook.navigation.scrollaway.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
  /**
   * Every specifier in this object uses MCUnitType.UserId as its unit type. The first type
   * argument is the type a read yields (Boolean, Long or String), so changing it changes the
   * result type at every call site. Java callers compile against these field names, so renaming a
   * property breaks them.
   */
  object android_dialtone {
    /**
     * CONFIG_ID and __CONFIG__ are plain Int values, not MCSpecifier, so they cannot be passed
     * where a specifier is expected.
     */
    @JvmField val CONFIG_ID: Int = TODO()
    @JvmField val __CONFIG__: Int = TODO()
    /**
     * This field, fb4a_show_new_banner and sp_fb4a_show_new_banner are three separate specifiers,
     * and none of them reads through another.
     */
    @JvmField val af_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val af_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val aligned_content: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val banner_bulk_bug_fixes_v1: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    /**
     * Pattern and URL lists, like this one and the whitelisted_* fields, are typed as a single
     * String. Nothing in this object splits or compiles them.
     */
    @JvmField val blacklisted_intents_regexes: MCSpecifier<String, MCUnitType.UserId> = TODO()
    /**
     * Durations, limits and counts here are Long with no unit in the type. A suffix such as _sec
     * or _mins is the only hint, and fields like optin_cooldown_period and
     * prefetch_cooldown_period carry none.
     */
    @JvmField val garvoria_optin_prefetch_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> = TODO()
    @JvmField val bootstrap_enabled_requests: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val cdn_signature_query_param: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val change_continue_to_ok: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val commit_immediately_optin_content: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val control: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val design_group: MCSpecifier<Long, MCUnitType.UserId> = TODO()
    @JvmField val disable_video_autoplay_on_zero_balance: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val disable_zero_rating_banner_in_composer_fragments: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val disable_zero_rating_banner_in_immersive_screens: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val eligibility_check_after_token: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val enable_banner_qpl: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val enable_chevron_dropdown: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val enable_flex_zbd_dialog_cancel_action: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val enable_measure_data_availability_post_upsell: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val enable_progress_indicator_for_open: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val enable_set_ca_completed: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val enable_sync_optin_ca: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val enable_triangle_dropdown: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val enrich_video_events: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val fb4a_banner_show_interstitial_free: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val fb4a_banner_show_interstitial_paid: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val fb4a_disable_autoflex_zbd_interstitial_over_flex: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val fb4a_fix_confirm_on_external_url: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val fb4a_fos_easy_dogfooding: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val fb4a_fup_separate_controller: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val fb4a_fup_separate_controller_skip_bg_check: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val fb4a_optin_cancel_not_send_out_mutation: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val fb4a_optin_reconsider_screen_background_color_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val fb4a_use_mode_switch_post_validation_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val fb4a_zero_fix_dialtone_banner_location: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val fb4a_zorp_dismiss_dialog: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val fb4a_zorp_dismiss_dialog_hide_banner: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val fb4a_zorp_dismiss_dialog_no_fup_feature: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val fb4a_zorp_dismiss_dialog_unsupported_banner_features: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val fetch_campaign_api_graphql: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val fetch_campaign_api_graphql_dual_token: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val fetch_zero_rating_ui: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val fix_autoflex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val fix_flex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val fix_gif_upsell_interstitial_in_basic: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val fos_process_cached_token: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val fos_quality_switch_mode_qpl_optimization: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val fos_story_item_show_upgrade: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val free_button: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val free_mode_disable_autoplay_fix: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val free_mode_disable_images_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val free_mode_disable_video_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val freels_midcard_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val fup_check_mb_threshold: MCSpecifier<Long, MCUnitType.UserId> = TODO()
    @JvmField val is_fup_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val is_idialog_visibility_enchansed: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val m4a_disable_meta_ai_tab_gating: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val m4a_e2ee_video_preview_disable_fallback_to_full: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val m4a_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val m4a_enable_media_stack_fos_placeholder_tap_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val m4a_enable_placeholder: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val m4a_interstitial_block_tap_outside: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val m4a_meta_ai_external_link_upsells: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val m4a_msys_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val m4a_prevent_tap_outside_dialog: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val m4a_show_single_interstitial: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val manual_switcher_banner_button_long_text_limit: MCSpecifier<Long, MCUnitType.UserId> =
            TODO()
    @JvmField val manual_switcher_banner_title_long_text_limit: MCSpecifier<Long, MCUnitType.UserId> =
            TODO()
    @JvmField val messaging_e2ee_enable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val messaging_om_disable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val non_weak_reference_for_listener_in_zero_dialog: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val optin_cooldown_period: MCSpecifier<Long, MCUnitType.UserId> = TODO()
    @JvmField val optin_disable_original_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val optin_enable_new_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val optin_fetch_on_zbd_trigger: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val paid_button: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val photo_placeholder: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val post_switch_mode_paid_ping: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    /**
     * post_switch_mode_paid_ping and this v2 field are independent Booleans. The v2 max-pings and
     * timeout values are their own Long specifiers, separate from post_switch_mode_ping_timeout.
     */
    @JvmField val post_switch_mode_paid_ping_v2: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val post_switch_mode_paid_ping_v2_max_pings: MCSpecifier<Long, MCUnitType.UserId> =
            TODO()
    @JvmField val post_switch_mode_paid_ping_v2_timeout: MCSpecifier<Long, MCUnitType.UserId> =
            TODO()
    @JvmField val post_switch_mode_ping_timeout: MCSpecifier<Long, MCUnitType.UserId> = TODO()
    @JvmField val prefetch_cooldown_period: MCSpecifier<Long, MCUnitType.UserId> = TODO()
    @JvmField val primary_button_is_opt_in: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val register_on_connected: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val register_on_mailbox_creation: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val reminder_text: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val remove_dialtone_invalidator_component: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val replace_buttons_location: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val should_enable_fb4a_dialtone_server_hook: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val should_get_res_experience: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val show_blurred_photos: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val show_video_interstitial_for_video_base_plugin: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val show_zorp_banner_bottom_sheet: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val sp_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val special_pricing_2_tooltip: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val stories_placeholder_fix_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val test: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val trigger_eligibility_manager: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val trigger_token_manager: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val type: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val use_garvoria_optin_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val use_fb4a_garvoria: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val use_new_content: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val use_session_cooldown: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val user_on_cmon_garvoria_infra_legacy_ui: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val vc_za_shutdown: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    /**
     * This stage field is a String, while stage_2 to stage_4 are Boolean. The numbered stages are
     * therefore separate on/off flags, not values this field can take.
     */
    @JvmField val vc_za_shutdown_stage: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val vc_za_shutdown_stage_2: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val vc_za_shutdown_stage_3: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val vc_za_shutdown_stage_4: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val video_placeholder: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val video_placeholder_with_metadata: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val whitelisted_faceweb_regexes: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val whitelisted_photo_tag_regexes: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField
    val whitelisted_uri_experimental_regexes: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val whitelisted_uri_regexes: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val whitelisted_urls: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val whitelisted_video_tag_regexes: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val zbd_interstitial_cooldown_time_mins: MCSpecifier<Long, MCUnitType.UserId> = TODO()
    @JvmField val zero_allow_rewrite: MCSpecifier<String, MCUnitType.UserId> = TODO()
    @JvmField val zero_balance_dialog_logo: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val zero_cms_checking_period: MCSpecifier<Long, MCUnitType.UserId> = TODO()
    @JvmField val zero_messenger_nux_from_inbox: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val zero_rate_native_resources: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val zero_ur_vito_image: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val zero_zorp_fix_gift_icon_not_loading_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> =
            TODO()
    @JvmField val zorp_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
    @JvmField val zorp_satp_bug_fix: MCSpecifier<Boolean, MCUnitType.UserId> = TODO()
  }
}
