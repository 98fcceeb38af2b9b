/*
 * Declares MobileConfig parameter handles as constants, grouped by config into public static
 * nested classes of MC, so code names a value as MC.group.field. Each field wraps one parameter
 * constant from one of the four MobileConfigParams holder classes in an MCSpecifier. Its first
 * type argument gives the value type (Boolean, Long, Double or String) and its second gives the
 * unit type (UserId, Sessionless or ActingAccountId). Nineteen of the twenty groups also carry a
 * __CONFIG__ id from MobileConfigLegacyLocalConfigIds, and sixteen carry an int CONFIG_ID literal.
 * Nothing here reads a value; the only runtime work is building the specifiers when a nested class
 * is first initialized.
 */
package com.facebook.analytics;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType.UserId;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * MC is final and declares no fields or methods of its own, so it only acts as a namespace.
 * Initializing MC does not initialize any nested group, because Java initializes each static
 * nested class separately, on first use of one of its non-constant static fields. A new group is
 * another public static nested class here. Code reaches a group through MC's name and the group's
 * name, so renaming either breaks compilation wherever that name is used.
 */
public final class MC {

  /**
   * The only group with neither a CONFIG_ID nor a __CONFIG__ field, so a reference such as
   * unified_player_android.CONFIG_ID does not compile. Its 56 entries use the bare UserId imported
   * from MCUnitType, the same type that later groups spell as MCUnitType.UserId. The first access
   * to any entry here runs all 56 MCSpecifier constructors, in textual order, as part of this
   * class's static initialization.
   */
  public static class unified_player_android {
      /**
       * Entries follow one naming pattern: the parameter name is the group name, an underscore,
       * then the field name, so async_nav_log wraps unified_player_android_async_nav_log. The
       * holder class cannot be worked out from that name or from the alphabetical listing: this
       * entry uses MobileConfigParams0 and the next uses MobileConfigParams2. A new entry must
       * reference the holder that actually declares the parameter, or the line does not compile.
       */
      public static final MCSpecifier<Boolean, UserId> async_nav_log = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_async_nav_log );
      /**
       * The constructor receives only the parameter constant. The type arguments Boolean and
       * UserId are erased at runtime and are not passed in, so nothing built on this line checks
       * that the parameter really holds a Boolean. The value type is a promise made to the
       * compiler and to readers, kept only by choosing the matching type argument when the entry
       * is written.
       */
      public static final MCSpecifier<Boolean, UserId> prefetching_targeted_gk = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.unified_player_android_prefetching_targeted_gk );
      /**
       * This entry and the next differ only in news_feed versus watch_feed, and both come from
       * MobileConfigParams0. They are two independent parameters: nothing here ties their values
       * together, so code that must honour both has to read both specifiers.
       */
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
       * The value type is Long, and the unit appears only in the millis suffix; nothing in the
       * type stops a caller from treating the number as seconds. Narrowing it for an int-taking
       * API needs an explicit (int) cast, which wraps rather than clamps: 3000000000L becomes
       * -1294967296.
       */
      public static final MCSpecifier<Long, UserId> storage_delay_millis = new MCSpecifier<Long, UserId>( MobileConfigParams3.unified_player_android_storage_delay_millis );
      public static final MCSpecifier<Boolean, UserId> support_state_restoration_after_activity_recycled = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.unified_player_android_support_state_restoration_after_activity_recycled );
      /**
       * This entry and the next share a long prefix and differ only by cache_disabled. They come
       * from MobileConfigParams1 and MobileConfigParams2, so making one by copying the other and
       * not changing the holder would point at a name the other holder may not declare, and the
       * file would not compile.
       */
      public static final MCSpecifier<Long, UserId> tail_fetch_offset_increase_amount_for_csr_cache_disabled = new MCSpecifier<Long, UserId>( MobileConfigParams1.unified_player_android_tail_fetch_offset_increase_amount_for_csr_cache_disabled );
      public static final MCSpecifier<Long, UserId> tail_fetch_offset_increase_amount_for_csr_disabled = new MCSpecifier<Long, UserId>( MobileConfigParams2.unified_player_android_tail_fetch_offset_increase_amount_for_csr_disabled );
      /**
       * The only Double-valued entry in the file. Converting it to an int in Java truncates toward
       * zero, so (int) 2.9 is 2 and (int) -0.5 is 0. Any rounding rule has to be applied
       * explicitly by the code that reads it.
       */
      public static final MCSpecifier<Double, UserId> thumbnail_compress_factor_for_angora_attchment_cover_image_size = new MCSpecifier<Double, UserId>( MobileConfigParams2.unified_player_android_thumbnail_compress_factor_for_angora_attchment_cover_image_size );
      /**
       * The four top_of_feed entries spread across three holders: bind_on_mount in
       * MobileConfigParams1, disable_incremental_mount_video_comp in MobileConfigParams3, and
       * play_on_mount and prefer_quick_mount in MobileConfigParams0. A shared prefix says nothing
       * about where a parameter lives.
       */
      public static final MCSpecifier<Boolean, UserId> top_of_feed_bind_on_mount = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.unified_player_android_top_of_feed_bind_on_mount );
      public static final MCSpecifier<Boolean, UserId> top_of_feed_disable_incremental_mount_video_comp = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.unified_player_android_top_of_feed_disable_incremental_mount_video_comp );
      public static final MCSpecifier<Boolean, UserId> top_of_feed_play_on_mount = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_top_of_feed_play_on_mount );
      public static final MCSpecifier<Boolean, UserId> top_of_feed_prefer_quick_mount = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_top_of_feed_prefer_quick_mount );
      public static final MCSpecifier<Boolean, UserId> trigger_tail_load_on_index_changed = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.unified_player_android_trigger_tail_load_on_index_changed );
      /**
       * The field name repeats the token unified_player, so the parameter passed is
       * unified_player_android_unified_player_launch_dedupe_time_ms. That still fits the
       * group-prefix pattern; the repetition comes from the field name, not from a different rule.
       */
      public static final MCSpecifier<Long, UserId> unified_player_launch_dedupe_time_ms = new MCSpecifier<Long, UserId>( MobileConfigParams0.unified_player_android_unified_player_launch_dedupe_time_ms );
      public static final MCSpecifier<Boolean, UserId> up_disable_cover_image_bg = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.unified_player_android_up_disable_cover_image_bg );
      public static final MCSpecifier<Boolean, UserId> up_do_not_update_mount_component = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.unified_player_android_up_do_not_update_mount_component );
      /**
       * A size carried as a Long. Using it as an int capacity or count needs a narrowing cast that
       * keeps only the low 32 bits, so 4294967296L becomes 0 and 3000000000L becomes negative. Any
       * range check has to happen before the cast, not after.
       */
      public static final MCSpecifier<Long, UserId> up_item_view_cache_size = new MCSpecifier<Long, UserId>( MobileConfigParams3.unified_player_android_up_item_view_cache_size );
      /**
       * Four up_ entries concern update_scrubber: this one in MobileConfigParams1 and three in
       * MobileConfigParams0, including the delay and its flag below. They are independent
       * parameters, so any combination of their values can be in force at the same time.
       */
      public static final MCSpecifier<Boolean, UserId> up_remove_update_scrubber_callbacks = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.unified_player_android_up_remove_update_scrubber_callbacks );
      public static final MCSpecifier<Boolean, UserId> up_skip_update_scrubber_on_focused_visible = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_up_skip_update_scrubber_on_focused_visible );
      public static final MCSpecifier<Long, UserId> up_specific_head_load_size = new MCSpecifier<Long, UserId>( MobileConfigParams3.unified_player_android_up_specific_head_load_size );
      /**
       * This Long and the Boolean on the next line read two separate parameters, both from
       * MobileConfigParams0. Nothing here makes the delay depend on the flag, so the delay value
       * is available to a caller whether or not the flag is on.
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
       * Named in seconds, while warion_re_entry_threshold_ms on the next line is named in
       * milliseconds. Both are plain Long values, so a comparison between them needs an explicit
       * conversion; for example, 3 seconds must become 3000 before it is compared with a
       * millisecond value.
       */
      public static final MCSpecifier<Long, UserId> vdd_player_control_threshold_in_seconds = new MCSpecifier<Long, UserId>( MobileConfigParams1.unified_player_android_vdd_player_control_threshold_in_seconds );
      public static final MCSpecifier<Long, UserId> warion_re_entry_threshold_ms = new MCSpecifier<Long, UserId>( MobileConfigParams3.unified_player_android_warion_re_entry_threshold_ms );
      public static final MCSpecifier<Boolean, UserId> watch_feed_row_viz_on_bg = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.unified_player_android_watch_feed_row_viz_on_bg );
      /**
       * The last entry of the group. Of its 56 entries, ten are Long, one is Double and the other
       * 45 are Boolean, all keyed by the same UserId unit type.
       */
      public static final MCSpecifier<Long, UserId> working_range_shift = new MCSpecifier<Long, UserId>( MobileConfigParams1.unified_player_android_working_range_shift );
  }

  /**
   * The first group to carry both ids. CONFIG_ID and __CONFIG__ are independent int fields, and
   * nothing here relates the literal to the legacy id, so changing one never updates the other.
   */
  public static class single_activity_navigation_stack {
      /**
       * An int literal makes CONFIG_ID a compile-time constant. The Java compiler copies 30662
       * into each class that reads it, and reading it does not initialize this nested class. After
       * a change to the literal, each class that reads it must be recompiled, or it keeps the old
       * number.
       */
      public static final int CONFIG_ID = 30662;
      /**
       * Unlike CONFIG_ID, this value is copied from a field of another class. Whether it is
       * inlined depends on how MobileConfigLegacyLocalConfigIds declares that field. If it is not
       * a constant expression, reading __CONFIG__ initializes this nested class and so also builds
       * its three specifiers.
       */
      public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.single_activity_navigation_stack;

      /**
       * All three entries in this group are Boolean and keyed by UserId, and each comes from a
       * different holder: MobileConfigParams1, MobileConfigParams0 and MobileConfigParams2, in
       * that order.
       */
      public static final MCSpecifier<Boolean, UserId> enable_conditional_back_button_product_id_updates = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.single_activity_navigation_stack_enable_conditional_back_button_product_id_updates );
      public static final MCSpecifier<Boolean, UserId> profile_opt_in = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.single_activity_navigation_stack_profile_opt_in );
      public static final MCSpecifier<Boolean, UserId> sans_enabled = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.single_activity_navigation_stack_sans_enabled );
  }

  /**
   * A group with one entry, named enabled. Four groups in MC declare a field named enabled, so
   * single-static-importing two of them into one file would not compile; refer to each as
   * group.enabled instead.
   */
  public static class pages_manager_android_client_analytics {
      public static final int CONFIG_ID = 76091;
      public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.pages_manager_android_client_analytics;

      /**
       * As a static final reference, this specifier cannot be reassigned after class
       * initialization. Every reader that loads this class through the same class loader shares
       * this one object.
       */
      public static final MCSpecifier<Boolean, UserId> enabled = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.pages_manager_android_client_analytics_enabled );
  }

  /**
   * Thirty-three entries keyed by UserId: two Long batch counts, two String lists and 29 Boolean
   * flags. Like every group, all of them are built together when the class is first initialized.
   */
  public static class mtv_fb4a {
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
       * This Long and the one on the next line are separate batch-count parameters, in
       * MobileConfigParams3 and MobileConfigParams2. The progressive-indexing flag two lines below
       * is a third, independent parameter. If a count is used as an array size, it needs a
       * narrowing cast, and a negative value passed to new int[n] throws
       * NegativeArraySizeException.
       */
      public static final MCSpecifier<Long, UserId> inthreadsearch_index_batch_count = new MCSpecifier<Long, UserId>( MobileConfigParams3.mtv_fb4a_inthreadsearch_index_batch_count );
      public static final MCSpecifier<Long, UserId> inthreadsearch_index_batch_count_for_client_messages = new MCSpecifier<Long, UserId>( MobileConfigParams2.mtv_fb4a_inthreadsearch_index_batch_count_for_client_messages );
      public static final MCSpecifier<Boolean, UserId> inthreadsearch_progressive_indexing_for_client_messages_enabled = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.mtv_fb4a_inthreadsearch_progressive_indexing_for_client_messages_enabled );
      public static final MCSpecifier<Boolean, UserId> long_press_message_report_enabled = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.mtv_fb4a_long_press_message_report_enabled );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_broadcast_channels = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_mtv_enabled_for_broadcast_channels );
      /**
       * An unsuffixed parameter beside the seg_a and seg_b ones that follow. All three are
       * separate parameters, and nothing here derives one from the others, so they can hold
       * different values at once.
       */
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_marketplace_thread = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_mtv_enabled_for_marketplace_thread );
      /**
       * The seg_a and seg_b entries come in pairs: marketplace thread, open group, open one-on-one
       * and open self thread. Every pair here splits across two holders, seg_a in
       * MobileConfigParams0 and seg_b in MobileConfigParams1 for this one, so each member must be
       * referenced from its own holder.
       */
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_marketplace_thread_seg_a = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_mtv_enabled_for_marketplace_thread_seg_a );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_marketplace_thread_seg_b = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.mtv_fb4a_mtv_enabled_for_marketplace_thread_seg_b );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_open_group_thread_seg_a = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.mtv_fb4a_mtv_enabled_for_open_group_thread_seg_a );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_open_group_thread_seg_b = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.mtv_fb4a_mtv_enabled_for_open_group_thread_seg_b );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_open_one_on_one_thread_seg_a = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.mtv_fb4a_mtv_enabled_for_open_one_on_one_thread_seg_a );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_open_one_on_one_thread_seg_b = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_mtv_enabled_for_open_one_on_one_thread_seg_b );
      /**
       * Same layout as the marketplace entries: an unsuffixed open_self_thread parameter followed
       * by seg_a and seg_b variants. The base and seg_a share MobileConfigParams2, while seg_b is
       * in MobileConfigParams1.
       */
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_open_self_thread = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.mtv_fb4a_mtv_enabled_for_open_self_thread );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_open_self_thread_seg_a = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.mtv_fb4a_mtv_enabled_for_open_self_thread_seg_a );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_open_self_thread_seg_b = new MCSpecifier<Boolean, UserId>( MobileConfigParams1.mtv_fb4a_mtv_enabled_for_open_self_thread_seg_b );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_for_social_channels = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_mtv_enabled_for_social_channels );
      public static final MCSpecifier<Boolean, UserId> mtv_enabled_marketplace_inbox = new MCSpecifier<Boolean, UserId>( MobileConfigParams2.mtv_fb4a_mtv_enabled_marketplace_inbox );
      /**
       * Typed as a single String, not a collection. Nothing here fixes a separator or format, so
       * the reading code decides how to split it. If it splits on commas with String.split, "a, b"
       * yields "a" and " b", the second with a leading space, unless each item is trimmed.
       */
      public static final MCSpecifier<String, UserId> mtv_entrypoint_opt_out_list = new MCSpecifier<String, UserId>( MobileConfigParams2.mtv_fb4a_mtv_entrypoint_opt_out_list );
      /**
       * The second String entry, from the same holder, MobileConfigParams2, as the entrypoint list
       * above. The two lists are separate parameters, and nothing here merges them, so an item
       * placed in one does not appear in the other.
       */
      public static final MCSpecifier<String, UserId> mtv_product_type_opt_out_list = new MCSpecifier<String, UserId>( MobileConfigParams2.mtv_fb4a_mtv_product_type_opt_out_list );
      public static final MCSpecifier<Boolean, UserId> native_view_enabled_marketplace_inbox = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_native_view_enabled_marketplace_inbox );
      public static final MCSpecifier<Boolean, UserId> open_mtv_t3_enabled = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_open_mtv_t3_enabled );
      /**
       * This flag and the next are separate parameters, both in MobileConfigParams3. Their names
       * overlap, but nothing here orders them or makes one imply the other, so code that checks
       * both decides which one wins when both are true.
       */
      public static final MCSpecifier<Boolean, UserId> should_exit_if_no_thread_key = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.mtv_fb4a_should_exit_if_no_thread_key );
      public static final MCSpecifier<Boolean, UserId> should_exit_to_inbox_and_feed_if_no_thread_key = new MCSpecifier<Boolean, UserId>( MobileConfigParams3.mtv_fb4a_should_exit_to_inbox_and_feed_if_no_thread_key );
      public static final MCSpecifier<Boolean, UserId> story_reply_context_to_composer_reply_enabled = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_story_reply_context_to_composer_reply_enabled );
      public static final MCSpecifier<Boolean, UserId> wellbeing_mwb_block_enabled = new MCSpecifier<Boolean, UserId>( MobileConfigParams0.mtv_fb4a_wellbeing_mwb_block_enabled );
  }
    /**
     * From here on, groups spell the unit as MCUnitType.UserId. It is the same type as the bare
     * UserId used above, so mixing the two spellings changes nothing at runtime or in type checks.
     * This group declares __CONFIG__ before CONFIG_ID; neither initializer reads the other, so
     * their order has no effect.
     */
    public static class msgr_armadillo_pre {
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.msgr_armadillo_pre;
        public static final int CONFIG_ID = 44381;
        /**
         * Fifteen entries keyed by UserId: five Long values (the markers delay, the thumbnail
         * cache size, the prefetch count and the two thread_view delays) and ten Boolean flags.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> async_navigation_logging_thread_list_to_thread_view = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_pre_async_navigation_logging_thread_list_to_thread_view);
        /**
         * A Long whose unit is given only by the _ms suffix. Code that passes it to an API in
         * another unit must convert it; for example, 1500 becomes 1.5 when seconds are expected,
         * and integer division would turn it into 1.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> cancel_incomplete_markers_delay_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.msgr_armadillo_pre_cancel_incomplete_markers_delay_ms);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> capabilities_null_crash_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_pre_capabilities_null_crash_fix);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> check_data_loss = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.msgr_armadillo_pre_check_data_loss);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> delay_presence_ondemand_fetch_pages = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_pre_delay_presence_ondemand_fetch_pages);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_bump_message_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.msgr_armadillo_pre_enable_bump_message_fix);
        public static final MCSpecifier<Long, MCUnitType.UserId> maximum_cache_size_for_different_video_thumbnail = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_pre_maximum_cache_size_for_different_video_thumbnail);
        public static final MCSpecifier<Long, MCUnitType.UserId> num_prefetch_media_message_in_thread = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_pre_num_prefetch_media_message_in_thread);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> redesigned_seen_head_decorator_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.msgr_armadillo_pre_redesigned_seen_head_decorator_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> skip_init_media_upload_manager = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.msgr_armadillo_pre_skip_init_media_upload_manager);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> skip_optimistic_insert_notification = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.msgr_armadillo_pre_skip_optimistic_insert_notification);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> thread_view_auto_focus = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.msgr_armadillo_pre_thread_view_auto_focus);
        /**
         * The keyboard delay, the typing-indicator delay and the typing_indicator_only flag are
         * three separate parameters, in MobileConfigParams1, MobileConfigParams3 and
         * MobileConfigParams1. Nothing here ties the delay values to the flag.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> thread_view_keyboard_delay_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.msgr_armadillo_pre_thread_view_keyboard_delay_ms);
        public static final MCSpecifier<Long, MCUnitType.UserId> thread_view_typing_indicator_delay_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.msgr_armadillo_pre_thread_view_typing_indicator_delay_ms);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> thread_view_typing_indicator_only = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.msgr_armadillo_pre_thread_view_typing_indicator_only);
    }

    /**
     * A one-entry group whose field shares the simple name enabled with three other groups. Only
     * the enclosing class name keeps this parameter apart from the others where it is used.
     */
    public static class messenger_client_analytics_android {
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.messenger_client_analytics_android;
        public static final int CONFIG_ID = 76138;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.messenger_client_analytics_android_enabled);
    }

    /**
     * Forty-seven Boolean entries, each keyed by MCUnitType.Sessionless instead of UserId, and
     * every entry in the group uses that one unit. An entry copied from here into the
     * session_based group below would carry a different unit from its neighbours unless its second
     * type argument is changed.
     */
    public static class gatekeeper_store_migration_sessionless {
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_sessionless;
        public static final int CONFIG_ID = 76426;
        /**
         * Sessionless is erased just as UserId is, so the constructor gets no unit information
         * from this line. The unit is visible only to the compiler, through the type argument,
         * where it can keep this specifier from being passed to code typed for another unit.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_analytics_force_new_config_on_user_switch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_android_analytics_force_new_config_on_user_switch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_dbl_local_auth = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_dbl_local_auth);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_first_party_provider = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_first_party_provider);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_local_media_store_scheduler_sessionless = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_android_local_media_store_scheduler_sessionless);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_messenger_sms_retriever = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_android_messenger_sms_retriever);
        /**
         * Names in this group mix positive and negative senses: enabled, disabled, killswitch, ks
         * and override. Whether true turns a behaviour on or off cannot be read from the Boolean
         * type, so check the code that consumes an entry before flipping its value.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_password_encryption_common_lib_disabled = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_android_password_encryption_common_lib_disabled);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_retain_activity_on_logout_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_retain_activity_on_logout_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_sso_provider_use_trustedapp_api = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_sso_provider_use_trustedapp_api);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_trustedcaller_violation_logging_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_trustedcaller_violation_logging_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_userstatus_ipc_account_manager_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_userstatus_ipc_account_manager_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> app_session_remove_confirmation_status_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_app_session_remove_confirmation_status_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> biim_dolphin_client_launch_override = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_biim_dolphin_client_launch_override);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> caa_native_integration_point_fb_and_msgr_gk = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_caa_native_integration_point_fb_and_msgr_gk);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> ccu_content_sessionless = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_ccu_content_sessionless);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_autoconf_inapp_kill_switch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_autoconf_inapp_kill_switch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_conf_2_step_conf_single_option = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_conf_2_step_conf_single_option);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_dbl_based_sso = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_dbl_based_sso);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_dbl_nux_password_account_fix = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_dbl_nux_password_account_fix);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_dbl_popup_menu_do_not_disturb_lc = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_dbl_popup_menu_do_not_disturb_lc);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_lias_launch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_lias_launch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_fetch_sfdid_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_login_fetch_sfdid_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_send_device_emails_to_server_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_login_send_device_emails_to_server_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_send_sso_userids_to_server_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_login_send_sso_userids_to_server_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_nonce_autologin_different_user_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_nonce_autologin_different_user_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_read_first_party_sso_credentials_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_read_first_party_sso_credentials_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_full_name = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_reg_full_name);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_header_prefill_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_reg_header_prefill_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_inline_terms_step = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_reg_inline_terms_step);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_name_inline_validation = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_reg_name_inline_validation);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_secure_intent = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_reg_secure_intent);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_show_pw_with_toggle_targeting = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_reg_show_pw_with_toggle_targeting);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_show_cp_upload_legal_notice = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_show_cp_upload_legal_notice);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> germany_tos_sept_2017 = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_germany_tos_sept_2017);
        /**
         * This cpuboost entry and the mobileboost one on the next line are separate parameters in
         * MobileConfigParams1 and MobileConfigParams3. Changing one has no effect on the other.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> gk_cpuboost_killswitch_2019h2 = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_gk_cpuboost_killswitch_2019h2);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> gk_mobileboost_killswitch_2019h2 = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_gk_mobileboost_killswitch_2019h2);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> gk_netzdg = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_gk_netzdg);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> italian_court_order_banner = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_italian_court_order_banner);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> italian_notice_on_tos_screen = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_italian_notice_on_tos_screen);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_logged_in_maa_reg_dev_override = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_m4a_logged_in_maa_reg_dev_override);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_s208426_initial_fix = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_m4a_s208426_initial_fix);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> me_to_fb4a_sso_save_extra_info_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_me_to_fb4a_sso_save_extra_info_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> orca_login_graph_api_migration = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_orca_login_graph_api_migration);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> orca_persistent_data_retention_helper_ks = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_orca_persistent_data_retention_helper_ks);
        /**
         * show_eu_tos and show_rest_of_world_tos are independent Booleans in MobileConfigParams2
         * and MobileConfigParams3. Nothing here makes them exclusive, so both can be true, or both
         * false, at the same time.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> show_eu_tos = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_show_eu_tos);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> show_rest_of_world_tos = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_show_rest_of_world_tos);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> smartlock_multiple_credential_optimization_launch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_smartlock_multiple_credential_optimization_launch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> zero_header_transparency_fb4a_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_zero_header_transparency_fb4a_killswitch);
    }

    /**
     * The largest group: 111 Boolean entries keyed by UserId. Touching any one of them initializes
     * the class and constructs all 111 specifiers in textual order. If any constructor throws,
     * initialization fails, and Java makes every later access to the class throw
     * NoClassDefFoundError.
     */
    public static class gatekeeper_store_migration_session_based {
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_session_based;
        public static final int CONFIG_ID = 75042;
        /**
         * The first session-based entry. Its group name parallels the sessionless group above, but
         * it uses UserId; the second type argument is the only place on these lines where the two
         * groups differ in kind.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_aborthooks_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_aborthooks_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_analytics_listener_bg_handler = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_analytics_listener_bg_handler);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_beta_build = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_beta_build);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_block_drm_playback_hdmi = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_block_drm_playback_hdmi);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_block_drm_screen_capture = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_block_drm_screen_capture);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_cm_holiday_card_render = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_cm_holiday_card_render);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_drm_blacklisted_devices = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_drm_blacklisted_devices);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_enable_oxygen_crash_reporter = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_oxygen_crash_reporter);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_enable_vod_prefetch_qs_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_vod_prefetch_qs_fix);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fb4a_enable_zero_ip_test = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_fb4a_enable_zero_ip_test);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbig_photo_link_gallery_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_fbig_photo_link_gallery_fix);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbns_dumpsys_ids = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_fbns_dumpsys_ids);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_instagram_photo_chaining = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_instagram_photo_chaining);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_legacy_logging_framework_gk = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_legacy_logging_framework_gk);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_loaded_library_reporting = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_loaded_library_reporting);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_data_saver_mode = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_data_saver_mode);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_delay_periodic_reporters = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_delay_periodic_reporters);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_hole_check_disabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_hole_check_disabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_log_messaging_debug_events = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_log_messaging_debug_events);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_omnistore_rage_shake_sqlite = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_omnistore_rage_shake_sqlite);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_periodic_effect_prefetch_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_messenger_periodic_effect_prefetch_enabled);
        /**
         * Three android_messenger_platform entries differ only by their numeric suffix and sit in
         * MobileConfigParams1, MobileConfigParams1 and MobileConfigParams2. Each suffix names a
         * separate parameter, and nothing here relates their values.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20141218 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20141218);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20150311 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20150311);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20150314 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_platform_20150314);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_profile_view_redirect_target = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_profile_view_redirect_target);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_fast_send = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_fast_send);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_pendingmessage_connect = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_mqtt_pendingmessage_connect);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_reconnect_back_off_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_reconnect_back_off_fix);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_report_connect_sent_state = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqtt_report_connect_sent_state);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqttlite_health_stats_sampling = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqttlite_health_stats_sampling);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqttlite_log_sampling = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_mqttlite_log_sampling);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_omnistore_init_using_critical_path_task = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_omnistore_init_using_critical_path_task);
        /**
         * This entry and the next twelve android_qpl_use entries, thirteen in all, are independent
         * flags. They sit in MobileConfigParams0, 1 and 3, none in 2, so the shared prefix is no
         * guide to the holder.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_advanced_crypto_transport_info = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_advanced_crypto_transport_info);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_asl_session_id = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_asl_session_id);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_freemode_stats = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_freemode_stats);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_memory_stats_object_count = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_memory_stats_object_count);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_mobile_infra_memory_stats = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_mobile_infra_memory_stats);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_mobileboost_usage = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_mobileboost_usage);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_msys_info = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_msys_info);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_runtime_stats = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_runtime_stats);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_sapienz_data = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_sapienz_data);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_thermal_stats = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_thermal_stats);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_traffic_transport_monitor_metadata = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_traffic_transport_monitor_metadata);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_user_perceptible_scopes = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_user_perceptible_scopes);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_yoga_provider = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_yoga_provider);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_sapienz_event_recorder = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_recorder);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_sapienz_event_screen_id = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_screen_id);
        /**
         * This soft_error_disabled flag and soft_error_write_to_qpl on the next line are separate
         * parameters, in MobileConfigParams2 and MobileConfigParams1. Nothing here makes the
         * second depend on the first.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_soft_error_disabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_soft_error_disabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_soft_error_write_to_qpl = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_soft_error_write_to_qpl);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_trusted_tester = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_trusted_tester);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_live_current_null_as_low_buffer = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_live_current_null_as_low_buffer);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_log_stall_detail_event = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_log_stall_detail_event);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_playback_getserializable_blacklist = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_playback_getserializable_blacklist);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_prefetch_when_no_reps = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_prefetch_when_no_reps);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_refresh_expired_url = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_refresh_expired_url);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_send_debug_headers_to_cdn = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_send_debug_headers_to_cdn);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_skip_texture_view_get_bitmap = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_skip_texture_view_get_bitmap);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_treat_current_null_as_low_buffer = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_treat_current_null_as_low_buffer);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_whistle_liger_merge = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_liger_merge);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_whistle_proxy_support = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_proxy_support);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_zero_optin_graphql_fetch = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_zero_optin_graphql_fetch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_zero_rating_header_request = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_zero_rating_header_request);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> app_module_download = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_app_module_download);
        /**
         * This entry and the next twelve boost_counters entries are independent flags spread over
         * all four holders. For example, ui_thread and ui_thread_periodic at the end of the run
         * are two parameters, not one value.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_binder = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_binder);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_blockidlejobs = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_blockidlejobs);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_cpuboost = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_cpuboost);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_delayedanalytics = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_boost_counters_delayedanalytics);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_graphql = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_graphql);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_io_thread_periodic = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_io_thread_periodic);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_litho_layout_thread = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_litho_layout_thread);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_renderthreadboost = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_renderthreadboost);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_smart_fsync = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_smart_fsync);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_smartgc = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_smartgc);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_threadaffinity = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_threadaffinity);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_ui_thread = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_ui_thread_periodic = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread_periodic);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> cm_users_who_have_joined_chats = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_cm_users_who_have_joined_chats);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_optin_conditional_worker = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_disable_zero_optin_conditional_worker);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_token_conditional_worker = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_disable_zero_token_conditional_worker);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_multi_sso_logging_killswitch = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_enable_multi_sso_logging_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_animated_gif_videos_blacklist = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_animated_gif_videos_blacklist);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_enable_io_logging_across_add_dexes = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_fb4a_enable_io_logging_across_add_dexes);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_end_feed_find_friends_20 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_end_feed_find_friends_20);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_feed_scrolling_qpl = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_fb4a_feed_scrolling_qpl);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_internal_relogin_gk = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_internal_relogin_gk);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_photo_link_open_instagram = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_photo_link_open_instagram);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fundraiser_user_initiated_creation = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_fundraiser_user_initiated_creation);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fundraiser_user_initiated_editing = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_fundraiser_user_initiated_editing);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> gk_mobileboost_analytics_tracking = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_gk_mobileboost_analytics_tracking);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> gk_player_service_blacklist = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_gk_player_service_blacklist);
        /**
         * is_employee and is_employee_public are separate parameters, both in MobileConfigParams3.
         * The suffix makes them distinct names, and nothing here copies one into the other.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_employee = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_employee_public = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee_public);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> messenger_chat_heads_android = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_messenger_chat_heads_android);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> messenger_force_full_reliability_logging_android = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_messenger_force_full_reliability_logging_android);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_native_soft_errors = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_mobile_native_soft_errors);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_soft_error_client_throttling_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_mobile_soft_error_client_throttling_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_zero_show_use_data_or_stay_free_screen = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_mobile_zero_show_use_data_or_stay_free_screen);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mqtt_client_network_tracing = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_client_network_tracing);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mqtt_whistle_android_unified_client_logging = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_whistle_android_unified_client_logging);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> multidexclassloader_artnative_modelspecific = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_multidexclassloader_artnative_modelspecific);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> obvelix_cdn_cache_logging = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_cdn_cache_logging);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> obvelix_network_data_logger_add_enabled_features = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_network_data_logger_add_enabled_features);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> orca_invite_banner_killswitch_gk = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_orca_invite_banner_killswitch_gk);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> redirect_app_update_settings_to_appmanager_gk = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_redirect_app_update_settings_to_appmanager_gk);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_install_successfully_notification_setting = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_remove_install_successfully_notification_setting);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> video_inline_android_shutoff = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_video_inline_android_shutoff);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> whistle_android = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_whistle_android);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> work_mobileboost_launch = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_work_mobileboost_launch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> workchat_mobileboost_launch = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_workchat_mobileboost_launch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_token_header_response = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_zero_token_header_response);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_torque_traffic_enforcement = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_zero_torque_traffic_enforcement);
    }
  /**
   * The indentation changes from here on, which has no effect on the code. This group's two
   * Boolean entries are keyed by MCUnitType.Sessionless, like the sessionless gatekeeper group,
   * while the next group uses UserId.
   */
  public static class android_logger_event_throttler {
    public static final int CONFIG_ID = 15435;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_logger_event_throttler;

    /**
     * This group-level flag and interval_throttling_enabled on the next line are separate
     * parameters, in MobileConfigParams2 and MobileConfigParams0. Nothing here makes the second
     * depend on the first, so code that wants the interval setting only under the main flag has to
     * check both.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> enabled = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.android_logger_event_throttler_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> interval_throttling_enabled = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.android_logger_event_throttler_interval_throttling_enabled);
  }

  /**
   * A single Long entry keyed by UserId. Its value must fit in 64 bits whatever unit the reading
   * code assumes, and converting it to an int delay needs a narrowing cast that wraps values above
   * 2147483647.
   */
  public static class android_logger_reduce_network_requests_v1 {
    public static final int CONFIG_ID = 16828;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_logger_reduce_network_requests_v1;

    public static final MCSpecifier<Long, MCUnitType.UserId> regular_upload_delay = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_logger_reduce_network_requests_v1_regular_upload_delay);
  }

  /**
   * Eleven Boolean entries keyed by UserId. Two start with disable_ and nine with enable_, so a
   * true value can push in opposite directions depending on the entry; read the consuming code
   * before changing one.
   */
  public static class android_mib_stories_e2ee {
    public static final int CONFIG_ID = 37672;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_mib_stories_e2ee;

    /**
     * This disable_ sticker-search entry and enable_srib_e2ee_sticker further down are separate
     * parameters, both in MobileConfigParams1. Nothing here stops both from being true at the same
     * time.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_srib_e2ee_sticker_search = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_mib_stories_e2ee_disable_srib_e2ee_sticker_search);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_stories_viewer_fun_format_button_for_e2ee_reply = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_mib_stories_e2ee_disable_stories_viewer_fun_format_button_for_e2ee_reply);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_e2ee_messaging_entry_points = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_mib_stories_e2ee_enable_e2ee_messaging_entry_points);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_e2ee_reshare_on_reshared_story = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_mib_stories_e2ee_enable_e2ee_reshare_on_reshared_story);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_e2ee_stories_gi = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_mib_stories_e2ee_enable_e2ee_stories_gi);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_e2ee_xma_cta_sanitizer_android = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_mib_stories_e2ee_enable_e2ee_xma_cta_sanitizer_android);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_live_watch_diode_sharesheet = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_mib_stories_e2ee_enable_live_watch_diode_sharesheet);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_srib_e2ee_gifs = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_mib_stories_e2ee_enable_srib_e2ee_gifs);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_srib_e2ee_sticker = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_mib_stories_e2ee_enable_srib_e2ee_sticker);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_stories_nt_viewersheet_e2ee_message_snippet = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_mib_stories_e2ee_enable_stories_nt_viewersheet_e2ee_message_snippet);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_viewersheet_message_snippet_update_for_ambiguous_threads = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_mib_stories_e2ee_enable_viewersheet_message_snippet_update_for_ambiguous_threads);
  }

  /**
   * Seventeen Boolean entries keyed by UserId. Several pairs differ by one token, such as
   * enable_v2 and enable_v2_listeners, or enable_m4a_v2 and enable_m4a_v2_listeners. Each is its
   * own parameter, and nothing here makes a listener flag follow its base flag.
   */
  public static class android_time_spent_navigation_logging {
    public static final int CONFIG_ID = 21861;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_time_spent_navigation_logging;

    public static final MCSpecifier<Boolean, MCUnitType.UserId> automated_logging_enable_v2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_automated_logging_enable_v2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> current_module_holder_enable_v2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_time_spent_navigation_logging_current_module_holder_enable_v2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_chat_heads_broadcast_listener = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_enable_chat_heads_broadcast_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fb_fragment_visibility_detector = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_time_spent_navigation_logging_enable_fb_fragment_visibility_detector);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_lukewarm_as_click_point = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_enable_lukewarm_as_click_point);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_m4a_current_module_holder_v2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_time_spent_navigation_logging_enable_m4a_current_module_holder_v2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_m4a_snapshot_async_data = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_enable_m4a_snapshot_async_data);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_m4a_v2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_enable_m4a_v2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_m4a_v2_listeners = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_time_spent_navigation_logging_enable_m4a_v2_listeners);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_v2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_time_spent_navigation_logging_enable_v2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_v2_event_sending = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_time_spent_navigation_logging_enable_v2_event_sending);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_v2_listeners = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_time_spent_navigation_logging_enable_v2_listeners);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> iab_intent_handler_use_webview_module_name = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_iab_intent_handler_use_webview_module_name);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> log_additional_iab_intent_handler = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_log_additional_iab_intent_handler);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> move_iab_manual_callsite = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_time_spent_navigation_logging_move_iab_manual_callsite);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> oculus_twilight_android_enable_v2 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_oculus_twilight_android_enable_v2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> v1_to_v2_switch = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_time_spent_navigation_logging_v1_to_v2_switch);
  }

  /**
   * A one-entry Boolean group keyed by UserId. Its CONFIG_ID literal, 52341, is inlined wherever
   * it is read, like the other literal ids, so a change to it reaches only recompiled callers.
   */
  public static class android_universal_logging {
    public static final int CONFIG_ID = 52341;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_universal_logging;

    public static final MCSpecifier<Boolean, MCUnitType.UserId> intercept_app_state_session_id = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_universal_logging_intercept_app_state_session_id);
  }

  /**
   * Two Boolean entries keyed by Sessionless, in MobileConfigParams2 and MobileConfigParams1. This
   * group's unit type differs from the UserId-keyed groups on either side of it.
   */
  public static class fb4a_alv1_click_logging {
    public static final int CONFIG_ID = 115653;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_alv1_click_logging;

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> keep_batch_event_on_open_app = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.fb4a_alv1_click_logging_keep_batch_event_on_open_app);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> simplify_parse_extras_enabled = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.fb4a_alv1_click_logging_simplify_parse_extras_enabled);
  }

  /**
   * Seventeen Boolean entries keyed by MCUnitType.ActingAccountId, the third unit type used in
   * this file; every entry in the group uses it. Code typed for a UserId-keyed specifier cannot
   * take these without changing its unit type argument.
   */
  public static class fb4a_nav_chain {
    public static final int CONFIG_ID = 59012;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_nav_chain;

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> add_marketplace_content_id = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_nav_chain_add_marketplace_content_id);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> allow_fuzzy_match_dest_module_on_back = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_nav_chain_allow_fuzzy_match_dest_module_on_back);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> announce_nav_chain_in_registry = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_nav_chain_announce_nav_chain_in_registry);
    /**
     * This tap-point entry and should_clear_chain_on_back_to_default further down are separate
     * parameters, in MobileConfigParams2 and MobileConfigParams3. Nothing here makes one follow
     * the other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> clear_back_tap_point_for_back_to_default = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_nav_chain_clear_back_tap_point_for_back_to_default);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_nav_data_obfuscation_for_e2ee = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_nav_chain_disable_nav_data_obfuscation_for_e2ee);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_nav_chain_reset_fix = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_nav_chain_enable_nav_chain_reset_fix);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_reset_in_reset_to_feed_impl_start = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_nav_chain_enable_reset_in_reset_to_feed_impl_start);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_sliding_panel_tap_point_resets = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_nav_chain_enable_sliding_panel_tap_point_resets);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_nav_chain_reset_when_reset_to_feeds = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_nav_chain_fix_nav_chain_reset_when_reset_to_feeds);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_stories_viewer_sheet_manual_logging = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_nav_chain_fix_stories_viewer_sheet_manual_logging);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> ignore_attribution_scope_state_update_on_foreground = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_nav_chain_ignore_attribution_scope_state_update_on_foreground);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_clear_chain_on_back_to_default = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_nav_chain_should_clear_chain_on_back_to_default);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_log_mme_foreground_reels = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_nav_chain_should_log_mme_foreground_reels);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_remove_intent_handler_node = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_nav_chain_should_remove_intent_handler_node);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> unobfuscate_endpoint_for_e2ee_threads = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_nav_chain_unobfuscate_endpoint_for_e2ee_threads);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> update_lvt_on_attribution_scope_state_update = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_nav_chain_update_lvt_on_attribution_scope_state_update);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vpvd_greater_than_not_equal_to_time_delta = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_nav_chain_vpvd_greater_than_not_equal_to_time_delta);
  }

  /**
   * Twenty-five entries keyed by ActingAccountId: twenty Boolean and five Long. The five Long
   * entries are fb4a_dwell_signal_threshold, latency_for_sending_signal and the three thresholds
   * at the end of the group.
   */
  public static class fb4a_rev_enablement_signals {
    public static final int CONFIG_ID = 94674;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_rev_enablement_signals;

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_dwell_signal_tracking = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_enable_dwell_signal_tracking);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_iab_report_suspicious_ad_logging = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_enable_iab_report_suspicious_ad_logging);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_inline_comment_data = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_enable_inline_comment_data);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_inline_comment_dwell = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_enable_inline_comment_dwell);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_loop_count_signal_tracking = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_enable_loop_count_signal_tracking);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_lru_for_adimpression_decorator_format = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_enable_lru_for_adimpression_decorator_format);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_native_document_fix = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_enable_native_document_fix);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_reflexive_skip = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_enable_reflexive_skip);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_revisit_tracking = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_enable_revisit_tracking);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_vpvd_pause_fixes = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_enable_vpvd_pause_fixes);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_vvp75_tracking = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_enable_vvp75_tracking);
    /**
     * A Long threshold whose unit is stated neither in its name nor in its type. Only the reading
     * code fixes whether it counts milliseconds, seconds or something else, so keep any new value
     * in the unit that code assumes.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> fb4a_dwell_signal_threshold = new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_fb4a_dwell_signal_threshold);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_enable_3dot_dwell_tracking = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_enable_3dot_dwell_tracking);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_enable_consume_dsp_for_fine_grained_dwell = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_enable_consume_dsp_for_fine_grained_dwell);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_enable_feed_ads_fine_grained_dwell_logging = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_fb4a_enable_feed_ads_fine_grained_dwell_logging);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_enable_profile_dwell_tracking = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_enable_profile_dwell_tracking);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_fine_grained_dwell_logging = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_fb4a_fine_grained_dwell_logging);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_incontent_ad_cache_enabled = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_incontent_ad_cache_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_reels_reflexiveskip_revisit_navigation_based_duration = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_reels_reflexiveskip_revisit_navigation_based_duration);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb4a_swap_trigger_type_for_manual_click_pause = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_swap_trigger_type_for_manual_click_pause);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fine_grained_dwell_click_data_collection = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_rev_enablement_signals_fine_grained_dwell_click_data_collection);
    /**
     * This latency and the three thresholds below are Long values with no unit suffix. The reels_
     * and plain reflexive_skip thresholds are separate parameters, in MobileConfigParams0 and
     * MobileConfigParams2, so tuning one leaves the other unchanged.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> latency_for_sending_signal = new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_latency_for_sending_signal);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> reels_reflexive_skip_threshold = new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_rev_enablement_signals_reels_reflexive_skip_threshold);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> reels_revisit_threshold = new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_reels_revisit_threshold);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> reflexive_skip_threshold = new MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_rev_enablement_signals_reflexive_skip_threshold);
  }

  /**
   * The configs NavigationLogger, AutomatedLoggingStateLogger, MobileConfigMicroBatchConfig and
   * AnalyticsConfigType read, each with its legacy id (__CONFIG__).
   */
  public static class obvelix_detailed_analytics {
    /**
     * The legacy id field in MobileConfigLegacyLocalConfigIds has the same name as this group, as
     * in every group that has one. Renaming the group therefore means renaming that field as well,
     * or this line no longer compiles.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.obvelix_detailed_analytics;
    /**
     * The ids are plain literals, and no code here checks that CONFIG_ID values are distinct
     * across groups. A group created by copying another needs its own value, or two groups end up
     * with the same number.
     */
    public static final int CONFIG_ID = 76137;
    /**
     * A Boolean from MobileConfigParams3. It is reached as obvelix_detailed_analytics.enabled,
     * which keeps it apart from the three other fields named enabled.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.obvelix_detailed_analytics_enabled);
  }

  /**
   * One of three groups with a __CONFIG__ but no CONFIG_ID, so a reference to CONFIG_ID on it does
   * not compile. Both entries are Boolean and UserId-keyed, in MobileConfigParams1 and
   * MobileConfigParams3.
   */
  public static class user_journey_logging_sampling {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.user_journey_logging_sampling;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_sequential_learning = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.user_journey_logging_sampling_fb4a_sequential_learning);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> ujl_click_data_collection = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.user_journey_logging_sampling_ujl_click_data_collection);
  }

  /**
   * A single Boolean entry keyed by ActingAccountId, with no CONFIG_ID. The parameter passed
   * repeats the full group name before the field name, following the same prefix pattern as the
   * other groups.
   */
  public static class fb4a_startup_h2_2024 {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_startup_h2_2024;
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_executor_for_legacy_microbatch = new MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h2_2024_use_executor_for_legacy_microbatch);
  }

  /**
   * A single Boolean keyed by UserId, with a __CONFIG__ but no CONFIG_ID. The field name itself
   * starts with attribution_id, so the parameter name contains that token twice, once from the
   * group and once from the field, as the prefix pattern yields.
   */
  public static class android_attribution_id {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_attribution_id;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> attribution_id_log_in_navigation_event = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_attribution_id_attribution_id_log_in_navigation_event);
  }

}
