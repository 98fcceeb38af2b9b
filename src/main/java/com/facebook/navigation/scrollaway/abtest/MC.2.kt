package com.facebook.navigation.scrollaway.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Holder for typed MobileConfig specifiers, grouped by config into nested objects. It declares no
 * behaviour of its own. Instances of MC carry no state; the nested object is what callers
 * reference.
 */
class MC {
  /**
   * A Kotlin object, so its init block runs once, on first access, under JVM class initialization.
   * Every specifier is built at that point, whether or not a caller reads it.
   */
  object android_dialtone {

    @JvmField val CONFIG_ID: Int
    /**
     * Unlike CONFIG_ID, which is a fixed literal, this value comes from
     * MobileConfigLegacyLocalConfigIds. The two are set independently, so changing one does not
     * update the other.
     */
    @JvmField val __CONFIG__: Int
    /**
     * Every specifier in this object uses MCUnitType.UserId as its unit type. A new field should
     * use the unit type its config param is defined for, not just copy this one.
     */
    @JvmField val af_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val af_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val aligned_content: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val banner_bulk_bug_fixes_v1: MCSpecifier<Boolean, MCUnitType.UserId>
    /**
     * The value type (Boolean, Long or String) is declared only here. The constructor call in init
     * passes just a param id, so nothing in this file checks that the param really stores this
     * type.
     */
    @JvmField val blacklisted_intents_regexes: MCSpecifier<String, MCUnitType.UserId>
    /**
     * A Long-typed specifier. The value's range and unit are not constrained here.
     */
    @JvmField val garvoria_optin_prefetch_ttl_sec: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val bootstrap_enabled_requests: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val cdn_signature_query_param: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val change_continue_to_ok: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val commit_immediately_optin_content: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val control: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val design_group: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val disable_video_autoplay_on_zero_balance: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val disable_zero_rating_banner_in_composer_fragments: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val disable_zero_rating_banner_in_immersive_screens: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val eligibility_check_after_token: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val enable_banner_qpl: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val enable_chevron_dropdown: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val enable_flex_zbd_dialog_cancel_action: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val enable_measure_data_availability_post_upsell: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val enable_progress_indicator_for_open: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val enable_set_ca_completed: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val enable_sync_optin_ca: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val enable_triangle_dropdown: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val enrich_video_events: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_banner_show_interstitial_free: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_banner_show_interstitial_paid: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_disable_autoflex_zbd_interstitial_over_flex: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_fix_confirm_on_external_url: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_fos_easy_dogfooding: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_fup_separate_controller: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_fup_separate_controller_skip_bg_check: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_optin_cancel_not_send_out_mutation: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_optin_reconsider_screen_background_color_fix: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * Kotlin requires each val above to be assigned exactly once before this block ends. Adding a
     * declaration without its assignment, or assigning one twice, fails to compile.
     */
    init {
      // A plain literal. It is not derived from any param or from __CONFIG__.
      CONFIG_ID = 1556
      __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_dialtone
      // Each param constant is named "android_dialtone_" plus the field name. For example, control
      // maps to MobileConfigParams0.android_dialtone_control. Keep the two names in step when
      // renaming.
      af_fb4a_show_new_banner = MCSpecifier(MobileConfigParams0.android_dialtone_af_fb4a_show_new_banner)
      af_optin_garvoria_migration = MCSpecifier(MobileConfigParams0.android_dialtone_af_optin_garvoria_migration)
      // The params are spread across four holder classes, MobileConfigParams0 to
      // MobileConfigParams3. The holder differs from field to field and does not follow the field
      // order. When adding or moving a line, reference the class that actually defines the
      // constant.
      aligned_content = MCSpecifier(MobileConfigParams3.android_dialtone_aligned_content)
      banner_bulk_bug_fixes_v1 = MCSpecifier(MobileConfigParams1.android_dialtone_banner_bulk_bug_fixes_v1)
      blacklisted_intents_regexes = MCSpecifier(MobileConfigParams1.android_dialtone_blacklisted_intents_regexes)
      garvoria_optin_prefetch_ttl_sec = MCSpecifier(MobileConfigParams0.android_dialtone_garvoria_optin_prefetch_ttl_sec)
      bootstrap_enabled_requests = MCSpecifier(MobileConfigParams0.android_dialtone_bootstrap_enabled_requests)
      cdn_signature_query_param = MCSpecifier(MobileConfigParams0.android_dialtone_cdn_signature_query_param)
      change_continue_to_ok = MCSpecifier(MobileConfigParams2.android_dialtone_change_continue_to_ok)
      commit_immediately_optin_content = MCSpecifier(MobileConfigParams2.android_dialtone_commit_immediately_optin_content)
      // A field named control is still an ordinary String specifier here. Its name gives it no
      // special handling in this file.
      control = MCSpecifier(MobileConfigParams0.android_dialtone_control)
      design_group = MCSpecifier(MobileConfigParams1.android_dialtone_design_group)
      disable_video_autoplay_on_zero_balance = MCSpecifier(MobileConfigParams1.android_dialtone_disable_video_autoplay_on_zero_balance)
      disable_zero_rating_banner_in_composer_fragments = MCSpecifier(MobileConfigParams2.android_dialtone_disable_zero_rating_banner_in_composer_fragments)
      disable_zero_rating_banner_in_immersive_screens = MCSpecifier(MobileConfigParams1.android_dialtone_disable_zero_rating_banner_in_immersive_screens)
      eligibility_check_after_token = MCSpecifier(MobileConfigParams0.android_dialtone_eligibility_check_after_token)
      enable_banner_qpl = MCSpecifier(MobileConfigParams1.android_dialtone_enable_banner_qpl)
      enable_chevron_dropdown = MCSpecifier(MobileConfigParams0.android_dialtone_enable_chevron_dropdown)
      enable_flex_zbd_dialog_cancel_action = MCSpecifier(MobileConfigParams2.android_dialtone_enable_flex_zbd_dialog_cancel_action)
      enable_measure_data_availability_post_upsell = MCSpecifier(MobileConfigParams1.android_dialtone_enable_measure_data_availability_post_upsell)
      enable_progress_indicator_for_open = MCSpecifier(MobileConfigParams1.android_dialtone_enable_progress_indicator_for_open)
      enable_set_ca_completed = MCSpecifier(MobileConfigParams2.android_dialtone_enable_set_ca_completed)
      enable_sync_optin_ca = MCSpecifier(MobileConfigParams2.android_dialtone_enable_sync_optin_ca)
      enable_triangle_dropdown = MCSpecifier(MobileConfigParams1.android_dialtone_enable_triangle_dropdown)
      enrich_video_events = MCSpecifier(MobileConfigParams2.android_dialtone_enrich_video_events)
      fb4a_banner_show_interstitial_free = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_free)
      fb4a_banner_show_interstitial_paid = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_paid)
      fb4a_disable_autoflex_zbd_interstitial_over_flex = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_disable_autoflex_zbd_interstitial_over_flex)
      fb4a_fix_confirm_on_external_url = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_fix_confirm_on_external_url)
      fb4a_fos_easy_dogfooding = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_fos_easy_dogfooding)
      fb4a_fup_separate_controller = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_fup_separate_controller)
      fb4a_fup_separate_controller_skip_bg_check = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller_skip_bg_check)
      fb4a_optin_cancel_not_send_out_mutation = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_optin_cancel_not_send_out_mutation)
      fb4a_optin_reconsider_screen_background_color_fix = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_optin_reconsider_screen_background_color_fix)
      fb4a_show_new_banner = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_show_new_banner)
      fb4a_use_mode_switch_post_validation_v2 = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_use_mode_switch_post_validation_v2)
      fb4a_zero_fix_dialtone_banner_location = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_zero_fix_dialtone_banner_location)
      fb4a_zorp_dismiss_dialog = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog)
      fb4a_zorp_dismiss_dialog_hide_banner = MCSpecifier(MobileConfigParams2.android_dialtone_fb4a_zorp_dismiss_dialog_hide_banner)
      fb4a_zorp_dismiss_dialog_no_fup_feature = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_zorp_dismiss_dialog_no_fup_feature)
      fb4a_zorp_dismiss_dialog_unsupported_banner_features = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_zorp_dismiss_dialog_unsupported_banner_features)
      fetch_campaign_api_graphql = MCSpecifier(MobileConfigParams1.android_dialtone_fetch_campaign_api_graphql)
      fetch_campaign_api_graphql_dual_token = MCSpecifier(MobileConfigParams2.android_dialtone_fetch_campaign_api_graphql_dual_token)
      fetch_zero_rating_ui = MCSpecifier(MobileConfigParams3.android_dialtone_fetch_zero_rating_ui)
      fix_autoflex_invalidation_issue = MCSpecifier(MobileConfigParams0.android_dialtone_fix_autoflex_invalidation_issue)
      fix_flex_invalidation_issue = MCSpecifier(MobileConfigParams3.android_dialtone_fix_flex_invalidation_issue)
      fix_gif_upsell_interstitial_in_basic = MCSpecifier(MobileConfigParams1.android_dialtone_fix_gif_upsell_interstitial_in_basic)
      fos_process_cached_token = MCSpecifier(MobileConfigParams2.android_dialtone_fos_process_cached_token)
      fos_quality_switch_mode_qpl_optimization = MCSpecifier(MobileConfigParams2.android_dialtone_fos_quality_switch_mode_qpl_optimization)
      fos_story_item_show_upgrade = MCSpecifier(MobileConfigParams2.android_dialtone_fos_story_item_show_upgrade)
      free_button = MCSpecifier(MobileConfigParams0.android_dialtone_free_button)
      free_mode_disable_autoplay_fix = MCSpecifier(MobileConfigParams2.android_dialtone_free_mode_disable_autoplay_fix)
      free_mode_disable_images_prefetch_fix = MCSpecifier(MobileConfigParams1.android_dialtone_free_mode_disable_images_prefetch_fix)
      free_mode_disable_video_prefetch_fix = MCSpecifier(MobileConfigParams2.android_dialtone_free_mode_disable_video_prefetch_fix)
      freels_midcard_enabled = MCSpecifier(MobileConfigParams1.android_dialtone_freels_midcard_enabled)
      fup_check_mb_threshold = MCSpecifier(MobileConfigParams3.android_dialtone_fup_check_mb_threshold)
      is_fup_check_enabled = MCSpecifier(MobileConfigParams0.android_dialtone_is_fup_check_enabled)
      is_idialog_visibility_enchansed = MCSpecifier(MobileConfigParams0.android_dialtone_is_idialog_visibility_enchansed)
      m4a_disable_meta_ai_tab_gating = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_disable_meta_ai_tab_gating)
      m4a_e2ee_video_preview_disable_fallback_to_full = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_e2ee_video_preview_disable_fallback_to_full)
      m4a_enable_interstitial_external_url = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_enable_interstitial_external_url)
      m4a_enable_media_stack_fos_placeholder_tap_fix = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_enable_media_stack_fos_placeholder_tap_fix)
      m4a_enable_placeholder = MCSpecifier(MobileConfigParams1.android_dialtone_m4a_enable_placeholder)
      m4a_interstitial_block_tap_outside = MCSpecifier(MobileConfigParams2.android_dialtone_m4a_interstitial_block_tap_outside)
      m4a_meta_ai_external_link_upsells = MCSpecifier(MobileConfigParams2.android_dialtone_m4a_meta_ai_external_link_upsells)
      m4a_msys_enable_interstitial_external_url = MCSpecifier(MobileConfigParams3.android_dialtone_m4a_msys_enable_interstitial_external_url)
      m4a_prevent_tap_outside_dialog = MCSpecifier(MobileConfigParams3.android_dialtone_m4a_prevent_tap_outside_dialog)
      m4a_show_single_interstitial = MCSpecifier(MobileConfigParams1.android_dialtone_m4a_show_single_interstitial)
      manual_switcher_banner_button_long_text_limit = MCSpecifier(MobileConfigParams0.android_dialtone_manual_switcher_banner_button_long_text_limit)
      manual_switcher_banner_title_long_text_limit = MCSpecifier(MobileConfigParams0.android_dialtone_manual_switcher_banner_title_long_text_limit)
      messaging_e2ee_enable_video_preview = MCSpecifier(MobileConfigParams2.android_dialtone_messaging_e2ee_enable_video_preview)
      messaging_om_disable_video_preview = MCSpecifier(MobileConfigParams0.android_dialtone_messaging_om_disable_video_preview)
      non_weak_reference_for_listener_in_zero_dialog = MCSpecifier(MobileConfigParams2.android_dialtone_non_weak_reference_for_listener_in_zero_dialog)
      optin_cooldown_period = MCSpecifier(MobileConfigParams1.android_dialtone_optin_cooldown_period)
      optin_disable_original_prefetch = MCSpecifier(MobileConfigParams2.android_dialtone_optin_disable_original_prefetch)
      optin_enable_new_prefetch = MCSpecifier(MobileConfigParams2.android_dialtone_optin_enable_new_prefetch)
      optin_fetch_on_zbd_trigger = MCSpecifier(MobileConfigParams2.android_dialtone_optin_fetch_on_zbd_trigger)
      paid_button = MCSpecifier(MobileConfigParams0.android_dialtone_paid_button)
      photo_placeholder = MCSpecifier(MobileConfigParams3.android_dialtone_photo_placeholder)
      post_switch_mode_paid_ping = MCSpecifier(MobileConfigParams2.android_dialtone_post_switch_mode_paid_ping)
      post_switch_mode_paid_ping_v2 = MCSpecifier(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2)
      post_switch_mode_paid_ping_v2_max_pings = MCSpecifier(MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2_max_pings)
      post_switch_mode_paid_ping_v2_timeout = MCSpecifier(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2_timeout)
      post_switch_mode_ping_timeout = MCSpecifier(MobileConfigParams3.android_dialtone_post_switch_mode_ping_timeout)
      prefetch_cooldown_period = MCSpecifier(MobileConfigParams2.android_dialtone_prefetch_cooldown_period)
      primary_button_is_opt_in = MCSpecifier(MobileConfigParams3.android_dialtone_primary_button_is_opt_in)
      register_on_connected = MCSpecifier(MobileConfigParams0.android_dialtone_register_on_connected)
      register_on_mailbox_creation = MCSpecifier(MobileConfigParams1.android_dialtone_register_on_mailbox_creation)
      reminder_text = MCSpecifier(MobileConfigParams3.android_dialtone_reminder_text)
      remove_dialtone_invalidator_component = MCSpecifier(MobileConfigParams0.android_dialtone_remove_dialtone_invalidator_component)
      replace_buttons_location = MCSpecifier(MobileConfigParams3.android_dialtone_replace_buttons_location)
      should_enable_fb4a_dialtone_server_hook = MCSpecifier(MobileConfigParams3.android_dialtone_should_enable_fb4a_dialtone_server_hook)
      should_get_res_experience = MCSpecifier(MobileConfigParams3.android_dialtone_should_get_res_experience)
      show_blurred_photos = MCSpecifier(MobileConfigParams3.android_dialtone_show_blurred_photos)
      show_video_interstitial_for_video_base_plugin = MCSpecifier(MobileConfigParams1.android_dialtone_show_video_interstitial_for_video_base_plugin)
      show_zorp_banner_bottom_sheet = MCSpecifier(MobileConfigParams1.android_dialtone_show_zorp_banner_bottom_sheet)
      sp_fb4a_show_new_banner = MCSpecifier(MobileConfigParams0.android_dialtone_sp_fb4a_show_new_banner)
      special_pricing_2_tooltip = MCSpecifier(MobileConfigParams2.android_dialtone_special_pricing_2_tooltip)
      stories_placeholder_fix_killswitch = MCSpecifier(MobileConfigParams1.android_dialtone_stories_placeholder_fix_killswitch)
      // The specifiers named test and type are likewise plain entries and follow the same naming
      // rule as the others.
      test = MCSpecifier(MobileConfigParams3.android_dialtone_test)
      trigger_eligibility_manager = MCSpecifier(MobileConfigParams1.android_dialtone_trigger_eligibility_manager)
      trigger_token_manager = MCSpecifier(MobileConfigParams1.android_dialtone_trigger_token_manager)
      type = MCSpecifier(MobileConfigParams3.android_dialtone_type)
      use_garvoria_optin_prefetch = MCSpecifier(MobileConfigParams1.android_dialtone_use_garvoria_optin_prefetch)
      use_fb4a_garvoria = MCSpecifier(MobileConfigParams0.android_dialtone_use_fb4a_garvoria)
      use_new_content = MCSpecifier(MobileConfigParams3.android_dialtone_use_new_content)
      use_session_cooldown = MCSpecifier(MobileConfigParams3.android_dialtone_use_session_cooldown)
      user_on_cmon_garvoria_infra_legacy_ui = MCSpecifier(MobileConfigParams0.android_dialtone_user_on_cmon_garvoria_infra_legacy_ui)
      vc_za_shutdown = MCSpecifier(MobileConfigParams1.android_dialtone_vc_za_shutdown)
      // The shutdown stages are separate specifiers with no ordering enforced here. Reading
      // stage_2 does not imply anything about stage or stage_3.
      vc_za_shutdown_stage = MCSpecifier(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage)
      vc_za_shutdown_stage_2 = MCSpecifier(MobileConfigParams3.android_dialtone_vc_za_shutdown_stage_2)
      vc_za_shutdown_stage_3 = MCSpecifier(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_3)
      vc_za_shutdown_stage_4 = MCSpecifier(MobileConfigParams1.android_dialtone_vc_za_shutdown_stage_4)
      video_placeholder = MCSpecifier(MobileConfigParams2.android_dialtone_video_placeholder)
      video_placeholder_with_metadata = MCSpecifier(MobileConfigParams1.android_dialtone_video_placeholder_with_metadata)
      whitelisted_faceweb_regexes = MCSpecifier(MobileConfigParams1.android_dialtone_whitelisted_faceweb_regexes)
      whitelisted_photo_tag_regexes = MCSpecifier(MobileConfigParams1.android_dialtone_whitelisted_photo_tag_regexes)
      whitelisted_uri_experimental_regexes = MCSpecifier(MobileConfigParams3.android_dialtone_whitelisted_uri_experimental_regexes)
      whitelisted_uri_regexes = MCSpecifier(MobileConfigParams0.android_dialtone_whitelisted_uri_regexes)
      whitelisted_urls = MCSpecifier(MobileConfigParams2.android_dialtone_whitelisted_urls)
      whitelisted_video_tag_regexes = MCSpecifier(MobileConfigParams2.android_dialtone_whitelisted_video_tag_regexes)
      zbd_interstitial_cooldown_time_mins = MCSpecifier(MobileConfigParams2.android_dialtone_zbd_interstitial_cooldown_time_mins)
      zero_allow_rewrite = MCSpecifier(MobileConfigParams0.android_dialtone_zero_allow_rewrite)
      zero_balance_dialog_logo = MCSpecifier(MobileConfigParams3.android_dialtone_zero_balance_dialog_logo)
      zero_cms_checking_period = MCSpecifier(MobileConfigParams2.android_dialtone_zero_cms_checking_period)
      zero_messenger_nux_from_inbox = MCSpecifier(MobileConfigParams3.android_dialtone_zero_messenger_nux_from_inbox)
      zero_rate_native_resources = MCSpecifier(MobileConfigParams2.android_dialtone_zero_rate_native_resources)
      zero_ur_vito_image = MCSpecifier(MobileConfigParams2.android_dialtone_zero_ur_vito_image)
      zero_zorp_fix_gift_icon_not_loading_fb4a = MCSpecifier(MobileConfigParams3.android_dialtone_zero_zorp_fix_gift_icon_not_loading_fb4a)
      zorp_optin_garvoria_migration = MCSpecifier(MobileConfigParams2.android_dialtone_zorp_optin_garvoria_migration)
      // The last assignment. Order within init does not matter, because no specifier reads another
      // during construction.
      zorp_satp_bug_fix = MCSpecifier(MobileConfigParams0.android_dialtone_zorp_satp_bug_fix)
    }
  }

}
