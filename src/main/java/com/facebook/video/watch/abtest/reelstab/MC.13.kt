/*
 * Declares a set of config specifiers as constant fields on one nested singleton object. Each
 * field is built by passing a digit-string identifier to booleanSpecifier, or to longSpecifier for
 * the three fields typed Long. Every field uses MCUnitType.ActingAccountId as its unit type. The
 * fields hold no flag values and no mutable state; they only name what to read, so the Boolean or
 * Long a caller ends up with comes from whatever code takes the specifier. No field refers to
 * another, so they can be read in any order, and all of them are created together when the nested
 * object first initializes.
 */
package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Has no members besides the nested object. It serves only as the outer name through which callers
 * reach the specifiers, as in MC.fb4a_reels_tab_admin_id_based.enable_pinch_to_zoom.
 */
class MC {

    // Mobile config specifiers for the reels tab admin flags, keyed by acting account ID.
    object fb4a_reels_tab_admin_id_based {

        @JvmField val enable_full_screen_item_height_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1691965214284455")

        /**
         * Every initializer in this object runs once, in declaration order, during the JVM's
         * single initialization of the nested object. The first read of any one field therefore
         * creates all of them, and later reads on any thread see the same references.
         */
        @JvmField val enable_funnel_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1412870522878147")

        /**
         * Identifiers are String literals of varying length: this one has 15 digits, while
         * enable_lfv_chapter_thumbnail_from_server has 17. Nothing should assume a fixed width.
         * Parsing the longer ones into an Int would overflow, since they exceed its ten-digit
         * range.
         */
        @JvmField val enable_glimmer_loading_component_in_pagination_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("696525156090375")

        /**
         * Every Boolean field here has exactly the type MCSpecifier<Boolean,
         * MCUnitType.ActingAccountId>. The compiler therefore cannot catch a call site that names
         * the wrong one; only the field name tells them apart.
         */
        @JvmField val enable_has_reels_tab_been_visited_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1569142683603098")

        @JvmField val enable_hide_video_subtitle_enhancement_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("955530105539866")

        @JvmField val enable_idle_timer_for_auto_advance: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1555468622491208")

        /**
         * This field and the next differ only by the word all, and each carries its own identifier
         * string. Both have the same type, so choosing between them rests entirely on reading the
         * name correctly.
         */
        @JvmField val enable_image_prefetch_on_all_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("4659634474117619")

        @JvmField val enable_image_prefetch_on_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2858031707830487")

        @JvmField val enable_immersive_loading_component_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("738654450904878")

        @JvmField val enable_initial_headload_reason_for_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("3905047876419238")

        @JvmField val enable_keyboard_focus_scroll_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("702100405570797")

        @JvmField val enable_landscape_mode_pill_icon_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1984251708460291")

        @JvmField val enable_landscape_second_rotation_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("689667118246014")

        @JvmField val enable_lazy_scrubber_for_rewrite: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("3295161340604858")

        /**
         * Declarations are sorted by full name. The two chapter_thumbnail entries therefore come
         * before enable_lfv_chapters, because an underscore sorts ahead of the letter s. New
         * entries should be inserted where their name sorts to keep that order.
         */
        @JvmField val enable_lfv_chapter_thumbnail_from_server: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("24551491567777016")

        @JvmField val enable_lfv_chapter_thumbnail_from_sprites: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("17414631813500622")

        @JvmField val enable_lfv_chapters: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("7060575417309458")

        @JvmField val enable_lfv_duration_label: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("7285316984822297")

        @JvmField val enable_lighter_gradient_on_playback_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("495396837281415")

        @JvmField val enable_loading_spinner_for_injected_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("393641976850695")

        /**
         * The long-press specifiers on this line and the next two sit together only because of
         * sorting. Each has its own identifier, and nothing here links their values.
         */
        @JvmField val enable_long_press_2x_playback_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("505794933833624")

        @JvmField val enable_long_press_2x_ui_updates_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1687533715270206")

        @JvmField val enable_long_press_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("861694050360952")

