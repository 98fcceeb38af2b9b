/*
 * Declares the specifiers for the fb4a_startup_h2_2025 config as constants: a numeric config id, a
 * legacy local id, and one typed MCSpecifier per parameter. Each specifier is built from a single
 * constant taken from one of MobileConfigParams0 to MobileConfigParams3. Its first type argument
 * fixes the value type as Boolean, Long or String, and every specifier uses ActingAccountId as its
 * unit type. Nothing here reads a value. The field names are the strings that the
 * @MobileConfigValue annotations in StartupH22025Experiment refer to, so renaming a field here
 * breaks that link.
 */
package com.facebook.startup.experiment.startup2025h2

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import kotlin.jvm.JvmField

/** Specifiers for the fb4a_startup_h2_2025 config. */
object MC {
  object fb4a_startup_h2_2025 {
    /**
     * A plain Int literal kept next to __CONFIG__. The two ids come from different places: this
     * one is written in the source, and the next one is looked up.
     */
    @JvmField
    val CONFIG_ID: Int = 92803

    /**
     * Taken from MobileConfigLegacyLocalConfigIds when the object is initialized rather than
     * written as a literal, so it follows whatever that table holds for this config.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_startup_h2_2025

    /**
     * The params class differs from field to field (this one uses MobileConfigParams1, the next
     * uses MobileConfigParams0, the one after uses MobileConfigParams3) and does not follow the
     * alphabetical order of the fields. When adding a field, take the constant from whichever
     * class declares it.
     */
    @JvmField
    val annotate_first_activity_intent: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2025_annotate_first_activity_intent)

