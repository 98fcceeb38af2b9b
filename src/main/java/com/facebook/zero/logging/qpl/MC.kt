/*
 * Declares typed handles for remotely configured values, grouped into two nested objects. Each
 * group pairs two numeric config ids with one MCSpecifier per parameter. Every specifier wraps a
 * constant taken from one of four MobileConfigParams holder classes. Its generic arguments fix the
 * value type callers read (Boolean, String or Long) and the unit type it is keyed on. No mutable
 * state is declared here and no call order is required: each nested object builds all of its
 * specifiers once, on first access, through JVM class initialization.
 */
package com.facebook.zero.logging.qpl

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Holds only the two nested objects below and has no members of its own. Loading MC does not build
 * either group's specifiers. Each nested object compiles to its own class, and that class's static
 * initializer runs the first time one of its fields is touched. That initializer constructs every
 * specifier in the group at once, in declaration order.
 */
object MC {
  /**
   * Groups 131 specifiers, each typed with MCUnitType.UserId, plus the two config id fields. Each
   * field name is its param constant's name with the android_dialtone_ prefix removed. For
   * example, aligned_content comes from MobileConfigParams3.android_dialtone_aligned_content.
   * Which of the four holder classes a constant sits in follows no alphabetical or naming pattern,
   * so an edited or added line has to name its holder explicitly rather than copy a neighbour's.
   */
  object android_dialtone {
    /**
     * Literal id kept beside __CONFIG__. The two are assigned independently, and nothing in this
     * file derives one from the other or compares them.
     */
    @JvmField
    val CONFIG_ID: Int = 1556

    /**
     * Taken by name from MobileConfigLegacyLocalConfigIds rather than written as a number, so that
     * class owns the value and it can change without an edit here.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_dialtone

    @JvmField
    val af_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_af_fb4a_show_new_banner)

    /**
     * The constructor call gives no type arguments. Kotlin infers Boolean and MCUnitType.UserId
     * from the declared property type, so the declaration, not the call, decides what value type
     * callers are handed.
     */
    @JvmField
    val af_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_af_optin_garvoria_migration)

