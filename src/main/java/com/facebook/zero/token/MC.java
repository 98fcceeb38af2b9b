/*
 * Declares typed handles for remote configuration parameters in eleven nested holder classes, one
 * per parameter group, and contains no logic. Each group pairs a literal CONFIG_ID with a
 * __CONFIG__ value that is read from MobileConfigLegacyLocalConfigIds under the same name as the
 * nested class. It then declares one public static final MCSpecifier per parameter. Every
 * specifier wraps the MobileConfigParams0 to MobileConfigParams3 constant whose name is the group
 * name, an underscore, and the field name. Its type arguments record the value type (Boolean, Long
 * or String) and the unit type. No field is ever reassigned, so the only ordering is the JVM
 * initializing each nested class on first use.
 */
package com.facebook.zero.token;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Works only as a namespace: it declares no fields or methods of its own, only the nested groups.
 * Loading MC does not initialize any nested class. Each group is initialized on its own the first
 * time one of its non-constant fields is read. For example, reading MC.fb_zero_capi.enabled builds
 * every specifier in fb_zero_capi and leaves android_dialtone untouched. Because the class is
 * final, the grouping cannot be widened by subclassing; a new group has to be added here as
 * another nested class.
 */
public final class MC {

    /**
     * Holds the largest group, and every handle in it uses MCUnitType.UserId as its unit type. Its
     * value types are mixed: most handles are Boolean, and some are Long or String. Adding a
     * parameter means adding a field whose type arguments match the intended value type and whose
     * argument is the android_dialtone_-prefixed constant. That constant can live in any of the
     * four params classes, and this group already uses all four.
     */
    public static class android_dialtone {

        /**
         * Holds a compile-time constant, because it is a static final int with a literal
         * initializer. The compiler copies 1556 into every class that reads it, so reading it does
         * not trigger initialization of android_dialtone, and a change here only reaches callers
         * that are recompiled. The eleven CONFIG_ID literals in this file are all different from
         * one another.
         */
        public static final int CONFIG_ID = 1556;

