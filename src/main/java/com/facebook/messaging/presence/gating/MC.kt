/*
 * Collects typed handles to remote-configuration parameters for presence and inbox-tray features,
 * grouped into one nested object per configuration. Each group holds an integer literal CONFIG_ID,
 * a list of MCSpecifier values and a __CONFIG__ id read from MobileConfigLegacyLocalConfigIds.
 * Each specifier pairs a value type (Boolean, Long, Double or String) and a unit type with a
 * parameter constant taken from one of the MobileConfigParams0 to MobileConfigParams3 holders. In
 * every entry the parameter constant's name is the group name, an underscore and the field name.
 * Nothing here reads a value: callers hand a specifier to whatever reader they use, and the
 * generic arguments fix the Kotlin type that reader produces.
 */
package com.facebook.messaging.presence.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Holds no state of its own and acts only as a namespace; every member is a nested object whose
 * fields are all vals, so the references never change after load. On the JVM each nested object is
 * initialised the first time one of its fields is touched, and at that point it reads the matching
 * MobileConfigParams and MobileConfigLegacyLocalConfigIds constants. The groups appear in
 * alphabetical order, and so do the specifiers inside each group, with CONFIG_ID first and
 * __CONFIG__ last; keeping that order makes a new entry easy to place and to find.
 */