        @JvmField val enable_metadata_peek_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2253361458276852")

        @JvmField val enable_mid_card_top_position_validator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("4784157671655271")

        @JvmField val enable_min_cache_position_validator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2929415023873318")

        @JvmField val enable_mpeg_dash_scrubbing_for_watch_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("680444020056722")

        /**
         * The second type argument, MCUnitType.ActingAccountId, is the same on every field in this
         * object. Code that is generic over the unit type therefore sees all of them alike.
         */
        @JvmField val enable_navigation_bar_in_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1323157532152674")

        @JvmField val enable_nested_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1558047391878065")

        /**
         * The two enable_network specifiers use different identifier strings but identical types.
         * Swapping them at a call site still compiles and changes which value is read.
         */
        @JvmField val enable_network_check_before_network_error: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1833805336911136")

        @JvmField val enable_network_error_csr_feed_fetch_cause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("3255845451189454")

        @JvmField val enable_new2_surface_type: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("772304344285518")

        @JvmField val enable_observer_check_on_resume: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("3521729208141412")

        @JvmField val enable_pathing_source_for_catch_all_opens: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("4904797792925757")

        @JvmField val enable_persistent_landscape_mode_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("608659900721414")

        @JvmField val enable_pinch_to_zoom: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1137310237099358")

        @JvmField val enable_pip_in_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("496011536348007")

        @JvmField val enable_play_control_accessibility_talk_back: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("572144433509841")

        @JvmField val enable_playback_speed_reset_on_tap_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1143604050254258")

        @JvmField val enable_player_control_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("367495468797284")

        @JvmField val enable_player_control_mute_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("3823488011172204")

        @JvmField val enable_prefetch_csr_feed_fetch_cause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("988299559554453")

        @JvmField val enable_prefetch_latest_time_check_for_vdd_exit_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1603667723735402")

        @JvmField val enable_prefetch_on_start_ops: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("474971844991715")

        @JvmField val enable_prefetch_state_in_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1240580107008179")

        @JvmField val enable_prefetch_warmup_on_parallel_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("596808002076813")

        @JvmField val enable_profile_icon_floating_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1312845262686426")

        @JvmField val enable_push_notif_path_to_tab_live_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("612349512615683")

        @JvmField val enable_push_notif_path_to_tab_personalized_reels: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("3248784155337464")

        @JvmField val enable_push_notif_path_to_tab_wfve: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2752048118453054")

        /**
         * The three push_notif names above continue with path_to_tab, while this one continues
         * with pathing_to. It sorts last among them because an underscore precedes the letter i.
         * All four remain independent Boolean specifiers.
         */
        @JvmField val enable_push_notif_pathing_to_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2405114269722458")

        @JvmField val enable_ranking_signal_store: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1169203260478254")

        @JvmField val enable_redesigned_scrubber_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1071627971317836")

        @JvmField val enable_reels_ads_click_signal_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("8305299059567131")

        @JvmField val enable_reels_monetization_info_for_video_home_video_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1357775881661065")

        /**
         * enable_reels_tab_csr and enable_reels_tab_scrubber share a prefix but are distinct
         * declarations with separate identifiers. Reading one implies nothing about the other.
         */
        @JvmField val enable_reels_tab_csr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("728634560421525")

        @JvmField val enable_reels_tab_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1052341731923778")

        @JvmField val enable_reels_video_ads_watch_completion_signal_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("24120567921063642")

        @JvmField val enable_refresh_from_cache_on_vdd_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("316105229987283")

        @JvmField val enable_reload_data_special_treatment_for_deep_link: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("301671512053578")

        @JvmField val enable_remaining_time_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2369516459853774")

        @JvmField val enable_remove_split_screen_activity_context: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1393027721374731")

        @JvmField val enable_remove_split_screen_unified_player_action_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("780538287223002")

        @JvmField val enable_reset_chaining_session_on_reels_tab_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("694947989343769")

        @JvmField val enable_restore_to_last_position_after_warm_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("603501505402245")