        /**
         * Differs from CONFIG_ID because its value is taken from MobileConfigLegacyLocalConfigIds
         * rather than written here. It therefore follows whatever that class declares under the
         * name android_dialtone. Every group in this file reads the field whose name equals its
         * own nested class name, and a new group is expected to follow the same pattern.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_dialtone;

        /**
         * Shows the pattern every specifier below repeats. The diamond operator infers <Boolean,
         * MCUnitType.UserId> from the declared field type. The single argument is the params
         * constant formed as group name plus field name, here
         * MobileConfigParams0.android_dialtone_af_fb4a_show_new_banner. This key is separate from
         * the fb4a_show_new_banner and sp_fb4a_show_new_banner handles declared further down, even
         * though the names overlap.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> af_fb4a_show_new_banner = new MCSpecifier<>(MobileConfigParams0.android_dialtone_af_fb4a_show_new_banner);

        /**
         * Declares one of several handles whose names contain garvoria: af_optin,
         * garvoria_optin_prefetch_ttl_sec, use_garvoria_optin_prefetch, use_fb4a_garvoria,
         * user_on_cmon_garvoria_infra_legacy_ui and zorp_optin_garvoria_migration. Each wraps its
         * own key, and the keys are spread across different params classes. Nothing in this file
         * ties their values together, so any dependency between them is decided where they are
         * read.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> af_optin_garvoria_migration = new MCSpecifier<>(MobileConfigParams0.android_dialtone_af_optin_garvoria_migration);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> aligned_content = new MCSpecifier<>(MobileConfigParams3.android_dialtone_aligned_content);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> banner_bulk_bug_fixes_v1 = new MCSpecifier<>(MobileConfigParams1.android_dialtone_banner_bulk_bug_fixes_v1);

        /**
         * Declares the value as one String, not a list. However many patterns the value carries,
         * splitting and compiling them happen wherever the value is read, and this declaration
         * puts no limit on its format. The same holds for the whitelisted_* String handles at the
         * end of this group.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> blacklisted_intents_regexes = new MCSpecifier<>(MobileConfigParams1.android_dialtone_blacklisted_intents_regexes);

        /**
         * Is one of the Long handles in this group. The Long type argument carries no unit, so any
         * time unit in the name is not enforced here. A reader that converts the value has to
         * agree with whatever is stored under
         * MobileConfigParams0.android_dialtone_garvoria_optin_prefetch_ttl_sec.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> garvoria_optin_prefetch_ttl_sec = new MCSpecifier<>(MobileConfigParams0.android_dialtone_garvoria_optin_prefetch_ttl_sec);

        public static final MCSpecifier<String, MCUnitType.UserId> bootstrap_enabled_requests = new MCSpecifier<>(MobileConfigParams0.android_dialtone_bootstrap_enabled_requests);

        public static final MCSpecifier<String, MCUnitType.UserId> cdn_signature_query_param = new MCSpecifier<>(MobileConfigParams0.android_dialtone_cdn_signature_query_param);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> change_continue_to_ok = new MCSpecifier<>(MobileConfigParams2.android_dialtone_change_continue_to_ok);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> commit_immediately_optin_content = new MCSpecifier<>(MobileConfigParams2.android_dialtone_commit_immediately_optin_content);

        /**
         * Uses String as its value type, even though the name alone could suggest a flag. A caller
         * that reads it as Boolean would not match the type argument declared here. The type
         * arguments decide what the handle is typed as, not the field name.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> control = new MCSpecifier<>(MobileConfigParams0.android_dialtone_control);

        public static final MCSpecifier<Long, MCUnitType.UserId> design_group = new MCSpecifier<>(MobileConfigParams1.android_dialtone_design_group);

        /**
         * Declares one of three separate disable switches for video autoplay and zero-rating
         * banners, each bound to a key in a different params class (Params1, Params2 and Params1).
         * Each is a Boolean read on its own. Turning one on has no effect in this file on the
         * others.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_video_autoplay_on_zero_balance = new MCSpecifier<>(MobileConfigParams1.android_dialtone_disable_video_autoplay_on_zero_balance);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_rating_banner_in_composer_fragments = new MCSpecifier<>(MobileConfigParams2.android_dialtone_disable_zero_rating_banner_in_composer_fragments);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_rating_banner_in_immersive_screens = new MCSpecifier<>(MobileConfigParams1.android_dialtone_disable_zero_rating_banner_in_immersive_screens);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> eligibility_check_after_token = new MCSpecifier<>(MobileConfigParams0.android_dialtone_eligibility_check_after_token);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_banner_qpl = new MCSpecifier<>(MobileConfigParams1.android_dialtone_enable_banner_qpl);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_chevron_dropdown = new MCSpecifier<>(MobileConfigParams0.android_dialtone_enable_chevron_dropdown);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_flex_zbd_dialog_cancel_action = new MCSpecifier<>(MobileConfigParams2.android_dialtone_enable_flex_zbd_dialog_cancel_action);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_measure_data_availability_post_upsell = new MCSpecifier<>(MobileConfigParams1.android_dialtone_enable_measure_data_availability_post_upsell);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_progress_indicator_for_open = new MCSpecifier<>(MobileConfigParams1.android_dialtone_enable_progress_indicator_for_open);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_set_ca_completed = new MCSpecifier<>(MobileConfigParams2.android_dialtone_enable_set_ca_completed);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_sync_optin_ca = new MCSpecifier<>(MobileConfigParams2.android_dialtone_enable_sync_optin_ca);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_triangle_dropdown = new MCSpecifier<>(MobileConfigParams1.android_dialtone_enable_triangle_dropdown);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enrich_video_events = new MCSpecifier<>(MobileConfigParams2.android_dialtone_enrich_video_events);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_banner_show_interstitial_free = new MCSpecifier<>(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_free);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_banner_show_interstitial_paid = new MCSpecifier<>(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_paid);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_disable_autoflex_zbd_interstitial_over_flex = new MCSpecifier<>(MobileConfigParams1.android_dialtone_fb4a_disable_autoflex_zbd_interstitial_over_flex);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fix_confirm_on_external_url = new MCSpecifier<>(MobileConfigParams3.android_dialtone_fb4a_fix_confirm_on_external_url);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fos_easy_dogfooding = new MCSpecifier<>(MobileConfigParams1.android_dialtone_fb4a_fos_easy_dogfooding);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fup_separate_controller = new MCSpecifier<>(MobileConfigParams1.android_dialtone_fb4a_fup_separate_controller);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fup_separate_controller_skip_bg_check = new MCSpecifier<>(MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller_skip_bg_check);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_optin_cancel_not_send_out_mutation = new MCSpecifier<>(MobileConfigParams0.android_dialtone_fb4a_optin_cancel_not_send_out_mutation);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_optin_reconsider_screen_background_color_fix = new MCSpecifier<>(MobileConfigParams0.android_dialtone_fb4a_optin_reconsider_screen_background_color_fix);

        /**
         * Shares part of its name with af_fb4a_show_new_banner and sp_fb4a_show_new_banner, but
         * wraps its own key, MobileConfigParams0.android_dialtone_fb4a_show_new_banner. These are
         * three independent Booleans, and they can hold different values at the same time.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_show_new_banner = new MCSpecifier<>(MobileConfigParams0.android_dialtone_fb4a_show_new_banner);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_use_mode_switch_post_validation_v2 = new MCSpecifier<>(MobileConfigParams3.android_dialtone_fb4a_use_mode_switch_post_validation_v2);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zero_fix_dialtone_banner_location = new MCSpecifier<>(MobileConfigParams3.android_dialtone_fb4a_zero_fix_dialtone_banner_location);

        /**
         * Starts a family of four fb4a_zorp_dismiss_dialog handles, whose keys sit in Params0,
         * Params2, Params3 and Params1 in declaration order. The field order in this file
         * therefore says nothing about which params class holds a key. Check the constant's class
         * prefix rather than the neighbouring fields when adding or moving one.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog = new MCSpecifier<>(MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog_hide_banner = new MCSpecifier<>(MobileConfigParams2.android_dialtone_fb4a_zorp_dismiss_dialog_hide_banner);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog_no_fup_feature = new MCSpecifier<>(MobileConfigParams3.android_dialtone_fb4a_zorp_dismiss_dialog_no_fup_feature);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog_unsupported_banner_features = new MCSpecifier<>(MobileConfigParams1.android_dialtone_fb4a_zorp_dismiss_dialog_unsupported_banner_features);

        /**
         * Pairs with fetch_campaign_api_graphql_dual_token on the next handle; the two keys are in
         * Params1 and Params2. The zero_campaign_api group declares a third related Boolean,
         * fetch_campaign_api_graph_api_and_graphql. All three are separate keys.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fetch_campaign_api_graphql = new MCSpecifier<>(MobileConfigParams1.android_dialtone_fetch_campaign_api_graphql);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fetch_campaign_api_graphql_dual_token = new MCSpecifier<>(MobileConfigParams2.android_dialtone_fetch_campaign_api_graphql_dual_token);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fetch_zero_rating_ui = new MCSpecifier<>(MobileConfigParams3.android_dialtone_fetch_zero_rating_ui);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fix_autoflex_invalidation_issue = new MCSpecifier<>(MobileConfigParams0.android_dialtone_fix_autoflex_invalidation_issue);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fix_flex_invalidation_issue = new MCSpecifier<>(MobileConfigParams3.android_dialtone_fix_flex_invalidation_issue);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fix_gif_upsell_interstitial_in_basic = new MCSpecifier<>(MobileConfigParams1.android_dialtone_fix_gif_upsell_interstitial_in_basic);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fos_process_cached_token = new MCSpecifier<>(MobileConfigParams2.android_dialtone_fos_process_cached_token);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fos_quality_switch_mode_qpl_optimization = new MCSpecifier<>(MobileConfigParams2.android_dialtone_fos_quality_switch_mode_qpl_optimization);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fos_story_item_show_upgrade = new MCSpecifier<>(MobileConfigParams2.android_dialtone_fos_story_item_show_upgrade);

        public static final MCSpecifier<String, MCUnitType.UserId> free_button = new MCSpecifier<>(MobileConfigParams0.android_dialtone_free_button);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> free_mode_disable_autoplay_fix = new MCSpecifier<>(MobileConfigParams2.android_dialtone_free_mode_disable_autoplay_fix);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> free_mode_disable_images_prefetch_fix = new MCSpecifier<>(MobileConfigParams1.android_dialtone_free_mode_disable_images_prefetch_fix);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> free_mode_disable_video_prefetch_fix = new MCSpecifier<>(MobileConfigParams2.android_dialtone_free_mode_disable_video_prefetch_fix);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> freels_midcard_enabled = new MCSpecifier<>(MobileConfigParams1.android_dialtone_freels_midcard_enabled);

        /**
         * Declares a Long that is independent of the Boolean is_fup_check_enabled that follows it.
         * The declaration does not make the threshold depend on that switch, so any rule such as
         * only checking the threshold when the switch is on belongs to the code that reads both.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> fup_check_mb_threshold = new MCSpecifier<>(MobileConfigParams3.android_dialtone_fup_check_mb_threshold);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_fup_check_enabled = new MCSpecifier<>(MobileConfigParams0.android_dialtone_is_fup_check_enabled);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_idialog_visibility_enchansed = new MCSpecifier<>(MobileConfigParams0.android_dialtone_is_idialog_visibility_enchansed);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_disable_meta_ai_tab_gating = new MCSpecifier<>(MobileConfigParams0.android_dialtone_m4a_disable_meta_ai_tab_gating);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_e2ee_video_preview_disable_fallback_to_full = new MCSpecifier<>(MobileConfigParams0.android_dialtone_m4a_e2ee_video_preview_disable_fallback_to_full);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_enable_interstitial_external_url = new MCSpecifier<>(MobileConfigParams0.android_dialtone_m4a_enable_interstitial_external_url);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_enable_media_stack_fos_placeholder_tap_fix = new MCSpecifier<>(MobileConfigParams0.android_dialtone_m4a_enable_media_stack_fos_placeholder_tap_fix);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_enable_placeholder = new MCSpecifier<>(MobileConfigParams1.android_dialtone_m4a_enable_placeholder);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_interstitial_block_tap_outside = new MCSpecifier<>(MobileConfigParams2.android_dialtone_m4a_interstitial_block_tap_outside);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_meta_ai_external_link_upsells = new MCSpecifier<>(MobileConfigParams2.android_dialtone_m4a_meta_ai_external_link_upsells);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_msys_enable_interstitial_external_url = new MCSpecifier<>(MobileConfigParams3.android_dialtone_m4a_msys_enable_interstitial_external_url);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_prevent_tap_outside_dialog = new MCSpecifier<>(MobileConfigParams3.android_dialtone_m4a_prevent_tap_outside_dialog);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_show_single_interstitial = new MCSpecifier<>(MobileConfigParams1.android_dialtone_m4a_show_single_interstitial);

        /**
         * Pairs with manual_switcher_banner_title_long_text_limit; both are Long handles whose
         * keys are in MobileConfigParams0. They are declared as Long, not Integer, so a reader
         * that narrows the value to an int for length checks has to handle values beyond the int
         * range itself.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> manual_switcher_banner_button_long_text_limit = new MCSpecifier<>(MobileConfigParams0.android_dialtone_manual_switcher_banner_button_long_text_limit);

        public static final MCSpecifier<Long, MCUnitType.UserId> manual_switcher_banner_title_long_text_limit = new MCSpecifier<>(MobileConfigParams0.android_dialtone_manual_switcher_banner_title_long_text_limit);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> messaging_e2ee_enable_video_preview = new MCSpecifier<>(MobileConfigParams2.android_dialtone_messaging_e2ee_enable_video_preview);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> messaging_om_disable_video_preview = new MCSpecifier<>(MobileConfigParams0.android_dialtone_messaging_om_disable_video_preview);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> non_weak_reference_for_listener_in_zero_dialog = new MCSpecifier<>(MobileConfigParams2.android_dialtone_non_weak_reference_for_listener_in_zero_dialog);

        /**
         * Declares one of several cooldown values in this group, along with
         * prefetch_cooldown_period, use_session_cooldown (a Boolean) and
         * zbd_interstitial_cooldown_time_mins. Only the last one states a unit in its name, and
         * even that unit is not checked by the Long type.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> optin_cooldown_period = new MCSpecifier<>(MobileConfigParams1.android_dialtone_optin_cooldown_period);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> optin_disable_original_prefetch = new MCSpecifier<>(MobileConfigParams2.android_dialtone_optin_disable_original_prefetch);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> optin_enable_new_prefetch = new MCSpecifier<>(MobileConfigParams2.android_dialtone_optin_enable_new_prefetch);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> optin_fetch_on_zbd_trigger = new MCSpecifier<>(MobileConfigParams2.android_dialtone_optin_fetch_on_zbd_trigger);

        public static final MCSpecifier<String, MCUnitType.UserId> paid_button = new MCSpecifier<>(MobileConfigParams0.android_dialtone_paid_button);

        public static final MCSpecifier<String, MCUnitType.UserId> photo_placeholder = new MCSpecifier<>(MobileConfigParams3.android_dialtone_photo_placeholder);

        /**
         * Starts the post-switch ping family. The plain and _v2 Booleans are separate keys in
         * Params2 and Params1. The _v2 variant has its own max_pings and timeout Longs, and
         * post_switch_mode_ping_timeout is a fourth, separate Long. A count such as max_pings = 3
         * is just a stored Long here; this declaration does nothing to stop it at that count.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> post_switch_mode_paid_ping = new MCSpecifier<>(MobileConfigParams2.android_dialtone_post_switch_mode_paid_ping);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> post_switch_mode_paid_ping_v2 = new MCSpecifier<>(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2);

        public static final MCSpecifier<Long, MCUnitType.UserId> post_switch_mode_paid_ping_v2_max_pings = new MCSpecifier<>(MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2_max_pings);

        public static final MCSpecifier<Long, MCUnitType.UserId> post_switch_mode_paid_ping_v2_timeout = new MCSpecifier<>(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2_timeout);

        public static final MCSpecifier<Long, MCUnitType.UserId> post_switch_mode_ping_timeout = new MCSpecifier<>(MobileConfigParams3.android_dialtone_post_switch_mode_ping_timeout);

        public static final MCSpecifier<Long, MCUnitType.UserId> prefetch_cooldown_period = new MCSpecifier<>(MobileConfigParams2.android_dialtone_prefetch_cooldown_period);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> primary_button_is_opt_in = new MCSpecifier<>(MobileConfigParams3.android_dialtone_primary_button_is_opt_in);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> register_on_connected = new MCSpecifier<>(MobileConfigParams0.android_dialtone_register_on_connected);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> register_on_mailbox_creation = new MCSpecifier<>(MobileConfigParams1.android_dialtone_register_on_mailbox_creation);

        public static final MCSpecifier<String, MCUnitType.UserId> reminder_text = new MCSpecifier<>(MobileConfigParams3.android_dialtone_reminder_text);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_dialtone_invalidator_component = new MCSpecifier<>(MobileConfigParams0.android_dialtone_remove_dialtone_invalidator_component);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> replace_buttons_location = new MCSpecifier<>(MobileConfigParams3.android_dialtone_replace_buttons_location);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> should_enable_fb4a_dialtone_server_hook = new MCSpecifier<>(MobileConfigParams3.android_dialtone_should_enable_fb4a_dialtone_server_hook);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> should_get_res_experience = new MCSpecifier<>(MobileConfigParams3.android_dialtone_should_get_res_experience);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> show_blurred_photos = new MCSpecifier<>(MobileConfigParams3.android_dialtone_show_blurred_photos);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> show_video_interstitial_for_video_base_plugin = new MCSpecifier<>(MobileConfigParams1.android_dialtone_show_video_interstitial_for_video_base_plugin);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> show_zorp_banner_bottom_sheet = new MCSpecifier<>(MobileConfigParams1.android_dialtone_show_zorp_banner_bottom_sheet);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> sp_fb4a_show_new_banner = new MCSpecifier<>(MobileConfigParams0.android_dialtone_sp_fb4a_show_new_banner);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> special_pricing_2_tooltip = new MCSpecifier<>(MobileConfigParams2.android_dialtone_special_pricing_2_tooltip);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> stories_placeholder_fix_killswitch = new MCSpecifier<>(MobileConfigParams1.android_dialtone_stories_placeholder_fix_killswitch);

        /**
         * Has a String value type. The field names test and type on the String handle further down
         * are ordinary Java identifiers, so they compile as field names. Each still resolves to
         * its own android_dialtone_-prefixed key.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> test = new MCSpecifier<>(MobileConfigParams3.android_dialtone_test);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> trigger_eligibility_manager = new MCSpecifier<>(MobileConfigParams1.android_dialtone_trigger_eligibility_manager);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> trigger_token_manager = new MCSpecifier<>(MobileConfigParams1.android_dialtone_trigger_token_manager);

        public static final MCSpecifier<String, MCUnitType.UserId> type = new MCSpecifier<>(MobileConfigParams3.android_dialtone_type);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_garvoria_optin_prefetch = new MCSpecifier<>(MobileConfigParams1.android_dialtone_use_garvoria_optin_prefetch);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_fb4a_garvoria = new MCSpecifier<>(MobileConfigParams0.android_dialtone_use_fb4a_garvoria);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_new_content = new MCSpecifier<>(MobileConfigParams3.android_dialtone_use_new_content);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_session_cooldown = new MCSpecifier<>(MobileConfigParams3.android_dialtone_use_session_cooldown);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> user_on_cmon_garvoria_infra_legacy_ui = new MCSpecifier<>(MobileConfigParams0.android_dialtone_user_on_cmon_garvoria_infra_legacy_ui);

        /**
         * Starts the vc_za_shutdown handles. There is one Boolean, one String stage value, and
         * separate Booleans for stages 2, 3 and 4, held in Params3, Params0 and Params1. The
         * String stage and the numbered Booleans are different keys. Any rule that makes a higher
         * stage imply a lower one is not encoded in this file.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown = new MCSpecifier<>(MobileConfigParams1.android_dialtone_vc_za_shutdown);

        public static final MCSpecifier<String, MCUnitType.UserId> vc_za_shutdown_stage = new MCSpecifier<>(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown_stage_2 = new MCSpecifier<>(MobileConfigParams3.android_dialtone_vc_za_shutdown_stage_2);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown_stage_3 = new MCSpecifier<>(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_3);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown_stage_4 = new MCSpecifier<>(MobileConfigParams1.android_dialtone_vc_za_shutdown_stage_4);

        public static final MCSpecifier<String, MCUnitType.UserId> video_placeholder = new MCSpecifier<>(MobileConfigParams2.android_dialtone_video_placeholder);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> video_placeholder_with_metadata = new MCSpecifier<>(MobileConfigParams1.android_dialtone_video_placeholder_with_metadata);

        /**
         * Declares one of five whitelisted_* String handles, with whitelisted_urls as a sixth.
         * Their keys are in Params1, Params1, Params3, Params0, Params2 and Params2 in declaration
         * order. Each is read separately, so changing the format of one value does not change how
         * the others are stored.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_faceweb_regexes = new MCSpecifier<>(MobileConfigParams1.android_dialtone_whitelisted_faceweb_regexes);

        public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_photo_tag_regexes = new MCSpecifier<>(MobileConfigParams1.android_dialtone_whitelisted_photo_tag_regexes);

        public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_uri_experimental_regexes = new MCSpecifier<>(MobileConfigParams3.android_dialtone_whitelisted_uri_experimental_regexes);

        public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_uri_regexes = new MCSpecifier<>(MobileConfigParams0.android_dialtone_whitelisted_uri_regexes);

        public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_urls = new MCSpecifier<>(MobileConfigParams2.android_dialtone_whitelisted_urls);

        public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_video_tag_regexes = new MCSpecifier<>(MobileConfigParams2.android_dialtone_whitelisted_video_tag_regexes);

        public static final MCSpecifier<Long, MCUnitType.UserId> zbd_interstitial_cooldown_time_mins = new MCSpecifier<>(MobileConfigParams2.android_dialtone_zbd_interstitial_cooldown_time_mins);

        /**
         * Is a String, unlike most handles near it, so its value is not a simple on or off switch
         * at this level. How the text is interpreted is decided by the code that reads the key
         * android_dialtone_zero_allow_rewrite.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> zero_allow_rewrite = new MCSpecifier<>(MobileConfigParams0.android_dialtone_zero_allow_rewrite);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_balance_dialog_logo = new MCSpecifier<>(MobileConfigParams3.android_dialtone_zero_balance_dialog_logo);

        public static final MCSpecifier<Long, MCUnitType.UserId> zero_cms_checking_period = new MCSpecifier<>(MobileConfigParams2.android_dialtone_zero_cms_checking_period);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_messenger_nux_from_inbox = new MCSpecifier<>(MobileConfigParams3.android_dialtone_zero_messenger_nux_from_inbox);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_rate_native_resources = new MCSpecifier<>(MobileConfigParams2.android_dialtone_zero_rate_native_resources);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_ur_vito_image = new MCSpecifier<>(MobileConfigParams2.android_dialtone_zero_ur_vito_image);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_zorp_fix_gift_icon_not_loading_fb4a = new MCSpecifier<>(MobileConfigParams3.android_dialtone_zero_zorp_fix_gift_icon_not_loading_fb4a);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> zorp_optin_garvoria_migration = new MCSpecifier<>(MobileConfigParams2.android_dialtone_zorp_optin_garvoria_migration);

        /**
         * Closes the android_dialtone group. Like every field in it, this one is initialized in
         * declaration order as part of the single static initialization of android_dialtone.
         * Declaration order only matters if a specifier's constructor reads another field of this
         * class, and no initializer here does that.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> zorp_satp_bug_fix = new MCSpecifier<>(MobileConfigParams0.android_dialtone_zorp_satp_bug_fix);

    }

    /**
     * Groups the only handles in this file that use MCUnitType.Sessionless, and every field in the
     * group uses it. A parameter moved into or out of this group needs its unit type argument
     * changed along with its key prefix, or its declared unit type will no longer match its
     * neighbours'.
     */
    public static class fos_fb4a_sessionless {

