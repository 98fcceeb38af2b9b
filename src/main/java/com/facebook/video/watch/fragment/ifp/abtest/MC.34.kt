/*
 * Declares a fixed set of MCSpecifier values that other code can refer to by name, all gathered
 * under the nested object unified_player_android inside MC. Every entry is built the same way: the
 * MCSpecifier constructor receives one Long literal. The first type argument gives the value type,
 * which is Boolean for most entries and Long, Double or String for a few, and the second is always
 * MCUnitType.UserId. Nothing here reads, compares or combines the specifiers, no entry refers to
 * another, and none of the properties can be reassigned. Because every property carries @JvmField,
 * each one is reachable as a plain static field.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * MC declares no properties of its own, only the nested object below. A Kotlin nested object
 * compiles to its own class, so first touching unified_player_android does not depend on MC having
 * been initialised. Any further group of specifiers would go in as another nested object at this
 * level.
 */
object MC {

    /**
     * Every entry below is constructed together when this object's class is initialised. The JVM
     * does that once, on the first access to any of its fields, and under its class-initialisation
     * lock, so every later read sees the same instances without further synchronisation. The
     * entries are listed alphabetically by name, and no code relies on that order, but keeping it
     * makes a duplicate name easy to spot. Each literal passed to the constructor in this object
     * is different from all the others.
     */
    object unified_player_android {

        /**
         * Typed Long, unlike most of its neighbours, and it sits first only because of the
         * alphabetical order. The type is stated solely by the first type argument, and the
         * constructor receives nothing but the literal, so nothing in this file ties that literal
         * to Long.
         */
        @JvmField
        val default_sfv_loop_count =
            MCSpecifier<Long, MCUnitType.UserId>(109970834849124L)

        @JvmField
        val disable_auto_advance_in_vdd_original =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364269719155L)