        @JvmField val enable_scoped_observer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1392069798698560")

        @JvmField val enable_scroll_action_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("638669695072396")

        @JvmField val enable_scroll_aware_defer_on_unmount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1147308898871379")

        @JvmField val enable_scroll_to_position_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("421281819768571")

        @JvmField val enable_scrubber_fade_out_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("982154687014394")

        @JvmField val enable_scrubber_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("770454309426076")

        @JvmField val enable_scrubber_preview_flashing_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2267070466999737")

        @JvmField val enable_scrubber_preview_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2362099450968592")

        /**
         * enable_scrubber_rewrite and enable_scrubber_rewrite_v2_design on the next line are two
         * separate specifiers. The v2 one is not derived from this one, so a caller that needs
         * both must read both.
         */
        @JvmField val enable_scrubber_rewrite: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1988860291870660")

        @JvmField val enable_scrubber_rewrite_v2_design: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1575287460402959")

        @JvmField val enable_sections_handline_of_moving_off_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("835885143834829")

        @JvmField val enable_seed_video_id_fix_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("3517691395184795")

        @JvmField val enable_setting_cache_filter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("7239746819477230")

        @JvmField val enable_short_circuit_autoplay_loop: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2242505605918466")

        @JvmField val enable_short_url_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2257662834423182")

        @JvmField val enable_show_fos_dialog_on_buffering: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("3926440850799580")

        @JvmField val enable_simplified_reels_settings_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("449064852917709")

        @JvmField val enable_skip_root_video_fetch_when_empty_target: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1348911446258645")

        @JvmField val enable_slow_down_scroll_speed_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1766564980418411")

        @JvmField val enable_smart_response_updates_diffing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("257276000047705")

        @JvmField val enable_soft_and_hard_error_state_ui_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1563521397935163")

        @JvmField val enable_startup_flavor_in_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1868938683569366")

        @JvmField val enable_status_bar_controller_cleanup_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("637124984937100")

        @JvmField val enable_sticky_header_extra_padding_when_fos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("657033364162371")

        @JvmField val enable_story_ring: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1022404112285833")

        @JvmField val enable_subtext_for_three_dot_consolidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1141655310093926")

        @JvmField val enable_subtract_insets_from_height_a15: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1343901952837112")

        @JvmField val enable_suppress_stale_ptr_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("9199708310097155")

        @JvmField val enable_surface_highlight_in_tab_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("558760169228360")

        @JvmField val enable_swipe_back_to_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("655552058915205")

        @JvmField val enable_tab_pathing_for_reels_uri: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("450516597732468")

        @JvmField val enable_tab_pathing_query_video_seed_id_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("554393346550332")

        @JvmField val enable_tab_refresh_on_vdd_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("598136009048349")

        @JvmField val enable_tab_state_holder: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("406966958836362")

        @JvmField val enable_tall_smsl_bar_height: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2821106751488344")

        @JvmField val enable_tap_passthrough: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1254023125469358")

        @JvmField val enable_tap_to_pause_and_shrink_expanded_description: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1562086217432866")

        @JvmField val enable_transcripts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("545214585534135")

        @JvmField val enable_truncation_fix_for_vertical_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("283033367601200")

        @JvmField val enable_ttrc_during_hotstart_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("3977867708900654")

        @JvmField val enable_udd_captions_rewrite_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("906818587214793")

        @JvmField val enable_update_tab_bar_on_fragment_view_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2977328979221141")

        @JvmField val enable_user_tap_funnel_points: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1240164176661866")

        @JvmField val enable_utility_list_new_wording: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("458451904011195")

        @JvmField val enable_vdd_cache_sharing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("247889717297607")

        @JvmField val enable_vdd_surface_type: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1169116094481202")

        @JvmField val enable_video_channel_entry_point_for_watch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2747437051956510")

        @JvmField val enable_video_duration_in_augment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("3973560189349142")

        @JvmField val enable_video_playback_funnel_points: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("3921120274743469")