    @JvmField
    val check_for_fb4a_installed_instead_of_lite: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h2_2025_check_for_fb4a_installed_instead_of_lite)

    @JvmField
    val check_uri_for_tab_tag: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h2_2025_check_uri_for_tab_tag)

    @JvmField
    val collect_and_report_fragment_tree: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h2_2025_collect_and_report_fragment_tree)

    @JvmField
    val default_to_none_in_destination_router: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2025_default_to_none_in_destination_router)

    @JvmField
    val delay_broadcast_replay: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2025_delay_broadcast_replay)

    @JvmField
    val delay_non_destination_appinits: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2025_delay_non_destination_appinits)

    @JvmField
    val disable_lacrima: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h2_2025_disable_lacrima)

    /**
     * The constant is wrapped onto its own line only because of its length. The specifier is built
     * exactly like the single-line fields.
     */
    @JvmField
    val dismiss_dialogs_and_overlay_fragments_on_tab_switch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_startup_h2_2025_dismiss_dialogs_and_overlay_fragments_on_tab_switch)

    @JvmField
    val dont_skip_feed_on_nav_event: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h2_2025_dont_skip_feed_on_nav_event)

    @JvmField
    val early_fetcher_for_rt: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2025_early_fetcher_for_rt)

    @JvmField
    val enable_appinit_destination_router: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2025_enable_appinit_destination_router)

    @JvmField
    val enable_immersive_deeplinking_activity: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h2_2025_enable_immersive_deeplinking_activity)

    @JvmField
    val enable_navigation_event_for_photos_feed_fragment: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_startup_h2_2025_enable_navigation_event_for_photos_feed_fragment)

    @JvmField
    val extract_best_surface: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h2_2025_extract_best_surface)

    @JvmField
    val force_finish_in_intent_uri_handler: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2025_force_finish_in_intent_uri_handler)

    @JvmField
    val ignore_on_resume_when_surface_not_visible: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h2_2025_ignore_on_resume_when_surface_not_visible)

    @JvmField
    val limit_is_lock_screen_up_calls: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h2_2025_limit_is_lock_screen_up_calls)

    /**
     * StartupH22025Experiment.loadLibDexloadEarly names this field in its annotation.
     */
    @JvmField
    val load_libdexload_early: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h2_2025_load_libdexload_early)

    @JvmField
    val log_activity_stack: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h2_2025_log_activity_stack)

    @JvmField
    val log_entry_path_in_activity: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h2_2025_log_entry_path_in_activity)

    @JvmField
    val log_nav_events_if_null_surface: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2025_log_nav_events_if_null_surface)

    @JvmField
    val maybe_defer_async_composer_if_surface_mismatch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_startup_h2_2025_maybe_defer_async_composer_if_surface_mismatch)

    @JvmField
    val only_fb4a_intent_wrapper_enable_for_watch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h2_2025_only_fb4a_intent_wrapper_enable_for_watch)

    @JvmField
    val only_invoke_cancel_post_activity_resumed: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2025_only_invoke_cancel_post_activity_resumed)

    @JvmField
    val set_intent_to_explicit_activity: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2025_set_intent_to_explicit_activity)

    @JvmField
    val should_delay_data_loader_eager_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h2_2025_should_delay_data_loader_eager_init)

    @JvmField
    val should_delay_startup_ops_for_reels: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2025_should_delay_startup_ops_for_reels)

    @JvmField
    val should_delay_startup_ops_for_shorts: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h2_2025_should_delay_startup_ops_for_shorts)

    @JvmField
    val should_delay_startup_ops_for_watch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h2_2025_should_delay_startup_ops_for_watch)

    /**
     * This is one of four should_delay_startup_ops fields. The other three carry a reels, shorts
     * or watch suffix, and each uses its own params constant, so all four are separate values.
     */
    @JvmField
    val should_delay_startup_ops_v2: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2025_should_delay_startup_ops_v2)

    /**
     * StartupH22025Experiment.shouldSkipDelayedAppInitsWhenInBackground is bound to this field by
     * name.
     */
    @JvmField
    val should_skip_delayed_app_inits_when_in_background: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_startup_h2_2025_should_skip_delayed_app_inits_when_in_background)

    @JvmField
    val should_skip_splash_if_classes_loaded: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h2_2025_should_skip_splash_if_classes_loaded)

    @JvmField
    val skip_adding_query_identifier_if_added: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2025_skip_adding_query_identifier_if_added)

    @JvmField
    val skip_canceling_before_activity_resumed: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h2_2025_skip_canceling_before_activity_resumed)

    @JvmField
    val skip_setting_surface_before_resume_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_startup_h2_2025_skip_setting_surface_before_resume_state)

    /**
     * This is one of only two Long-valued specifiers here; the other is
     * unblock_components_early_setup. A Boolean accessor cannot stand in for either of them.
     * StartupH22025Experiment.splashDelay names this field.
     */
    @JvmField
    val splash_delay_time: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h2_2025_splash_delay_time)

    @JvmField
    val startup_destination_based_surface_fetch_for_tabs: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_startup_h2_2025_startup_destination_based_surface_fetch_for_tabs)

    /**
     * The declared type is split onto its own line because of the long name. The specifier is
     * still Boolean-valued with ActingAccountId as its unit type.
     */
    @JvmField
    val startup_destination_based_surface_fetch_with_earlyfetcher:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_startup_h2_2025_startup_destination_based_surface_fetch_with_earlyfetcher)

    /**
     * This is one of three String-valued specifiers, together with the excluded_tab_ids field
     * below and view_pager_resume_call_always_immediate_for_switch_types at the end. Nothing in
     * this object fixes the format of the string.
     */
    @JvmField
    val startup_destination_fetching_excluded_fragment_types: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fb4a_startup_h2_2025_startup_destination_fetching_excluded_fragment_types)

    /**
     * This is a String specifier like the one above and uses the same params class,
     * MobileConfigParams0. The two are still separate values and are set independently.
     */
    @JvmField
    val startup_destination_fetching_excluded_tab_ids: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h2_2025_startup_destination_fetching_excluded_tab_ids)

    @JvmField
    val surface_fetch_for_rt: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h2_2025_surface_fetch_for_rt)

    /**
     * StartupH22025Experiment.shouldSynchronizeNavCancels reads this field. Its method name
     * differs from the field name, so the annotation string is the only link between them.
     */
    @JvmField
    val synchronize_nav_cancels: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2025_synchronize_nav_cancels)

    /**
     * This field is bound to StartupH22025Experiment.maybeReturnOnEarlyPrediction, whose name does
     * not contain the field name. Search for the string when tracing its uses.
     */
    @JvmField
    val try_early_prediction: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h2_2025_try_early_prediction)

    /**
     * Typed Long, unlike the Boolean flags around it, so a reader gets a number back rather than
     * true or false.
     */
    @JvmField
    val unblock_components_early_setup: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h2_2025_unblock_components_early_setup)

    @JvmField
    val use_early_destination_decider: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h2_2025_use_early_destination_decider)

    @JvmField
    val use_explicit_intent_for_fb_launch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2025_use_explicit_intent_for_fb_launch)

    /**
     * StartupH22025Experiment.useLSPForDraftExistsKey names this field.
     */
    @JvmField
    val use_lsp_for_draft_exists: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h2_2025_use_lsp_for_draft_exists)

    @JvmField
    val use_pre_event_listener: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h2_2025_use_pre_event_listener)

    @JvmField
    val view_pager_resume_call_always_immediate: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_startup_h2_2025_view_pager_resume_call_always_immediate)

    /**
     * This String specifier sits next to the Boolean view_pager_resume_call_always_immediate
     * above. The two are separate parameters, each with its own constant from a different params
     * class.
     */
    @JvmField
    val view_pager_resume_call_always_immediate_for_switch_types: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_startup_h2_2025_view_pager_resume_call_always_immediate_for_switch_types)
  }
}