        /**
         * Is inlined at compile time like every CONFIG_ID here. Code that switches on 88388 or
         * compares it keeps the old number until it is rebuilt after a change.
         */
        public static final int CONFIG_ID = 88388;

        /**
         * Is read from MobileConfigLegacyLocalConfigIds.fos_fb4a_sessionless. Whether it is
         * inlined depends on how that field is declared, not on anything here.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fos_fb4a_sessionless;

        /**
         * Shows the diamond operator in the Sessionless case: it infers <Long,
         * MCUnitType.Sessionless> from the declared type. The argument,
         * MobileConfigParams0.fos_fb4a_sessionless_accuracy_timeout_seconds, follows the same
         * group-prefix naming used in android_dialtone.
         */
        public static final MCSpecifier<Long, MCUnitType.Sessionless> accuracy_timeout_seconds = new MCSpecifier<>(MobileConfigParams0.fos_fb4a_sessionless_accuracy_timeout_seconds);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> enable_zr_campaign_on_logged_out = new MCSpecifier<>(MobileConfigParams2.fos_fb4a_sessionless_enable_zr_campaign_on_logged_out);

        /**
         * Repeats part of its group name in its own field name. The params constant therefore
         * reads fos_fb4a_sessionless_fos_fb4a_capi_response_controlled_delay: the group prefix
         * comes first and the full field name follows.
         */
        public static final MCSpecifier<Long, MCUnitType.Sessionless> fos_fb4a_capi_response_controlled_delay = new MCSpecifier<>(MobileConfigParams0.fos_fb4a_sessionless_fos_fb4a_capi_response_controlled_delay);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fos_zr_is_in_native_rewriterule_experiement = new MCSpecifier<>(MobileConfigParams3.fos_fb4a_sessionless_fos_zr_is_in_native_rewriterule_experiement);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> is_in_fos_countries = new MCSpecifier<>(MobileConfigParams1.fos_fb4a_sessionless_is_in_fos_countries);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> logged_out_gateway_rewrite_rules_enabled = new MCSpecifier<>(MobileConfigParams2.fos_fb4a_sessionless_logged_out_gateway_rewrite_rules_enabled);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> logged_out_rewrite_rules_enabled = new MCSpecifier<>(MobileConfigParams1.fos_fb4a_sessionless_logged_out_rewrite_rules_enabled);