        /**
         * enable_viewer_refresh and the two fields after it, whose names extend it, are each read
         * on their own. Nothing in these declarations makes the longer-named ones depend on this
         * one or fall back to it.
         */
        @JvmField val enable_viewer_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("3978008185768002")

        @JvmField val enable_viewer_refresh_bumper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("584551607385205")

        @JvmField val enable_viewer_refresh_foreground_background_trigger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2013553369081995")

        @JvmField val enable_vpv_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("995567988644205")

        /**
         * This field and the _without_radl one below differ only by that suffix. As with the other
         * near-identical pairs, the shared type leaves the name as the only guard against mixing
         * them up.
         */
        @JvmField val enable_warmup_on_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1350709009919890")

        @JvmField val enable_warmup_on_edge_inflation_without_radl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("586699667923632")

        @JvmField val enable_watch_feed_bookmark_caller_for_watch_bookmark: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("222119076853934")

        @JvmField val enable_weak_signal_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1531239539975752")

        /**
         * Not every Boolean name starts with enable_. The enforce_, exclude_, fetch_, filter_ and
         * later prefixes still produce Boolean specifiers with the same unit type, built the same
         * way.
         */
        @JvmField val enforce_persistent_audio_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1873452282775784")

        @JvmField val exclude_subtext_in_nested_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("537574242208452")

        /**
         * This is the first of exactly three fields typed Long and built with longSpecifier
         * instead of booleanSpecifier. A caller reading it gets a Long, so changing it to a
         * Boolean specifier would break every call site that reads it as Long.
         */
        @JvmField val feed_groot_working_range_shift: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            longSpecifier("5216575205120800")

        @JvmField val fetch_edge_intelligence_embeddings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1950897031947812")

        @JvmField val fetch_first_frame_in_csr_async_prepare: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1799460213840502")

        @JvmField val fetch_is_from_priority_ranking_funnel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1314713412909880")

        @JvmField val filter_invalid_organic_content_in_csr_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2344431858935212")

        /**
         * Although the name suggests a count, the declaration places no bound on the Long. Zero,
         * negative or very large values are all allowed by this type and would reach readers
         * unchanged.
         */
        @JvmField val first_cache_load_max_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            longSpecifier("2005649936177097")

        /**
         * Typed Long, so whatever policy it selects is expressed as a number. This object defines
         * no mapping from numbers to orderings, and no range of allowed values.
         */
        @JvmField val first_cache_load_order_by_policy: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            longSpecifier("3273019742658402")

        /**
         * From here to the end, every name shares one prefix and the run stays in sorted order.
         * Like the rest, these are Boolean specifiers keyed by acting account.
         */
        @JvmField val fix_a15_status_bar_double_subtraction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("15214597913840394")

        @JvmField val fix_active_scrubber_dismissal_issue: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("452531540381652")

        @JvmField val fix_author_name_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("279231117864718")

        @JvmField val fix_comparator_transitivity_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("875037083924323")

        @JvmField val fix_dialtone_bannel_height_calculation_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1384744989322179")

        @JvmField val fix_dialtone_scroll_away_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("648777846806971")

        @JvmField val fix_follow_button_when_cannot_subscribe_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("538707429151979")

        @JvmField val fix_interim_playback_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("768631570639586")

        @JvmField val fix_large_font_nav: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("24487353444258417")

        @JvmField val fix_leak_in_split_screen_launcher: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("2376238892720797")

        @JvmField val fix_marquee_interaction_state_on_bind: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("283149606236902")

        /**
         * This field and the next differ by a single word and have identical types. A call site
         * that names the wrong one compiles and reads the other identifier.
         */
        @JvmField val fix_missing_text_ascenders: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1163430711691260")

        @JvmField val fix_missing_text_descenders: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("836298301327922")

        /**
         * This is the last entry in sorted order. A new specifier whose name sorts after this one
         * goes below it, inside the object's closing brace.
         */
        @JvmField val fix_nested_description_scroll_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            booleanSpecifier("1047019262439872")
    }
}