        /**
         * Like every entry here, this one takes MCUnitType.UserId as its second type argument; no
         * other unit type appears anywhere in the object.
         */
        @JvmField
        val disable_csr_persist_to_storage =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364269784692L)

        /**
         * The literal here, 70364269915766, is larger than the 70364269850229 in the next
         * declaration. The literals therefore do not follow the alphabetical order of the names,
         * and a new entry's literal cannot be worked out from where the entry is placed.
         */
        @JvmField
        val disable_glimmer_deadlock_fix_on_head_load =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364269915766L)

        @JvmField
        val disable_head_load_result_batching =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364269850229L)

        @JvmField
        val disable_lwq_on_ifu_unified_player =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364270112374L)

        @JvmField
        val disable_peek_pill_for_non_parent_video =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364270177911L)

        @JvmField
        val disable_preventing_root_fragment_restore_for_waav =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364270243448L)

        @JvmField
        val disable_thumbnail_on_smooth_scrubber =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364270308985L)

        @JvmField
        val disable_transition_ttrc =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364270374522L)

        @JvmField
        val disable_unified_player_player_reuse =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364270440059L)

        @JvmField
        val disable_video_home_dc_video_prefetch =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364270505596L)

        @JvmField
        val disable_warmup_for_graphql_results =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364270571133L)

        @JvmField
        val disable_warmup_on_enter_working_range =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364270636670L)

        @JvmField
        val disable_watch_fragment_controller_video_prefetch =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364270702207L)

        @JvmField
        val do_head_load_on_tail_if_no_cursor =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364270767744L)

        /**
         * The only String-typed entry in the object. Nothing in this file parses or checks the
         * text it may carry, so any format the name hints at is left entirely to the code that
         * reads it.
         */
        @JvmField
        val dynamic_pool_size_config =
            MCSpecifier<String, MCUnitType.UserId>(124645466268486L)

        /**
         * This entry and enable_show_error_result further down are separate specifiers with
         * separate literals. Nothing here links them, so any interplay between the two lives in
         * whatever code reads both.
         */
        @JvmField
        val emit_error_result_always =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364270833281L)

        @JvmField
        val enable_add_yours_sticker_in_unified_player =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364270898818L)

        @JvmField
        val enable_always_mount_and_hide_on_observer_methods =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364270964355L)

        @JvmField
        val enable_baymax_player_profile =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364271029892L)

        @JvmField
        val enable_bottom_padding_for_scrubber =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364271095429L)

        @JvmField
        val enable_cache_scoring =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364271160966L)

        @JvmField
        val enable_cancel_on_pause =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364271226503L)

        @JvmField
        val enable_check_network_loading =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364271292040L)

        @JvmField
        val enable_csr_for_unified_player =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364271357577L)

        @JvmField
        val enable_csr_hashtag_id_fix =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364271423114L)

        @JvmField
        val enable_dark_mode_transparent_status_bar =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364271488651L)

        @JvmField
        val enable_delay_overlay_for_first_video_only =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364271554188L)

        @JvmField
        val enable_dynamic_tail_load_vend_size_based_on_network_item =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364271619725L)

        @JvmField
        val enable_early_vending_cache_fix_for_deeplink =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364271685262L)

        @JvmField
        val enable_fbshorts_interceptor =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364271750799L)

        @JvmField
        val enable_filter_organic_seen_cache =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364271816336L)

        @JvmField
        val enable_fragment_height_caching =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364271881873L)

        /**
         * Declared independently of disable_glimmer_deadlock_fix_on_head_load above, with a
         * distinct literal and no shared field. Any reader that consults both must decide for
         * itself what a true value in each at once means.
         */
        @JvmField
        val enable_glimmer_deadlock_fix =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364271947410L)

        @JvmField
        val enable_groot_player_extra_loop_count =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272012947L)

        @JvmField
        val enable_host_recycling =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272078484L)

        @JvmField
        val enable_ifu_additional_nav_log_fix =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272144021L)

        @JvmField
        val enable_increase_min_pool_on_bad_network =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272209558L)

        @JvmField
        val enable_initial_load_ttrc_logger =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272275095L)

        /**
         * A specifier of its own, not a variant derived from enable_initial_load_ttrc_logger just
         * above, even though the names share a prefix. Renaming or retyping one leaves the other's
         * declaration unchanged.
         */
        @JvmField
        val enable_initial_load_ttrc_logger_on_free_mode_dialog =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272340632L)

        @JvmField
        val enable_inject_uploaded_reel_on_next_index =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272406169L)

        @JvmField
        val enable_media_tracker =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272471706L)

        @JvmField
        val enable_modify_offset_for_tail_fetch_during_off_peak =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272537243L)

        @JvmField
        val enable_monetization_info_item =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272602780L)

        @JvmField
        val enable_mute_on_enter_fullscreen_fix =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272668317L)

        @JvmField
        val enable_page_size_tuning_for_vdd =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272733854L)

        @JvmField
        val enable_pending_scroll_request =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272799391L)

        @JvmField
        val enable_player_control_mute_button =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272864928L)

        @JvmField
        val enable_player_control_settings_row =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272930465L)

        @JvmField
        val enable_player_origin_fix_for_camera =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364272996002L)

        @JvmField
        val enable_player_origin_fix_for_notification =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364273061539L)

        @JvmField
        val enable_po_unknown_softreport =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364273127076L)

        @JvmField
        val enable_premounting =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364273192613L)

        @JvmField
        val enable_ranking_signal_store =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364273258150L)

        @JvmField
        val enable_reconciliation =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364273323687L)

        @JvmField
        val enable_reduce_1_px_for_image_ads =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364273389224L)

        @JvmField
        val enable_reels_funnel_on_mid_cards =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364273454761L)

        @JvmField
        val enable_reels_loading_indicator_for_head_load =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364273520298L)

        @JvmField
        val enable_reels_reply_overlay =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364273585835L)

        @JvmField
        val enable_referral_source_fix_for_notification =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364273651372L)

        @JvmField
        val enable_request_focus_fix =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364273716909L)

        @JvmField
        val enable_saved_audio_midcard_pause_music_on_bg =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364273782446L)

        @JvmField
        val enable_scrubber_footer_lifting_fix =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364273847983L)

        @JvmField
        val enable_scrubber_gradient =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364273913520L)

        @JvmField
        val enable_scrubber_in_unified_player =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364273979057L)

        @JvmField
        val enable_scrubber_sfvcontext_null_check =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364274044594L)

        @JvmField
        val enable_scrubber_story_fallback =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364274110131L)

        @JvmField
        val enable_sections_handling_off_spinner_vdd =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364274175668L)

        @JvmField
        val enable_setting_cache_filter =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364274241205L)

        @JvmField
        val enable_setting_min_pool_size =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364274306742L)

        @JvmField
        val enable_sfv_metadata_in_deeplink =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364274372279L)

        @JvmField
        val enable_short_url_deeplink_fix =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364274437816L)

        @JvmField
        val enable_show_error_result =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364274503353L)

        @JvmField
        val enable_small_angora_cover_image_size =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364274568890L)

        @JvmField
        val enable_small_profile_image_size =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364274634427L)

        @JvmField
        val enable_state_update_after_photo_ad =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364274699964L)

        @JvmField
        val enable_stop_seekbar_update_while_not_visible =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364274765501L)

        @JvmField
        val enable_suborigin_fix_for_notification =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364274831038L)

        /**
         * This entry and the next differ only by the word cache in their names but are two
         * unrelated declarations with their own literals.
         */
        @JvmField
        val enable_tail_fetch_offset_for_csr_cache_disabled =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364274896575L)

        @JvmField
        val enable_tail_fetch_offset_for_csr_disabled =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364274962112L)

        @JvmField
        val enable_trigger_tailload_on_invalid_stories =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364275027649L)

        @JvmField
        val enable_unified_player_on_ifu_chaining =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364275093186L)

        /**
         * The _vhdc_reuse entry that follows is declared separately from this one. Nothing here
         * makes one depend on the other; any such rule belongs to the code that reads them.
         */
        @JvmField
        val enable_vdd_prefetching =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364275158723L)

        @JvmField
        val enable_vdd_prefetching_vhdc_reuse =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364275224260L)

        @JvmField
        val enable_video_attachment_props_list_inherently_valid =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364275289797L)

        @JvmField
        val enable_video_channel_entry_point_for_gql_query =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364275355334L)

        @JvmField
        val enable_video_home_auto_advance_controller_through_environment =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364275420871L)

        @JvmField
        val enable_video_warmup_on_in_feed_unit_launcher =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364275486408L)

        @JvmField
        val enable_video_warmup_on_launcher =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364275551945L)

        @JvmField
        val enable_viewer_fragment_session_id_logging =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364275617482L)

        @JvmField
        val enable_waav_for_creation_and_group_units =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364275683019L)

        @JvmField
        val enable_waav_for_ifr =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364275748556L)

        /**
         * This entry and the _on_nf and _on_wf entries after it are three independent Boolean
         * specifiers. The suffixes appear only in the names, and the declarations do not relate
         * the three in any way.
         */
        @JvmField
        val enable_warion_as_a_view =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364275814093L)

        @JvmField
        val enable_warion_as_a_view_on_nf =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364275879630L)

        @JvmField
        val enable_warion_as_a_view_on_wf =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364275945167L)

        @JvmField
        val enable_zero_rating_dialog_in_up =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276010704L)

        @JvmField
        val fbshorts_sidebar_viz_on_bg =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276076241L)

        @JvmField
        val fix_ifu_vpv_logging_for_waav =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276141778L)

        /**
         * The five force_autoplay_ entries from here on share a prefix only by naming; each has
         * its own literal and its own field.
         */
        @JvmField
        val force_autoplay_music_rights_content =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276207315L)

        @JvmField
        val force_autoplay_network_and_autoplay_settings =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276272852L)

        @JvmField
        val force_autoplay_on_screen_readers =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276338389L)

        @JvmField
        val force_autoplay_while_casting =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276403926L)

        @JvmField
        val force_autoplay_while_watch_and_scrolling =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276469463L)

        @JvmField
        val force_disable_reels_vdd_csr =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276535000L)

        @JvmField
        val force_resume_autoplay_after_player_error =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276600537L)

        @JvmField
        val force_to_play_from_beginning =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276666074L)

        @JvmField
        val force_to_play_from_beginning_between_videos =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276731611L)

        @JvmField
        val global_prefetch_ignore_is_app_scrolling =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276797148L)

        @JvmField
        val global_prefetch_on_media_added =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276862685L)

        @JvmField
        val handle_flyout_events_only_when_resumed =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276928222L)

        @JvmField
        val hide_cover_image_on_invisible =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364276993759L)

        @JvmField
        val hide_metadata_on_pause =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364277059296L)

        /**
         * A Long-typed entry placed among Boolean ones by the alphabetical order. Kotlin callers
         * see the property as MCSpecifier<Long, MCUnitType.UserId>, so changing this type argument
         * changes the static type at every use site, and every reader has to be updated with it.
         */
        @JvmField
        val hide_peek_pill_scroll_threshold =
            MCSpecifier<Long, MCUnitType.UserId>(109970834914661L)

        @JvmField
        val hide_thumb_passive_state =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364277124833L)

        @JvmField
        val isolate_mid_card_video_mount_pool =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364277190370L)

        /**
         * Typed Double, so a reader that needs a whole line count must pick its own conversion.
         * For example, toInt() turns both 2.0 and 2.7 into 2, while roundToInt() turns 2.7 into 3.
         */
        @JvmField
        val landscape_video_description_max_compressed_lines =
            MCSpecifier<Double, MCUnitType.UserId>(133235363036135L)

        @JvmField
        val layout_before_insert =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364277255907L)

        @JvmField
        val log_error_on_null_referral_source =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364277321444L)

        @JvmField
        val log_warion_re_entry =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364277386981L)

        @JvmField
        val make_exo_player_threads_scroll_aware =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364277452518L)

        @JvmField
        val make_loader_threads_scroll_aware =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364277518055L)

        @JvmField
        val manually_dispatch_busy_on_scroll =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364277583592L)

        @JvmField
        val manually_dispatch_busy_on_touch =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364277649129L)

        /**
         * This and the next three entries are all Long-typed and take a maximum or minimum form by
         * name only. The code sets no bound and no relation between them, so nothing here stops a
         * reader from seeing a min value above a max.
         */
        @JvmField
        val max_freshness_score_ttl =
            MCSpecifier<Long, MCUnitType.UserId>(109970834980198L)

        @JvmField
        val max_storage_size =
            MCSpecifier<Long, MCUnitType.UserId>(109970835045735L)

        @JvmField
        val max_stories_load_from_storage =
            MCSpecifier<Long, MCUnitType.UserId>(109970835111272L)

        @JvmField
        val min_num_stories_in_pool =
            MCSpecifier<Long, MCUnitType.UserId>(109970835176809L)

        /**
         * Paired by name with min_num_stories_in_pool above, but the two are unlinked
         * declarations. Choosing between the off-peak value and the regular one happens wherever
         * they are read.
         */
        @JvmField
        val min_num_stories_in_pool_during_off_peak =
            MCSpecifier<Long, MCUnitType.UserId>(109970835242346L)

        @JvmField
        val move_tail_load_to_scroll_complete =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364277714666L)

        /**
         * This and offset_before_tail_fetch_during_off_peak below repeat the same pattern as the
         * min_num_stories_in_pool pair: both are Long-typed with separate literals, and nothing
         * here chooses between them.
         */
        @JvmField
        val offset_before_tail_fetch =
            MCSpecifier<Long, MCUnitType.UserId>(109970835307883L)

        @JvmField
        val offset_before_tail_fetch_during_off_peak =
            MCSpecifier<Long, MCUnitType.UserId>(109970835373420L)

        @JvmField
        val override_storage_delay =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364277780203L)

        @JvmField
        val override_storage_delay_for_non_seeded_entrypoint =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364277845740L)

        /**
         * The unit is stated only in the name, because MCSpecifier<Long, ...> carries no unit. A
         * value of 5 here counts as five seconds only because a reader treats it that way, while
         * the same 5 in the next entry would be taken as milliseconds. Mixing the two up produces
         * no compile error.
         */
        @JvmField
        val peek_pill_count_down_time_in_seconds =
            MCSpecifier<Long, MCUnitType.UserId>(109970835438957L)

        @JvmField
        val player_control_extended_stay_time_in_ms =
            MCSpecifier<Long, MCUnitType.UserId>(109970835504494L)

        /**
         * Long-typed and declared apart from enable_increase_min_pool_on_bad_network and
         * enable_setting_min_pool_size further up. Any rule that applies this amount only when one
         * of those Boolean entries is true would sit in the reading code.
         */
        @JvmField
        val pool_increase_amount_on_bad_network =
            MCSpecifier<Long, MCUnitType.UserId>(109970835570031L)

        /**
         * The portrait counterpart of landscape_video_description_max_compressed_lines, also typed
         * Double, so the same need for an explicit conversion to a whole line count applies.
         */
        @JvmField
        val portrait_video_description_max_compressed_lines =
            MCSpecifier<Double, MCUnitType.UserId>(133235363101672L)

        @JvmField
        val prefetching_targeted_gk =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364277911277L)

        /**
         * This and the watch-feed entry below form a name-only pair of Boolean specifiers; neither
         * declaration refers to the other.
         */
        @JvmField
        val remove_chaining_for_news_feed_holdout =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364277976814L)

        @JvmField
        val remove_chaining_for_watch_feed_holdout =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364278042351L)

        @JvmField
        val remove_global_prefetcher_on_unified_player =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364278107888L)

        @JvmField
        val render_vended_cache_during_headload =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364278173425L)

        @JvmField
        val replace_toast_with_lable_for_no_audio_video_for_reels_vdd =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364279287066L)

        @JvmField
        val respect_ap_disabled_event_in_player_control =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364279352603L)

        @JvmField
        val restore_cover_image_on_swipe_away =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364279418140L)

        @JvmField
        val should_auto_advance_on_exit =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364279483677L)

        @JvmField
        val should_call_autoplay_manager_in_warion_player_listener =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364279549214L)

        @JvmField
        val should_center_video_when_cropping =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364279614751L)

        @JvmField
        val should_check_referral_source_for_waav_eligibility =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364279680288L)

        @JvmField
        val should_disable_auto_advance_for_non_parent_video_in_vdd_original =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364279745825L)

        @JvmField
        val should_notify_activity_of_fullscreen_overlay =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364279811362L)

        @JvmField
        val should_override_cache_ttl =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364279876899L)

        @JvmField
        val should_pause_and_resume_base_fragment =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364279942436L)

        @JvmField
        val should_set_absolute_height_in_component =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364280007973L)

        /**
         * The last entry, and its literal 70364100185375 is smaller than every other Boolean
         * literal in the object. This confirms again that literal size says nothing about
         * position: a new entry still goes wherever its name falls alphabetically, which is after
         * this one only if its name sorts later than show_peek_pill_from_the_beginning.
         */
        @JvmField
        val show_peek_pill_from_the_beginning =
            MCSpecifier<Boolean, MCUnitType.UserId>(70364100185375L)
    }
}
