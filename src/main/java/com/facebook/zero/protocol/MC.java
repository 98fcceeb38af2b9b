/*
 * Declares typed handles for two groups of MobileConfig settings, each held as a public static
 * final field, so that other code can refer to a setting by field name. Each handle is an
 * MCSpecifier built from one constant drawn from one of four MobileConfigParams holder classes.
 * Each handle states its value kind (Boolean, String or Long) and is keyed by the UserId unit
 * type. Each group also carries two int identifiers. The nested holders keep no mutable state, and
 * the handles need no particular call order: each one is ready once its holder class has been
 * initialized.
 */
package com.facebook.zero.protocol;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType.UserId;

/**
 * Final and stateless: the outer class declares no fields or methods of its own and only groups
 * the two nested holders, so callers always name a setting through one of them.
 */
public final class MC {
  /**
   * Holder for the first group of settings. As a static nested class it is initialized on its own,
   * separately from the outer class and from the other holder, so touching one of its specifiers
   * never builds the specifiers of the other group.
   */
  public static class android_dialtone {
    /**
     * Every handle in this group follows the same shape: static final, so the reference is set
     * exactly once during class initialization and every thread sees that same instance. The first
     * type argument is the only place here that states the value kind, so changing it changes what
     * every reader gets at compile time.
     */
    public static final MCSpecifier<Boolean, UserId> af_fb4a_show_new_banner = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_af_fb4a_show_new_banner);
    public static final MCSpecifier<Boolean, UserId> af_optin_garvoria_migration = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_af_optin_garvoria_migration);
    /**
     * The Params holder class differs from one field to the next with no link to alphabetical or
     * declaration order. When adding a setting, reference whichever holder actually declares its
     * constant rather than copying a neighbour's.
     */
    public static final MCSpecifier<Boolean, UserId> aligned_content = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_aligned_content);
    public static final MCSpecifier<Boolean, UserId> banner_bulk_bug_fixes_v1 = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_banner_bulk_bug_fixes_v1);
    /**
     * String-valued, even though the name is plural, so the whole setting travels as one string.
     * Any splitting into separate patterns or compiling into regular expressions is the reader's
     * job; nothing in this declaration does it.
     */
    public static final MCSpecifier<String, UserId> blacklisted_intents_regexes = new MCSpecifier<String, UserId>(MobileConfigParams1.android_dialtone_blacklisted_intents_regexes);
    /**
     * The value is a bare Long. The unit appears only in the name, so no conversion happens here,
     * and a reader that needs another unit must convert for itself.
     */
    public static final MCSpecifier<Long, UserId> garvoria_optin_prefetch_ttl_sec = new MCSpecifier<Long, UserId>(MobileConfigParams0.android_dialtone_garvoria_optin_prefetch_ttl_sec);
    /**
     * Another single String setting. Any list structure its readers expect has to be encoded
     * inside that one string.
     */
    public static final MCSpecifier<String, UserId> bootstrap_enabled_requests = new MCSpecifier<String, UserId>(MobileConfigParams0.android_dialtone_bootstrap_enabled_requests);
    public static final MCSpecifier<String, UserId> cdn_signature_query_param = new MCSpecifier<String, UserId>(MobileConfigParams0.android_dialtone_cdn_signature_query_param);
    public static final MCSpecifier<Boolean, UserId> change_continue_to_ok = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_change_continue_to_ok);
    public static final MCSpecifier<Boolean, UserId> commit_immediately_optin_content = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_commit_immediately_optin_content);
    /**
     * The names control, test and type are ordinary identifiers in Java, so they need no escaping
     * and can be used as field names exactly as written.
     */
    public static final MCSpecifier<String, UserId> control = new MCSpecifier<String, UserId>(MobileConfigParams0.android_dialtone_control);
    /**
     * Long rather than Boolean, so the value can take more than two states. Its readers decide
     * which values mean what.
     */
    public static final MCSpecifier<Long, UserId> design_group = new MCSpecifier<Long, UserId>(MobileConfigParams1.android_dialtone_design_group);
    public static final MCSpecifier<Boolean, UserId> disable_video_autoplay_on_zero_balance = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_disable_video_autoplay_on_zero_balance);
    public static final MCSpecifier<Boolean, UserId> disable_zero_rating_banner_in_composer_fragments = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_disable_zero_rating_banner_in_composer_fragments);
    public static final MCSpecifier<Boolean, UserId> disable_zero_rating_banner_in_immersive_screens = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_disable_zero_rating_banner_in_immersive_screens);
    /**
     * Each of these Boolean handles stands alone. Reading one tells nothing about any other, even
     * where names look related.
     */
    public static final MCSpecifier<Boolean, UserId> eligibility_check_after_token = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_eligibility_check_after_token);
    public static final MCSpecifier<Boolean, UserId> enable_banner_qpl = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_enable_banner_qpl);
    public static final MCSpecifier<Boolean, UserId> enable_chevron_dropdown = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_enable_chevron_dropdown);
    public static final MCSpecifier<Boolean, UserId> enable_flex_zbd_dialog_cancel_action = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_enable_flex_zbd_dialog_cancel_action);
    public static final MCSpecifier<Boolean, UserId> enable_measure_data_availability_post_upsell = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_enable_measure_data_availability_post_upsell);
    public static final MCSpecifier<Boolean, UserId> enable_progress_indicator_for_open = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_enable_progress_indicator_for_open);
    public static final MCSpecifier<Boolean, UserId> enable_set_ca_completed = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_enable_set_ca_completed);
    public static final MCSpecifier<Boolean, UserId> enable_sync_optin_ca = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_enable_sync_optin_ca);
    public static final MCSpecifier<Boolean, UserId> enable_triangle_dropdown = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_enable_triangle_dropdown);
    public static final MCSpecifier<Boolean, UserId> enrich_video_events = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_enrich_video_events);
    public static final MCSpecifier<Boolean, UserId> fb4a_banner_show_interstitial_free = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_free);
    public static final MCSpecifier<Boolean, UserId> fb4a_banner_show_interstitial_paid = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_paid);
    /**
     * A name that contains another flag's words still maps to its own param constant, so the two
     * values can differ.
     */
    public static final MCSpecifier<Boolean, UserId> fb4a_disable_autoflex_zbd_interstitial_over_flex = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_fb4a_disable_autoflex_zbd_interstitial_over_flex);
    public static final MCSpecifier<Boolean, UserId> fb4a_fix_confirm_on_external_url = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fb4a_fix_confirm_on_external_url);
    public static final MCSpecifier<Boolean, UserId> fb4a_fos_easy_dogfooding = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_fb4a_fos_easy_dogfooding);
    public static final MCSpecifier<Boolean, UserId> fb4a_fup_separate_controller = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_fb4a_fup_separate_controller);
    public static final MCSpecifier<Boolean, UserId> fb4a_fup_separate_controller_skip_bg_check = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller_skip_bg_check);
    public static final MCSpecifier<Boolean, UserId> fb4a_optin_cancel_not_send_out_mutation = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_fb4a_optin_cancel_not_send_out_mutation);
    public static final MCSpecifier<Boolean, UserId> fb4a_optin_reconsider_screen_background_color_fix = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_fb4a_optin_reconsider_screen_background_color_fix);
    /**
     * Separate from af_fb4a_show_new_banner above and sp_fb4a_show_new_banner below. All three
     * come from distinct param constants, so any mix of true and false is possible and callers
     * must pick the one they mean.
     */
    public static final MCSpecifier<Boolean, UserId> fb4a_show_new_banner = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_fb4a_show_new_banner);
    public static final MCSpecifier<Boolean, UserId> fb4a_use_mode_switch_post_validation_v2 = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fb4a_use_mode_switch_post_validation_v2);
    public static final MCSpecifier<Boolean, UserId> fb4a_zero_fix_dialtone_banner_location = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fb4a_zero_fix_dialtone_banner_location);
    public static final MCSpecifier<Boolean, UserId> fb4a_zorp_dismiss_dialog = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog);
    public static final MCSpecifier<Boolean, UserId> fb4a_zorp_dismiss_dialog_hide_banner = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_fb4a_zorp_dismiss_dialog_hide_banner);
    public static final MCSpecifier<Boolean, UserId> fb4a_zorp_dismiss_dialog_no_fup_feature = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fb4a_zorp_dismiss_dialog_no_fup_feature);
    public static final MCSpecifier<Boolean, UserId> fb4a_zorp_dismiss_dialog_unsupported_banner_features = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_fb4a_zorp_dismiss_dialog_unsupported_banner_features);
    public static final MCSpecifier<Boolean, UserId> fetch_campaign_api_graphql = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_fetch_campaign_api_graphql);
    /**
     * Paired in name with fetch_campaign_api_graphql, but backed by a different holder and
     * constant. Turning on one does not turn on the other.
     */
    public static final MCSpecifier<Boolean, UserId> fetch_campaign_api_graphql_dual_token = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_fetch_campaign_api_graphql_dual_token);
    public static final MCSpecifier<Boolean, UserId> fetch_zero_rating_ui = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fetch_zero_rating_ui);
    public static final MCSpecifier<Boolean, UserId> fix_autoflex_invalidation_issue = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_fix_autoflex_invalidation_issue);
    public static final MCSpecifier<Boolean, UserId> fix_flex_invalidation_issue = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_fix_flex_invalidation_issue);
    public static final MCSpecifier<Boolean, UserId> fix_gif_upsell_interstitial_in_basic = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_fix_gif_upsell_interstitial_in_basic);
    public static final MCSpecifier<Boolean, UserId> fos_process_cached_token = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_fos_process_cached_token);
    public static final MCSpecifier<Boolean, UserId> fos_quality_switch_mode_qpl_optimization = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_fos_quality_switch_mode_qpl_optimization);
    public static final MCSpecifier<Boolean, UserId> fos_story_item_show_upgrade = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_fos_story_item_show_upgrade);
    public static final MCSpecifier<String, UserId> free_button = new MCSpecifier<String, UserId>(MobileConfigParams0.android_dialtone_free_button);
    public static final MCSpecifier<Boolean, UserId> free_mode_disable_autoplay_fix = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_free_mode_disable_autoplay_fix);
    public static final MCSpecifier<Boolean, UserId> free_mode_disable_images_prefetch_fix = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_free_mode_disable_images_prefetch_fix);
    public static final MCSpecifier<Boolean, UserId> free_mode_disable_video_prefetch_fix = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_free_mode_disable_video_prefetch_fix);
    public static final MCSpecifier<Boolean, UserId> freels_midcard_enabled = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_freels_midcard_enabled);
    /**
     * A Long limit that stands apart from is_fup_check_enabled just below. The number can be set
     * while the Boolean is false, so readers should check both.
     */
    public static final MCSpecifier<Long, UserId> fup_check_mb_threshold = new MCSpecifier<Long, UserId>(MobileConfigParams3.android_dialtone_fup_check_mb_threshold);
    public static final MCSpecifier<Boolean, UserId> is_fup_check_enabled = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_is_fup_check_enabled);
    public static final MCSpecifier<Boolean, UserId> is_idialog_visibility_enchansed = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_is_idialog_visibility_enchansed);
    public static final MCSpecifier<Boolean, UserId> m4a_disable_meta_ai_tab_gating = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_m4a_disable_meta_ai_tab_gating);
    public static final MCSpecifier<Boolean, UserId> m4a_e2ee_video_preview_disable_fallback_to_full = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_m4a_e2ee_video_preview_disable_fallback_to_full);
    public static final MCSpecifier<Boolean, UserId> m4a_enable_interstitial_external_url = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_m4a_enable_interstitial_external_url);
    public static final MCSpecifier<Boolean, UserId> m4a_enable_media_stack_fos_placeholder_tap_fix = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_m4a_enable_media_stack_fos_placeholder_tap_fix);
    public static final MCSpecifier<Boolean, UserId> m4a_enable_placeholder = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_m4a_enable_placeholder);
    public static final MCSpecifier<Boolean, UserId> m4a_interstitial_block_tap_outside = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_m4a_interstitial_block_tap_outside);
    public static final MCSpecifier<Boolean, UserId> m4a_meta_ai_external_link_upsells = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_m4a_meta_ai_external_link_upsells);
    public static final MCSpecifier<Boolean, UserId> m4a_msys_enable_interstitial_external_url = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_m4a_msys_enable_interstitial_external_url);
    public static final MCSpecifier<Boolean, UserId> m4a_prevent_tap_outside_dialog = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_m4a_prevent_tap_outside_dialog);
    public static final MCSpecifier<Boolean, UserId> m4a_show_single_interstitial = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_m4a_show_single_interstitial);
    /**
     * These two limits are independent Longs that share a naming pattern. A value for the button
     * does not constrain the value for the title.
     */
    public static final MCSpecifier<Long, UserId> manual_switcher_banner_button_long_text_limit = new MCSpecifier<Long, UserId>(MobileConfigParams0.android_dialtone_manual_switcher_banner_button_long_text_limit);
    public static final MCSpecifier<Long, UserId> manual_switcher_banner_title_long_text_limit = new MCSpecifier<Long, UserId>(MobileConfigParams0.android_dialtone_manual_switcher_banner_title_long_text_limit);
    public static final MCSpecifier<Boolean, UserId> messaging_e2ee_enable_video_preview = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_messaging_e2ee_enable_video_preview);
    public static final MCSpecifier<Boolean, UserId> messaging_om_disable_video_preview = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_messaging_om_disable_video_preview);
    public static final MCSpecifier<Boolean, UserId> non_weak_reference_for_listener_in_zero_dialog = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_non_weak_reference_for_listener_in_zero_dialog);
    /**
     * One of several cooldown-style settings in this group, together with prefetch_cooldown_period
     * and use_session_cooldown. Each comes from a different constant, so they are set
     * independently and none of them derives from another.
     */
    public static final MCSpecifier<Long, UserId> optin_cooldown_period = new MCSpecifier<Long, UserId>(MobileConfigParams1.android_dialtone_optin_cooldown_period);
    /**
     * Paired by name with optin_enable_new_prefetch. The two are separate Booleans, so both can be
     * true or both false at once, and readers must handle all four combinations.
     */
    public static final MCSpecifier<Boolean, UserId> optin_disable_original_prefetch = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_optin_disable_original_prefetch);
    public static final MCSpecifier<Boolean, UserId> optin_enable_new_prefetch = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_optin_enable_new_prefetch);
    public static final MCSpecifier<Boolean, UserId> optin_fetch_on_zbd_trigger = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_optin_fetch_on_zbd_trigger);
    public static final MCSpecifier<String, UserId> paid_button = new MCSpecifier<String, UserId>(MobileConfigParams0.android_dialtone_paid_button);
    public static final MCSpecifier<String, UserId> photo_placeholder = new MCSpecifier<String, UserId>(MobileConfigParams3.android_dialtone_photo_placeholder);
    /**
     * Start of the ping family: a Boolean, a _v2 Boolean, a _v2 max-pings count and two timeouts.
     * The v1 and v2 switches are distinct specifiers, so enabling v2 does not disable the first
     * one.
     */
    public static final MCSpecifier<Boolean, UserId> post_switch_mode_paid_ping = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_post_switch_mode_paid_ping);
    public static final MCSpecifier<Boolean, UserId> post_switch_mode_paid_ping_v2 = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2);
    /**
     * A Long count. Its range is whatever the setting holds; zero or a negative value is not
     * excluded by this declaration.
     */
    public static final MCSpecifier<Long, UserId> post_switch_mode_paid_ping_v2_max_pings = new MCSpecifier<Long, UserId>(MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2_max_pings);
    public static final MCSpecifier<Long, UserId> post_switch_mode_paid_ping_v2_timeout = new MCSpecifier<Long, UserId>(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2_timeout);
    /**
     * The timeout belonging to the first ping switch, separate from the _v2 timeout above, so the
     * two can hold different numbers.
     */
    public static final MCSpecifier<Long, UserId> post_switch_mode_ping_timeout = new MCSpecifier<Long, UserId>(MobileConfigParams3.android_dialtone_post_switch_mode_ping_timeout);
    public static final MCSpecifier<Long, UserId> prefetch_cooldown_period = new MCSpecifier<Long, UserId>(MobileConfigParams2.android_dialtone_prefetch_cooldown_period);
    /**
     * Boolean choice between two layouts, expressed as true or false rather than as a named mode
     * string.
     */
    public static final MCSpecifier<Boolean, UserId> primary_button_is_opt_in = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_primary_button_is_opt_in);
    public static final MCSpecifier<Boolean, UserId> register_on_connected = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_register_on_connected);
    public static final MCSpecifier<Boolean, UserId> register_on_mailbox_creation = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_register_on_mailbox_creation);
    /**
     * String content setting. Its text, including an empty value, is passed through as stored,
     * with no default supplied here.
     */
    public static final MCSpecifier<String, UserId> reminder_text = new MCSpecifier<String, UserId>(MobileConfigParams3.android_dialtone_reminder_text);
    public static final MCSpecifier<Boolean, UserId> remove_dialtone_invalidator_component = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_remove_dialtone_invalidator_component);
    public static final MCSpecifier<Boolean, UserId> replace_buttons_location = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_replace_buttons_location);
    public static final MCSpecifier<Boolean, UserId> should_enable_fb4a_dialtone_server_hook = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_should_enable_fb4a_dialtone_server_hook);
    public static final MCSpecifier<Boolean, UserId> should_get_res_experience = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_should_get_res_experience);
    public static final MCSpecifier<Boolean, UserId> show_blurred_photos = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_show_blurred_photos);
    public static final MCSpecifier<Boolean, UserId> show_video_interstitial_for_video_base_plugin = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_show_video_interstitial_for_video_base_plugin);
    public static final MCSpecifier<Boolean, UserId> show_zorp_banner_bottom_sheet = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_show_zorp_banner_bottom_sheet);
    public static final MCSpecifier<Boolean, UserId> sp_fb4a_show_new_banner = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_sp_fb4a_show_new_banner);
    public static final MCSpecifier<Boolean, UserId> special_pricing_2_tooltip = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_special_pricing_2_tooltip);
    public static final MCSpecifier<Boolean, UserId> stories_placeholder_fix_killswitch = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_stories_placeholder_fix_killswitch);
    /**
     * String-typed despite the generic-looking name, and like every other field here it is keyed
     * by UserId.
     */
    public static final MCSpecifier<String, UserId> test = new MCSpecifier<String, UserId>(MobileConfigParams3.android_dialtone_test);
    public static final MCSpecifier<Boolean, UserId> trigger_eligibility_manager = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_trigger_eligibility_manager);
    public static final MCSpecifier<Boolean, UserId> trigger_token_manager = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_trigger_token_manager);
    /**
     * Declared as type, which is not a reserved word in Java, so the field keeps that plain name.
     */
    public static final MCSpecifier<String, UserId> type = new MCSpecifier<String, UserId>(MobileConfigParams3.android_dialtone_type);
    public static final MCSpecifier<Boolean, UserId> use_garvoria_optin_prefetch = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_use_garvoria_optin_prefetch);
    public static final MCSpecifier<Boolean, UserId> use_fb4a_garvoria = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_use_fb4a_garvoria);
    public static final MCSpecifier<Boolean, UserId> use_new_content = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_use_new_content);
    public static final MCSpecifier<Boolean, UserId> use_session_cooldown = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_use_session_cooldown);
    public static final MCSpecifier<Boolean, UserId> user_on_cmon_garvoria_infra_legacy_ui = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_user_on_cmon_garvoria_infra_legacy_ui);
    /**
     * The shutdown settings mix kinds: a Boolean master switch, a String stage and three Boolean
     * stage flags. None of them is computed from another, so a stage string and a stage flag can
     * disagree unless readers reconcile them.
     */
    public static final MCSpecifier<Boolean, UserId> vc_za_shutdown = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_vc_za_shutdown);
    public static final MCSpecifier<String, UserId> vc_za_shutdown_stage = new MCSpecifier<String, UserId>(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage);
    public static final MCSpecifier<Boolean, UserId> vc_za_shutdown_stage_2 = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_vc_za_shutdown_stage_2);
    public static final MCSpecifier<Boolean, UserId> vc_za_shutdown_stage_3 = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_3);
    public static final MCSpecifier<Boolean, UserId> vc_za_shutdown_stage_4 = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_vc_za_shutdown_stage_4);
    /**
     * Placeholder text settings come as Strings, while video_placeholder_with_metadata right after
     * is a Boolean. Content and behaviour are therefore configured separately.
     */
    public static final MCSpecifier<String, UserId> video_placeholder = new MCSpecifier<String, UserId>(MobileConfigParams2.android_dialtone_video_placeholder);
    public static final MCSpecifier<Boolean, UserId> video_placeholder_with_metadata = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.android_dialtone_video_placeholder_with_metadata);
    /**
     * The whitelisted_* settings are all Strings, one per kind of target. They come from different
     * holder classes and are not merged here, so each reader consults only the one it names.
     */
    public static final MCSpecifier<String, UserId> whitelisted_faceweb_regexes = new MCSpecifier<String, UserId>(MobileConfigParams1.android_dialtone_whitelisted_faceweb_regexes);
    public static final MCSpecifier<String, UserId> whitelisted_photo_tag_regexes = new MCSpecifier<String, UserId>(MobileConfigParams1.android_dialtone_whitelisted_photo_tag_regexes);
    public static final MCSpecifier<String, UserId> whitelisted_uri_experimental_regexes = new MCSpecifier<String, UserId>(MobileConfigParams3.android_dialtone_whitelisted_uri_experimental_regexes);
    public static final MCSpecifier<String, UserId> whitelisted_uri_regexes = new MCSpecifier<String, UserId>(MobileConfigParams0.android_dialtone_whitelisted_uri_regexes);
    public static final MCSpecifier<String, UserId> whitelisted_urls = new MCSpecifier<String, UserId>(MobileConfigParams2.android_dialtone_whitelisted_urls);
    public static final MCSpecifier<String, UserId> whitelisted_video_tag_regexes = new MCSpecifier<String, UserId>(MobileConfigParams2.android_dialtone_whitelisted_video_tag_regexes);
    /**
     * Another bare Long whose unit is stated only by the name suffix. Compare it with
     * optin_cooldown_period, which carries no unit in its name.
     */
    public static final MCSpecifier<Long, UserId> zbd_interstitial_cooldown_time_mins = new MCSpecifier<Long, UserId>(MobileConfigParams2.android_dialtone_zbd_interstitial_cooldown_time_mins);
    public static final MCSpecifier<String, UserId> zero_allow_rewrite = new MCSpecifier<String, UserId>(MobileConfigParams0.android_dialtone_zero_allow_rewrite);
    public static final MCSpecifier<Boolean, UserId> zero_balance_dialog_logo = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_zero_balance_dialog_logo);
    /**
     * Long period setting. Whether zero turns the check off or means "every time" is settled by
     * its readers, not by this declaration.
     */
    public static final MCSpecifier<Long, UserId> zero_cms_checking_period = new MCSpecifier<Long, UserId>(MobileConfigParams2.android_dialtone_zero_cms_checking_period);
    public static final MCSpecifier<Boolean, UserId> zero_messenger_nux_from_inbox = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_zero_messenger_nux_from_inbox);
    public static final MCSpecifier<Boolean, UserId> zero_rate_native_resources = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_zero_rate_native_resources);
    public static final MCSpecifier<Boolean, UserId> zero_ur_vito_image = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_zero_ur_vito_image);
    public static final MCSpecifier<Boolean, UserId> zero_zorp_fix_gift_icon_not_loading_fb4a = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.android_dialtone_zero_zorp_fix_gift_icon_not_loading_fb4a);
    public static final MCSpecifier<Boolean, UserId> zorp_optin_garvoria_migration = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.android_dialtone_zorp_optin_garvoria_migration);
    /**
     * The last specifier of the group. New specifiers can go anywhere in the list, since field
     * order here has no effect on any value.
     */
    public static final MCSpecifier<Boolean, UserId> zorp_satp_bug_fix = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.android_dialtone_zorp_satp_bug_fix);

    /**
     * A compile-time int constant, so Java inlines it into every class that references it, and
     * reading it does not initialize this holder. Changing the number needs callers to be
     * recompiled, or they keep the old value.
     */
    public static final int CONFIG_ID = 1556;
    /**
     * Taken from the legacy local id holder rather than written as a literal, so this id and
     * CONFIG_ID above come from two different sources.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_dialtone;
  }

  /**
   * Holder for the second group, initialized independently of android_dialtone. It has the same
   * shape: UserId-keyed specifiers followed by the same two id fields.
   */
  public static class zero_campaign_api {
    /**
     * Three settings share the compare_graphql_vs_graphapi prefix: an on/off Boolean, a Long
     * interval and a Boolean for the sentinel token hash. Each reads its own constant, so the
     * interval can be set while the comparison itself is off.
     */
    public static final MCSpecifier<Boolean, UserId> compare_graphql_vs_graphapi_capi = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.zero_campaign_api_compare_graphql_vs_graphapi_capi);
    /**
     * Long interval; the minutes unit comes only from the name, and the specifier holds just the
     * number.
     */
    public static final MCSpecifier<Long, UserId> compare_graphql_vs_graphapi_interval_minutes = new MCSpecifier<Long, UserId>(MobileConfigParams1.zero_campaign_api_compare_graphql_vs_graphapi_interval_minutes);
    public static final MCSpecifier<Boolean, UserId> compare_graphql_vs_graphapi_set_sentinel_token_hash = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.zero_campaign_api_compare_graphql_vs_graphapi_set_sentinel_token_hash);
    /**
     * Together with exit_unknown_state_on_no_carrier_detected_returned and
     * no_unknown_state_in_header_response, one of several independent Booleans that touch the
     * unknown state, each with its own param constant.
     */
    public static final MCSpecifier<Boolean, UserId> dont_enter_unknown_state_on_zero_rating_unknown = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.zero_campaign_api_dont_enter_unknown_state_on_zero_rating_unknown);
    public static final MCSpecifier<Boolean, UserId> enable_capi_concurrent_bugfix = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.zero_campaign_api_enable_capi_concurrent_bugfix);
    public static final MCSpecifier<Boolean, UserId> enable_graphql_rewrite_rules_gapi_order = new MCSpecifier<Boolean, UserId>(MobileConfigParams2.zero_campaign_api_enable_graphql_rewrite_rules_gapi_order);
    public static final MCSpecifier<Boolean, UserId> exit_unknown_state_on_no_carrier_detected_returned = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.zero_campaign_api_exit_unknown_state_on_no_carrier_detected_returned);
    /**
     * The _m4a twin of the flag above lives in a different holder class and reads a separate
     * constant, so the two can be set differently.
     */
    public static final MCSpecifier<Boolean, UserId> exit_unknown_state_on_no_carrier_detected_returned_m4a = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.zero_campaign_api_exit_unknown_state_on_no_carrier_detected_returned_m4a);
    public static final MCSpecifier<Boolean, UserId> fetch_campaign_api_graph_api_and_graphql = new MCSpecifier<Boolean, UserId>(MobileConfigParams3.zero_campaign_api_fetch_campaign_api_graph_api_and_graphql);
    /**
     * Long TTL with its unit named only in the identifier. A reader that needs milliseconds must
     * multiply, for example 60 becomes 60000.
     */
    public static final MCSpecifier<Long, UserId> fetch_token_request_seconds_ttl = new MCSpecifier<Long, UserId>(MobileConfigParams0.zero_campaign_api_fetch_token_request_seconds_ttl);
    public static final MCSpecifier<Boolean, UserId> lenient_null_token_cache_read = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.zero_campaign_api_lenient_null_token_cache_read);
    public static final MCSpecifier<Boolean, UserId> move_update_token_last_checked_to_on_success = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.zero_campaign_api_move_update_token_last_checked_to_on_success);
    /**
     * Boolean switches in this group are independent of the android_dialtone group too. A
     * similarly named setting there does not follow this one.
     */
    public static final MCSpecifier<Boolean, UserId> no_early_exit_on_token_failure = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.zero_campaign_api_no_early_exit_on_token_failure);
    public static final MCSpecifier<Boolean, UserId> no_unknown_state_in_header_response = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.zero_campaign_api_no_unknown_state_in_header_response);
    public static final MCSpecifier<Boolean, UserId> remove_double_optin_call = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.zero_campaign_api_remove_double_optin_call);
    public static final MCSpecifier<Boolean, UserId> send_device_network_information = new MCSpecifier<Boolean, UserId>(MobileConfigParams0.zero_campaign_api_send_device_network_information);
    public static final MCSpecifier<Boolean, UserId> track_campaign_api_token_hashes = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.zero_campaign_api_track_campaign_api_token_hashes);
    /**
     * Long cooldown value tied by name to the unknown-state flags above, yet declared on its own,
     * so it applies only where a reader consults it.
     */
    public static final MCSpecifier<Long, UserId> unknown_state_cooldown = new MCSpecifier<Long, UserId>(MobileConfigParams3.zero_campaign_api_unknown_state_cooldown);
    /**
     * The final specifier of this group; as with the first group, adding more needs only a
     * matching constant in one of the four Params holders.
     */
    public static final MCSpecifier<Boolean, UserId> write_chatd_host_key_to_cache = new MCSpecifier<Boolean, UserId>(MobileConfigParams1.zero_campaign_api_write_chatd_host_key_to_cache);

    /**
     * Compile-time constant, inlined at each use like the CONFIG_ID of the first group, so callers
     * must be rebuilt to see a change.
     */
    public static final int CONFIG_ID = 71862;
    /**
     * Comes from the legacy id holder rather than a literal, so it is set separately from the
     * CONFIG_ID above.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.zero_campaign_api;
  }
}
