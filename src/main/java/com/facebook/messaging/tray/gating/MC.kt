/*
 * Defines typed handles to remote configuration parameters and groups them under one namespace.
 * The handles are split over four nested singleton objects, each keyed by its own prefix. Each
 * object has an Int CONFIG_ID, a __CONFIG__ entry taken from MobileConfigLegacyLocalConfigIds
 * under the object's own name, and a run of MCSpecifier fields. Every specifier wraps one constant
 * from one of MobileConfigParams0 to MobileConfigParams3. Its two type arguments fix the value
 * type callers get (Boolean, Long, Double or String) and the unit type. No field reads another, so
 * no initialization or call order has to be kept.
 */
package com.facebook.messaging.tray.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * MC declares nothing of its own besides the nested objects. Each nested object compiles to a
 * separate JVM class that is initialized on first access. Touching one group therefore creates
 * only that group's specifiers, not those of the other groups or of MC itself.
 */
object MC {
    /**
     * Each constant here is named after this object, an underscore and the field name. For
     * example, enable_contact_urgent_loader_fix refers to
     * android_messenger_inbox_tray_enable_contact_urgent_loader_fix. The group holds ten
     * specifiers, all with MCUnitType.ActingAccountId: four Boolean and six Long.
     */
    object android_messenger_inbox_tray {
        @JvmField
        val CONFIG_ID = 92878

        /**
         * This takes the MobileConfigLegacyLocalConfigIds entry spelled like this object. If that
         * entry is renamed or missing, compilation fails. No type is written, so the field takes
         * whatever type that entry declares.
         */
        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_messenger_inbox_tray