        /**
         * Pairs a String rules value with a separate Boolean,
         * logged_out_test_b_rewrite_rules_enabled. The same pairing appears for
         * logged_out_test_rewrite_rules. loggedout_rewrite_rules, written without the underscore
         * between logged and out, is a different key again. Nothing in this file makes the String
         * depend on its Boolean.
         */
        public static final MCSpecifier<String, MCUnitType.Sessionless> logged_out_test_b_rewrite_rules = new MCSpecifier<>(MobileConfigParams3.fos_fb4a_sessionless_logged_out_test_b_rewrite_rules);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> logged_out_test_b_rewrite_rules_enabled = new MCSpecifier<>(MobileConfigParams3.fos_fb4a_sessionless_logged_out_test_b_rewrite_rules_enabled);

        public static final MCSpecifier<String, MCUnitType.Sessionless> logged_out_test_rewrite_rules = new MCSpecifier<>(MobileConfigParams0.fos_fb4a_sessionless_logged_out_test_rewrite_rules);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> logged_out_test_rewrite_rules_enabled = new MCSpecifier<>(MobileConfigParams2.fos_fb4a_sessionless_logged_out_test_rewrite_rules_enabled);

        public static final MCSpecifier<String, MCUnitType.Sessionless> loggedout_rewrite_rules = new MCSpecifier<>(MobileConfigParams0.fos_fb4a_sessionless_loggedout_rewrite_rules);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> new_zbd_library_enabled = new MCSpecifier<>(MobileConfigParams2.fos_fb4a_sessionless_new_zbd_library_enabled);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> new_zbd_library_listener_enabled = new MCSpecifier<>(MobileConfigParams1.fos_fb4a_sessionless_new_zbd_library_listener_enabled);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> qpl_enable_fetch_zero_token_method_get_response = new MCSpecifier<>(MobileConfigParams1.fos_fb4a_sessionless_qpl_enable_fetch_zero_token_method_get_response);

