/*
 * Declares a fixed catalogue of typed configuration keys for the android_dialtone group. Each key
 * is a read-only MCSpecifier built from a constant in one of four holders, MobileConfigParams0 to
 * MobileConfigParams3. The fields hold no config values themselves; each only pairs a constant
 * with a value type (Boolean, String or Long) and the unit type MCUnitType.UserId, which every key
 * here uses. No initialiser reads another field, so the keys need no call order and can be
 * declared in any order.
 */
package com.facebook.zero.logging

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * MC holds no fields of its own and serves only as the outer name, so call sites spell keys as
 * MC.android_dialtone.<key>, and keys from another group could sit in a sibling nested object
 * without touching this one.
 */
object MC {
    object android_dialtone {
        /**
         * CONFIG_ID is a plain Int literal, while __CONFIG__ comes from
         * MobileConfigLegacyLocalConfigIds. Nothing in this object links or checks the two against
         * each other, so editing one leaves the other as it stands.
         */
        @JvmField val CONFIG_ID: Int = 1556
        /**
         * Reading this field from Kotlin or Java initialises the whole android_dialtone object, so
         * it costs the same as reading any single key: all the specifiers are created together.
         */
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_dialtone

        /**
         * In each field here the backing constant is named android_dialtone_ followed by the field
         * name, but the holder number is not derived from that name. This key uses
         * MobileConfigParams0, while aligned_content just below uses MobileConfigParams3, so a new
         * key must name the holder that actually defines its constant. This is one of three
         * *_show_new_banner keys (af_, fb4a_, sp_), each backed by its own constant.
         */
        @JvmField val af_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_af_fb4a_show_new_banner)