    /**
     * Comes from MobileConfigParams3 while the fields around it come from Params0 and Params1. The
     * holder is fixed per constant and cannot be read off the field's name or position.
     */
    @JvmField
    val aligned_content: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_aligned_content)

    @JvmField
    val banner_bulk_bug_fixes_v1: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_banner_bulk_bug_fixes_v1)

    /**
     * Declared as String, so any pattern or list structure the value carries is not split,
     * compiled or checked by this declaration.
     */
    @JvmField
    val blacklisted_intents_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_blacklisted_intents_regexes)

    /**
     * Sits out of alphabetical order, between blacklisted_intents_regexes and
     * bootstrap_enabled_requests. Order carries no meaning here because no initializer in this
     * object reads another field, so moving a line changes nothing.
     */
    @JvmField
    val garvoria_optin_prefetch_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_garvoria_optin_prefetch_ttl_sec)

    @JvmField
    val bootstrap_enabled_requests: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_bootstrap_enabled_requests)

    @JvmField
    val cdn_signature_query_param: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_cdn_signature_query_param)

    @JvmField
    val change_continue_to_ok: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_change_continue_to_ok)

    @JvmField
    val commit_immediately_optin_content: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_commit_immediately_optin_content)

    /**
     * One of the few String values in a mostly Boolean group, so reading it yields text rather
     * than an on/off value.
     */
    @JvmField
    val control: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_control)

    /**
     * A Long rather than a Boolean, so it can hold more than two states. This declaration enforces
     * no range on it.
     */
    @JvmField
    val design_group: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_design_group)

    @JvmField
    val disable_video_autoplay_on_zero_balance: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_disable_video_autoplay_on_zero_balance)

    @JvmField
    val disable_zero_rating_banner_in_composer_fragments: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_disable_zero_rating_banner_in_composer_fragments)

    @JvmField
    val disable_zero_rating_banner_in_immersive_screens: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_disable_zero_rating_banner_in_immersive_screens)

    @JvmField
    val eligibility_check_after_token: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_eligibility_check_after_token)

    @JvmField
    val enable_banner_qpl: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_enable_banner_qpl)

    /**
     * Independent of enable_triangle_dropdown further down. The two are separate Booleans from
     * different holder classes, and nothing here prevents both from being true at once.
     */
    @JvmField
    val enable_chevron_dropdown: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_enable_chevron_dropdown)

    @JvmField
    val enable_flex_zbd_dialog_cancel_action: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_enable_flex_zbd_dialog_cancel_action)

    @JvmField
    val enable_measure_data_availability_post_upsell: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_enable_measure_data_availability_post_upsell)

    @JvmField
    val enable_progress_indicator_for_open: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_enable_progress_indicator_for_open)

    @JvmField
    val enable_set_ca_completed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_enable_set_ca_completed)

    @JvmField
    val enable_sync_optin_ca: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_enable_sync_optin_ca)

    @JvmField
    val enable_triangle_dropdown: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_enable_triangle_dropdown)

    @JvmField
    val enrich_video_events: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_enrich_video_events)

    @JvmField
    val fb4a_banner_show_interstitial_free: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_free)

    @JvmField
    val fb4a_banner_show_interstitial_paid: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_paid)

    @JvmField
    val fb4a_disable_autoflex_zbd_interstitial_over_flex: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_disable_autoflex_zbd_interstitial_over_flex)

    @JvmField
    val fb4a_fix_confirm_on_external_url: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_fix_confirm_on_external_url)

    @JvmField
    val fb4a_fos_easy_dogfooding: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_fos_easy_dogfooding)

    @JvmField
    val fb4a_fup_separate_controller: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_fup_separate_controller)

    @JvmField
    val fb4a_fup_separate_controller_skip_bg_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller_skip_bg_check)

    @JvmField
    val fb4a_optin_cancel_not_send_out_mutation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_optin_cancel_not_send_out_mutation)

    @JvmField
    val fb4a_optin_reconsider_screen_background_color_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_optin_reconsider_screen_background_color_fix)

    /**
     * Shares its suffix with af_fb4a_show_new_banner and sp_fb4a_show_new_banner. All three come
     * from MobileConfigParams0 but are distinct specifiers backed by distinct constants, and each
     * is read on its own.
     */
    @JvmField
    val fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_show_new_banner)

    @JvmField
    val fb4a_use_mode_switch_post_validation_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_use_mode_switch_post_validation_v2)

    @JvmField
    val fb4a_zero_fix_dialtone_banner_location: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_zero_fix_dialtone_banner_location)

    /**
     * Base entry of four fb4a_zorp_dismiss_dialog specifiers. The hide_banner, no_fup_feature and
     * unsupported_banner_features variants are separate Booleans, so nothing in this file makes
     * them depend on this one.
     */
    @JvmField
    val fb4a_zorp_dismiss_dialog: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog)

    @JvmField
    val fb4a_zorp_dismiss_dialog_hide_banner: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_fb4a_zorp_dismiss_dialog_hide_banner)

    @JvmField
    val fb4a_zorp_dismiss_dialog_no_fup_feature: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_zorp_dismiss_dialog_no_fup_feature)

    @JvmField
    val fb4a_zorp_dismiss_dialog_unsupported_banner_features: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_zorp_dismiss_dialog_unsupported_banner_features)

    @JvmField
    val fetch_campaign_api_graphql: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_fetch_campaign_api_graphql)

    /**
     * Separate from fetch_campaign_api_graphql just above, and drawn from a different holder
     * (Params2 versus Params1). Turning one on does not set the other.
     */
    @JvmField
    val fetch_campaign_api_graphql_dual_token: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_fetch_campaign_api_graphql_dual_token)

    @JvmField
    val fetch_zero_rating_ui: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fetch_zero_rating_ui)

    @JvmField
    val fix_autoflex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_fix_autoflex_invalidation_issue)

    @JvmField
    val fix_flex_invalidation_issue: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fix_flex_invalidation_issue)

    @JvmField
    val fix_gif_upsell_interstitial_in_basic: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_fix_gif_upsell_interstitial_in_basic)

    @JvmField
    val fos_process_cached_token: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_fos_process_cached_token)

    @JvmField
    val fos_quality_switch_mode_qpl_optimization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_fos_quality_switch_mode_qpl_optimization)

    @JvmField
    val fos_story_item_show_upgrade: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_fos_story_item_show_upgrade)

    /**
     * Text value, like paid_button further down. Both are plain Strings here, with no length or
     * content limit declared.
     */
    @JvmField
    val free_button: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_free_button)

    @JvmField
    val free_mode_disable_autoplay_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_free_mode_disable_autoplay_fix)

    @JvmField
    val free_mode_disable_images_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_free_mode_disable_images_prefetch_fix)

    @JvmField
    val free_mode_disable_video_prefetch_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_free_mode_disable_video_prefetch_fix)

    @JvmField
    val freels_midcard_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_freels_midcard_enabled)

    /**
     * A Long read separately from is_fup_check_enabled just below. Nothing here links the
     * threshold to that switch.
     */
    @JvmField
    val fup_check_mb_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_fup_check_mb_threshold)

    @JvmField
    val is_fup_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_is_fup_check_enabled)

    @JvmField
    val is_idialog_visibility_enchansed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_is_idialog_visibility_enchansed)

    /**
     * Starts the m4a_ entries, which run in name order through m4a_show_single_interstitial and
     * draw on all four holder classes.
     */
    @JvmField
    val m4a_disable_meta_ai_tab_gating: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_disable_meta_ai_tab_gating)

    @JvmField
    val m4a_e2ee_video_preview_disable_fallback_to_full: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_e2ee_video_preview_disable_fallback_to_full)

    @JvmField
    val m4a_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_enable_interstitial_external_url)

    @JvmField
    val m4a_enable_media_stack_fos_placeholder_tap_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_m4a_enable_media_stack_fos_placeholder_tap_fix)

    @JvmField
    val m4a_enable_placeholder: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_m4a_enable_placeholder)

    @JvmField
    val m4a_interstitial_block_tap_outside: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_m4a_interstitial_block_tap_outside)

    @JvmField
    val m4a_meta_ai_external_link_upsells: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_m4a_meta_ai_external_link_upsells)

    @JvmField
    val m4a_msys_enable_interstitial_external_url: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_m4a_msys_enable_interstitial_external_url)

    @JvmField
    val m4a_prevent_tap_outside_dialog: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_m4a_prevent_tap_outside_dialog)

    @JvmField
    val m4a_show_single_interstitial: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_m4a_show_single_interstitial)

    /**
     * Long limit for the button text, next to a matching Long limit for the title. Both are read
     * independently and neither is bounded by this declaration, so a zero or negative value is not
     * rejected here.
     */
    @JvmField
    val manual_switcher_banner_button_long_text_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_manual_switcher_banner_button_long_text_limit)

    @JvmField
    val manual_switcher_banner_title_long_text_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_manual_switcher_banner_title_long_text_limit)

    @JvmField
    val messaging_e2ee_enable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_messaging_e2ee_enable_video_preview)

    @JvmField
    val messaging_om_disable_video_preview: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_messaging_om_disable_video_preview)

    @JvmField
    val non_weak_reference_for_listener_in_zero_dialog: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_non_weak_reference_for_listener_in_zero_dialog)

    /**
     * One of two Long cooldown values, with prefetch_cooldown_period further down. A separate
     * Boolean, use_session_cooldown, exists too, and the file relates none of the three.
     */
    @JvmField
    val optin_cooldown_period: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_optin_cooldown_period)

    /**
     * Paired by name with optin_enable_new_prefetch just below. The two are independent Booleans,
     * so all four on/off combinations can be configured.
     */
    @JvmField
    val optin_disable_original_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_optin_disable_original_prefetch)

    @JvmField
    val optin_enable_new_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_optin_enable_new_prefetch)

    @JvmField
    val optin_fetch_on_zbd_trigger: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_optin_fetch_on_zbd_trigger)

    @JvmField
    val paid_button: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_paid_button)

    /**
     * String text, like video_placeholder near the end of this object. Each comes from a different
     * holder class.
     */
    @JvmField
    val photo_placeholder: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_photo_placeholder)

    /**
     * Starts four specifiers sharing the post_switch_mode_paid_ping prefix. The v2 variant is
     * split into a Boolean switch, a Long max_pings count and a Long timeout, each read on its
     * own. Nothing here requires the v2 numbers to be consulted only when the v2 switch is on.
     */
    @JvmField
    val post_switch_mode_paid_ping: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_post_switch_mode_paid_ping)

    @JvmField
    val post_switch_mode_paid_ping_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2)

    @JvmField
    val post_switch_mode_paid_ping_v2_max_pings: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2_max_pings)

    @JvmField
    val post_switch_mode_paid_ping_v2_timeout: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2_timeout)

    /**
     * A separate Long from post_switch_mode_paid_ping_v2_timeout above, backed by a different
     * constant in a different holder (Params3 versus Params1).
     */
    @JvmField
    val post_switch_mode_ping_timeout: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_post_switch_mode_ping_timeout)

    @JvmField
    val prefetch_cooldown_period: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_prefetch_cooldown_period)

    @JvmField
    val primary_button_is_opt_in: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_primary_button_is_opt_in)

    @JvmField
    val register_on_connected: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_register_on_connected)

    @JvmField
    val register_on_mailbox_creation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_register_on_mailbox_creation)

    @JvmField
    val reminder_text: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_reminder_text)

    @JvmField
    val remove_dialtone_invalidator_component: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_remove_dialtone_invalidator_component)

    @JvmField
    val replace_buttons_location: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_replace_buttons_location)

    @JvmField
    val should_enable_fb4a_dialtone_server_hook: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_should_enable_fb4a_dialtone_server_hook)

    @JvmField
    val should_get_res_experience: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_should_get_res_experience)

    @JvmField
    val show_blurred_photos: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_show_blurred_photos)

    @JvmField
    val show_video_interstitial_for_video_base_plugin: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_show_video_interstitial_for_video_base_plugin)

    @JvmField
    val show_zorp_banner_bottom_sheet: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_show_zorp_banner_bottom_sheet)

    @JvmField
    val sp_fb4a_show_new_banner: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_sp_fb4a_show_new_banner)

    @JvmField
    val special_pricing_2_tooltip: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_special_pricing_2_tooltip)

    @JvmField
    val stories_placeholder_fix_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_stories_placeholder_fix_killswitch)

    @JvmField
    val test: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_test)

    @JvmField
    val trigger_eligibility_manager: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_trigger_eligibility_manager)

    @JvmField
    val trigger_token_manager: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_trigger_token_manager)

    /**
     * type is an ordinary identifier in both Kotlin and Java, so Java reads it as
     * MC.android_dialtone.type with no escaping.
     */
    @JvmField
    val type: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_type)

    /**
     * Related by name to garvoria_optin_prefetch_ttl_sec near the top of this object. This Boolean
     * comes from Params1 and that Long from Params0, and they are declared with no link between
     * them.
     */
    @JvmField
    val use_garvoria_optin_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_use_garvoria_optin_prefetch)

    @JvmField
    val use_fb4a_garvoria: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_use_fb4a_garvoria)

    @JvmField
    val use_new_content: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_use_new_content)

    @JvmField
    val use_session_cooldown: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_use_session_cooldown)

    @JvmField
    val user_on_cmon_garvoria_infra_legacy_ui: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_user_on_cmon_garvoria_infra_legacy_ui)

    /**
     * Base of the vc_za_shutdown entries. vc_za_shutdown_stage is a String, while stages 2, 3 and
     * 4 are separate Booleans from three different holders. The file imposes no order or
     * consistency among them.
     */
    @JvmField
    val vc_za_shutdown: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_vc_za_shutdown)

    @JvmField
    val vc_za_shutdown_stage: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage)

    @JvmField
    val vc_za_shutdown_stage_2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_vc_za_shutdown_stage_2)

    @JvmField
    val vc_za_shutdown_stage_3: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_3)

    @JvmField
    val vc_za_shutdown_stage_4: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_vc_za_shutdown_stage_4)

    @JvmField
    val video_placeholder: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_video_placeholder)

    @JvmField
    val video_placeholder_with_metadata: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_video_placeholder_with_metadata)

    /**
     * Starts six whitelisted_ String entries, ending at whitelisted_video_tag_regexes. Like
     * blacklisted_intents_regexes above, each carries its text unparsed at this level.
     */
    @JvmField
    val whitelisted_faceweb_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_whitelisted_faceweb_regexes)

    @JvmField
    val whitelisted_photo_tag_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_dialtone_whitelisted_photo_tag_regexes)

    @JvmField
    val whitelisted_uri_experimental_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_whitelisted_uri_experimental_regexes)

    @JvmField
    val whitelisted_uri_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_whitelisted_uri_regexes)

    @JvmField
    val whitelisted_urls: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_whitelisted_urls)

    @JvmField
    val whitelisted_video_tag_regexes: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_whitelisted_video_tag_regexes)

    /**
     * Long value, with no unit or range enforced by the type. Zero and negative numbers are as
     * valid here as any other.
     */
    @JvmField
    val zbd_interstitial_cooldown_time_mins: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_zbd_interstitial_cooldown_time_mins)

    /**
     * String-typed, unlike the Boolean entries around it, so its content is not checked by this
     * declaration.
     */
    @JvmField
    val zero_allow_rewrite: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_zero_allow_rewrite)

    @JvmField
    val zero_balance_dialog_logo: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_zero_balance_dialog_logo)

    /**
     * Another Long period. Like the cooldown values above, the type carries no unit.
     */
    @JvmField
    val zero_cms_checking_period: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_zero_cms_checking_period)

    @JvmField
    val zero_messenger_nux_from_inbox: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_zero_messenger_nux_from_inbox)

    @JvmField
    val zero_rate_native_resources: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_zero_rate_native_resources)

    @JvmField
    val zero_ur_vito_image: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_zero_ur_vito_image)

    @JvmField
    val zero_zorp_fix_gift_icon_not_loading_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_dialtone_zero_zorp_fix_gift_icon_not_loading_fb4a)

    @JvmField
    val zorp_optin_garvoria_migration: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_dialtone_zorp_optin_garvoria_migration)

    @JvmField
    val zorp_satp_bug_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_dialtone_zorp_satp_bug_fix)
  }

  /**
   * Groups 29 specifiers, each typed with MCUnitType.Sessionless instead of UserId, so their type
   * differs from every android_dialtone handle. Field names drop the fos_fb4a_sessionless_ prefix.
   * For example, fos_fb4a_capi_response_controlled_delay comes from
   * fos_fb4a_sessionless_fos_fb4a_capi_response_controlled_delay, so fos_fb4a appears twice in the
   * constant.
   */
  object fos_fb4a_sessionless {
    /**
     * Literal id for this group, set independently of __CONFIG__ just below, as in the other
     * group.
     */
    @JvmField
    val CONFIG_ID: Int = 88388

    /**
     * Read from MobileConfigLegacyLocalConfigIds by the group's name, the same way as in
     * android_dialtone.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fos_fb4a_sessionless

    /**
     * First of several Long timing values in this group. None of them has a range or unit enforced
     * here.
     */
    @JvmField
    val accuracy_timeout_seconds: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_accuracy_timeout_seconds)

    @JvmField
    val enable_zr_campaign_on_logged_out: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_enable_zr_campaign_on_logged_out)

    @JvmField
    val fos_fb4a_capi_response_controlled_delay: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_fos_fb4a_capi_response_controlled_delay)

    @JvmField
    val fos_zr_is_in_native_rewriterule_experiement: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fos_fb4a_sessionless_fos_zr_is_in_native_rewriterule_experiement)

    @JvmField
    val is_in_fos_countries: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fos_fb4a_sessionless_is_in_fos_countries)

    /**
     * One of three Boolean rewrite switches in this group, beside String rule sets for test,
     * test_b and loggedout. The names differ in underscore placement (logged_out_ versus
     * loggedout_). They must be kept exactly as written, because Java callers compile against the
     * field names.
     */
    @JvmField
    val logged_out_gateway_rewrite_rules_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_logged_out_gateway_rewrite_rules_enabled)

    @JvmField
    val logged_out_rewrite_rules_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fos_fb4a_sessionless_logged_out_rewrite_rules_enabled)

    /**
     * Plain String rule text. This declaration neither parses it nor ties it to its _enabled
     * Boolean.
     */
    @JvmField
    val logged_out_test_b_rewrite_rules: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fos_fb4a_sessionless_logged_out_test_b_rewrite_rules)

    @JvmField
    val logged_out_test_b_rewrite_rules_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fos_fb4a_sessionless_logged_out_test_b_rewrite_rules_enabled)

    @JvmField
    val logged_out_test_rewrite_rules: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_logged_out_test_rewrite_rules)

    @JvmField
    val logged_out_test_rewrite_rules_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_logged_out_test_rewrite_rules_enabled)

    @JvmField
    val loggedout_rewrite_rules: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_loggedout_rewrite_rules)

    /**
     * Paired by name with new_zbd_library_listener_enabled just below. The two are independent
     * Booleans from different holders.
     */
    @JvmField
    val new_zbd_library_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_new_zbd_library_enabled)

    @JvmField
    val new_zbd_library_listener_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fos_fb4a_sessionless_new_zbd_library_listener_enabled)

    @JvmField
    val qpl_enable_fetch_zero_token_method_get_response: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fos_fb4a_sessionless_qpl_enable_fetch_zero_token_method_get_response)

    /**
     * Start of the tzbd_ entries. They split into free and paid Long timeouts, free and paid
     * String URLs, a Long ping count and a Long ping interval, plus Boolean trigger switches. The
     * file relates none of these values to each other.
     */
    @JvmField
    val tzbd_free_timeout_seconds: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_tzbd_free_timeout_seconds)

    @JvmField
    val tzbd_free_url: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_tzbd_free_url)

    @JvmField
    val tzbd_logout_startup_trigger_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fos_fb4a_sessionless_tzbd_logout_startup_trigger_enabled)

    @JvmField
    val tzbd_logout_trigger_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fos_fb4a_sessionless_tzbd_logout_trigger_enabled)

    /**
     * A Long count. No lower or upper limit is declared, so zero or a negative value is not
     * rejected by this declaration.
     */
    @JvmField
    val tzbd_paid_pings_count: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_tzbd_paid_pings_count)

    @JvmField
    val tzbd_paid_timeout_seconds: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_tzbd_paid_timeout_seconds)

    @JvmField
    val tzbd_paid_url: MCSpecifier<String, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_tzbd_paid_url)

    @JvmField
    val tzbd_pings_interval_seconds: MCSpecifier<Long, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fos_fb4a_sessionless_tzbd_pings_interval_seconds)

    /**
     * Separate from tzbd_logout_startup_trigger_enabled and tzbd_logout_trigger_enabled above. The
     * three trigger switches are independent Booleans.
     */
    @JvmField
    val tzbd_startup_trigger_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_tzbd_startup_trigger_enabled)

    @JvmField
    val zbd_funnel_log_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fos_fb4a_sessionless_zbd_funnel_log_enabled)

    @JvmField
    val zbd_wifi_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.fos_fb4a_sessionless_zbd_wifi_enabled)

    /**
     * First of three parallel Booleans suffixed group_a, group_b and group_c. They come from
     * holders Params0, Params1 and Params2 in turn, and nothing here keeps more than one of them
     * from being true.
     */
    @JvmField
    val zr_logged_out_trigger_fix_group_a: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.fos_fb4a_sessionless_zr_logged_out_trigger_fix_group_a)

    @JvmField
    val zr_logged_out_trigger_fix_group_b: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.fos_fb4a_sessionless_zr_logged_out_trigger_fix_group_b)

    @JvmField
    val zr_logged_out_trigger_fix_group_c: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.fos_fb4a_sessionless_zr_logged_out_trigger_fix_group_c)
  }
}