        /**
         * Starts the tzbd handles: a free URL and timeout, a paid URL, timeout and pings count, a
         * pings interval, and three trigger Booleans. The URLs are plain Strings. For example, a
         * pings count of 3 and an interval of 10 are two unrelated Longs here, and any schedule
         * built from them is computed by the reader.
         */
        public static final MCSpecifier<Long, MCUnitType.Sessionless> tzbd_free_timeout_seconds = new MCSpecifier<>(MobileConfigParams0.fos_fb4a_sessionless_tzbd_free_timeout_seconds);

        public static final MCSpecifier<String, MCUnitType.Sessionless> tzbd_free_url = new MCSpecifier<>(MobileConfigParams2.fos_fb4a_sessionless_tzbd_free_url);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> tzbd_logout_startup_trigger_enabled = new MCSpecifier<>(MobileConfigParams1.fos_fb4a_sessionless_tzbd_logout_startup_trigger_enabled);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> tzbd_logout_trigger_enabled = new MCSpecifier<>(MobileConfigParams3.fos_fb4a_sessionless_tzbd_logout_trigger_enabled);

        public static final MCSpecifier<Long, MCUnitType.Sessionless> tzbd_paid_pings_count = new MCSpecifier<>(MobileConfigParams0.fos_fb4a_sessionless_tzbd_paid_pings_count);

        public static final MCSpecifier<Long, MCUnitType.Sessionless> tzbd_paid_timeout_seconds = new MCSpecifier<>(MobileConfigParams0.fos_fb4a_sessionless_tzbd_paid_timeout_seconds);

        public static final MCSpecifier<String, MCUnitType.Sessionless> tzbd_paid_url = new MCSpecifier<>(MobileConfigParams2.fos_fb4a_sessionless_tzbd_paid_url);

        public static final MCSpecifier<Long, MCUnitType.Sessionless> tzbd_pings_interval_seconds = new MCSpecifier<>(MobileConfigParams1.fos_fb4a_sessionless_tzbd_pings_interval_seconds);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> tzbd_startup_trigger_enabled = new MCSpecifier<>(MobileConfigParams2.fos_fb4a_sessionless_tzbd_startup_trigger_enabled);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> zbd_funnel_log_enabled = new MCSpecifier<>(MobileConfigParams3.fos_fb4a_sessionless_zbd_funnel_log_enabled);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> zbd_wifi_enabled = new MCSpecifier<>(MobileConfigParams3.fos_fb4a_sessionless_zbd_wifi_enabled);

        /**
         * Declares the first of three parallel Booleans, groups a, b and c, bound to Params0,
         * Params1 and Params2. Each can be true on its own. Making them mutually exclusive would
         * have to happen in the stored values or in the reading code, not in these declarations.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> zr_logged_out_trigger_fix_group_a = new MCSpecifier<>(MobileConfigParams0.fos_fb4a_sessionless_zr_logged_out_trigger_fix_group_a);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> zr_logged_out_trigger_fix_group_b = new MCSpecifier<>(MobileConfigParams1.fos_fb4a_sessionless_zr_logged_out_trigger_fix_group_b);

        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> zr_logged_out_trigger_fix_group_c = new MCSpecifier<>(MobileConfigParams2.fos_fb4a_sessionless_zr_logged_out_trigger_fix_group_c);

    }

    /**
     * Groups the only handles that use MCUnitType.ActingAccountId, and all of them are Booleans
     * except cmon_post_purchase_join_id_hold_time, which is a Long. Adding a handle here with
     * UserId would mix two unit types inside one group.
     */
    public static class fos_zbd_result_handling_improvements {

