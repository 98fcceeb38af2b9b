/*
 * Declares typed handles for one group of MobileConfig parameters, filed under a legacy local
 * config id, with no logic of its own. Each handle is a public static final MCSpecifier, built
 * once when the nested android_dialtone class is initialized, by passing a single constant from
 * one of MobileConfigParams0 to MobileConfigParams3 to the constructor. The generic arguments
 * record a value type (Boolean, String or Long) and the unit type MCUnitType.UserId, shared by
 * every handle here, for the code that uses them. No field is reassigned after initialization, so
 * the class keeps no changing state and needs no call order.
 */
package com.facebook.zero.protocol.methods;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Final outer holder whose only member is the nested group class, so it cannot be subclassed. It
 * declares no constructor, so the compiler supplies a default one, but nothing in it needs an
 * instance because every member below is static.
 */
public final class MC {

    /**
     * Static nested class, so its fields are reached as MC.android_dialtone.name with no MC
     * instance. The JVM initializes it on first active use, such as the first read of any
     * specifier field, and then runs every field initializer below in source order. If any
     * initializer throws, for example from an MCSpecifier constructor, the whole class fails to
     * initialize and later reads of any field here fail as well, not just the read of the field
     * that threw.
     */
    public static class android_dialtone {
        /**
         * Copies the group id from MobileConfigLegacyLocalConfigIds. Whether readers get this
         * value folded in at compile time depends on whether that source field is itself a
         * constant expression, which is settled by its own declaration, not here.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_dialtone;
        /**
         * A literal int, so it is a compile-time constant. The compiler copies 1556 into every
         * class that reads it, such a read does not trigger initialization of android_dialtone,
         * and changing the number means recompiling those readers. Nothing in this class compares
         * it with __CONFIG__.
         */
        public static final int CONFIG_ID = 1556;
        /**
         * Every specifier from here down follows one pattern: the MobileConfigParams constant is
         * the only runtime input, and the generic arguments are erased and not passed in. Changing
         * Boolean to Long in a declaration therefore changes only what callers compile against,
         * not which parameter is addressed. This handle, fb4a_show_new_banner and
         * sp_fb4a_show_new_banner all take their constants from MobileConfigParams0 but are three
         * distinct objects, each with its own constant.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> af_fb4a_show_new_banner = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_af_fb4a_show_new_banner);
        /**
         * Separate from zorp_optin_garvoria_migration near the end of the class, which takes its
         * constant from MobileConfigParams2. Nothing here links the two values, so any rule about
         * both being on together belongs to the code that reads them.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> af_optin_garvoria_migration = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_af_optin_garvoria_migration);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> aligned_content = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_aligned_content);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> banner_bulk_bug_fixes_v1 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_banner_bulk_bug_fixes_v1);
        /**
         * A String-typed handle. This class neither parses nor validates the text, so any
         * splitting, any regex compilation, and the handling of an empty or malformed value all
         * happen in the code that reads it. The same holds for every String field below.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> blacklisted_intents_regexes = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_blacklisted_intents_regexes);
        /**
         * Sits out of alphabetical order among the b names. Order has no effect here: each
         * initializer reads only a constant from another class and no field refers to another
         * field in this class, so fields can be moved or added anywhere without changing any
         * value.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> garvoria_optin_prefetch_ttl_sec = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_garvoria_optin_prefetch_ttl_sec);
        /**
         * Holds text rather than a list type, so any item separator used inside the value is a
         * convention of its readers, not something this declaration enforces.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> bootstrap_enabled_requests = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_bootstrap_enabled_requests);
        public static final MCSpecifier<String, MCUnitType.UserId> cdn_signature_query_param = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_cdn_signature_query_param);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> change_continue_to_ok = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_change_continue_to_ok);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> commit_immediately_optin_content = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_commit_immediately_optin_content);
        /**
         * The field name is only a Java identifier. The parameter it addresses is fixed by the
         * MobileConfigParams0 constant, so renaming the field changes source references but not
         * what is read. The same applies to the plainly named test and type fields.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> control = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_control);
        /**
         * A Long handle. The boxed type lets the declaration use Long rather than long, and this
         * class supplies no default and no range for the value.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> design_group = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_design_group);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_video_autoplay_on_zero_balance = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_disable_video_autoplay_on_zero_balance);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_rating_banner_in_composer_fragments = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_disable_zero_rating_banner_in_composer_fragments);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_rating_banner_in_immersive_screens = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_disable_zero_rating_banner_in_immersive_screens);
        /**
         * Independent of trigger_eligibility_manager and trigger_token_manager further down, which
         * take constants from MobileConfigParams1. No ordering between eligibility and token steps
         * is expressed in this class.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> eligibility_check_after_token = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_eligibility_check_after_token);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_banner_qpl = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_enable_banner_qpl);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_chevron_dropdown = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_enable_chevron_dropdown);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_flex_zbd_dialog_cancel_action = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_enable_flex_zbd_dialog_cancel_action);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_measure_data_availability_post_upsell = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_enable_measure_data_availability_post_upsell);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_progress_indicator_for_open = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_enable_progress_indicator_for_open);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_set_ca_completed = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_enable_set_ca_completed);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_sync_optin_ca = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_enable_sync_optin_ca);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_triangle_dropdown = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_enable_triangle_dropdown);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enrich_video_events = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_enrich_video_events);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_banner_show_interstitial_free = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_free);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_banner_show_interstitial_paid = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_paid);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_disable_autoflex_zbd_interstitial_over_flex = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fb4a_disable_autoflex_zbd_interstitial_over_flex);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fix_confirm_on_external_url = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_fix_confirm_on_external_url);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fos_easy_dogfooding = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fb4a_fos_easy_dogfooding);
        /**
         * Paired by name with the next field, but the two take constants from different parameter
         * classes, MobileConfigParams1 here and MobileConfigParams0 next. Reading one never reads
         * the other.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fup_separate_controller = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fb4a_fup_separate_controller);
        /**
         * Checking this handle together with fb4a_fup_separate_controller, and deciding which
         * value takes precedence when they disagree, is left to the code that reads them.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fup_separate_controller_skip_bg_check = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller_skip_bg_check);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_optin_cancel_not_send_out_mutation = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fb4a_optin_cancel_not_send_out_mutation);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_optin_reconsider_screen_background_color_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fb4a_optin_reconsider_screen_background_color_fix);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_show_new_banner = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fb4a_show_new_banner);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_use_mode_switch_post_validation_v2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_use_mode_switch_post_validation_v2);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zero_fix_dialtone_banner_location = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_zero_fix_dialtone_banner_location);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog);
        /**
         * One of four fb4a_zorp_dismiss_dialog handles, spread over MobileConfigParams0 to
         * MobileConfigParams3. They are separate constants, so one can be switched without the
         * others being touched.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog_hide_banner = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_fb4a_zorp_dismiss_dialog_hide_banner);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog_no_fup_feature = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fb4a_zorp_dismiss_dialog_no_fup_feature);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog_unsupported_banner_features = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fb4a_zorp_dismiss_dialog_unsupported_banner_features);
        /**
         * Stands apart from fetch_campaign_api_graphql_dual_token on the next line, whose constant
         * comes from MobileConfigParams2 rather than MobileConfigParams1. The dual-token variant
         * does not imply this one.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fetch_campaign_api_graphql = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fetch_campaign_api_graphql);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fetch_campaign_api_graphql_dual_token = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_fetch_campaign_api_graphql_dual_token);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fetch_zero_rating_ui = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fetch_zero_rating_ui);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fix_autoflex_invalidation_issue = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_fix_autoflex_invalidation_issue);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fix_flex_invalidation_issue = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fix_flex_invalidation_issue);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fix_gif_upsell_interstitial_in_basic = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_fix_gif_upsell_interstitial_in_basic);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fos_process_cached_token = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_fos_process_cached_token);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fos_quality_switch_mode_qpl_optimization = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_fos_quality_switch_mode_qpl_optimization);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fos_story_item_show_upgrade = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_fos_story_item_show_upgrade);
        /**
         * Like paid_button further down, a String handle whose text this class never inspects. An
         * empty value reaches the reader as whatever the MobileConfig lookup yields, with no
         * fallback added here.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> free_button = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_free_button);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> free_mode_disable_autoplay_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_free_mode_disable_autoplay_fix);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> free_mode_disable_images_prefetch_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_free_mode_disable_images_prefetch_fix);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> free_mode_disable_video_prefetch_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_free_mode_disable_video_prefetch_fix);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> freels_midcard_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_freels_midcard_enabled);
        /**
         * A Long handle next to the Boolean is_fup_check_enabled. The two are read separately, and
         * this class does not make the threshold apply only when the check is enabled.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> fup_check_mb_threshold = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_fup_check_mb_threshold);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_fup_check_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_is_fup_check_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_idialog_visibility_enchansed = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_is_idialog_visibility_enchansed);
        /**
         * Begins a run of m4a-prefixed Boolean handles drawn from all four parameter classes. The
         * prefix is part of the name only; nothing in the code groups them or gives them shared
         * behaviour.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_disable_meta_ai_tab_gating = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_m4a_disable_meta_ai_tab_gating);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_e2ee_video_preview_disable_fallback_to_full = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_m4a_e2ee_video_preview_disable_fallback_to_full);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_enable_interstitial_external_url = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_m4a_enable_interstitial_external_url);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_enable_media_stack_fos_placeholder_tap_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_m4a_enable_media_stack_fos_placeholder_tap_fix);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_enable_placeholder = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_m4a_enable_placeholder);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_interstitial_block_tap_outside = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_m4a_interstitial_block_tap_outside);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_meta_ai_external_link_upsells = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_m4a_meta_ai_external_link_upsells);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_msys_enable_interstitial_external_url = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_m4a_msys_enable_interstitial_external_url);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_prevent_tap_outside_dialog = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_m4a_prevent_tap_outside_dialog);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_show_single_interstitial = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_m4a_show_single_interstitial);
        /**
         * This Long handle and the title limit on the next line are two separate constants from
         * MobileConfigParams0. No relation between the two limits, such as one being larger, is
         * checked here.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> manual_switcher_banner_button_long_text_limit = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_manual_switcher_banner_button_long_text_limit);
        public static final MCSpecifier<Long, MCUnitType.UserId> manual_switcher_banner_title_long_text_limit = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_manual_switcher_banner_title_long_text_limit);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> messaging_e2ee_enable_video_preview = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_messaging_e2ee_enable_video_preview);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> messaging_om_disable_video_preview = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_messaging_om_disable_video_preview);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> non_weak_reference_for_listener_in_zero_dialog = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_non_weak_reference_for_listener_in_zero_dialog);
        /**
         * A Long handle. As with prefetch_cooldown_period, use_session_cooldown and
         * zbd_interstitial_cooldown_time_mins, this class sets no unit, bound or default, so a
         * zero or negative value would reach callers unchanged.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> optin_cooldown_period = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_optin_cooldown_period);
        /**
         * Read separately from optin_enable_new_prefetch on the next line. Both may be true or
         * both false at once, and this class does not settle such a combination.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> optin_disable_original_prefetch = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_optin_disable_original_prefetch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> optin_enable_new_prefetch = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_optin_enable_new_prefetch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> optin_fetch_on_zbd_trigger = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_optin_fetch_on_zbd_trigger);
        public static final MCSpecifier<String, MCUnitType.UserId> paid_button = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_paid_button);
        public static final MCSpecifier<String, MCUnitType.UserId> photo_placeholder = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_photo_placeholder);
        /**
         * First of a set of ping handles: the original Boolean, a _v2 Boolean, and the _v2 Long
         * limits. Each is a separate constant, so enabling _v2 does not turn this one off.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> post_switch_mode_paid_ping = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_post_switch_mode_paid_ping);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> post_switch_mode_paid_ping_v2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2);
        /**
         * A Long handle for the _v2 variant. Whether a zero value means no pings or no limit is
         * decided by its reader, since this class holds only the parameter constant.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> post_switch_mode_paid_ping_v2_max_pings = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2_max_pings);
        public static final MCSpecifier<Long, MCUnitType.UserId> post_switch_mode_paid_ping_v2_timeout = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2_timeout);
        /**
         * Separate from post_switch_mode_paid_ping_v2_timeout, with its constant in
         * MobileConfigParams3 rather than MobileConfigParams1. Callers must pick the right one,
         * because the two do not share a value.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> post_switch_mode_ping_timeout = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_post_switch_mode_ping_timeout);
        public static final MCSpecifier<Long, MCUnitType.UserId> prefetch_cooldown_period = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_prefetch_cooldown_period);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> primary_button_is_opt_in = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_primary_button_is_opt_in);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> register_on_connected = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_register_on_connected);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> register_on_mailbox_creation = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_register_on_mailbox_creation);
        public static final MCSpecifier<String, MCUnitType.UserId> reminder_text = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_reminder_text);
        /**
         * A Boolean handle among the r names. Like the others, it identifies a parameter and does
         * not hold its value, so creating or reading the field never fetches configuration.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_dialtone_invalidator_component = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_remove_dialtone_invalidator_component);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> replace_buttons_location = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_replace_buttons_location);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> should_enable_fb4a_dialtone_server_hook = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_should_enable_fb4a_dialtone_server_hook);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> should_get_res_experience = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_should_get_res_experience);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> show_blurred_photos = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_show_blurred_photos);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> show_video_interstitial_for_video_base_plugin = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_show_video_interstitial_for_video_base_plugin);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> show_zorp_banner_bottom_sheet = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_show_zorp_banner_bottom_sheet);
        /**
         * Third of the show_new_banner handles with af_fb4a_show_new_banner and
         * fb4a_show_new_banner. All three use MobileConfigParams0 constants, yet each is a
         * separate lookup.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> sp_fb4a_show_new_banner = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_sp_fb4a_show_new_banner);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> special_pricing_2_tooltip = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_special_pricing_2_tooltip);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> stories_placeholder_fix_killswitch = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_stories_placeholder_fix_killswitch);
        public static final MCSpecifier<String, MCUnitType.UserId> test = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_test);
        /**
         * This handle and trigger_token_manager on the next line are both in MobileConfigParams1
         * but are independent. Any required order between the managers they name is not expressed
         * in this class.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> trigger_eligibility_manager = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_trigger_eligibility_manager);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> trigger_token_manager = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_trigger_token_manager);
        public static final MCSpecifier<String, MCUnitType.UserId> type = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_type);
        /**
         * Placed before use_fb4a_garvoria even though it sorts after it. Since the initializers
         * are independent, this order has no effect on any value.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_garvoria_optin_prefetch = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_use_garvoria_optin_prefetch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_fb4a_garvoria = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_use_fb4a_garvoria);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_new_content = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_use_new_content);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_session_cooldown = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_use_session_cooldown);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> user_on_cmon_garvoria_infra_legacy_ui = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_user_on_cmon_garvoria_infra_legacy_ui);
        /**
         * The Boolean shutdown handle, the String stage on the next line and the Boolean stage_2
         * to stage_4 handles are five separate constants spread across all four parameter classes.
         * Nothing here derives the Boolean stage flags from the String stage or keeps them
         * consistent.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_vc_za_shutdown);
        /**
         * A String stage value. This class does not restrict it to any set of stage names, so
         * callers must handle values they do not recognise.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> vc_za_shutdown_stage = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown_stage_2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_vc_za_shutdown_stage_2);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown_stage_3 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_3);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown_stage_4 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_vc_za_shutdown_stage_4);
        public static final MCSpecifier<String, MCUnitType.UserId> video_placeholder = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_video_placeholder);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> video_placeholder_with_metadata = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_video_placeholder_with_metadata);
        /**
         * This and the following String handles each address one parameter. How the text splits
         * into patterns, and what happens when a pattern fails to compile, depends on the reading
         * code, since this class only carries the constant.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_faceweb_regexes = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_whitelisted_faceweb_regexes);
        public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_photo_tag_regexes = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_dialtone_whitelisted_photo_tag_regexes);
        public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_uri_experimental_regexes = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_whitelisted_uri_experimental_regexes);
        public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_uri_regexes = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_whitelisted_uri_regexes);
        /**
         * Named as URLs rather than regexes, but it is declared exactly like the regex handles
         * around it. Nothing in the declaration tells the two kinds of text apart.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_urls = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_whitelisted_urls);
        public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_video_tag_regexes = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_whitelisted_video_tag_regexes);
        /**
         * A Long handle. Any conversion of this value into a time unit happens where it is read,
         * because the specifier holds no value.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> zbd_interstitial_cooldown_time_mins = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_zbd_interstitial_cooldown_time_mins);
        public static final MCSpecifier<String, MCUnitType.UserId> zero_allow_rewrite = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_zero_allow_rewrite);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_balance_dialog_logo = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_zero_balance_dialog_logo);
        /**
         * Another Long period handle from MobileConfigParams2. It has no default or bound here, so
         * a zero value passes through as is.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> zero_cms_checking_period = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_zero_cms_checking_period);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_messenger_nux_from_inbox = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_zero_messenger_nux_from_inbox);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_rate_native_resources = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_zero_rate_native_resources);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_ur_vito_image = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_zero_ur_vito_image);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_zorp_fix_gift_icon_not_loading_fb4a = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_dialtone_zero_zorp_fix_gift_icon_not_loading_fb4a);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> zorp_optin_garvoria_migration = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_dialtone_zorp_optin_garvoria_migration);
        /**
         * Last specifier in the group. A new field added below it follows the same pattern and
         * becomes initialized along with all the others on first use of the class.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> zorp_satp_bug_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_dialtone_zorp_satp_bug_fix);

        /**
         * Explicit public no-argument constructor with an empty body. Every member is static, so
         * an instance carries no state, and creating one neither reads nor changes any specifier.
         */
        public android_dialtone() {
        }
    }
}