object MC {
    /**
     * The only group here whose two specifiers are both Boolean and both keyed by
     * MCUnitType.ActingAccountId. Its two parameter constants come from different holders (Params0
     * and Params2), which shows that a group's parameters are not kept in one holder class; look
     * up each field's holder on its own line.
     */
    object android_itx_green_dot_expansion_surfaces {
        @JvmField
        val CONFIG_ID: Int = 88811
        /**
         * Typed Boolean, so a reader built on this specifier yields true or false. Nothing here
         * links it to the fetch flag below: each can be set on its own, and a caller that needs
         * both must test both.
         */
        @JvmField
        val is_messenger_recent_searches_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_itx_green_dot_expansion_surfaces_is_messenger_recent_searches_enabled)
        @JvmField
        val should_fetch_messenger_recent_search_presence = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_itx_green_dot_expansion_surfaces_should_fetch_messenger_recent_search_presence)
        /**
         * Taken from MobileConfigLegacyLocalConfigIds under the same name as this object, while
         * CONFIG_ID above is a literal. Nothing in this file checks that the two ids agree, so
         * changing one leaves the other as it was. Renaming the object requires a matching
         * constant in that table, or this line stops compiling.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_itx_green_dot_expansion_surfaces
    }
    /**
     * Every specifier in this group is keyed by MCUnitType.UserId, unlike the ActingAccountId
     * groups, so its values are tied to a different unit than the inbox-tray and infra groups. The
     * group mixes Long timings and sizes, String transport names and Boolean switches. No
     * specifier here refers to another, so any link between them, such as a flag gating a timeout,
     * lives only in the code that reads them.
     */
    object android_messenger_presence_2020_h2 {
        @JvmField
        val CONFIG_ID: Int = 21523
        /**
         * A Long whose unit, seconds, appears only in the name; the type is a bare Long, so a
         * caller comparing it with millisecond clocks must multiply by 1000 first (a value of 30
         * means 30000 ms). The same holds for every _ttl_sec, _timeout_sec and _delay_time_sec
         * field in this group.
         */
        @JvmField
        val adhoc_req_freshness_ttl_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_messenger_presence_2020_h2_adhoc_req_freshness_ttl_sec)
        @JvmField
        val adhoc_request_max_retry_ttl_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_messenger_presence_2020_h2_adhoc_request_max_retry_ttl_sec)
        /**
         * The only field in this group whose name gives milliseconds rather than seconds, so it
         * must not be handled like the _sec fields nearby. It sits next to
         * max_auto_fetch_batch_size further down, which is a count and not a time, although both
         * are Long.
         */
        @JvmField
        val auto_fetch_batch_delay_ms = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_messenger_presence_2020_h2_auto_fetch_batch_delay_ms)
        /**
         * The first of several String-typed transport choices. The type admits any text, including
         * an empty string, so this file puts no limit on which values can arrive; any check
         * against a known set has to happen where the value is read.
         */
        @JvmField
        val default_m4a_presence_transport = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.android_messenger_presence_2020_h2_default_m4a_presence_transport)
        @JvmField
        val default_presence_manager_transport = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_messenger_presence_2020_h2_default_presence_manager_transport)
        /**
         * The fb4a, fb4a_seg_a, fb4a_seg_b and m4a_v2 variants are separate specifiers with
         * separate parameter constants, spread across holders 1, 3, 2 and 3. Nothing here picks
         * one over another or falls back from one to the next; adding a variant means adding a new
         * specifier together with its constant in the right holder.
         */
        @JvmField
        val default_presence_manager_transport_fb4a = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_messenger_presence_2020_h2_default_presence_manager_transport_fb4a)
        @JvmField
        val default_presence_manager_transport_fb4a_seg_a = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_messenger_presence_2020_h2_default_presence_manager_transport_fb4a_seg_a)
        @JvmField
        val default_presence_manager_transport_fb4a_seg_b = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.android_messenger_presence_2020_h2_default_presence_manager_transport_fb4a_seg_b)
        @JvmField
        val default_presence_manager_transport_m4a_v2 = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_messenger_presence_2020_h2_default_presence_manager_transport_m4a_v2)
        @JvmField
        val dgw_feeds_adhoc_optimization = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_messenger_presence_2020_h2_dgw_feeds_adhoc_optimization)
        @JvmField
        val dgw_recent_thread_optimization = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_messenger_presence_2020_h2_dgw_recent_thread_optimization)
        @JvmField
        val enable_adhoc_req_optimization = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_messenger_presence_2020_h2_enable_adhoc_req_optimization)
        /**
         * A Boolean that sits beside the seg_a and seg_b transport strings above. The link between
         * this switch and those strings exists only by name in this file; no code here makes the
         * segment strings depend on it.
         */
        @JvmField
        val enable_fb4a_segment_transport = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_messenger_presence_2020_h2_enable_fb4a_segment_transport)
        @JvmField
        val enable_pull_to_refresh = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_messenger_presence_2020_h2_enable_pull_to_refresh)
        @JvmField
        val enable_typing_adhoc_fetch_dgw = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_messenger_presence_2020_h2_enable_typing_adhoc_fetch_dgw)
        @JvmField
        val enable_user_cache_optimization = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_messenger_presence_2020_h2_enable_user_cache_optimization)
        /**
         * fb4a_use_presence_manager_v2 and m4a_use_presence_manager_v2, further down, are
         * independent Booleans with different parameter holders (Params2 and Params1), so one can
         * be on while the other is off.
         */
        @JvmField
        val fb4a_use_presence_manager_v2 = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_messenger_presence_2020_h2_fb4a_use_presence_manager_v2)
        /**
         * feeds_freshness_ttl_sec, recent_thread_freshness_ttl_sec and adhoc_req_freshness_ttl_sec
         * are three separate Long values in seconds. Nothing here orders them or requires one to
         * be smaller than another.
         */
        @JvmField
        val feeds_freshness_ttl_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_messenger_presence_2020_h2_feeds_freshness_ttl_sec)
        @JvmField
        val is_presence_logger_plugin_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_messenger_presence_2020_h2_is_presence_logger_plugin_enabled)
        @JvmField
        val is_presence_qpl_logging_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_messenger_presence_2020_h2_is_presence_qpl_logging_enabled)
        /**
         * keep_stream_alive_on_background and the skip_* Booleans below all name background or
         * pause conditions, yet each is its own parameter. Any precedence when two of them are
         * true is left to the reader of these values.
         */
        @JvmField
        val keep_stream_alive_on_background = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_messenger_presence_2020_h2_keep_stream_alive_on_background)
        @JvmField
        val m4a_use_presence_manager_v2 = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_messenger_presence_2020_h2_m4a_use_presence_manager_v2)
        @JvmField
        val max_auto_fetch_batch_size = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_messenger_presence_2020_h2_max_auto_fetch_batch_size)
        @JvmField
        val recent_thread_freshness_ttl_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_messenger_presence_2020_h2_recent_thread_freshness_ttl_sec)
        @JvmField
        val skip_background_event_on_app_pause = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_messenger_presence_2020_h2_skip_background_event_on_app_pause)
        @JvmField
        val skip_dgw_delete_requests = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_messenger_presence_2020_h2_skip_dgw_delete_requests)
        @JvmField
        val skip_presence_stream_creation_for_bg_app = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_messenger_presence_2020_h2_skip_presence_stream_creation_for_bg_app)
        /**
         * Timeout in seconds as a Long. Zero and negative values are not excluded by the type, so
         * a reader that turns this into a wait should decide what zero means.
         */
        @JvmField
        val stream_init_wait_timeout_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_messenger_presence_2020_h2_stream_init_wait_timeout_sec)
        /**
         * An upper bound, in seconds, on retry delay. As with the other Long values here, nothing
         * in this file clamps or validates it.
         */
        @JvmField
        val stream_retry_max_delay_time_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_messenger_presence_2020_h2_stream_retry_max_delay_time_sec)
        @JvmField
        val sync_foreground_report_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_messenger_presence_2020_h2_sync_foreground_report_enabled)
        /**
         * Same pattern as every group: the id comes from the legacy table by the group's own name
         * and is independent of the literal CONFIG_ID at the top of the group.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_messenger_presence_2020_h2
    }
    /**
     * A small group keyed by UserId that holds two Booleans and one Long count. Its parameter
     * constants come from holders 2, 1 and 3 in turn.
     */
    object android_messenger_presence_2022_h1 {
        @JvmField
        val CONFIG_ID: Int = 42713
        @JvmField
        val enable_avoid_duplicate_rs_native_creation = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_messenger_presence_2022_h1_enable_avoid_duplicate_rs_native_creation)
        @JvmField
        val enable_remove_hidden_contacts_from_share_suggestions = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_messenger_presence_2022_h1_enable_remove_hidden_contacts_from_share_suggestions)
        /**
         * A Long count whose long name holds the condition it applies under. The specifier itself
         * carries no condition, so a caller must test that feature state separately before using
         * this number.
         */
        @JvmField
        val num_of_additional_inbox_active_users_to_load_when_user_controls_hide_feature_enabled = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_messenger_presence_2022_h1_num_of_additional_inbox_active_users_to_load_when_user_controls_hide_feature_enabled)
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_messenger_presence_2022_h1
    }
    /**
     * Three Boolean switches under UserId for receiving, sending and showing group typing. They
     * are independent parameters: the file does not make showing depend on receiving, so a reader
     * that needs that order must enforce it.
     */
    object android_messenger_threadlist_group_presence_mc {
        @JvmField
        val CONFIG_ID: Int = 1071
        @JvmField
        val receive_group_typing_mqtt = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_messenger_threadlist_group_presence_mc_receive_group_typing_mqtt)
        @JvmField
        val send_group_typing_mqtt = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_messenger_threadlist_group_presence_mc_send_group_typing_mqtt)
        @JvmField
        val show_group_typing_indicator = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_messenger_threadlist_group_presence_mc_show_group_typing_indicator)
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_messenger_threadlist_group_presence_mc
    }
    /**
     * The largest group, every entry keyed by MCUnitType.ActingAccountId. It mixes Double weights,
     * thresholds and scales, Long counts, positions, variants and time windows, String names and
     * ids, and many Boolean switches. Units such as secs, minutes, days, ms and ordinal appear
     * only in field names; the value types never encode them.
     */
    object m4a_inbox_tray_account_level {
        @JvmField
        val CONFIG_ID: Int = 70806
        /**
         * Double-typed, unlike the Long thresholds in this group, so fractional values arrive
         * unrounded. call_suggestion_rtc_score_threshold a few lines down is also a Double and is
         * a separate parameter from this one.
         */
        @JvmField
        val active_now_ranking_score_threshold = MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_active_now_ranking_score_threshold)
        @JvmField
        val allow_prefetch_close_connections_on_slimsys_mailbox_complete = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_allow_prefetch_close_connections_on_slimsys_mailbox_complete)
        @JvmField
        val call_suggestion_rtc_score_threshold = MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_call_suggestion_rtc_score_threshold)
        /**
         * A mode held as a Long rather than an enum, so any integer can arrive and mapping numbers
         * to behaviour happens at the reader. The same holds for the *_variant Long fields later
         * in this group.
         */
        @JvmField
        val cc_network_request_execution_mode = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_cc_network_request_execution_mode)
        /**
         * Seconds held as a Double, so a value of 1.5 means one and a half seconds. The
         * impression_discount_*_secs fields further down use the same Double-in-seconds form,
         * whereas tray cooldowns later use Long minutes or days.
         */
        @JvmField
        val click_discount_delay_secs = MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_click_discount_delay_secs)
        @JvmField
        val click_discount_weight = MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_click_discount_weight)
        @JvmField
        val click_to_impression_duration = MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_click_to_impression_duration)
        @JvmField
        val enable_big_bundle_for_inbox_fragment = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_enable_big_bundle_for_inbox_fragment)
        @JvmField
        val enable_bottomsheet_for_long_press_menu = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_enable_bottomsheet_for_long_press_menu)
        @JvmField
        val enable_call_suggestion_badge = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_enable_call_suggestion_badge)
        @JvmField
        val enable_cymk_cleanup = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_enable_cymk_cleanup)
        /**
         * The discount-related Booleans (exponential threshold, logic v2, impression discount,
         * discount on ptr) are all separate parameters. The file does not make the narrower ones
         * depend on enable_impression_discount, so code reading them sees each value as set.
         */
        @JvmField
        val enable_discount_exponential_threshold = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_enable_discount_exponential_threshold)
        @JvmField
        val enable_discounting_logic_v2 = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_enable_discounting_logic_v2)
        @JvmField
        val enable_impression_discount = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_enable_impression_discount)
        @JvmField
        val enable_impression_discount_on_ptr = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_enable_impression_discount_on_ptr)
        @JvmField
        val enable_inbox_tray_infra_logger = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_enable_inbox_tray_infra_logger)
        @JvmField
        val enable_inbox_tray_unreachable_filter = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_enable_inbox_tray_unreachable_filter)
        @JvmField
        val enable_lth_active_now_online_only = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_enable_lth_active_now_online_only)
        @JvmField
        val enable_missed_call_badge = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_enable_missed_call_badge)
        @JvmField
        val enable_missed_call_badge_cc = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_enable_missed_call_badge_cc)
        @JvmField
        val enable_montage_user_enrichment = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_enable_montage_user_enrichment)
        @JvmField
        val enable_note_click_count_feature = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_enable_note_click_count_feature)
        @JvmField
        val enable_note_presence_decouple = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_enable_note_presence_decouple)
        @JvmField
        val enable_odvm_ranking = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_enable_odvm_ranking)
        @JvmField
        val enable_online_presence_score_depreciation = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_enable_online_presence_score_depreciation)
        @JvmField
        val enable_ranking_signal_logging = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_enable_ranking_signal_logging)
        @JvmField
        val enable_ranking_super_model_an = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_enable_ranking_super_model_an)
        @JvmField
        val enable_score_cache = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_enable_score_cache)
        @JvmField
        val enable_self_pog_for_story_creation = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_enable_self_pog_for_story_creation)
        @JvmField
        val enable_smart_blending = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_enable_smart_blending)
        @JvmField
        val enable_status_bubble_for_close_connections = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_enable_status_bubble_for_close_connections)
        @JvmField
        val enable_tap_targets_that_cover_entire_active_now_unit = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_enable_tap_targets_that_cover_entire_active_now_unit)
        @JvmField
        val enable_time_since_last_active_feature = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_enable_time_since_last_active_feature)
        @JvmField
        val enable_tray_view_model_equals_implementation = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_enable_tray_view_model_equals_implementation)
        @JvmField
        val enable_unread_text_in_tray = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_enable_unread_text_in_tray)
        @JvmField
        val enable_using_using_cached_presence_signals = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_enable_using_using_cached_presence_signals)
        @JvmField
        val fix_thread_open_enable = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_fix_thread_open_enable)
        @JvmField
        val hide_cc_contact_fix_enable = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_hide_cc_contact_fix_enable)
        /**
         * Together with the weight, note multiplier and recalculation threshold that follow, this
         * forms the Double inputs to impression discounting. The file only supplies the numbers;
         * how they combine is decided by their readers.
         */
        @JvmField
        val impression_discount_initial_time_secs = MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_impression_discount_initial_time_secs)
        @JvmField
        val impression_discount_note_multiplier = MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_impression_discount_note_multiplier)
        @JvmField
        val impression_discount_on_view_appear = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_impression_discount_on_view_appear)
        /**
         * impression_discount_range and impression_discount_target_position are Long counts or
         * positions, while the other impression_discount_* numbers are Double. Keeping that split
         * matters when changing a type, since the generic argument decides what a caller gets
         * back.
         */
        @JvmField
        val impression_discount_range = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_impression_discount_range)
        @JvmField
        val impression_discount_recalculation_threshold_secs = MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_impression_discount_recalculation_threshold_secs)
        @JvmField
        val impression_discount_target_position = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_impression_discount_target_position)
        @JvmField
        val impression_discount_weight = MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_impression_discount_weight)
        @JvmField
        val inbox_tray_notes_loading_limit = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_inbox_tray_notes_loading_limit)
        @JvmField
        val inbox_tray_redesign_v1_auto_show_bottomsheet = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_auto_show_bottomsheet)
        @JvmField
        val inbox_tray_redesign_v1_auto_show_bottomsheet_if_at_very_right_end = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_auto_show_bottomsheet_if_at_very_right_end)
        /**
         * pog_position and pog_variant are both Long. The variant being numeric means the allowed
         * set of variants is not visible here.
         */
        @JvmField
        val inbox_tray_redesign_v1_pog_position = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_pog_position)
        @JvmField
        val inbox_tray_redesign_v1_pog_variant = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_pog_variant)
        /**
         * Two Long thresholds attached to the pog variant. No relation between the active-now
         * threshold and the see-more threshold is enforced by this file.
         */
        @JvmField
        val inbox_tray_redesign_v1_pog_variant_active_now_threshold = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_pog_variant_active_now_threshold)
        @JvmField
        val inbox_tray_redesign_v1_pog_variant_see_more_threshold = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_pog_variant_see_more_threshold)
        /**
         * A Double scale factor; 1.0 would leave a size unchanged if a reader multiplies by it,
         * but the file only carries the number and sets no range.
         */
        @JvmField
        val inbox_tray_redesign_v1_see_more_bottomsheet_height_scale = MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_bottomsheet_height_scale)
        @JvmField
        val inbox_tray_redesign_v1_see_more_bottomsheet_show_all_pogs = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_bottomsheet_show_all_pogs)
        @JvmField
        val inbox_tray_redesign_v1_see_more_bottomsheet_show_all_pogs_at_right_end = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_bottomsheet_show_all_pogs_at_right_end)
        /**
         * initial_drag_scale and max_drag_scale are separate Doubles. Nothing here ensures the
         * initial value stays at or below the maximum.
         */
        @JvmField
        val inbox_tray_redesign_v1_see_more_pog_animation_initial_drag_scale = MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_pog_animation_initial_drag_scale)
        @JvmField
        val inbox_tray_redesign_v1_see_more_pog_animation_max_drag_scale = MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_pog_animation_max_drag_scale)
        @JvmField
        val inbox_tray_redesign_v1_see_more_pog_haptic_start_threshold = MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_pog_haptic_start_threshold)
        @JvmField
        val inbox_tray_redesign_v1_see_more_pog_overscroll_threshold = MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_pog_overscroll_threshold)
        /**
         * A margin held as a Long with no unit in its name, unlike the time fields, so the unit is
         * set by the reader.
         */
        @JvmField
        val inbox_tray_redesign_v1_see_more_pog_right_item_decoration_margin = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_pog_right_item_decoration_margin)
        @JvmField
        val inbox_tray_redesign_v2_story_circular_previews_with_ring_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_story_circular_previews_with_ring_enabled)
        @JvmField
        val inbox_tray_redesign_v2_story_previews_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_story_previews_enabled)
        @JvmField
        val inbox_tray_redesign_v2_story_previews_image_prefetch_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_story_previews_image_prefetch_enabled)
        @JvmField
        val inbox_tray_redesign_v2_tiles_an_pog_names_left_aligned_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_tiles_an_pog_names_left_aligned_enabled)
        @JvmField
        val inbox_tray_redesign_v2_tiles_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_tiles_enabled)
        @JvmField
        val inbox_tray_redesign_v2_tiles_v2_add_story_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_tiles_v2_add_story_enabled)
        /**
         * The only numeric specifier in the v2 tiles set; the rest of the inbox_tray_redesign_v2
         * entries are Boolean switches that can each be on or off alone.
         */
        @JvmField
        val inbox_tray_redesign_v2_tiles_v2_an_pog_variant = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_tiles_v2_an_pog_variant)
        @JvmField
        val inbox_tray_redesign_v2_tiles_v2_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_tiles_v2_enabled)
        @JvmField
        val inbox_tray_redesign_v2_tiles_v2_prefetch_images_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_tiles_v2_prefetch_images_enabled)
        @JvmField
        val is_active_group_in_tray_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_is_active_group_in_tray_enabled)
        @JvmField
        val is_bigger_pog_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_is_bigger_pog_enabled)
        @JvmField
        val is_footer_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_is_footer_enabled)
        @JvmField
        val is_group_pogs_non_blocking = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_is_group_pogs_non_blocking)
        @JvmField
        val is_low_inventory_detected_from_laser_tier = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_is_low_inventory_detected_from_laser_tier)
        @JvmField
        val is_low_inventory_friend_count_check_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_is_low_inventory_friend_count_check_enabled)
        @JvmField
        val is_quick_pill_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_is_quick_pill_enabled)
        @JvmField
        val load_cc_if_prefetched_list_is_empty = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_load_cc_if_prefetched_list_is_empty)
        @JvmField
        val long_press_menu_bottomsheet_show_context_lines = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_long_press_menu_bottomsheet_show_context_lines)
        /**
         * A String-typed id, so it arrives as text and any numeric parsing happens at the reader,
         * where an empty or non-numeric value must be handled.
         */
        @JvmField
        val low_inventory_dogfooding_close_connection_id = MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_low_inventory_dogfooding_close_connection_id)
        /**
         * A Long count used next to the Boolean is_low_inventory_friend_count_check_enabled above;
         * the file does not tie the count to that switch.
         */
        @JvmField
        val low_inventory_friend_count = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_low_inventory_friend_count)
        /**
         * Two Long windows, one against educational text and one against the missed call badge.
         * Their unit is not named, unlike the cooldowns later that state minutes or days.
         */
        @JvmField
        val m4a_threshold_window_between_unread_and_educational = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_m4a_threshold_window_between_unread_and_educational)
        @JvmField
        val m4a_threshold_window_between_unread_and_missed_call_badge = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_m4a_threshold_window_between_unread_and_missed_call_badge)
        @JvmField
        val max_groups_to_shown_in_tray = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_max_groups_to_shown_in_tray)
        /**
         * A Long delta with no unit in its name; a reader comparing it with timestamps must know
         * which unit those timestamps use.
         */
        @JvmField
        val max_presence_delta = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_max_presence_delta)
        @JvmField
        val num_call_suggestion_badges_to_show = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_num_call_suggestion_badges_to_show)
        @JvmField
        val num_impressions_to_track = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_num_impressions_to_track)
        @JvmField
        val num_of_inbox_active_users_enable = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_num_of_inbox_active_users_enable)
        /**
         * The _to_load_v2 and _to_show_v2 counts are separate Long parameters. Nothing here keeps
         * the show count at or below the load count, so a reader that slices a loaded list by the
         * show count should cope with a larger value.
         */
        @JvmField
        val num_of_inbox_active_users_to_load_v2 = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_num_of_inbox_active_users_to_load_v2)
        @JvmField
        val num_of_inbox_active_users_to_show_v2 = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_num_of_inbox_active_users_to_show_v2)
        /**
         * The presence_off load and show counts mirror the plain closed-connection load and show
         * counts with their own parameters, giving four independent Long values in total.
         */
        @JvmField
        val num_of_inbox_closed_connections_to_load_presence_off_v2 = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_num_of_inbox_closed_connections_to_load_presence_off_v2)
        @JvmField
        val num_of_inbox_closed_connections_to_load_v2 = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_num_of_inbox_closed_connections_to_load_v2)
        @JvmField
        val num_of_inbox_closed_connections_to_show_presence_off_v2 = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_num_of_inbox_closed_connections_to_show_presence_off_v2)
        @JvmField
        val num_of_inbox_closed_connections_to_show_v2 = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_num_of_inbox_closed_connections_to_show_v2)
        /**
         * odvm_config_name and odvm_required_score_types are Strings; the format of the
         * score-types text, such as any separator, is not stated in this file.
         */
        @JvmField
        val odvm_config_name = MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_odvm_config_name)
        @JvmField
        val odvm_required_score_types = MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_odvm_required_score_types)
        @JvmField
        val omnipicker_recently_active_badge_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_omnipicker_recently_active_badge_enabled)
        @JvmField
        val only_clear_discounted_pog = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_only_clear_discounted_pog)
        @JvmField
        val presence_backup_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_presence_backup_enabled)
        @JvmField
        val presence_backup_server_sync_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_presence_backup_server_sync_enabled)
        @JvmField
        val presence_footer_threshold = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_presence_footer_threshold)
        @JvmField
        val recently_active_threadlist_threshold = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_recently_active_threadlist_threshold)
        @JvmField
        val should_cleanup_close_connections_prefetcher_callback = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_should_cleanup_close_connections_prefetcher_callback)
        @JvmField
        val should_show_last_name_in_tray_pog = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_should_show_last_name_in_tray_pog)
        @JvmField
        val show_message_call_on_story_pog_long_press = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_show_message_call_on_story_pog_long_press)
        @JvmField
        val skip_cc_prefetch_v2 = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_skip_cc_prefetch_v2)
        @JvmField
        val start_close_connections_load_on_app_init_later = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_start_close_connections_load_on_app_init_later)
        /**
         * Named as an ordinal but typed Long, so a reader that indexes an enum's values with it
         * must narrow it to Int and handle out-of-range numbers.
         * story_previews_min_ram_class_v2_ordinal below has the same form.
         */
        @JvmField
        val story_previews_cap_visible_max_ram_class_v2_ordinal = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_story_previews_cap_visible_max_ram_class_v2_ordinal)
        /**
         * A Long cap on concurrent prefetch work. Zero or negative values are not ruled out by the
         * type.
         */
        @JvmField
        val story_previews_max_concurrent_prefetch = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_story_previews_max_concurrent_prefetch)
        @JvmField
        val story_previews_max_visible_low_ram = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_story_previews_max_visible_low_ram)
        @JvmField
        val story_previews_min_ram_class_v2_ordinal = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_story_previews_min_ram_class_v2_ordinal)
        @JvmField
        val story_previews_use_failure_registry = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_story_previews_use_failure_registry)
        @JvmField
        val story_previews_use_resize_options = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_story_previews_use_resize_options)
        @JvmField
        val threadlist_recently_active_badge_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_threadlist_recently_active_badge_enabled)
        @JvmField
        val track_discount_key_by_products = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_track_discount_key_by_products)
        /**
         * An experiment variant held as a Long, like the pog variants; the numbering of variants
         * is not defined here.
         */
        @JvmField
        val tray_badge_text_experiment_variant = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_tray_badge_text_experiment_variant)
        /**
         * This cooldown is in minutes, while tray_educational_text_cooldown_in_days and
         * tray_unread_text_cooldown_in_days are in days. Mixing them without conversion is off by
         * a factor of 1440 per unit (one day is 1440 minutes).
         */
        @JvmField
        val tray_call_suggestion_badge_cooldown_in_minutes = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_tray_call_suggestion_badge_cooldown_in_minutes)
        @JvmField
        val tray_call_suggestion_badge_impression_limit = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_tray_call_suggestion_badge_impression_limit)
        @JvmField
        val tray_educational_text_cooldown_in_days = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_tray_educational_text_cooldown_in_days)
        @JvmField
        val tray_educational_text_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_tray_educational_text_enabled)
        @JvmField
        val tray_educational_text_enabled_cc = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_tray_educational_text_enabled_cc)
        /**
         * An impression limit held as a Long; the call-suggestion and unread-text limits are
         * separate parameters, so each surface is capped on its own.
         */
        @JvmField
        val tray_educational_text_impression_limit = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_tray_educational_text_impression_limit)
        /**
         * A debounce interval in milliseconds as a Long, the only _ms field in this group.
         */
        @JvmField
        val tray_list_items_debounce_ms = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_inbox_tray_account_level_tray_list_items_debounce_ms)
        @JvmField
        val tray_misscall_dialog_design_change_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_tray_misscall_dialog_design_change_enabled)
        @JvmField
        val tray_pogs_reset_index_on_update_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_tray_pogs_reset_index_on_update_enabled)
        @JvmField
        val tray_unread_text_cooldown_in_days = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_tray_unread_text_cooldown_in_days)
        @JvmField
        val tray_unread_text_impression_check_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_tray_unread_text_impression_check_enabled)
        @JvmField
        val tray_unread_text_impression_limit = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_tray_unread_text_impression_limit)
        @JvmField
        val universal_search_recently_active_badge_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_universal_search_recently_active_badge_enabled)
        @JvmField
        val use_cc_params_v2 = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_inbox_tray_account_level_use_cc_params_v2)
        @JvmField
        val vm_ranking_for_presence_off_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_inbox_tray_account_level_vm_ranking_for_presence_off_enabled)
        @JvmField
        val weight_impression_by_an_score = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.m4a_inbox_tray_account_level_weight_impression_by_an_score)
        /**
         * Same rule as the other groups: the id is read from the legacy table by this object's
         * name and is not checked against the literal CONFIG_ID.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.m4a_inbox_tray_account_level
    }
    /**
     * Two Boolean switches keyed by ActingAccountId; their parameter constants sit in holders 1
     * and 3.
     */
    object presence_infra_android {
        @JvmField
        val CONFIG_ID: Int = 79460
        @JvmField
        val is_msys_presence_update_disabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.presence_infra_android_is_msys_presence_update_disabled)
        /**
         * Independent of is_msys_presence_update_disabled above. The file gives no precedence when
         * both are true, so the reader must decide how they interact.
         */
        @JvmField
        val should_disable_presence_subscription_with_setting_off = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.presence_infra_android_should_disable_presence_subscription_with_setting_off)
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.presence_infra_android
    }
}