        /**
         * Holds 84487 as an inlined int literal, kept distinct from the other ten group IDs.
         */
        public static final int CONFIG_ID = 84487;

        /**
         * Is taken from the MobileConfigLegacyLocalConfigIds field of the same name, like the
         * other groups.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fos_zbd_result_handling_improvements;

        /**
         * Shows the inferred type arguments <Boolean, MCUnitType.ActingAccountId>; the key is in
         * MobileConfigParams3.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> all_zbd_to_use_tzbd = new MCSpecifier<>(MobileConfigParams3.fos_zbd_result_handling_improvements_all_zbd_to_use_tzbd);

        /**
         * Is the one Long in this group. Its unit is not fixed by the type, so a reader that adds
         * it to a timestamp must use whatever unit the stored value uses.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> cmon_post_purchase_join_id_hold_time = new MCSpecifier<>(MobileConfigParams1.fos_zbd_result_handling_improvements_cmon_post_purchase_join_id_hold_time);

        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_post_purchase_manual_switch_to_paid = new MCSpecifier<>(MobileConfigParams2.fos_zbd_result_handling_improvements_disable_post_purchase_manual_switch_to_paid);

        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> dont_show_on_fup = new MCSpecifier<>(MobileConfigParams3.fos_zbd_result_handling_improvements_dont_show_on_fup);

        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_af_zorp_controllers_separated = new MCSpecifier<>(MobileConfigParams0.fos_zbd_result_handling_improvements_is_af_zorp_controllers_separated);

        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> periodic_zbd_use_carrier_type_zbd = new MCSpecifier<>(MobileConfigParams1.fos_zbd_result_handling_improvements_periodic_zbd_use_carrier_type_zbd);

        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_show_optin_after_nux = new MCSpecifier<>(MobileConfigParams1.fos_zbd_result_handling_improvements_should_show_optin_after_nux);

        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zbd_ui_thread_activity_check = new MCSpecifier<>(MobileConfigParams1.fos_zbd_result_handling_improvements_zbd_ui_thread_activity_check);

        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zorp_optin_block_on_new_res_optin = new MCSpecifier<>(MobileConfigParams3.fos_zbd_result_handling_improvements_zorp_optin_block_on_new_res_optin);

        /**
         * Starts a run of zorp_zbd_* Booleans: as_af_behavior, block_on_new_res,
         * controller_closed_gaps, cooldown_disabled, fix_switch_to_paid and show_always_behavior.
         * They are spread over all four params classes and are independent keys. If
         * show_always_behavior and cooldown_disabled are both true, the combined outcome is up to
         * the reader.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zorp_zbd_as_af_behavior = new MCSpecifier<>(MobileConfigParams0.fos_zbd_result_handling_improvements_zorp_zbd_as_af_behavior);

        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zorp_zbd_block_on_new_res = new MCSpecifier<>(MobileConfigParams0.fos_zbd_result_handling_improvements_zorp_zbd_block_on_new_res);

        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zorp_zbd_controller_closed_gaps = new MCSpecifier<>(MobileConfigParams2.fos_zbd_result_handling_improvements_zorp_zbd_controller_closed_gaps);

        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zorp_zbd_cooldown_disabled = new MCSpecifier<>(MobileConfigParams1.fos_zbd_result_handling_improvements_zorp_zbd_cooldown_disabled);

        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zorp_zbd_fix_switch_to_paid = new MCSpecifier<>(MobileConfigParams0.fos_zbd_result_handling_improvements_zorp_zbd_fix_switch_to_paid);

        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> zorp_zbd_show_always_behavior = new MCSpecifier<>(MobileConfigParams3.fos_zbd_result_handling_improvements_zorp_zbd_show_always_behavior);

    }

    /**
     * Declares four Boolean handles with UserId unit type. Its enabled field shares its simple
     * name with fb_zero_capi.enabled and zero_rating_enabled_on_wifi.enabled. Those are three
     * different keys, and they are only told apart by qualifying with the nested class.
     */
    public static class fb_app_zero_rating_session_based {

        /**
         * Is an int literal, so it is folded into callers when they compile.
         */
        public static final int CONFIG_ID = 86559;

        /**
         * Comes from MobileConfigLegacyLocalConfigIds.fb_app_zero_rating_session_based.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb_app_zero_rating_session_based;

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_request_restart = new MCSpecifier<>(MobileConfigParams0.fb_app_zero_rating_session_based_enable_request_restart);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_restarter_service = new MCSpecifier<>(MobileConfigParams3.fb_app_zero_rating_session_based_enable_restarter_service);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_zero_service_api = new MCSpecifier<>(MobileConfigParams0.fb_app_zero_rating_session_based_enable_zero_service_api);

        /**
         * Wraps fb_app_zero_rating_session_based_enabled from Params0. A static import of both
         * this field and another group's enabled field in one file would make the name ambiguous,
         * so callers usually qualify it.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled = new MCSpecifier<>(MobileConfigParams0.fb_app_zero_rating_session_based_enabled);

    }

    /**
     * Mixes Long handles for campaign and carrier-detection tuning with Boolean switches, all
     * using UserId. The Long values are just stored numbers here. How they combine, for example a
     * backoff multiplier applied up to campaign_backoff_max_steps times, is worked out by the code
     * that reads them.
     */
    public static class fb_zero_capi {

        /**
         * Holds 100083, which is the largest CONFIG_ID literal in the file and still well within
         * the int range.
         */
        public static final int CONFIG_ID = 100083;

