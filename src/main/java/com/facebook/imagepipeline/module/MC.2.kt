package com.facebook.imagepipeline.module

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.UserId

/**
 * Every specifier in this file is keyed by UserId, so each value is read per user, not per device
 * or app install.
 */
class MC {

  // android_dialtone
  public object android_dialtone {
      @JvmField
      public val CONFIG_ID: Int = 1556

      /**
       * This is the legacy local id of the whole group. CONFIG_ID above is a separate literal, and
       * the two are never checked against each other here.
       */
      @JvmField
      public val __CONFIG__: Int =
          MobileConfigLegacyLocalConfigIds.android_dialtone

      /**
       * Each specifier wraps one parameter constant. The type argument (Boolean, String or Long)
       * must match the kind of that parameter, because callers use it to choose how to read the
       * value.
       */
      @JvmField
      public val af_fb4a_show_new_banner: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams0.android_dialtone_af_fb4a_show_new_banner
          )

      @JvmField
      public val af_optin_garvoria_migration: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams0.android_dialtone_af_optin_garvoria_migration
          )

      /**
       * Parameters are spread across MobileConfigParams0 to MobileConfigParams3. When adding or
       * moving an entry, take the constant from the class that actually defines it. The suffix
       * order here does not follow the field order.
       */
      @JvmField
      public val aligned_content: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams3.android_dialtone_aligned_content
          )

      @JvmField
      public val banner_bulk_bug_fixes_v1: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams1.android_dialtone_banner_bulk_bug_fixes_v1
          )

      /**
       * This is read as a single String. Any splitting into several patterns happens wherever the
       * value is consumed.
       */
      @JvmField
      public val blacklisted_intents_regexes: MCSpecifier<String, UserId> =
          MCSpecifier(
              MobileConfigParams1.android_dialtone_blacklisted_intents_regexes
          )

      /**
       * The value is a Long. The name gives its unit as seconds, but nothing here enforces that.
       */
      @JvmField
      public val garvoria_optin_prefetch_ttl_sec: MCSpecifier<Long, UserId> =
          MCSpecifier(
              MobileConfigParams0.android_dialtone_garvoria_optin_prefetch_ttl_sec
          )

      @JvmField
      public val bootstrap_enabled_requests: MCSpecifier<String, UserId> =
          MCSpecifier(
              MobileConfigParams0.android_dialtone_bootstrap_enabled_requests
          )

      @JvmField
      public val cdn_signature_query_param: MCSpecifier<String, UserId> =
          MCSpecifier(
              MobileConfigParams0.android_dialtone_cdn_signature_query_param
          )

      @JvmField
      public val change_continue_to_ok: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams2.android_dialtone_change_continue_to_ok
          )

      @JvmField
      public val commit_immediately_optin_content: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams2.android_dialtone_commit_immediately_optin_content
          )

      @JvmField
      public val control: MCSpecifier<String, UserId> =
          MCSpecifier(
              MobileConfigParams0.android_dialtone_control
          )

      /**
       * This is a Long rather than a Boolean, so callers can receive more than two values.
       */
      @JvmField
      public val design_group: MCSpecifier<Long, UserId> =
          MCSpecifier(
              MobileConfigParams1.android_dialtone_design_group
          )

      @JvmField
      public val disable_video_autoplay_on_zero_balance: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams1.android_dialtone_disable_video_autoplay_on_zero_balance
          )

      @JvmField
      public val disable_zero_rating_banner_in_composer_fragments: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams2.android_dialtone_disable_zero_rating_banner_in_composer_fragments
          )

      @JvmField
      public val disable_zero_rating_banner_in_immersive_screens: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams1.android_dialtone_disable_zero_rating_banner_in_immersive_screens
          )

      @JvmField
      public val eligibility_check_after_token: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams0.android_dialtone_eligibility_check_after_token
          )

      @JvmField
      public val enable_banner_qpl: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams1.android_dialtone_enable_banner_qpl
          )

      @JvmField
      public val enable_chevron_dropdown: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams0.android_dialtone_enable_chevron_dropdown
          )

      @JvmField
      public val enable_flex_zbd_dialog_cancel_action: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams2.android_dialtone_enable_flex_zbd_dialog_cancel_action
          )

      @JvmField
      public val enable_measure_data_availability_post_upsell: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams1.android_dialtone_enable_measure_data_availability_post_upsell
          )

      @JvmField
      public val enable_progress_indicator_for_open: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams1.android_dialtone_enable_progress_indicator_for_open
          )

      @JvmField
      public val enable_set_ca_completed: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams2.android_dialtone_enable_set_ca_completed
          )

      @JvmField
      public val enable_sync_optin_ca: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams2.android_dialtone_enable_sync_optin_ca
          )

      @JvmField
      public val enable_triangle_dropdown: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams1.android_dialtone_enable_triangle_dropdown
          )

      @JvmField
      public val enrich_video_events: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams2.android_dialtone_enrich_video_events
          )

      @JvmField
      public val fb4a_banner_show_interstitial_free: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_free
          )

      @JvmField
      public val fb4a_banner_show_interstitial_paid: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_paid
          )

      @JvmField
      public val fb4a_disable_autoflex_zbd_interstitial_over_flex: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams1.android_dialtone_fb4a_disable_autoflex_zbd_interstitial_over_flex
          )

      @JvmField
      public val fb4a_fix_confirm_on_external_url: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams3.android_dialtone_fb4a_fix_confirm_on_external_url
          )

      @JvmField
      public val fb4a_fos_easy_dogfooding: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams1.android_dialtone_fb4a_fos_easy_dogfooding
          )

      @JvmField
      public val fb4a_fup_separate_controller: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams1.android_dialtone_fb4a_fup_separate_controller
          )

      /**
       * This entry sits next to fb4a_fup_separate_controller but reads a different parameter
       * class, so the two flags are independent.
       */
      @JvmField
      public val fb4a_fup_separate_controller_skip_bg_check: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller_skip_bg_check
          )

      @JvmField
      public val fb4a_optin_cancel_not_send_out_mutation: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams0.android_dialtone_fb4a_optin_cancel_not_send_out_mutation
          )

      @JvmField
      public val fb4a_optin_reconsider_screen_background_color_fix: MCSpecifier<Boolean, UserId> =
          MCSpecifier(
              MobileConfigParams0.android_dialtone_fb4a_optin_reconsider_screen_background_color_fix
          )

    // Sets up the specifiers declared elsewhere in this object.
    init {
        // These assignments run in the object's initializer after all the property initializers
        // above, in source order. Code inside this block must not read one of these fields before
        // its own line, or it will see the field still unassigned.
        fb4a_show_new_banner =
            MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_show_new_banner)
        fb4a_use_mode_switch_post_validation_v2 =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_fb4a_use_mode_switch_post_validation_v2)
        fb4a_zero_fix_dialtone_banner_location =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_fb4a_zero_fix_dialtone_banner_location)
        fb4a_zorp_dismiss_dialog =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog)
        fb4a_zorp_dismiss_dialog_hide_banner =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_fb4a_zorp_dismiss_dialog_hide_banner)
        fb4a_zorp_dismiss_dialog_no_fup_feature =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_fb4a_zorp_dismiss_dialog_no_fup_feature)
        fb4a_zorp_dismiss_dialog_unsupported_banner_features =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_fb4a_zorp_dismiss_dialog_unsupported_banner_features)
        fetch_campaign_api_graphql =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_fetch_campaign_api_graphql)
        fetch_campaign_api_graphql_dual_token =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_fetch_campaign_api_graphql_dual_token)
        fetch_zero_rating_ui =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_fetch_zero_rating_ui)
        fix_autoflex_invalidation_issue =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_fix_autoflex_invalidation_issue)
        fix_flex_invalidation_issue =
            MCSpecifier(MobileConfigParams3.android_dialtone_fix_flex_invalidation_issue)
        fix_gif_upsell_interstitial_in_basic =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_fix_gif_upsell_interstitial_in_basic)
        fos_process_cached_token =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_fos_process_cached_token)
        fos_quality_switch_mode_qpl_optimization =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_fos_quality_switch_mode_qpl_optimization)
        fos_story_item_show_upgrade =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_fos_story_item_show_upgrade)
        // Single-line and multi-line forms here behave the same. The line breaks only keep long
        // constant names readable.
        free_button = MCSpecifier(MobileConfigParams0.android_dialtone_free_button)
        free_mode_disable_autoplay_fix =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_free_mode_disable_autoplay_fix)
        free_mode_disable_images_prefetch_fix =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_free_mode_disable_images_prefetch_fix)
        free_mode_disable_video_prefetch_fix =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_free_mode_disable_video_prefetch_fix)
        freels_midcard_enabled =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_freels_midcard_enabled)
        // The value comes from MobileConfigParams3, and its type is set where the field is
        // declared.
        fup_check_mb_threshold =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_fup_check_mb_threshold)
        is_fup_check_enabled =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_is_fup_check_enabled)
        is_idialog_visibility_enchansed =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_is_idialog_visibility_enchansed)
        m4a_disable_meta_ai_tab_gating =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_m4a_disable_meta_ai_tab_gating)
        m4a_e2ee_video_preview_disable_fallback_to_full =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_m4a_e2ee_video_preview_disable_fallback_to_full)
        m4a_enable_interstitial_external_url =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_m4a_enable_interstitial_external_url)
        m4a_enable_media_stack_fos_placeholder_tap_fix =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_m4a_enable_media_stack_fos_placeholder_tap_fix)
        m4a_enable_placeholder =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_m4a_enable_placeholder)
        m4a_interstitial_block_tap_outside =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_m4a_interstitial_block_tap_outside)
        m4a_meta_ai_external_link_upsells =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_m4a_meta_ai_external_link_upsells)
        m4a_msys_enable_interstitial_external_url =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_m4a_msys_enable_interstitial_external_url)
        m4a_prevent_tap_outside_dialog =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_m4a_prevent_tap_outside_dialog)
        m4a_show_single_interstitial =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_m4a_show_single_interstitial)
        manual_switcher_banner_button_long_text_limit =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_manual_switcher_banner_button_long_text_limit)
        manual_switcher_banner_title_long_text_limit =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_manual_switcher_banner_title_long_text_limit)
        messaging_e2ee_enable_video_preview =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_messaging_e2ee_enable_video_preview)
        messaging_om_disable_video_preview =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_messaging_om_disable_video_preview)
        non_weak_reference_for_listener_in_zero_dialog =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_non_weak_reference_for_listener_in_zero_dialog)
        optin_cooldown_period =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_optin_cooldown_period)
        optin_disable_original_prefetch =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_optin_disable_original_prefetch)
        optin_enable_new_prefetch =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_optin_enable_new_prefetch)
        optin_fetch_on_zbd_trigger =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_optin_fetch_on_zbd_trigger)
        paid_button = MCSpecifier(MobileConfigParams0.android_dialtone_paid_button)
        photo_placeholder =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_photo_placeholder)
        post_switch_mode_paid_ping =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_post_switch_mode_paid_ping)
        post_switch_mode_paid_ping_v2 =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2)
        // The limit and the timeout below are separate parameters from
        // post_switch_mode_paid_ping_v2 itself, and each one is read on its own.
        post_switch_mode_paid_ping_v2_max_pings =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2_max_pings)
        post_switch_mode_paid_ping_v2_timeout =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2_timeout)
        post_switch_mode_ping_timeout =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_post_switch_mode_ping_timeout)
        prefetch_cooldown_period =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_prefetch_cooldown_period)
        primary_button_is_opt_in =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_primary_button_is_opt_in)
        register_on_connected =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_register_on_connected)
        register_on_mailbox_creation =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_register_on_mailbox_creation)
        reminder_text = MCSpecifier(MobileConfigParams3.android_dialtone_reminder_text)
        remove_dialtone_invalidator_component =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_remove_dialtone_invalidator_component)
        replace_buttons_location =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_replace_buttons_location)
        should_enable_fb4a_dialtone_server_hook =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_should_enable_fb4a_dialtone_server_hook)
        should_get_res_experience =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_should_get_res_experience)
        show_blurred_photos =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_show_blurred_photos)
        show_video_interstitial_for_video_base_plugin =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_show_video_interstitial_for_video_base_plugin)
        show_zorp_banner_bottom_sheet =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_show_zorp_banner_bottom_sheet)
        sp_fb4a_show_new_banner =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_sp_fb4a_show_new_banner)
        special_pricing_2_tooltip =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_special_pricing_2_tooltip)
        stories_placeholder_fix_killswitch =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_stories_placeholder_fix_killswitch)
        // The short names test and type are ordinary property names here.
        test = MCSpecifier(MobileConfigParams3.android_dialtone_test)
        trigger_eligibility_manager =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_trigger_eligibility_manager)
        trigger_token_manager =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_trigger_token_manager)
        type = MCSpecifier(MobileConfigParams3.android_dialtone_type)
        use_garvoria_optin_prefetch =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_use_garvoria_optin_prefetch)
        use_fb4a_garvoria = MCSpecifier(MobileConfigParams0.android_dialtone_use_fb4a_garvoria)
        use_new_content = MCSpecifier(MobileConfigParams3.android_dialtone_use_new_content)
        use_session_cooldown =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_use_session_cooldown)
        user_on_cmon_garvoria_infra_legacy_ui =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_user_on_cmon_garvoria_infra_legacy_ui)
        vc_za_shutdown = MCSpecifier(MobileConfigParams1.android_dialtone_vc_za_shutdown)
        // The stage flags each come from a different parameter. Their numbering is not checked or
        // ordered by this code.
        vc_za_shutdown_stage =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_vc_za_shutdown_stage)
        vc_za_shutdown_stage_2 =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_vc_za_shutdown_stage_2)
        vc_za_shutdown_stage_3 =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_3)
        vc_za_shutdown_stage_4 =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_vc_za_shutdown_stage_4)
        video_placeholder =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_video_placeholder)
        video_placeholder_with_metadata =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_video_placeholder_with_metadata)
        // The allow-list values from here down are each wrapped from their own parameter. None of
        // them is combined or validated in this object.
        whitelisted_faceweb_regexes =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_whitelisted_faceweb_regexes)
        whitelisted_photo_tag_regexes =
            MCSpecifier(
                MobileConfigParams1.android_dialtone_whitelisted_photo_tag_regexes)
        whitelisted_uri_experimental_regexes =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_whitelisted_uri_experimental_regexes)
        whitelisted_uri_regexes =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_whitelisted_uri_regexes)
        whitelisted_urls = MCSpecifier(MobileConfigParams2.android_dialtone_whitelisted_urls)
        whitelisted_video_tag_regexes =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_whitelisted_video_tag_regexes)
        // The name gives the unit as minutes. Compare this with garvoria_optin_prefetch_ttl_sec,
        // whose name gives seconds, before mixing the two values.
        zbd_interstitial_cooldown_time_mins =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_zbd_interstitial_cooldown_time_mins)
        zero_allow_rewrite =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_zero_allow_rewrite)
        zero_balance_dialog_logo =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_zero_balance_dialog_logo)
        zero_cms_checking_period =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_zero_cms_checking_period)
        zero_messenger_nux_from_inbox =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_zero_messenger_nux_from_inbox)
        zero_rate_native_resources =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_zero_rate_native_resources)
        zero_ur_vito_image =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_zero_ur_vito_image)
        zero_zorp_fix_gift_icon_not_loading_fb4a =
            MCSpecifier(
                MobileConfigParams3.android_dialtone_zero_zorp_fix_gift_icon_not_loading_fb4a)
        zorp_optin_garvoria_migration =
            MCSpecifier(
                MobileConfigParams2.android_dialtone_zorp_optin_garvoria_migration)
        zorp_satp_bug_fix =
            MCSpecifier(
                MobileConfigParams0.android_dialtone_zorp_satp_bug_fix)
    }
  }
}
