package com.facebook.imagepipeline.module

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {

/**
 * Every property here is a val with no initializer, so Kotlin requires the init block to assign
 * each one exactly once. Adding a declaration without an assignment, or assigning one twice, fails
 * to compile.
 */
object android_dialtone {
    /**
     * Always equal to __CONFIG__, because the init block copies that value in.
     */
    @JvmField val CONFIG_ID: Int
    @JvmField val __CONFIG__: Int
    /**
     * Every specifier in this object is typed with MCUnitType.UserId, so its value is resolved per
     * user. The first type argument (Boolean, String or Long) is the value type callers get back.
     */
    @JvmField val af_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val af_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val aligned_content: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val banner_bulk_bug_fixes_v1: MCSpecifier<Boolean, MCUnitType.UserId>
    /**
     * String-typed, like the other *_regexes and whitelisted_* specifiers. Any parsing of the
     * string into patterns or lists happens in the callers.
     */
    @JvmField val blacklisted_intents_regexes: MCSpecifier<String, MCUnitType.UserId>
    /**
     * Long-typed. Going by the name, the unit is seconds. That unit is not enforced here; callers
     * must convert it themselves.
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
    @JvmField val fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_use_mode_switch_post_validation_v2: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_zero_fix_dialtone_banner_location: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_zorp_dismiss_dialog: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_zorp_dismiss_dialog_hide_banner: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_zorp_dismiss_dialog_no_fup_feature: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fb4a_zorp_dismiss_dialog_unsupported_banner_features: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fetch_campaign_api_graphql: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fetch_campaign_api_graphql_dual_token: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fetch_zero_rating_ui: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fix_autoflex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fix_flex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fix_gif_upsell_interstitial_in_basic: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fos_process_cached_token: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fos_quality_switch_mode_qpl_optimization: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val fos_story_item_show_upgrade: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val free_button: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val free_mode_disable_autoplay_fix: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val free_mode_disable_images_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val free_mode_disable_video_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val freels_midcard_enabled: MCSpecifier<Boolean, MCUnitType.UserId>
    /**
     * Long-typed threshold. Going by the name, it is in megabytes, but this object does not check
     * or convert the unit.
     */
    @JvmField val fup_check_mb_threshold: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val is_fup_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val is_idialog_visibility_enchansed: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_disable_meta_ai_tab_gating: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_e2ee_video_preview_disable_fallback_to_full: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_enable_media_stack_fos_placeholder_tap_fix: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_enable_placeholder: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_interstitial_block_tap_outside: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_meta_ai_external_link_upsells: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_msys_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_prevent_tap_outside_dialog: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val m4a_show_single_interstitial: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val manual_switcher_banner_button_long_text_limit: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val manual_switcher_banner_title_long_text_limit: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val messaging_e2ee_enable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val messaging_om_disable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val non_weak_reference_for_listener_in_zero_dialog: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val optin_cooldown_period: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val optin_disable_original_prefetch: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val optin_enable_new_prefetch: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val optin_fetch_on_zbd_trigger: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val paid_button: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val photo_placeholder: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val post_switch_mode_paid_ping: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val post_switch_mode_paid_ping_v2: MCSpecifier<Boolean, MCUnitType.UserId>
    /**
     * The v2 ping settings (max_pings, timeout) sit beside the v2 on/off flag. Each is read on its
     * own, and nothing here links them.
     */
    @JvmField val post_switch_mode_paid_ping_v2_max_pings: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val post_switch_mode_paid_ping_v2_timeout: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val post_switch_mode_ping_timeout: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val prefetch_cooldown_period: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val primary_button_is_opt_in: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val register_on_connected: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val register_on_mailbox_creation: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val reminder_text: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val remove_dialtone_invalidator_component: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val replace_buttons_location: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val should_enable_fb4a_dialtone_server_hook: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val should_get_res_experience: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val show_blurred_photos: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val show_video_interstitial_for_video_base_plugin: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val show_zorp_banner_bottom_sheet: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val sp_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val special_pricing_2_tooltip: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val stories_placeholder_fix_killswitch: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val test: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val trigger_eligibility_manager: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val trigger_token_manager: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val type: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val use_garvoria_optin_prefetch: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val use_fb4a_garvoria: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val use_new_content: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val use_session_cooldown: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val user_on_cmon_garvoria_infra_legacy_ui: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val vc_za_shutdown: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val vc_za_shutdown_stage: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val vc_za_shutdown_stage_2: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val vc_za_shutdown_stage_3: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val vc_za_shutdown_stage_4: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val video_placeholder: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val video_placeholder_with_metadata: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val whitelisted_faceweb_regexes: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val whitelisted_photo_tag_regexes: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val whitelisted_uri_experimental_regexes: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val whitelisted_uri_regexes: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val whitelisted_urls: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val whitelisted_video_tag_regexes: MCSpecifier<String, MCUnitType.UserId>
    /**
     * Long-typed. Going by the name, the unit is minutes, which differs from the seconds used by
     * garvoria_optin_prefetch_ttl_sec. Callers must not mix the two units up.
     */
    @JvmField val zbd_interstitial_cooldown_time_mins: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val zero_allow_rewrite: MCSpecifier<String, MCUnitType.UserId>
    @JvmField val zero_balance_dialog_logo: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val zero_cms_checking_period: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val zero_messenger_nux_from_inbox: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val zero_rate_native_resources: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val zero_ur_vito_image: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val zero_zorp_fix_gift_icon_not_loading_fb4a: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val zorp_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val zorp_satp_bug_fix: MCSpecifier<Boolean, MCUnitType.UserId>

/**
 * Order matters only for the first two steps. __CONFIG__ must be set before CONFIG_ID reads it, or
 * the compiler rejects the read of an unassigned val. The specifier assignments after that are
 * independent of one another and can be reordered freely.
 */
init {
    // The group id comes from the shared local-id table, not from a literal, so it follows
    // whatever that table assigns.
    __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_dialtone
    // Copies the id, so both names always hold the same number.
    CONFIG_ID = __CONFIG__
    // Each specifier wraps the MobileConfigParams0 constant named android_dialtone_ plus the
    // property name. To add a flag, you must declare it above, add the constant, and assign it
    // here.
    use_fb4a_garvoria = MCSpecifier(MobileConfigParams0.android_dialtone_use_fb4a_garvoria)
    // One of several interstitial external-URL flags. m4a_msys_enable_interstitial_external_url
    // and fb4a_fix_confirm_on_external_url are separate specifiers, and this object does not
    // couple them to this one.
    m4a_enable_interstitial_external_url =
        MCSpecifier(MobileConfigParams0.android_dialtone_m4a_enable_interstitial_external_url)
    use_new_content = MCSpecifier(MobileConfigParams0.android_dialtone_use_new_content)
    // The base shutdown flag and its stage_2, stage_3 and stage_4 booleans are independent
    // specifiers. vc_za_shutdown_stage is a String rather than a Boolean, so it cannot be read the
    // same way as its neighbours.
    vc_za_shutdown = MCSpecifier(MobileConfigParams0.android_dialtone_vc_za_shutdown)
    vc_za_shutdown_stage_2 =
        MCSpecifier(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_2)
    vc_za_shutdown_stage_3 =
        MCSpecifier(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_3)
    // String-typed, unlike the numbered stage flags around it.
    vc_za_shutdown_stage = MCSpecifier(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage)
    vc_za_shutdown_stage_4 =
        MCSpecifier(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_4)
    replace_buttons_location =
        MCSpecifier(MobileConfigParams0.android_dialtone_replace_buttons_location)
    enable_triangle_dropdown =
        MCSpecifier(MobileConfigParams0.android_dialtone_enable_triangle_dropdown)
    zero_messenger_nux_from_inbox =
        MCSpecifier(MobileConfigParams0.android_dialtone_zero_messenger_nux_from_inbox)
    bootstrap_enabled_requests =
        MCSpecifier(MobileConfigParams0.android_dialtone_bootstrap_enabled_requests)
    special_pricing_2_tooltip =
        MCSpecifier(MobileConfigParams0.android_dialtone_special_pricing_2_tooltip)
    // Only selects behaviour in the dialog code. This line just reads the flag and does not itself
    // change how listeners are held.
    non_weak_reference_for_listener_in_zero_dialog =
        MCSpecifier(MobileConfigParams0.android_dialtone_non_weak_reference_for_listener_in_zero_dialog)
    primary_button_is_opt_in =
        MCSpecifier(MobileConfigParams0.android_dialtone_primary_button_is_opt_in)
    aligned_content = MCSpecifier(MobileConfigParams0.android_dialtone_aligned_content)
    use_session_cooldown = MCSpecifier(MobileConfigParams0.android_dialtone_use_session_cooldown)
    prefetch_cooldown_period =
        MCSpecifier(MobileConfigParams0.android_dialtone_prefetch_cooldown_period)
    free_button = MCSpecifier(MobileConfigParams0.android_dialtone_free_button)
    paid_button = MCSpecifier(MobileConfigParams0.android_dialtone_paid_button)
    commit_immediately_optin_content =
        MCSpecifier(MobileConfigParams0.android_dialtone_commit_immediately_optin_content)
    sp_fb4a_show_new_banner = MCSpecifier(MobileConfigParams0.android_dialtone_sp_fb4a_show_new_banner)
    register_on_mailbox_creation =
        MCSpecifier(MobileConfigParams0.android_dialtone_register_on_mailbox_creation)
    register_on_connected = MCSpecifier(MobileConfigParams0.android_dialtone_register_on_connected)
    zero_zorp_fix_gift_icon_not_loading_fb4a =
        MCSpecifier(MobileConfigParams0.android_dialtone_zero_zorp_fix_gift_icon_not_loading_fb4a)
    fos_story_item_show_upgrade =
        MCSpecifier(MobileConfigParams0.android_dialtone_fos_story_item_show_upgrade)
    whitelisted_urls = MCSpecifier(MobileConfigParams0.android_dialtone_whitelisted_urls)
    whitelisted_photo_tag_regexes =
        MCSpecifier(MobileConfigParams0.android_dialtone_whitelisted_photo_tag_regexes)
    whitelisted_video_tag_regexes =
        MCSpecifier(MobileConfigParams0.android_dialtone_whitelisted_video_tag_regexes)
    zero_allow_rewrite = MCSpecifier(MobileConfigParams0.android_dialtone_zero_allow_rewrite)
    enable_progress_indicator_for_open =
        MCSpecifier(MobileConfigParams0.android_dialtone_enable_progress_indicator_for_open)
    af_fb4a_show_new_banner = MCSpecifier(MobileConfigParams0.android_dialtone_af_fb4a_show_new_banner)
    zero_cms_checking_period = MCSpecifier(MobileConfigParams0.android_dialtone_zero_cms_checking_period)
    zero_rate_native_resources =
        MCSpecifier(MobileConfigParams0.android_dialtone_zero_rate_native_resources)
    show_video_interstitial_for_video_base_plugin =
        MCSpecifier(MobileConfigParams0.android_dialtone_show_video_interstitial_for_video_base_plugin)
    whitelisted_faceweb_regexes =
        MCSpecifier(MobileConfigParams0.android_dialtone_whitelisted_faceweb_regexes)
    use_garvoria_optin_prefetch =
        MCSpecifier(MobileConfigParams0.android_dialtone_use_garvoria_optin_prefetch)
    is_idialog_visibility_enchansed =
        MCSpecifier(MobileConfigParams0.android_dialtone_is_idialog_visibility_enchansed)
    change_continue_to_ok = MCSpecifier(MobileConfigParams0.android_dialtone_change_continue_to_ok)
    fos_quality_switch_mode_qpl_optimization =
        MCSpecifier(MobileConfigParams0.android_dialtone_fos_quality_switch_mode_qpl_optimization)
    fb4a_optin_cancel_not_send_out_mutation =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_optin_cancel_not_send_out_mutation)
    enable_measure_data_availability_post_upsell =
        MCSpecifier(MobileConfigParams0.android_dialtone_enable_measure_data_availability_post_upsell)
    fetch_zero_rating_ui = MCSpecifier(MobileConfigParams0.android_dialtone_fetch_zero_rating_ui)
    enable_chevron_dropdown = MCSpecifier(MobileConfigParams0.android_dialtone_enable_chevron_dropdown)
    fetch_campaign_api_graphql =
        MCSpecifier(MobileConfigParams0.android_dialtone_fetch_campaign_api_graphql)
    optin_disable_original_prefetch =
        MCSpecifier(MobileConfigParams0.android_dialtone_optin_disable_original_prefetch)

    trigger_eligibility_manager =
        MCSpecifier(MobileConfigParams0.android_dialtone_trigger_eligibility_manager)

    trigger_token_manager =
        MCSpecifier(MobileConfigParams0.android_dialtone_trigger_token_manager)

    optin_enable_new_prefetch =
        MCSpecifier(MobileConfigParams0.android_dialtone_optin_enable_new_prefetch)

    optin_cooldown_period =
        MCSpecifier(MobileConfigParams0.android_dialtone_optin_cooldown_period)

    garvoria_optin_prefetch_ttl_sec =
        MCSpecifier(MobileConfigParams0.android_dialtone_garvoria_optin_prefetch_ttl_sec)

    fix_flex_invalidation_issue =
        MCSpecifier(MobileConfigParams0.android_dialtone_fix_flex_invalidation_issue)

    enable_sync_optin_ca =
        MCSpecifier(MobileConfigParams0.android_dialtone_enable_sync_optin_ca)

    // String-typed; any formatting or placeholder handling belongs to the caller.
    reminder_text =
        MCSpecifier(MobileConfigParams0.android_dialtone_reminder_text)

    zbd_interstitial_cooldown_time_mins =
        MCSpecifier(MobileConfigParams0.android_dialtone_zbd_interstitial_cooldown_time_mins)

    fb4a_zorp_dismiss_dialog =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog)

    disable_zero_rating_banner_in_composer_fragments =
        MCSpecifier(MobileConfigParams0.android_dialtone_disable_zero_rating_banner_in_composer_fragments)

    fup_check_mb_threshold =
        MCSpecifier(MobileConfigParams0.android_dialtone_fup_check_mb_threshold)

    design_group =
        MCSpecifier(MobileConfigParams0.android_dialtone_design_group)

    control =
        MCSpecifier(MobileConfigParams0.android_dialtone_control)

    type =
        MCSpecifier(MobileConfigParams0.android_dialtone_type)

    show_zorp_banner_bottom_sheet =
        MCSpecifier(MobileConfigParams0.android_dialtone_show_zorp_banner_bottom_sheet)

    banner_bulk_bug_fixes_v1 =
        MCSpecifier(MobileConfigParams0.android_dialtone_banner_bulk_bug_fixes_v1)

    show_blurred_photos =
        MCSpecifier(MobileConfigParams0.android_dialtone_show_blurred_photos)

    // String-typed like control and type, so callers compare text rather than a boolean.
    test =
        MCSpecifier(MobileConfigParams0.android_dialtone_test)

    should_enable_fb4a_dialtone_server_hook =
        MCSpecifier(MobileConfigParams0.android_dialtone_should_enable_fb4a_dialtone_server_hook)

    fos_process_cached_token =
        MCSpecifier(MobileConfigParams0.android_dialtone_fos_process_cached_token)

    fix_autoflex_invalidation_issue =
        MCSpecifier(MobileConfigParams0.android_dialtone_fix_autoflex_invalidation_issue)

    post_switch_mode_paid_ping =
        MCSpecifier(MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping)

    post_switch_mode_paid_ping_v2 =
        MCSpecifier(MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2)

    post_switch_mode_paid_ping_v2_timeout =
        MCSpecifier(MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2_timeout)

    post_switch_mode_paid_ping_v2_max_pings =
        MCSpecifier(MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2_max_pings)

    post_switch_mode_ping_timeout =
        MCSpecifier(MobileConfigParams0.android_dialtone_post_switch_mode_ping_timeout)

    fb4a_zorp_dismiss_dialog_hide_banner =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog_hide_banner)

    optin_fetch_on_zbd_trigger =
        MCSpecifier(MobileConfigParams0.android_dialtone_optin_fetch_on_zbd_trigger)

    fb4a_zorp_dismiss_dialog_no_fup_feature =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog_no_fup_feature)

    fb4a_zorp_dismiss_dialog_unsupported_banner_features =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog_unsupported_banner_features)

    fb4a_fup_separate_controller =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller)

    fb4a_fup_separate_controller_skip_bg_check =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller_skip_bg_check)

    is_fup_check_enabled =
        MCSpecifier(MobileConfigParams0.android_dialtone_is_fup_check_enabled)

    fb4a_optin_reconsider_screen_background_color_fix =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_optin_reconsider_screen_background_color_fix)

    zorp_satp_bug_fix =
        MCSpecifier(MobileConfigParams0.android_dialtone_zorp_satp_bug_fix)

    m4a_meta_ai_external_link_upsells =
        MCSpecifier(MobileConfigParams0.android_dialtone_m4a_meta_ai_external_link_upsells)

    // The extra indentation here and on the next assignment does not change behaviour.
    m4a_enable_placeholder =
            MCSpecifier(MobileConfigParams0.android_dialtone_m4a_enable_placeholder)

    m4a_e2ee_video_preview_disable_fallback_to_full =
            MCSpecifier(MobileConfigParams0.android_dialtone_m4a_e2ee_video_preview_disable_fallback_to_full)

    af_optin_garvoria_migration =
        MCSpecifier(MobileConfigParams0.android_dialtone_af_optin_garvoria_migration)

    blacklisted_intents_regexes =
        MCSpecifier(MobileConfigParams0.android_dialtone_blacklisted_intents_regexes)

    cdn_signature_query_param =
        MCSpecifier(MobileConfigParams0.android_dialtone_cdn_signature_query_param)

    disable_video_autoplay_on_zero_balance =
        MCSpecifier(MobileConfigParams0.android_dialtone_disable_video_autoplay_on_zero_balance)

    disable_zero_rating_banner_in_immersive_screens =
        MCSpecifier(MobileConfigParams0.android_dialtone_disable_zero_rating_banner_in_immersive_screens)

    eligibility_check_after_token =
        MCSpecifier(MobileConfigParams0.android_dialtone_eligibility_check_after_token)

    enable_banner_qpl =
        MCSpecifier(MobileConfigParams0.android_dialtone_enable_banner_qpl)

    enable_flex_zbd_dialog_cancel_action =
        MCSpecifier(MobileConfigParams0.android_dialtone_enable_flex_zbd_dialog_cancel_action)

    enable_set_ca_completed =
        MCSpecifier(MobileConfigParams0.android_dialtone_enable_set_ca_completed)

    enrich_video_events =
        MCSpecifier(MobileConfigParams0.android_dialtone_enrich_video_events)

    fb4a_banner_show_interstitial_free =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_banner_show_interstitial_free)

    fb4a_banner_show_interstitial_paid =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_banner_show_interstitial_paid)

    fb4a_disable_autoflex_zbd_interstitial_over_flex =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_disable_autoflex_zbd_interstitial_over_flex)

    fb4a_fix_confirm_on_external_url =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_fix_confirm_on_external_url)

    fb4a_fos_easy_dogfooding =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_fos_easy_dogfooding)

    fb4a_show_new_banner =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_show_new_banner)

    fb4a_use_mode_switch_post_validation_v2 =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_use_mode_switch_post_validation_v2)

    fb4a_zero_fix_dialtone_banner_location =
        MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_zero_fix_dialtone_banner_location)

    fetch_campaign_api_graphql_dual_token =
        MCSpecifier(MobileConfigParams0.android_dialtone_fetch_campaign_api_graphql_dual_token)

    fix_gif_upsell_interstitial_in_basic =
        MCSpecifier(MobileConfigParams0.android_dialtone_fix_gif_upsell_interstitial_in_basic)

    free_mode_disable_autoplay_fix =
        MCSpecifier(MobileConfigParams0.android_dialtone_free_mode_disable_autoplay_fix)

    free_mode_disable_images_prefetch_fix =
        MCSpecifier(MobileConfigParams0.android_dialtone_free_mode_disable_images_prefetch_fix)

    free_mode_disable_video_prefetch_fix =
        MCSpecifier(MobileConfigParams0.android_dialtone_free_mode_disable_video_prefetch_fix)

    freels_midcard_enabled =
        MCSpecifier(MobileConfigParams0.android_dialtone_freels_midcard_enabled)

    m4a_disable_meta_ai_tab_gating =
        MCSpecifier(MobileConfigParams0.android_dialtone_m4a_disable_meta_ai_tab_gating)

    m4a_enable_media_stack_fos_placeholder_tap_fix =
        MCSpecifier(MobileConfigParams0.android_dialtone_m4a_enable_media_stack_fos_placeholder_tap_fix)

    m4a_interstitial_block_tap_outside =
        MCSpecifier(MobileConfigParams0.android_dialtone_m4a_interstitial_block_tap_outside)

    m4a_msys_enable_interstitial_external_url =
        MCSpecifier(MobileConfigParams0.android_dialtone_m4a_msys_enable_interstitial_external_url)

    m4a_prevent_tap_outside_dialog =
        MCSpecifier(MobileConfigParams0.android_dialtone_m4a_prevent_tap_outside_dialog)

    m4a_show_single_interstitial =
        MCSpecifier(MobileConfigParams0.android_dialtone_m4a_show_single_interstitial)

    manual_switcher_banner_button_long_text_limit =
        MCSpecifier(MobileConfigParams0.android_dialtone_manual_switcher_banner_button_long_text_limit)

    manual_switcher_banner_title_long_text_limit =
        MCSpecifier(MobileConfigParams0.android_dialtone_manual_switcher_banner_title_long_text_limit)

    messaging_e2ee_enable_video_preview =
        MCSpecifier(MobileConfigParams0.android_dialtone_messaging_e2ee_enable_video_preview)

    messaging_om_disable_video_preview =
        MCSpecifier(MobileConfigParams0.android_dialtone_messaging_om_disable_video_preview)

    photo_placeholder =
        MCSpecifier(MobileConfigParams0.android_dialtone_photo_placeholder)

    remove_dialtone_invalidator_component =
        MCSpecifier(MobileConfigParams0.android_dialtone_remove_dialtone_invalidator_component)

    should_get_res_experience =
        MCSpecifier(MobileConfigParams0.android_dialtone_should_get_res_experience)

    stories_placeholder_fix_killswitch =
        MCSpecifier(MobileConfigParams0.android_dialtone_stories_placeholder_fix_killswitch)

    user_on_cmon_garvoria_infra_legacy_ui =
        MCSpecifier(MobileConfigParams0.android_dialtone_user_on_cmon_garvoria_infra_legacy_ui)

    video_placeholder =
        MCSpecifier(MobileConfigParams0.android_dialtone_video_placeholder)

    video_placeholder_with_metadata =
        MCSpecifier(MobileConfigParams0.android_dialtone_video_placeholder_with_metadata)

    whitelisted_uri_experimental_regexes =
        MCSpecifier(MobileConfigParams0.android_dialtone_whitelisted_uri_experimental_regexes)

    whitelisted_uri_regexes =
        MCSpecifier(MobileConfigParams0.android_dialtone_whitelisted_uri_regexes)

    zero_balance_dialog_logo =
        MCSpecifier(MobileConfigParams0.android_dialtone_zero_balance_dialog_logo)

    zero_ur_vito_image =
        MCSpecifier(MobileConfigParams0.android_dialtone_zero_ur_vito_image)

    zorp_optin_garvoria_migration =
        MCSpecifier(MobileConfigParams0.android_dialtone_zorp_optin_garvoria_migration)
}
}
/**
 * A second config group with the same layout, but its properties are initialized inline rather
 * than in an init block.
 */
object adaptive_fresco_disk_cache {
  /**
   * Set from the literal 9, not read from __CONFIG__. So unlike android_dialtone, the two ids here
   * are not tied together, and changing one does not change the other.
   */
  @JvmField val CONFIG_ID = 9

  /**
   * Comes from the shared local-id table, independently of the literal CONFIG_ID above.
   */
  @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.adaptive_fresco_disk_cache

  /**
   * The only specifier in this group. It is String-typed and resolved per user; interpreting the
   * string is left to the caller.
   */
  @JvmField val disk_cache_init: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.adaptive_fresco_disk_cache_disk_cache_init)

}
}