        @JvmField val af_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_af_optin_garvoria_migration)

        @JvmField val aligned_content: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_aligned_content)

        @JvmField val banner_bulk_bug_fixes_v1: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_banner_bulk_bug_fixes_v1)

        /**
         * Keys ending in _regexes, here and in the whitelisted_* group near the end, are typed
         * String, so any pattern list is carried as a single string. Nothing in this object parses
         * or compiles it, and a malformed pattern is not noticed when the specifier is built.
         */
        @JvmField val blacklisted_intents_regexes: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_blacklisted_intents_regexes)

        /**
         * This key sits out of alphabetical order among the b* keys. Since no initialiser refers
         * to another field, moving it only changes the order in which specifiers are created, not
         * any value. Its type is Long, so a read of this key must use the Long form.
         */
        @JvmField val garvoria_optin_prefetch_ttl_sec: MCSpecifier<Long, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_garvoria_optin_prefetch_ttl_sec)

        @JvmField val bootstrap_enabled_requests: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_bootstrap_enabled_requests)

        @JvmField val cdn_signature_query_param: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_cdn_signature_query_param)

        @JvmField val change_continue_to_ok: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_change_continue_to_ok)

        @JvmField val commit_immediately_optin_content: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_commit_immediately_optin_content)

        /**
         * control, free_button, paid_button and similar String keys are typed only as String here.
         * Any format inside the string, and whether it may be empty, is decided by whatever reads
         * it, not by this declaration.
         */
        @JvmField val control: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_control)

        @JvmField val design_group: MCSpecifier<Long, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_design_group)

        /**
         * disable_video_autoplay_on_zero_balance and free_mode_disable_autoplay_fix further down
         * are separate keys with separate constants, so they can differ. Neither specifier refers
         * to the other.
         */
        @JvmField val disable_video_autoplay_on_zero_balance: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_disable_video_autoplay_on_zero_balance)

        @JvmField val disable_zero_rating_banner_in_composer_fragments: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_disable_zero_rating_banner_in_composer_fragments)

        @JvmField val disable_zero_rating_banner_in_immersive_screens: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_disable_zero_rating_banner_in_immersive_screens)

        @JvmField val eligibility_check_after_token: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_eligibility_check_after_token)

        @JvmField val enable_banner_qpl: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_enable_banner_qpl)

        @JvmField val enable_chevron_dropdown: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_enable_chevron_dropdown)

        @JvmField val enable_flex_zbd_dialog_cancel_action: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_enable_flex_zbd_dialog_cancel_action)

        @JvmField val enable_measure_data_availability_post_upsell: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_enable_measure_data_availability_post_upsell)

        @JvmField val enable_progress_indicator_for_open: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_enable_progress_indicator_for_open)

        @JvmField val enable_set_ca_completed: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_enable_set_ca_completed)

        @JvmField val enable_sync_optin_ca: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_enable_sync_optin_ca)

        @JvmField val enable_triangle_dropdown: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_enable_triangle_dropdown)

        @JvmField val enrich_video_events: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_enrich_video_events)

        @JvmField val fb4a_banner_show_interstitial_free: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_free)

        @JvmField val fb4a_banner_show_interstitial_paid: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_paid)

        @JvmField val fb4a_disable_autoflex_zbd_interstitial_over_flex: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_disable_autoflex_zbd_interstitial_over_flex)

        @JvmField val fb4a_fix_confirm_on_external_url: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_fix_confirm_on_external_url)

        @JvmField val fb4a_fos_easy_dogfooding: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_fos_easy_dogfooding)

        /**
         * fb4a_fup_separate_controller and its _skip_bg_check variant just below are independent
         * specifiers from different holders (1 and 0). Declaring or reading one does nothing to
         * the other.
         */
        @JvmField val fb4a_fup_separate_controller: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_fup_separate_controller)

        @JvmField val fb4a_fup_separate_controller_skip_bg_check: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller_skip_bg_check)

        @JvmField val fb4a_optin_cancel_not_send_out_mutation: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_optin_cancel_not_send_out_mutation)

        @JvmField val fb4a_optin_reconsider_screen_background_color_fix: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_optin_reconsider_screen_background_color_fix)

        @JvmField val fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_show_new_banner)

        @JvmField val fb4a_use_mode_switch_post_validation_v2: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_use_mode_switch_post_validation_v2)

        @JvmField val fb4a_zero_fix_dialtone_banner_location: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_zero_fix_dialtone_banner_location)

        /**
         * Four keys share the fb4a_zorp_dismiss_dialog prefix (plain, _hide_banner,
         * _no_fup_feature, _unsupported_banner_features), and each maps to its own constant spread
         * over holders 0 to 3. Treat each as separate when adding, renaming or removing one.
         */
        @JvmField val fb4a_zorp_dismiss_dialog: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog)

        @JvmField val fb4a_zorp_dismiss_dialog_hide_banner: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_fb4a_zorp_dismiss_dialog_hide_banner)

        @JvmField val fb4a_zorp_dismiss_dialog_no_fup_feature: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_zorp_dismiss_dialog_no_fup_feature)

        @JvmField val fb4a_zorp_dismiss_dialog_unsupported_banner_features: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_zorp_dismiss_dialog_unsupported_banner_features)

        /**
         * fetch_campaign_api_graphql and fetch_campaign_api_graphql_dual_token are two Boolean
         * keys from holders 1 and 2. The second is its own entry, not a setting derived from the
         * first.
         */
        @JvmField val fetch_campaign_api_graphql: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_fetch_campaign_api_graphql)

        @JvmField val fetch_campaign_api_graphql_dual_token: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_fetch_campaign_api_graphql_dual_token)

        @JvmField val fetch_zero_rating_ui: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_fetch_zero_rating_ui)

        @JvmField val fix_autoflex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_fix_autoflex_invalidation_issue)

        @JvmField val fix_flex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_fix_flex_invalidation_issue)

        @JvmField val fix_gif_upsell_interstitial_in_basic: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_fix_gif_upsell_interstitial_in_basic)

        @JvmField val fos_process_cached_token: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_fos_process_cached_token)

        @JvmField val fos_quality_switch_mode_qpl_optimization: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_fos_quality_switch_mode_qpl_optimization)

        @JvmField val fos_story_item_show_upgrade: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_fos_story_item_show_upgrade)

        @JvmField val free_button: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_free_button)

        @JvmField val free_mode_disable_autoplay_fix: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_free_mode_disable_autoplay_fix)

        @JvmField val free_mode_disable_images_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_free_mode_disable_images_prefetch_fix)

        @JvmField val free_mode_disable_video_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_free_mode_disable_video_prefetch_fix)

        @JvmField val freels_midcard_enabled: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_freels_midcard_enabled)

        /**
         * fup_check_mb_threshold is typed Long while is_fup_check_enabled below is Boolean. They
         * are unrelated specifiers, so changing the declared type of one leaves the other
         * unaffected.
         */
        @JvmField val fup_check_mb_threshold: MCSpecifier<Long, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_fup_check_mb_threshold)

        @JvmField val is_fup_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_is_fup_check_enabled)

        @JvmField val is_idialog_visibility_enchansed: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_is_idialog_visibility_enchansed)

        @JvmField val m4a_disable_meta_ai_tab_gating: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_disable_meta_ai_tab_gating)

        @JvmField val m4a_e2ee_video_preview_disable_fallback_to_full: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_e2ee_video_preview_disable_fallback_to_full)

        @JvmField val m4a_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_enable_interstitial_external_url)

        @JvmField val m4a_enable_media_stack_fos_placeholder_tap_fix: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_enable_media_stack_fos_placeholder_tap_fix)

        @JvmField val m4a_enable_placeholder: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_m4a_enable_placeholder)

        @JvmField val m4a_interstitial_block_tap_outside: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_m4a_interstitial_block_tap_outside)

        @JvmField val m4a_meta_ai_external_link_upsells: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_m4a_meta_ai_external_link_upsells)

        @JvmField val m4a_msys_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_m4a_msys_enable_interstitial_external_url)

        @JvmField val m4a_prevent_tap_outside_dialog: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_m4a_prevent_tap_outside_dialog)

        @JvmField val m4a_show_single_interstitial: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_m4a_show_single_interstitial)

        /**
         * The two manual_switcher_banner *_long_text_limit keys are both Long and both from
         * MobileConfigParams0. The specifier records no range or sign, so any bound on the number
         * is applied where it is read.
         */
        @JvmField val manual_switcher_banner_button_long_text_limit: MCSpecifier<Long, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_manual_switcher_banner_button_long_text_limit)

        @JvmField val manual_switcher_banner_title_long_text_limit: MCSpecifier<Long, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_manual_switcher_banner_title_long_text_limit)

        @JvmField val messaging_e2ee_enable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_messaging_e2ee_enable_video_preview)

        @JvmField val messaging_om_disable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_messaging_om_disable_video_preview)

        @JvmField val non_weak_reference_for_listener_in_zero_dialog: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_non_weak_reference_for_listener_in_zero_dialog)

        /**
         * optin_cooldown_period, prefetch_cooldown_period and zbd_interstitial_cooldown_time_mins
         * are all Long keys from different holders (1, 2, 2). No unit is encoded in the type, so
         * the field names are the only hint and the code that reads the values fixes their
         * meaning.
         */
        @JvmField val optin_cooldown_period: MCSpecifier<Long, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_optin_cooldown_period)

        @JvmField val optin_disable_original_prefetch: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_optin_disable_original_prefetch)

        @JvmField val optin_enable_new_prefetch: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_optin_enable_new_prefetch)

        @JvmField val optin_fetch_on_zbd_trigger: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_optin_fetch_on_zbd_trigger)

        @JvmField val paid_button: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_paid_button)

        @JvmField val photo_placeholder: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_photo_placeholder)

        /**
         * The post_switch_mode ping keys mix types: post_switch_mode_paid_ping and
         * post_switch_mode_paid_ping_v2 are Boolean, while
         * post_switch_mode_paid_ping_v2_max_pings, post_switch_mode_paid_ping_v2_timeout and
         * post_switch_mode_ping_timeout are Long. Each has its own constant, so a read must match
         * the declared type of the exact key it names.
         */
        @JvmField val post_switch_mode_paid_ping: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_post_switch_mode_paid_ping)

        @JvmField val post_switch_mode_paid_ping_v2: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2)

        @JvmField val post_switch_mode_paid_ping_v2_max_pings: MCSpecifier<Long, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2_max_pings)

        @JvmField val post_switch_mode_paid_ping_v2_timeout: MCSpecifier<Long, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2_timeout)

        @JvmField val post_switch_mode_ping_timeout: MCSpecifier<Long, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_post_switch_mode_ping_timeout)

        @JvmField val prefetch_cooldown_period: MCSpecifier<Long, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_prefetch_cooldown_period)

        @JvmField val primary_button_is_opt_in: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_primary_button_is_opt_in)

        @JvmField val register_on_connected: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_register_on_connected)

        @JvmField val register_on_mailbox_creation: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_register_on_mailbox_creation)

        @JvmField val reminder_text: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_reminder_text)

        @JvmField val remove_dialtone_invalidator_component: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_remove_dialtone_invalidator_component)

        @JvmField val replace_buttons_location: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_replace_buttons_location)

        @JvmField val should_enable_fb4a_dialtone_server_hook: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_should_enable_fb4a_dialtone_server_hook)

        @JvmField val should_get_res_experience: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_should_get_res_experience)

        @JvmField val show_blurred_photos: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_show_blurred_photos)

        @JvmField val show_video_interstitial_for_video_base_plugin: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_show_video_interstitial_for_video_base_plugin)

        @JvmField val show_zorp_banner_bottom_sheet: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_show_zorp_banner_bottom_sheet)

        @JvmField val sp_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_sp_fb4a_show_new_banner)

        @JvmField val special_pricing_2_tooltip: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_special_pricing_2_tooltip)

        @JvmField val stories_placeholder_fix_killswitch: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_stories_placeholder_fix_killswitch)

        /**
         * test and type are ordinary identifiers in Kotlin, so they need no backticks. Both are
         * String keys from MobileConfigParams3.
         */
        @JvmField val test: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_test)

        @JvmField val trigger_eligibility_manager: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_trigger_eligibility_manager)

        @JvmField val trigger_token_manager: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_trigger_token_manager)

        @JvmField val type: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_type)

        /**
         * use_garvoria_optin_prefetch is declared before use_fb4a_garvoria, out of alphabetical
         * order, and the same holds for garvoria_optin_prefetch_ttl_sec above. Declaration order
         * has no effect on values here.
         */
        @JvmField val use_garvoria_optin_prefetch: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_use_garvoria_optin_prefetch)

        @JvmField val use_fb4a_garvoria: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_use_fb4a_garvoria)

        @JvmField val use_new_content: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_use_new_content)

        @JvmField val use_session_cooldown: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_use_session_cooldown)

        @JvmField val user_on_cmon_garvoria_infra_legacy_ui: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_user_on_cmon_garvoria_infra_legacy_ui)

        @JvmField val vc_za_shutdown: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_vc_za_shutdown)

        /**
         * The shutdown stage keys differ in type: vc_za_shutdown_stage is a String, while
         * vc_za_shutdown_stage_2, _3 and _4 are Booleans, and vc_za_shutdown itself is a Boolean.
         * Code reading them must use the matching type for each one.
         */
        @JvmField val vc_za_shutdown_stage: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage)

        @JvmField val vc_za_shutdown_stage_2: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_vc_za_shutdown_stage_2)

        @JvmField val vc_za_shutdown_stage_3: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_3)

        @JvmField val vc_za_shutdown_stage_4: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_vc_za_shutdown_stage_4)

        /**
         * video_placeholder and photo_placeholder are String keys, while
         * video_placeholder_with_metadata just below is a Boolean. Despite the shared prefix, the
         * with_metadata key is not derived from video_placeholder.
         */
        @JvmField val video_placeholder: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_video_placeholder)

        @JvmField val video_placeholder_with_metadata: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_video_placeholder_with_metadata)

        @JvmField val whitelisted_faceweb_regexes: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_whitelisted_faceweb_regexes)

        @JvmField val whitelisted_photo_tag_regexes: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams1.android_dialtone_whitelisted_photo_tag_regexes)

        @JvmField val whitelisted_uri_experimental_regexes: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_whitelisted_uri_experimental_regexes)

        @JvmField val whitelisted_uri_regexes: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_whitelisted_uri_regexes)

        /**
         * whitelisted_urls is a String key like the *_regexes keys around it, but it has its own
         * constant in MobileConfigParams2. Nothing here says whether its content is a pattern or a
         * literal list.
         */
        @JvmField val whitelisted_urls: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_whitelisted_urls)

        @JvmField val whitelisted_video_tag_regexes: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_whitelisted_video_tag_regexes)

        @JvmField val zbd_interstitial_cooldown_time_mins: MCSpecifier<Long, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_zbd_interstitial_cooldown_time_mins)

        /**
         * zero_allow_rewrite is typed String, not Boolean, despite its flag-like name. A caller
         * reading it as Boolean would not match the declared specifier type.
         */
        @JvmField val zero_allow_rewrite: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_zero_allow_rewrite)

        @JvmField val zero_balance_dialog_logo: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_zero_balance_dialog_logo)

        @JvmField val zero_cms_checking_period: MCSpecifier<Long, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_zero_cms_checking_period)

        @JvmField val zero_messenger_nux_from_inbox: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_zero_messenger_nux_from_inbox)

        @JvmField val zero_rate_native_resources: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_zero_rate_native_resources)

        @JvmField val zero_ur_vito_image: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_zero_ur_vito_image)

        @JvmField val zero_zorp_fix_gift_icon_not_loading_fb4a: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams3.android_dialtone_zero_zorp_fix_gift_icon_not_loading_fb4a)

        @JvmField val zorp_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams2.android_dialtone_zorp_optin_garvoria_migration)

        @JvmField val zorp_satp_bug_fix: MCSpecifier<Boolean, MCUnitType.UserId>
            = MCSpecifier(MobileConfigParams0.android_dialtone_zorp_satp_bug_fix)

    }
}