        /**
         * The constant comes from MobileConfigParams0, while its neighbours use other holders. The
         * holder cannot be derived from the field name, so a moved or added field must name the
         * holder that actually declares the constant, or the reference will not compile. The
         * trailing comma in the call adds no second argument.
         */
        @JvmField
        val enable_contact_urgent_loader_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.android_messenger_inbox_tray_enable_contact_urgent_loader_fix), )

        /**
         * Same shape, with the constant drawn from MobileConfigParams3. The extra parentheses
         * around the argument only group it and change nothing.
         */
        @JvmField
        val enable_fetch_note_inner_join: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.android_messenger_inbox_tray_enable_fetch_note_inner_join), )

        /**
         * The Boolean type argument sets the static type every reader sees, so changing it here
         * changes the type at every read site.
         */
        @JvmField
        val enable_query_execute_on_critical_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.android_messenger_inbox_tray_enable_query_execute_on_critical_priority), )

        @JvmField
        val enable_slim_msys_for_inbox_tray_active_now: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.android_messenger_inbox_tray_enable_slim_msys_for_inbox_tray_active_now), )

        /**
         * This is the first of three Long specifiers sharing the fbvr_close_connection_ prefix.
         * The load count, prefetch size and show count are independent values, and nothing in this
         * object ties one to another.
         */
        @JvmField
        val fbvr_close_connection_load_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.android_messenger_inbox_tray_fbvr_close_connection_load_count), )

        @JvmField
        val fbvr_close_connection_prefetch_load_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.android_messenger_inbox_tray_fbvr_close_connection_prefetch_load_size), )

        /**
         * This is a Long. A caller that narrows it with toInt() keeps only the low 32 bits, so
         * 4_294_967_297 would become 1.
         */
        @JvmField
        val fbvr_close_connection_show_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.android_messenger_inbox_tray_fbvr_close_connection_show_count), )

        /**
         * Although the name reads like a switch, this is a Long, so callers compare a number
         * rather than test a Boolean.
         */
        @JvmField
        val higher_priority_for_close_connection_db_access: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.android_messenger_inbox_tray_higher_priority_for_close_connection_db_access), )

        /**
         * This has the same Long shape as the field above, but it reads a separate constant, so
         * the two values can differ.
         */
        @JvmField
        val higher_priority_for_fetch_online_friends_in_cpc: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.android_messenger_inbox_tray_higher_priority_for_fetch_online_friends_in_cpc), )

        /**
         * Its name resembles fbvr_close_connection_prefetch_load_size, but it points to a constant
         * in MobileConfigParams0 rather than MobileConfigParams1. The two are therefore separate
         * values.
         */
        @JvmField
        val inbox_tray_close_connection_prefetch_load_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.android_messenger_inbox_tray_inbox_tray_close_connection_prefetch_load_size), )

    }
    /**
     * This is the largest group. Every specifier uses MCUnitType.ActingAccountId, and every
     * constant carries the prefix m4a_inbox_tray_account_level_. Fields appear in alphabetical
     * order, which a new entry can follow. Boolean, Long, Double and String types are mixed here.
     */
    object m4a_inbox_tray_account_level {
        /**
         * This ID differs from those of the other groups. Each object keeps its own, and nothing
         * in this file checks that they stay distinct.
         */
        @JvmField
        val CONFIG_ID = 70806

        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.m4a_inbox_tray_account_level

        /**
         * This threshold is a Double, so comparisons follow IEEE rules. For example, a NaN score
         * makes both score < threshold and score >= threshold false.
         */
        @JvmField
        val active_now_ranking_score_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_active_now_ranking_score_threshold), )

        @JvmField
        val allow_prefetch_close_connections_on_slimsys_mailbox_complete: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_allow_prefetch_close_connections_on_slimsys_mailbox_complete), )

        /**
         * This is a separate Double threshold with no link to active_now_ranking_score_threshold.
         */
        @JvmField
        val call_suggestion_rtc_score_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_call_suggestion_rtc_score_threshold), )

        /**
         * This is a plain Long. No enum is declared in this file for its values, so turning a
         * number into a mode is left to the code that reads it.
         */
        @JvmField
        val cc_network_request_execution_mode: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_cc_network_request_execution_mode), )

        /**
         * The unit appears only in the name, and the type is a bare Double. A caller needing
         * milliseconds must convert, for example 1.5 becomes 1500.0.
         */
        @JvmField
        val click_discount_delay_secs: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_click_discount_delay_secs), )

        /**
         * This weight and click_discount_delay_secs are independent Doubles, and this file does
         * not combine them.
         */
        @JvmField
        val click_discount_weight: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_click_discount_weight), )

        /**
         * This is a Double whose name and type give no unit.
         */
        @JvmField
        val click_to_impression_duration: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_click_to_impression_duration), )

        @JvmField
        val enable_big_bundle_for_inbox_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_enable_big_bundle_for_inbox_fragment), )

        @JvmField
        val enable_bottomsheet_for_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_enable_bottomsheet_for_long_press_menu), )

        @JvmField
        val enable_call_suggestion_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_enable_call_suggestion_badge), )

        @JvmField
        val enable_cymk_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_enable_cymk_cleanup), )

        /**
         * enable_discount_exponential_threshold and enable_discounting_logic_v2 read separate
         * constants. This file encodes no precedence between them if both are on.
         */
        @JvmField
        val enable_discount_exponential_threshold: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_enable_discount_exponential_threshold), )

        @JvmField
        val enable_discounting_logic_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_enable_discounting_logic_v2), )

        @JvmField
        val enable_impression_discount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_enable_impression_discount), )

        /**
         * This reads its own constant, separate from enable_impression_discount, so either can be
         * on while the other is off.
         */
        @JvmField
        val enable_impression_discount_on_ptr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_enable_impression_discount_on_ptr), )

        @JvmField
        val enable_inbox_tray_infra_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_enable_inbox_tray_infra_logger), )

        @JvmField
        val enable_inbox_tray_unreachable_filter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_enable_inbox_tray_unreachable_filter), )

        @JvmField
        val enable_lth_active_now_online_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_enable_lth_active_now_online_only), )

        /**
         * enable_missed_call_badge and enable_missed_call_badge_cc read separate constants in
         * MobileConfigParams2 and MobileConfigParams3.
         */
        @JvmField
        val enable_missed_call_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_enable_missed_call_badge), )

        @JvmField
        val enable_missed_call_badge_cc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_enable_missed_call_badge_cc), )

        @JvmField
        val enable_montage_user_enrichment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_enable_montage_user_enrichment), )

        @JvmField
        val enable_note_click_count_feature: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_enable_note_click_count_feature), )

        @JvmField
        val enable_note_presence_decouple: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_enable_note_presence_decouple), )

        /**
         * This Boolean stands alone. The String specifiers odvm_config_name and
         * odvm_required_score_types further down are not linked to it in this file.
         */
        @JvmField
        val enable_odvm_ranking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_enable_odvm_ranking), )

        @JvmField
        val enable_online_presence_score_depreciation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_enable_online_presence_score_depreciation), )

        @JvmField
        val enable_ranking_signal_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_enable_ranking_signal_logging), )

        @JvmField
        val enable_ranking_super_model_an: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_enable_ranking_super_model_an), )

        @JvmField
        val enable_score_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_enable_score_cache), )

        @JvmField
        val enable_self_pog_for_story_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_enable_self_pog_for_story_creation), )

        @JvmField
        val enable_smart_blending: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_enable_smart_blending), )

        @JvmField
        val enable_status_bubble_for_close_connections: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_enable_status_bubble_for_close_connections), )

        @JvmField
        val enable_tap_targets_that_cover_entire_active_now_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_enable_tap_targets_that_cover_entire_active_now_unit), )

        @JvmField
        val enable_time_since_last_active_feature: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_enable_time_since_last_active_feature), )

        @JvmField
        val enable_tray_view_model_equals_implementation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_enable_tray_view_model_equals_implementation), )

        @JvmField
        val enable_unread_text_in_tray: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_enable_unread_text_in_tray), )

        @JvmField
        val enable_using_using_cached_presence_signals: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_enable_using_using_cached_presence_signals), )

        @JvmField
        val fix_thread_open_enable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_fix_thread_open_enable), )

        @JvmField
        val hide_cc_contact_fix_enable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_hide_cc_contact_fix_enable), )

        /**
         * The impression_discount_ fields mix types: Doubles for times, multipliers and weights,
         * Longs for range and target position, and a Boolean for on_view_appear. Each needs its
         * own type at the read site.
         */
        @JvmField
        val impression_discount_initial_time_secs: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_impression_discount_initial_time_secs), )

        @JvmField
        val impression_discount_note_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_impression_discount_note_multiplier), )

        @JvmField
        val impression_discount_on_view_appear: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_impression_discount_on_view_appear), )

        /**
         * This is a Long. Narrowing it with toInt() past Int.MAX_VALUE wraps, so 2_147_483_648
         * becomes -2_147_483_648.
         */
        @JvmField
        val impression_discount_range: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_impression_discount_range), )

        /**
         * The unit is in the name only. Converting 2.5 secs to milliseconds gives 2500.0.
         */
        @JvmField
        val impression_discount_recalculation_threshold_secs: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_impression_discount_recalculation_threshold_secs), )

        /**
         * The position is a Long. Using it as an index into a Kotlin List needs an Int conversion
         * first, because get takes Int.
         */
        @JvmField
        val impression_discount_target_position: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_impression_discount_target_position), )

        @JvmField
        val impression_discount_weight: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_impression_discount_weight), )

        /**
         * This limit is a Long with no bound checked here, so zero or negative values reach the
         * caller as they are.
         */
        @JvmField
        val inbox_tray_notes_loading_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_inbox_tray_notes_loading_limit), )

        @JvmField
        val inbox_tray_redesign_v1_auto_show_bottomsheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_auto_show_bottomsheet), )

        /**
         * This is a separate Boolean from inbox_tray_redesign_v1_auto_show_bottomsheet, and this
         * file does not make one depend on the other.
         */
        @JvmField
        val inbox_tray_redesign_v1_auto_show_bottomsheet_if_at_very_right_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_auto_show_bottomsheet_if_at_very_right_end), )

        @JvmField
        val inbox_tray_redesign_v1_pog_position: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_pog_position), )

        /**
         * The variant is a plain Long number. The active_now_threshold and see_more_threshold
         * fields below are further Longs, each read from its own constant.
         */
        @JvmField
        val inbox_tray_redesign_v1_pog_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_pog_variant), )

        @JvmField
        val inbox_tray_redesign_v1_pog_variant_active_now_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_pog_variant_active_now_threshold), )

        @JvmField
        val inbox_tray_redesign_v1_pog_variant_see_more_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_pog_variant_see_more_threshold), )

        /**
         * This scale is a Double, with nothing here bounding it to a range.
         */
        @JvmField
        val inbox_tray_redesign_v1_see_more_bottomsheet_height_scale: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_bottomsheet_height_scale), )

        @JvmField
        val inbox_tray_redesign_v1_see_more_bottomsheet_show_all_pogs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_bottomsheet_show_all_pogs), )

        @JvmField
        val inbox_tray_redesign_v1_see_more_bottomsheet_show_all_pogs_at_right_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_bottomsheet_show_all_pogs_at_right_end), )

        /**
         * The initial and max drag scales are separate Doubles. Nothing in this file enforces that
         * the initial value is at most the max.
         */
        @JvmField
        val inbox_tray_redesign_v1_see_more_pog_animation_initial_drag_scale: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_pog_animation_initial_drag_scale), )

        @JvmField
        val inbox_tray_redesign_v1_see_more_pog_animation_max_drag_scale: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_pog_animation_max_drag_scale), )

        /**
         * The haptic start and overscroll thresholds are independent Doubles drawn from different
         * holders.
         */
        @JvmField
        val inbox_tray_redesign_v1_see_more_pog_haptic_start_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_pog_haptic_start_threshold), )

        @JvmField
        val inbox_tray_redesign_v1_see_more_pog_overscroll_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_pog_overscroll_threshold), )

        /**
         * This margin is a Long, and neither its name nor its type states a unit.
         */
        @JvmField
        val inbox_tray_redesign_v1_see_more_pog_right_item_decoration_margin: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_inbox_tray_redesign_v1_see_more_pog_right_item_decoration_margin), )

        @JvmField
        val inbox_tray_redesign_v2_story_circular_previews_with_ring_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_story_circular_previews_with_ring_enabled), )

        /**
         * The story preview flags, including image prefetch, each read their own Boolean constant.
         * Turning one off here does not change the others.
         */
        @JvmField
        val inbox_tray_redesign_v2_story_previews_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_story_previews_enabled), )

        @JvmField
        val inbox_tray_redesign_v2_story_previews_image_prefetch_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_story_previews_image_prefetch_enabled), )

        @JvmField
        val inbox_tray_redesign_v2_tiles_an_pog_names_left_aligned_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_tiles_an_pog_names_left_aligned_enabled), )

        @JvmField
        val inbox_tray_redesign_v2_tiles_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_tiles_enabled), )

        @JvmField
        val inbox_tray_redesign_v2_tiles_v2_add_story_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_tiles_v2_add_story_enabled), )

        /**
         * This Long sits among the v2 Boolean flags. Reading it as a Boolean will not compile,
         * because its type argument is Long.
         */
        @JvmField
        val inbox_tray_redesign_v2_tiles_v2_an_pog_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_tiles_v2_an_pog_variant), )

        @JvmField
        val inbox_tray_redesign_v2_tiles_v2_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_tiles_v2_enabled), )

        @JvmField
        val inbox_tray_redesign_v2_tiles_v2_prefetch_images_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_inbox_tray_redesign_v2_tiles_v2_prefetch_images_enabled), )

        @JvmField
        val is_active_group_in_tray_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_is_active_group_in_tray_enabled), )

        @JvmField
        val is_bigger_pog_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_is_bigger_pog_enabled), )

        @JvmField
        val is_footer_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_is_footer_enabled), )

        @JvmField
        val is_group_pogs_non_blocking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_is_group_pogs_non_blocking), )

        @JvmField
        val is_low_inventory_detected_from_laser_tier: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_is_low_inventory_detected_from_laser_tier), )

        /**
         * is_low_inventory_friend_count_check_enabled and low_inventory_friend_count are separate
         * specifiers. The count is read whether or not the check flag is set, as far as this file
         * goes.
         */
        @JvmField
        val is_low_inventory_friend_count_check_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_is_low_inventory_friend_count_check_enabled), )

        @JvmField
        val is_quick_pill_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_is_quick_pill_enabled), )

        @JvmField
        val load_cc_if_prefetched_list_is_empty: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_load_cc_if_prefetched_list_is_empty), )

        @JvmField
        val long_press_menu_bottomsheet_show_context_lines: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_long_press_menu_bottomsheet_show_context_lines), )

        /**
         * This is one of only three String specifiers in this file. A caller that parses it with
         * toLong() gets a NumberFormatException on non-numeric text.
         */
        @JvmField
        val low_inventory_dogfooding_close_connection_id: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_low_inventory_dogfooding_close_connection_id), )

        @JvmField
        val low_inventory_friend_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_low_inventory_friend_count), )

        /**
         * Both threshold_window fields are Longs whose names and types give no unit.
         */
        @JvmField
        val m4a_threshold_window_between_unread_and_educational: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_m4a_threshold_window_between_unread_and_educational), )

        @JvmField
        val m4a_threshold_window_between_unread_and_missed_call_badge: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_m4a_threshold_window_between_unread_and_missed_call_badge), )

        /**
         * This maximum is a Long. Comparing it with an Int count using < works in Kotlin, but ==
         * against an Int does not compile without conversion.
         */
        @JvmField
        val max_groups_to_shown_in_tray: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_max_groups_to_shown_in_tray), )

        @JvmField
        val max_presence_delta: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_max_presence_delta), )

        @JvmField
        val num_call_suggestion_badges_to_show: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_num_call_suggestion_badges_to_show), )

        @JvmField
        val num_impressions_to_track: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_num_impressions_to_track), )

        /**
         * Unlike its Long neighbours, this is a Boolean. It shares their prefix but carries no
         * count.
         */
        @JvmField
        val num_of_inbox_active_users_enable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_num_of_inbox_active_users_enable), )

        /**
         * The load and show counts for active users are independent Longs. Nothing here enforces
         * that the show value is at most the load value.
         */
        @JvmField
        val num_of_inbox_active_users_to_load_v2: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_num_of_inbox_active_users_to_load_v2), )

        @JvmField
        val num_of_inbox_active_users_to_show_v2: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_num_of_inbox_active_users_to_show_v2), )

        /**
         * These four closed-connection counts form load and show pairs, each with a presence_off
         * variant. They read four separate Long constants in two holders.
         */
        @JvmField
        val num_of_inbox_closed_connections_to_load_presence_off_v2: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_num_of_inbox_closed_connections_to_load_presence_off_v2), )

        @JvmField
        val num_of_inbox_closed_connections_to_load_v2: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_num_of_inbox_closed_connections_to_load_v2), )

        @JvmField
        val num_of_inbox_closed_connections_to_show_presence_off_v2: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_num_of_inbox_closed_connections_to_show_presence_off_v2), )

        @JvmField
        val num_of_inbox_closed_connections_to_show_v2: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_num_of_inbox_closed_connections_to_show_v2), )

        @JvmField
        val odvm_config_name: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_odvm_config_name), )

        /**
         * This is a single String, not a list type, and it is unrelated in this file to
         * odvm_config_name above.
         */
        @JvmField
        val odvm_required_score_types: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_odvm_required_score_types), )

        @JvmField
        val omnipicker_recently_active_badge_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_omnipicker_recently_active_badge_enabled), )

        @JvmField
        val only_clear_discounted_pog: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_only_clear_discounted_pog), )

        @JvmField
        val presence_backup_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_presence_backup_enabled), )

        /**
         * presence_backup_server_sync_enabled reads its own constant, independent of
         * presence_backup_enabled.
         */
        @JvmField
        val presence_backup_server_sync_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_presence_backup_server_sync_enabled), )

        @JvmField
        val presence_footer_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_presence_footer_threshold), )

        @JvmField
        val recently_active_threadlist_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_recently_active_threadlist_threshold), )

        @JvmField
        val should_cleanup_close_connections_prefetcher_callback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_should_cleanup_close_connections_prefetcher_callback), )

        @JvmField
        val should_show_last_name_in_tray_pog: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_should_show_last_name_in_tray_pog), )

        @JvmField
        val show_message_call_on_story_pog_long_press: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_show_message_call_on_story_pog_long_press), )

        @JvmField
        val skip_cc_prefetch_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_skip_cc_prefetch_v2), )

        @JvmField
        val start_close_connections_load_on_app_init_later: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_start_close_connections_load_on_app_init_later), )

        /**
         * This ordinal is a Long. Kotlin rejects == between Long and Int at compile time, so a
         * comparison against an Int ordinal needs toLong() or toInt() first, while < and > have
         * Int overloads.
         */
        @JvmField
        val story_previews_cap_visible_max_ram_class_v2_ordinal: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_story_previews_cap_visible_max_ram_class_v2_ordinal), )

        @JvmField
        val story_previews_max_concurrent_prefetch: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_story_previews_max_concurrent_prefetch), )

        @JvmField
        val story_previews_max_visible_low_ram: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_story_previews_max_visible_low_ram), )

        /**
         * This is a minimum ordinal paired by name with the cap above, but no relation between the
         * two is checked here.
         */
        @JvmField
        val story_previews_min_ram_class_v2_ordinal: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_story_previews_min_ram_class_v2_ordinal), )

        @JvmField
        val story_previews_use_failure_registry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_story_previews_use_failure_registry), )

        @JvmField
        val story_previews_use_resize_options: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_story_previews_use_resize_options), )

        @JvmField
        val threadlist_recently_active_badge_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_threadlist_recently_active_badge_enabled), )

        @JvmField
        val track_discount_key_by_products: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_track_discount_key_by_products), )

        @JvmField
        val tray_badge_text_experiment_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_tray_badge_text_experiment_variant), )

        /**
         * The unit is in the name only. In milliseconds, 30 minutes is 1_800_000.
         */
        @JvmField
        val tray_call_suggestion_badge_cooldown_in_minutes: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_tray_call_suggestion_badge_cooldown_in_minutes), )

        @JvmField
        val tray_call_suggestion_badge_impression_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_tray_call_suggestion_badge_impression_limit), )

        /**
         * The cooldown in days is a Long. In milliseconds, 24 days is 2_073_600_000, which fits an
         * Int, but 25 days is 2_160_000_000, which exceeds Int.MAX_VALUE, so the arithmetic should
         * stay in Long.
         */
        @JvmField
        val tray_educational_text_cooldown_in_days: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_tray_educational_text_cooldown_in_days), )

        @JvmField
        val tray_educational_text_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_tray_educational_text_enabled), )

        /**
         * tray_educational_text_enabled_cc reads a separate constant from
         * tray_educational_text_enabled, so the two can disagree.
         */
        @JvmField
        val tray_educational_text_enabled_cc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_tray_educational_text_enabled_cc), )

        @JvmField
        val tray_educational_text_impression_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_tray_educational_text_impression_limit), )

        /**
         * The unit is already milliseconds, so no conversion is needed for APIs taking a Long of
         * milliseconds.
         */
        @JvmField
        val tray_list_items_debounce_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams1.m4a_inbox_tray_account_level_tray_list_items_debounce_ms), )

        @JvmField
        val tray_misscall_dialog_design_change_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_tray_misscall_dialog_design_change_enabled), )

        @JvmField
        val tray_pogs_reset_index_on_update_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_tray_pogs_reset_index_on_update_enabled), )

        @JvmField
        val tray_unread_text_cooldown_in_days: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_tray_unread_text_cooldown_in_days), )

        /**
         * This check flag and tray_unread_text_impression_limit below are separate specifiers. The
         * limit does not depend on the flag in this file.
         */
        @JvmField
        val tray_unread_text_impression_check_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_tray_unread_text_impression_check_enabled), )

        @JvmField
        val tray_unread_text_impression_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_tray_unread_text_impression_limit), )

        @JvmField
        val universal_search_recently_active_badge_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_universal_search_recently_active_badge_enabled), )

        @JvmField
        val use_cc_params_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.m4a_inbox_tray_account_level_use_cc_params_v2), )

        @JvmField
        val vm_ranking_for_presence_off_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.m4a_inbox_tray_account_level_vm_ranking_for_presence_off_enabled), )

        @JvmField
        val weight_impression_by_an_score: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams3.m4a_inbox_tray_account_level_weight_impression_by_an_score), )

    }
    /**
     * This group holds two ActingAccountId specifiers: a Boolean and a Double, from different
     * holders.
     */
    object msgr_android_inbox_tray {
        @JvmField
        val CONFIG_ID = 83808

        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.msgr_android_inbox_tray

        @JvmField
        val note_content_score_fallback_recency: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams0.msgr_android_inbox_tray_note_content_score_fallback_recency), )

        /**
         * This Double and note_content_score_fallback_recency are independent, and this file does
         * not say which takes precedence.
         */
        @JvmField
        val note_content_score_fallback_value: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier((MobileConfigParams2.msgr_android_inbox_tray_note_content_score_fallback_value), )

    }
    /**
     * This group is the only one whose specifiers all carry MCUnitType.UserId rather than
     * ActingAccountId. It holds eighteen of them: sixteen Boolean and two Long. The type argument
     * is part of each field's static type.
     */
    object msgr_biim_inbox {
        @JvmField
        val CONFIG_ID = 115243

        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.msgr_biim_inbox

        /**
         * Constants in this group are prefixed msgr_biim_inbox_ followed by the field name,
         * matching the pattern of the other objects.
         */
        @JvmField
        val android_enable_biim_followup_prompts: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams1.msgr_biim_inbox_android_enable_biim_followup_prompts), )

        @JvmField
        val android_enable_biim_followup_rendering: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams0.msgr_biim_inbox_android_enable_biim_followup_rendering), )

        @JvmField
        val android_enable_timestamp_upper_right: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams1.msgr_biim_inbox_android_enable_timestamp_upper_right), )

        @JvmField
        val android_enable_unread_dot_on_right: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams1.msgr_biim_inbox_android_enable_unread_dot_on_right), )

        @JvmField
        val enable_ap_plus_active_status_text: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams3.msgr_biim_inbox_enable_ap_plus_active_status_text), )

        @JvmField
        val enable_blue_timestamp: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams2.msgr_biim_inbox_enable_blue_timestamp), )

        @JvmField
        val enable_left_blue_dot: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams1.msgr_biim_inbox_enable_left_blue_dot), )

        @JvmField
        val enable_presence_fetcher: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams0.msgr_biim_inbox_enable_presence_fetcher), )

        /**
         * enable_presence_setting and enable_presence_setting_m4a read separate constants.
         */
        @JvmField
        val enable_presence_setting: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams3.msgr_biim_inbox_enable_presence_setting), )

        @JvmField
        val enable_presence_setting_m4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams0.msgr_biim_inbox_enable_presence_setting_m4a), )

        @JvmField
        val enable_subtitle_container_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams1.msgr_biim_inbox_enable_subtitle_container_fix), )

        @JvmField
        val enable_timestamp_relocation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams2.msgr_biim_inbox_enable_timestamp_relocation), )

        /**
         * enable_tray and enable_tray_m4a are separate Booleans from different holders.
         */
        @JvmField
        val enable_tray: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams3.msgr_biim_inbox_enable_tray), )

        @JvmField
        val enable_tray_m4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams2.msgr_biim_inbox_enable_tray_m4a), )

        /**
         * This cap is one of the two Longs in this group.
         */
        @JvmField
        val ios_biim_followup_bump_thread_count_cap: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier((MobileConfigParams2.msgr_biim_inbox_ios_biim_followup_bump_thread_count_cap), )

        @JvmField
        val ios_enable_biim_followup_prompts: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams1.msgr_biim_inbox_ios_enable_biim_followup_prompts), )

        @JvmField
        val ios_enable_biim_followup_rendering: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier((MobileConfigParams2.msgr_biim_inbox_ios_enable_biim_followup_rendering), )

        /**
         * The interval is a Long in seconds by name, and nothing here rejects zero or negative
         * values. Converting 60 seconds gives 60_000 milliseconds.
         */
        @JvmField
        val presence_refresh_interval_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier((MobileConfigParams2.msgr_biim_inbox_presence_refresh_interval_seconds), )

    }
}