        /**
         * Is taken from the MobileConfigLegacyLocalConfigIds field named fb_zero_capi.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb_zero_capi;

        /**
         * Is a separate key from always_run_capi_on_startup on the next handle: this one is in
         * Params2 and that one is in Params3. Reading one never returns the other's value, so both
         * names stay in use as they stand.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> alway_run_capi_on_startup = new MCSpecifier<>(MobileConfigParams2.fb_zero_capi_alway_run_capi_on_startup);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> always_run_capi_on_startup = new MCSpecifier<>(MobileConfigParams3.fb_zero_capi_always_run_capi_on_startup);

        /**
         * Declares a Long backoff step count next to campaign_backoff_multiplier. If a reader
         * multiplies a delay by the multiplier once per step, a multiplier of 2 over 5 steps grows
         * the delay by a factor of 32. Declared as Long, neither value is capped here, so large
         * inputs can overflow in the reader's arithmetic.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_backoff_max_steps = new MCSpecifier<>(MobileConfigParams2.fb_zero_capi_campaign_backoff_max_steps);

        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_backoff_multiplier = new MCSpecifier<>(MobileConfigParams1.fb_zero_capi_campaign_backoff_multiplier);

        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_cache_size = new MCSpecifier<>(MobileConfigParams1.fb_zero_capi_campaign_cache_size);

        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_extra_usability_ttl = new MCSpecifier<>(MobileConfigParams1.fb_zero_capi_campaign_extra_usability_ttl);

        /**
         * Pairs with campaign_min_ttl further down; the two keys are in Params2 and Params0. No
         * declaration here ensures that the max value is at least the min, so a reader clamping a
         * TTL between them has to decide what to do when they are reversed.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_max_ttl = new MCSpecifier<>(MobileConfigParams2.fb_zero_capi_campaign_max_ttl);

        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_min_ttl = new MCSpecifier<>(MobileConfigParams0.fb_zero_capi_campaign_min_ttl);

        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_rate_limiter_generation_time = new MCSpecifier<>(MobileConfigParams3.fb_zero_capi_campaign_rate_limiter_generation_time);

        public static final MCSpecifier<Long, MCUnitType.UserId> campaign_unknown_state_headstart = new MCSpecifier<>(MobileConfigParams0.fb_zero_capi_campaign_unknown_state_headstart);

        /**
         * Keeps the spelling capaign in both the field name and the params constant,
         * MobileConfigParams1.fb_zero_capi_capaign_rate_limiter_max_tokens. Renaming only one of
         * the two would break the lookup or the callers.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> capaign_rate_limiter_max_tokens = new MCSpecifier<>(MobileConfigParams1.fb_zero_capi_capaign_rate_limiter_max_tokens);

        /**
         * Starts the carrier_detection_* handles: cache persistence time and size, debounce delay,
         * reconnection threshold and same_carrier_unk_min_time as Longs, and capi_report_enabled,
         * enabled, init_value and unknown_state_enabled as Booleans. All of them are separate
         * keys.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> carrier_detection_cache_persistence_time = new MCSpecifier<>(MobileConfigParams1.fb_zero_capi_carrier_detection_cache_persistence_time);

        public static final MCSpecifier<Long, MCUnitType.UserId> carrier_detection_cache_size = new MCSpecifier<>(MobileConfigParams3.fb_zero_capi_carrier_detection_cache_size);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> carrier_detection_capi_report_enabled = new MCSpecifier<>(MobileConfigParams3.fb_zero_capi_carrier_detection_capi_report_enabled);

        public static final MCSpecifier<Long, MCUnitType.UserId> carrier_detection_debounce_delay = new MCSpecifier<>(MobileConfigParams2.fb_zero_capi_carrier_detection_debounce_delay);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> carrier_detection_enabled = new MCSpecifier<>(MobileConfigParams0.fb_zero_capi_carrier_detection_enabled);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> carrier_detection_init_value = new MCSpecifier<>(MobileConfigParams3.fb_zero_capi_carrier_detection_init_value);

        public static final MCSpecifier<Long, MCUnitType.UserId> carrier_detection_reconnection_threshold = new MCSpecifier<>(MobileConfigParams2.fb_zero_capi_carrier_detection_reconnection_threshold);

        public static final MCSpecifier<Long, MCUnitType.UserId> carrier_detection_same_carrier_unk_min_time = new MCSpecifier<>(MobileConfigParams2.fb_zero_capi_carrier_detection_same_carrier_unk_min_time);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> carrier_detection_unknown_state_enabled = new MCSpecifier<>(MobileConfigParams3.fb_zero_capi_carrier_detection_unknown_state_enabled);

        /**
         * Keeps the spelling unkown in both the field name and the constant
         * fb_zero_capi_enable_unkown_state_startup_annotation, so the two stay matched.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_unkown_state_startup_annotation = new MCSpecifier<>(MobileConfigParams2.fb_zero_capi_enable_unkown_state_startup_annotation);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled = new MCSpecifier<>(MobileConfigParams1.fb_zero_capi_enabled);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> run_in_background = new MCSpecifier<>(MobileConfigParams0.fb_zero_capi_run_in_background);

    }

    /**
     * Groups UserId handles that are mostly Booleans. Its three Long handles are the compare
     * interval in minutes, fetch_token_request_seconds_ttl and unknown_state_cooldown.
     */
    public static class zero_campaign_api {

        /**
         * Is inlined into callers as 71862 at compile time.
         */
        public static final int CONFIG_ID = 71862;

        /**
         * Comes from MobileConfigLegacyLocalConfigIds.zero_campaign_api.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.zero_campaign_api;

        public static final MCSpecifier<Boolean, MCUnitType.UserId> compare_graphql_vs_graphapi_capi = new MCSpecifier<>(MobileConfigParams1.zero_campaign_api_compare_graphql_vs_graphapi_capi);

        /**
         * Is a Long that goes with the Boolean compare_graphql_vs_graphapi_capi. An interval of 0
         * or less is not rejected by this declaration, so any guard against it has to be in the
         * scheduler that reads it.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> compare_graphql_vs_graphapi_interval_minutes = new MCSpecifier<>(MobileConfigParams1.zero_campaign_api_compare_graphql_vs_graphapi_interval_minutes);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> compare_graphql_vs_graphapi_set_sentinel_token_hash = new MCSpecifier<>(MobileConfigParams0.zero_campaign_api_compare_graphql_vs_graphapi_set_sentinel_token_hash);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> dont_enter_unknown_state_on_zero_rating_unknown = new MCSpecifier<>(MobileConfigParams2.zero_campaign_api_dont_enter_unknown_state_on_zero_rating_unknown);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_capi_concurrent_bugfix = new MCSpecifier<>(MobileConfigParams0.zero_campaign_api_enable_capi_concurrent_bugfix);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_graphql_rewrite_rules_gapi_order = new MCSpecifier<>(MobileConfigParams2.zero_campaign_api_enable_graphql_rewrite_rules_gapi_order);

        /**
         * Has a separate _m4a twin on the next handle, held in Params3 while this one is in
         * Params0. The two are read independently.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> exit_unknown_state_on_no_carrier_detected_returned = new MCSpecifier<>(MobileConfigParams0.zero_campaign_api_exit_unknown_state_on_no_carrier_detected_returned);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> exit_unknown_state_on_no_carrier_detected_returned_m4a = new MCSpecifier<>(MobileConfigParams3.zero_campaign_api_exit_unknown_state_on_no_carrier_detected_returned_m4a);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> fetch_campaign_api_graph_api_and_graphql = new MCSpecifier<>(MobileConfigParams3.zero_campaign_api_fetch_campaign_api_graph_api_and_graphql);

        /**
         * Is a Long. The unit given in its name is not enforced by the type.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> fetch_token_request_seconds_ttl = new MCSpecifier<>(MobileConfigParams0.zero_campaign_api_fetch_token_request_seconds_ttl);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> lenient_null_token_cache_read = new MCSpecifier<>(MobileConfigParams0.zero_campaign_api_lenient_null_token_cache_read);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> move_update_token_last_checked_to_on_success = new MCSpecifier<>(MobileConfigParams1.zero_campaign_api_move_update_token_last_checked_to_on_success);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> no_early_exit_on_token_failure = new MCSpecifier<>(MobileConfigParams0.zero_campaign_api_no_early_exit_on_token_failure);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> no_unknown_state_in_header_response = new MCSpecifier<>(MobileConfigParams1.zero_campaign_api_no_unknown_state_in_header_response);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_double_optin_call = new MCSpecifier<>(MobileConfigParams1.zero_campaign_api_remove_double_optin_call);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> send_device_network_information = new MCSpecifier<>(MobileConfigParams0.zero_campaign_api_send_device_network_information);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> track_campaign_api_token_hashes = new MCSpecifier<>(MobileConfigParams1.zero_campaign_api_track_campaign_api_token_hashes);

        /**
         * Is a Long cooldown that is separate from the fb_zero_capi and zero_unknown_state_timer
         * values, even though its name also mentions the unknown state.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> unknown_state_cooldown = new MCSpecifier<>(MobileConfigParams3.zero_campaign_api_unknown_state_cooldown);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> write_chatd_host_key_to_cache = new MCSpecifier<>(MobileConfigParams1.zero_campaign_api_write_chatd_host_key_to_cache);

    }

    /**
     * Holds a single Boolean handle, using UserId.
     */
    public static class zero_lazy_exposure {

