package com.facebook.analytics;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType.UserId;

/**
 * Holds MobileConfig specifiers grouped by config name, one public static nested class per group.
 * Every field is a static final MCSpecifier built once, when its nested class is first
 * initialized, and the same instance is then shared by every reader. Java initializes each nested
 * class on its own, so touching one group does not build the specifiers of another. The class is
 * final, so it cannot be subclassed.
 */
public final class MC {

  /**
   * Unlike the other three groups, this one declares no CONFIG_ID or __CONFIG__. Code that reads
   * those constants by group name has nothing to read here.
   */
  public static class unified_player_android {
      /**
       * Each field name is the parameter constant's name with the group prefix removed. Here,
       * MobileConfigParams2.unified_player_android_prefetching_targeted_gk becomes
       * prefetching_targeted_gk. Each constant sits in one of four holders, MobileConfigParams0 to
       * MobileConfigParams3, and that holder does not follow the group. To add or move a field,
       * name the holder where the constant is actually declared, or the file will not compile.
       */
      public static final MCSpecifier<Boolean, UserId> prefetching_targeted_gk = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.unified_player_android_prefetching_targeted_gk );
      public static final MCSpecifier<Boolean, UserId> remove_chaining_for_news_feed_holdout = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_remove_chaining_for_news_feed_holdout );
      public static final MCSpecifier<Boolean, UserId> remove_chaining_for_watch_feed_holdout = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_remove_chaining_for_watch_feed_holdout );
      public static final MCSpecifier<Boolean, UserId> remove_global_prefetcher_on_unified_player = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.unified_player_android_remove_global_prefetcher_on_unified_player );
      public static final MCSpecifier<Boolean, UserId> render_vended_cache_during_headload = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_render_vended_cache_during_headload );
      public static final MCSpecifier<Boolean, UserId> replace_toast_with_lable_for_no_audio_video_for_reels_vdd = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.unified_player_android_replace_toast_with_lable_for_no_audio_video_for_reels_vdd );
      public static final MCSpecifier<Boolean, UserId> respect_ap_disabled_event_in_player_control = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.unified_player_android_respect_ap_disabled_event_in_player_control );
      public static final MCSpecifier<Boolean, UserId> restore_cover_image_on_swipe_away = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.unified_player_android_restore_cover_image_on_swipe_away );
      public static final MCSpecifier<Boolean, UserId> should_auto_advance_on_exit = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_should_auto_advance_on_exit );
      public static final MCSpecifier<Boolean, UserId> should_call_autoplay_manager_in_warion_player_listener = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.unified_player_android_should_call_autoplay_manager_in_warion_player_listener );
      public static final MCSpecifier<Boolean, UserId> should_center_video_when_cropping = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_should_center_video_when_cropping );
      public static final MCSpecifier<Boolean, UserId> should_check_referral_source_for_waav_eligibility = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.unified_player_android_should_check_referral_source_for_waav_eligibility );
      public static final MCSpecifier<Boolean, UserId> should_disable_auto_advance_for_non_parent_video_in_vdd_original = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.unified_player_android_should_disable_auto_advance_for_non_parent_video_in_vdd_original );
      public static final MCSpecifier<Boolean, UserId> should_notify_activity_of_fullscreen_overlay = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.unified_player_android_should_notify_activity_of_fullscreen_overlay );
      public static final MCSpecifier<Boolean, UserId> should_override_cache_ttl = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.unified_player_android_should_override_cache_ttl );
      public static final MCSpecifier<Boolean, UserId> should_pause_and_resume_base_fragment = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_should_pause_and_resume_base_fragment );
      public static final MCSpecifier<Boolean, UserId> should_set_absolute_height_in_component = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.unified_player_android_should_set_absolute_height_in_component );
      public static final MCSpecifier<Boolean, UserId> show_peek_pill_from_the_beginning = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.unified_player_android_show_peek_pill_from_the_beginning );
      public static final MCSpecifier<Boolean, UserId> show_shared_videos_item_in_my_utility_list = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_show_shared_videos_item_in_my_utility_list );
      public static final MCSpecifier<Boolean, UserId> show_time_container_on_pause = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.unified_player_android_show_time_container_on_pause );
      public static final MCSpecifier<Boolean, UserId> skip_loading_cached_stories = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_skip_loading_cached_stories );
      public static final MCSpecifier<Boolean, UserId> skip_module_inner_container_for_modal = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_skip_module_inner_container_for_modal );
      public static final MCSpecifier<Boolean, UserId> skip_reels_comment_bar_state_updates = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.unified_player_android_skip_reels_comment_bar_state_updates );
      public static final MCSpecifier<Boolean, UserId> skip_video_resizing_before_player_view_ready = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.unified_player_android_skip_video_resizing_before_player_view_ready );
      /**
       * Held as a Long. The name gives milliseconds, so a value of 1500 is one and a half seconds.
       */
      public static final MCSpecifier<Long, UserId> storage_delay_millis = new MCSpecifier<Long, UserId>( MobileConfigParams3.unified_player_android_storage_delay_millis );
      public static final MCSpecifier<Boolean, UserId> support_state_restoration_after_activity_recycled = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.unified_player_android_support_state_restoration_after_activity_recycled );
      /**
       * This and the next field are two separate Long values whose names differ only in
       * cache_disabled. Nothing in this class ties one to the other.
       */
      public static final MCSpecifier<Long, UserId> tail_fetch_offset_increase_amount_for_csr_cache_disabled = new MCSpecifier<Long, UserId>( MobileConfigParams1.unified_player_android_tail_fetch_offset_increase_amount_for_csr_cache_disabled );
      public static final MCSpecifier<Long, UserId> tail_fetch_offset_increase_amount_for_csr_disabled = new MCSpecifier<Long, UserId>( MobileConfigParams2.unified_player_android_tail_fetch_offset_increase_amount_for_csr_disabled );
      /**
       * The only Double in this file. The name is spelled as the parameter constant spells it, so
       * keep that spelling or the reference breaks.
       */
      public static final MCSpecifier<Double, UserId> thumbnail_compress_factor_for_angora_attchment_cover_image_size = new MCSpecifier<Double, UserId>( MobileConfigParams2.unified_player_android_thumbnail_compress_factor_for_angora_attchment_cover_image_size );
      public static final MCSpecifier<Boolean, UserId> top_of_feed_bind_on_mount = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.unified_player_android_top_of_feed_bind_on_mount );
      public static final MCSpecifier<Boolean, UserId> top_of_feed_disable_incremental_mount_video_comp = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.unified_player_android_top_of_feed_disable_incremental_mount_video_comp );
      public static final MCSpecifier<Boolean, UserId> top_of_feed_play_on_mount = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_top_of_feed_play_on_mount );
      public static final MCSpecifier<Boolean, UserId> top_of_feed_prefer_quick_mount = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_top_of_feed_prefer_quick_mount );
      public static final MCSpecifier<Boolean, UserId> trigger_tail_load_on_index_changed = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.unified_player_android_trigger_tail_load_on_index_changed );
      /**
       * A Long whose name gives milliseconds.
       */
      public static final MCSpecifier<Long, UserId> unified_player_launch_dedupe_time_ms = new MCSpecifier<Long, UserId>( MobileConfigParams0.unified_player_android_unified_player_launch_dedupe_time_ms );
      public static final MCSpecifier<Boolean, UserId> up_disable_cover_image_bg = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.unified_player_android_up_disable_cover_image_bg );
      public static final MCSpecifier<Boolean, UserId> up_do_not_update_mount_component = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.unified_player_android_up_do_not_update_mount_component );
      /**
       * A Long, although a view cache size is normally handed to APIs that take an int. A reader
       * that narrows it with a cast keeps only the low 32 bits.
       */
      public static final MCSpecifier<Long, UserId> up_item_view_cache_size = new MCSpecifier<Long, UserId>( MobileConfigParams3.unified_player_android_up_item_view_cache_size );
      public static final MCSpecifier<Boolean, UserId> up_remove_update_scrubber_callbacks = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.unified_player_android_up_remove_update_scrubber_callbacks );
      public static final MCSpecifier<Boolean, UserId> up_skip_update_scrubber_on_focused_visible = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_up_skip_update_scrubber_on_focused_visible );
      public static final MCSpecifier<Long, UserId> up_specific_head_load_size = new MCSpecifier<Long, UserId>( MobileConfigParams3.unified_player_android_up_specific_head_load_size );
      /**
       * This delay is a Long in milliseconds. The boolean on the next line is a separate
       * parameter, and nothing here makes one depend on the other.
       */
      public static final MCSpecifier<Long, UserId> up_update_scrubber_on_fully_visible_delay_ms = new MCSpecifier<Long, UserId>( MobileConfigParams0.unified_player_android_up_update_scrubber_on_fully_visible_delay_ms );
      public static final MCSpecifier<Boolean, UserId> up_update_scrubber_on_fully_visible_with_delay = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_up_update_scrubber_on_fully_visible_with_delay );
      public static final MCSpecifier<Boolean, UserId> update_seek_time_container_layout = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_update_seek_time_container_layout );
      public static final MCSpecifier<Boolean, UserId> use_cache_id_as_key_in_watch_show_unit_item = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.unified_player_android_use_cache_id_as_key_in_watch_show_unit_item );
      public static final MCSpecifier<Boolean, UserId> use_navigation_animations_override = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.unified_player_android_use_navigation_animations_override );
      public static final MCSpecifier<Boolean, UserId> use_reels_premount_layout_info = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.unified_player_android_use_reels_premount_layout_info );
      public static final MCSpecifier<Boolean, UserId> use_relative_position_for_blank_comment_bar = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.unified_player_android_use_relative_position_for_blank_comment_bar );
      public static final MCSpecifier<Boolean, UserId> use_rvp_event_bus_for_overlay_player_delay = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.unified_player_android_use_rvp_event_bus_for_overlay_player_delay );
      public static final MCSpecifier<Boolean, UserId> use_snap_to_center_smooth_scroller = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.unified_player_android_use_snap_to_center_smooth_scroller );
      public static final MCSpecifier<Boolean, UserId> use_total_num_edges_for_tail_streaming = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.unified_player_android_use_total_num_edges_for_tail_streaming );
      /**
       * The name gives seconds, while warion_re_entry_threshold_ms below gives milliseconds.
       * Comparing the two needs a conversion: 3 here equals 3000 there.
       */
      public static final MCSpecifier<Long, UserId> vdd_player_control_threshold_in_seconds = new MCSpecifier<Long, UserId>( MobileConfigParams1.unified_player_android_vdd_player_control_threshold_in_seconds );
      /**
       * A Long whose name gives milliseconds. See vdd_player_control_threshold_in_seconds above
       * for the unit mismatch.
       */
      public static final MCSpecifier<Long, UserId> warion_re_entry_threshold_ms = new MCSpecifier<Long, UserId>( MobileConfigParams3.unified_player_android_warion_re_entry_threshold_ms );
      public static final MCSpecifier<Boolean, UserId> watch_feed_row_viz_on_bg = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_watch_feed_row_viz_on_bg );
      public static final MCSpecifier<Long, UserId> working_range_shift = new MCSpecifier<Long, UserId>( MobileConfigParams1.unified_player_android_working_range_shift );
  }

  /**
   * Besides its specifiers, this group has two ids. CONFIG_ID is written here as a literal.
   * __CONFIG__ is read from MobileConfigLegacyLocalConfigIds. Nothing in this class checks that
   * the two agree.
   */
  public static class single_activity_navigation_stack {
      /**
       * An int literal in a static final field, so it is a compile-time constant. Java copies its
       * value into every class that uses it. After changing it, recompile those classes, or they
       * keep the old number.
       */
      public static final int CONFIG_ID = 30662;
      /**
       * Taken from MobileConfigLegacyLocalConfigIds under the same name as this group, so renaming
       * the group means renaming that entry too.
       */
      public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.single_activity_navigation_stack;

      public static final MCSpecifier<Boolean, UserId> enable_conditional_back_button_product_id_updates = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.single_activity_navigation_stack_enable_conditional_back_button_product_id_updates );
      public static final MCSpecifier<Boolean, UserId> profile_opt_in = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.single_activity_navigation_stack_profile_opt_in );
      public static final MCSpecifier<Boolean, UserId> sans_enabled = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.single_activity_navigation_stack_sans_enabled );
  }

  /**
   * Holds a single boolean specifier, plus the same CONFIG_ID and __CONFIG__ pair the other named
   * groups carry.
   */
  public static class pages_manager_android_client_analytics {
      /**
       * A compile-time constant, like the CONFIG_ID in single_activity_navigation_stack. Classes
       * that use it keep the old value until they are recompiled.
       */
      public static final int CONFIG_ID = 76091;
      public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.pages_manager_android_client_analytics;

      public static final MCSpecifier<Boolean, UserId> enabled = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.pages_manager_android_client_analytics_enabled );
  }

  /**
   * The largest group that carries CONFIG_ID and __CONFIG__. Its specifiers are Boolean, Long and
   * String.
   */
  public static class mtv_fb4a {
      /**
       * A compile-time constant that Java copies into the classes using it. Recompile them after a
       * change.
       */
      public static final int CONFIG_ID = 51968;
      public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.mtv_fb4a;

      public static final MCSpecifier<Boolean, UserId> disable_keyboard_auto_raise_navi_from_profile = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.mtv_fb4a_disable_keyboard_auto_raise_navi_from_profile );
      public static final MCSpecifier<Boolean, UserId> disable_keyboard_auto_raise_navi_from_story_reply = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_disable_keyboard_auto_raise_navi_from_story_reply );
      public static final MCSpecifier<Boolean, UserId> enable_mp_thread_key_migration = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.mtv_fb4a_enable_mp_thread_key_migration );
      public static final MCSpecifier<Boolean, UserId> enable_msys_contact_listener = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_enable_msys_contact_listener );
      public static final MCSpecifier<Boolean, UserId> enable_msys_qp_sync = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.mtv_fb4a_enable_msys_qp_sync );
      public static final MCSpecifier<Boolean, UserId> enable_thread_key_in_saved_instance_state = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.mtv_fb4a_enable_thread_key_in_saved_instance_state );
      public static final MCSpecifier<Boolean, UserId> ignore_fetch = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.mtv_fb4a_ignore_fetch );
      public static final MCSpecifier<Boolean, UserId> inchatsearch_force_jump_before_load_for_open = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.mtv_fb4a_inchatsearch_force_jump_before_load_for_open );
      /**
       * This count and the one on the next line, for client messages, are independent Long
       * parameters.
       */
      public static final MCSpecifier<Long, UserId> inthreadsearch_index_batch_count = new MCSpecifier<Long, UserId>( MobileConfigParams3.mtv_fb4a_inthreadsearch_index_batch_count );
      public static final MCSpecifier<Long, UserId> inthreadsearch_index_batch_count_for_client_messages = new MCSpecifier<Long, UserId>( MobileConfigParams2.mtv_fb4a_inthreadsearch_index_batch_count_for_client_messages );
      public static final MCSpecifier<Boolean, UserId> inthreadsearch_progressive_indexing_for_client_messages_enabled = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.mtv_fb4a_inthreadsearch_progressive_indexing_for_client_messages_enabled );
      public static final MCSpecifier<Boolean, UserId> long_press_message_report_enabled = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.mtv_fb4a_long_press_message_report_enabled );
      /**
       * Several thread types below have a separate seg_a and seg_b flag. Marketplace thread and
       * open self thread also have an unsegmented flag. Each is its own parameter, and this class
       * does not combine them.
       */
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_broadcast_channels = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_mtv_enabled_for_broadcast_channels );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_marketplace_thread = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_mtv_enabled_for_marketplace_thread );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_marketplace_thread_seg_a = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_mtv_enabled_for_marketplace_thread_seg_a );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_marketplace_thread_seg_b = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.mtv_fb4a_mtv_enabled_for_marketplace_thread_seg_b );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_open_group_thread_seg_a = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.mtv_fb4a_mtv_enabled_for_open_group_thread_seg_a );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_open_group_thread_seg_b = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.mtv_fb4a_mtv_enabled_for_open_group_thread_seg_b );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_open_one_on_one_thread_seg_a = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.mtv_fb4a_mtv_enabled_for_open_one_on_one_thread_seg_a );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_open_one_on_one_thread_seg_b = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_mtv_enabled_for_open_one_on_one_thread_seg_b );
      /**
       * This unsegmented flag and the two seg flags after it are three separate parameters. One of
       * them being set implies nothing about the others.
       */
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_open_self_thread = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.mtv_fb4a_mtv_enabled_for_open_self_thread );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_open_self_thread_seg_a = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.mtv_fb4a_mtv_enabled_for_open_self_thread_seg_a );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_open_self_thread_seg_b = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.mtv_fb4a_mtv_enabled_for_open_self_thread_seg_b );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_social_channels = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_mtv_enabled_for_social_channels );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_marketplace_inbox = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.mtv_fb4a_mtv_enabled_marketplace_inbox );
      /**
       * Held as one String. This class does not split or validate it.
       */
      public static final MCSpecifier<String, UserId> mtv_entrypoint_opt_out_list = new MCSpecifier<String, UserId>( MobileConfigParams2.mtv_fb4a_mtv_entrypoint_opt_out_list );
      /**
       * A single String, like mtv_entrypoint_opt_out_list. This class applies no parsing to it.
       */
      public static final MCSpecifier<String, UserId> mtv_product_type_opt_out_list = new MCSpecifier<String, UserId>( MobileConfigParams2.mtv_fb4a_mtv_product_type_opt_out_list );
      public static final MCSpecifier<Boolean, UserId> native_view_enabled_marketplace_inbox = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_native_view_enabled_marketplace_inbox );
      public static final MCSpecifier<Boolean, UserId> open_mtv_t3_enabled = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_open_mtv_t3_enabled );
      /**
       * This flag and the next, should_exit_to_inbox_and_feed_if_no_thread_key, are separate
       * parameters. This class sets no precedence between them.
       */
      public static final MCSpecifier<Boolean, UserId> should_exit_if_no_thread_key = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.mtv_fb4a_should_exit_if_no_thread_key );
      public static final MCSpecifier<Boolean, UserId> should_exit_to_inbox_and_feed_if_no_thread_key = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.mtv_fb4a_should_exit_to_inbox_and_feed_if_no_thread_key );
      public static final MCSpecifier<Boolean, UserId> story_reply_context_to_composer_reply_enabled = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_story_reply_context_to_composer_reply_enabled );
      public static final MCSpecifier<Boolean, UserId> wellbeing_mwb_block_enabled = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_wellbeing_mwb_block_enabled );
  }

}