        /**
         * Is an inlined int literal, 85931.
         */
        public static final int CONFIG_ID = 85931;

        /**
         * Is read from MobileConfigLegacyLocalConfigIds.zero_lazy_exposure.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.zero_lazy_exposure;

        /**
         * Wraps MobileConfigParams1.zero_lazy_exposure_send_empty_exposures; the inferred type
         * arguments are <Boolean, MCUnitType.UserId>.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> send_empty_exposures = new MCSpecifier<>(MobileConfigParams1.zero_lazy_exposure_send_empty_exposures);

    }

    /**
     * Declares two Booleans and one Long, all using UserId.
     */
    public static class zero_messenger_zbd {

        /**
         * Holds 23297 as an inlined constant.
         */
        public static final int CONFIG_ID = 23297;

        /**
         * Comes from the MobileConfigLegacyLocalConfigIds field named zero_messenger_zbd.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.zero_messenger_zbd;

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_snooze_rule = new MCSpecifier<>(MobileConfigParams1.zero_messenger_zbd_enable_snooze_rule);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_zbd_test = new MCSpecifier<>(MobileConfigParams1.zero_messenger_zbd_enable_zbd_test);

        /**
         * Is separate from android_dialtone.zbd_interstitial_cooldown_time_mins even though the
         * names are similar: this key is in Params0 and that one is in Params2. Changing one does
         * not change the other.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> zbd_upsell_cooldown_time_mins = new MCSpecifier<>(MobileConfigParams0.zero_messenger_zbd_zbd_upsell_cooldown_time_mins);

    }

    /**
     * Holds one Boolean, enabled, which is the third field of that name in this file.
     */
    public static class zero_rating_enabled_on_wifi {

        /**
         * Is an inlined int literal, 29710.
         */
        public static final int CONFIG_ID = 29710;

        /**
         * Is taken from MobileConfigLegacyLocalConfigIds.zero_rating_enabled_on_wifi.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.zero_rating_enabled_on_wifi;

        /**
         * Wraps MobileConfigParams2.zero_rating_enabled_on_wifi_enabled, so
         * MC.zero_rating_enabled_on_wifi.enabled resolves to this key only.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled = new MCSpecifier<>(MobileConfigParams2.zero_rating_enabled_on_wifi_enabled);

    }

    /**
     * Declares seven Boolean handles using UserId. The group name forms the long prefix on every
     * params constant below.
     */
    public static class zero_rewrite_rules_run_from_native_session_based {

        /**
         * Is inlined into callers as 53190.
         */
        public static final int CONFIG_ID = 53190;

        /**
         * Comes from
         * MobileConfigLegacyLocalConfigIds.zero_rewrite_rules_run_from_native_session_based.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.zero_rewrite_rules_run_from_native_session_based;

        public static final MCSpecifier<Boolean, MCUnitType.UserId> bootstrap_extra_requests_enabled = new MCSpecifier<>(MobileConfigParams0.zero_rewrite_rules_run_from_native_session_based_bootstrap_extra_requests_enabled);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> bootstrap_optin_fix_enabled = new MCSpecifier<>(MobileConfigParams1.zero_rewrite_rules_run_from_native_session_based_bootstrap_optin_fix_enabled);

        /**
         * Has a _native twin on the next handle, held in Params3 while this one is in Params0. The
         * java and native values can differ, and each side must read its own key.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> new_unknown_state_header_capi_url_java = new MCSpecifier<>(MobileConfigParams0.zero_rewrite_rules_run_from_native_session_based_new_unknown_state_header_capi_url_java);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> new_unknown_state_header_capi_url_native = new MCSpecifier<>(MobileConfigParams3.zero_rewrite_rules_run_from_native_session_based_new_unknown_state_header_capi_url_native);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> unknown_state_stop_sending_header_on_response = new MCSpecifier<>(MobileConfigParams0.zero_rewrite_rules_run_from_native_session_based_unknown_state_stop_sending_header_on_response);

        /**
         * Pairs with zero_token_handler_disabled on the next handle. Both are independent
         * Booleans, so setting both to true is not prevented here.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_dialtone_handler_disabled = new MCSpecifier<>(MobileConfigParams1.zero_rewrite_rules_run_from_native_session_based_zero_dialtone_handler_disabled);

        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_token_handler_disabled = new MCSpecifier<>(MobileConfigParams0.zero_rewrite_rules_run_from_native_session_based_zero_token_handler_disabled);

    }

    /**
     * Holds a single Long handle, using UserId.
     */
    public static class zero_unknown_state_timer {

        /**
         * Is inlined into callers as 68973.
         */
        public static final int CONFIG_ID = 68973;

        /**
         * Is read from the MobileConfigLegacyLocalConfigIds field named zero_unknown_state_timer.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.zero_unknown_state_timer;

        /**
         * Wraps MobileConfigParams0.zero_unknown_state_timer_timeout_secs as a Long. A reader that
         * turns it into milliseconds multiplies by 1000, so a stored 30 becomes 30000. Negative or
         * very large values are not rejected by this declaration.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> timeout_secs = new MCSpecifier<>(MobileConfigParams0.zero_unknown_state_timer_timeout_secs);

    }

}
