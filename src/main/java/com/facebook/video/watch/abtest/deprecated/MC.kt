/*
 * Declares typed handles for remote configuration parameters, grouped by parameter group into
 * nested objects under MC. Each group pairs a legacy local config id from
 * MobileConfigLegacyLocalConfigIds with an Int CONFIG_ID literal. It then lists its parameters as
 * MCSpecifier instances, each built from one constant on MobileConfigParams0 through
 * MobileConfigParams3. Every specifier carries two type arguments: a value kind (Boolean, String,
 * Long or Double) and a unit type, which is MCUnitType.UserId in every group except
 * fb4a_shorts_wifu, where it is MCUnitType.ActingAccountId. Nothing here reads, caches or changes
 * a configured value; the handles are only declared for other code to pass on. Because each member
 * is a @JvmField val inside an object, Java code reaches them as static fields, and the first
 * access to any member of a group builds every specifier in that group.
 */
package com.facebook.video.watch.abtest.deprecated

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import kotlin.jvm.JvmField

object MC {
  /**
   * Holds nineteen parameters, all keyed by MCUnitType.UserId: eleven Boolean, six Long, one
   * String and one Double. As a nested object it compiles to its own JVM class, so touching any
   * one field here builds all nineteen specifiers in declaration order, and builds none of the
   * specifiers in the other groups.
   */
  object android_video_home_shows {
    /**
     * The referenced constant has the same name as this object, a rule that every group in MC
     * follows. Renaming only the object leaves the two names out of step without any error.
     * Renaming only the constant on MobileConfigLegacyLocalConfigIds breaks compilation at this
     * line.
     */
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_video_home_shows
    /**
     * Is a bare Int literal, not derived from __CONFIG__, so nothing in this code checks that the
     * two refer to the same group, and editing one leaves the other unchanged. It is not declared
     * const, so it cannot be used in an annotation argument or a const val initializer, although
     * Java still reads it as a static field.
     */
    @JvmField val CONFIG_ID = 1817
    /**
     * Every specifier in the file has this shape: the first type argument is the value kind, the
     * second is the unit type, and the single constructor argument is a constant whose name is the
     * group name, an underscore, then the field name. The holder index in MobileConfigParamsN
     * changes from entry to entry with no pattern visible here, so a new entry must name the
     * holder on which its constant is actually declared.
     */
    @JvmField val android_video_watchfeed_scroll_perf_qpl = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.android_video_home_shows_android_video_watchfeed_scroll_perf_qpl)
    /**
     * Is one of seven String-typed entries in the file. No parsing, splitting or trimming of the
     * text happens in this declaration, so any structure inside the string is invisible at this
     * level.
     */
    @JvmField val autoplay_failure_reasons_blacklist = com.facebook.mobileconfig.factory.MCSpecifier<String, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.android_video_home_shows_autoplay_failure_reasons_blacklist)
    /**
     * On the JVM, generic type arguments are always reference types, so Java code sees this field
     * as an MCSpecifier of java.lang.Boolean, not of primitive boolean. The same holds for every
     * Long and Double entry below.
     */
    @JvmField val enable_feed_end_screen_share_cta = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.android_video_home_shows_enable_feed_end_screen_share_cta)
    @JvmField val fb4a_warion_non_watch_rollout_gk = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.android_video_home_shows_fb4a_warion_non_watch_rollout_gk)
    /**
     * The field name and the constant's suffix must match character for character. Since Kotlin
     * forbids two members with the same name in one object, no two fields in a group can point at
     * the same constant under this naming rule.
     */
    @JvmField val fb4a_watch_time_based_ads_insertion = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.android_video_home_shows_fb4a_watch_time_based_ads_insertion)
    @JvmField val prefetch_data_on_next_visit = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.android_video_home_shows_prefetch_data_on_next_visit)
    @JvmField val prefetch_in_app = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.android_video_home_shows_prefetch_in_app)
    @JvmField val replace_feed_end_screen_messenger_with_whatsapp = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.android_video_home_shows_replace_feed_end_screen_messenger_with_whatsapp)
    @JvmField val rollout_enabled = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.android_video_home_shows_rollout_enabled)
    /**
     * Is declared with the Long kind, and nothing here restricts its range. A caller that narrows
     * it with toInt() gets silent wraparound above Int.MAX_VALUE. For example, 3000000000 becomes
     * -1294967296, because 3000000000 minus 4294967296 is -1294967296.
     */
    @JvmField val seek_backward_time_ms = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.android_video_home_shows_seek_backward_time_ms)
    /**
     * Sits on a different MobileConfigParams holder from its backward counterpart on the line
     * above. The two are paired only by their names, and no code here links or compares their
     * values.
     */
    @JvmField val seek_forward_time_ms = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.android_video_home_shows_seek_forward_time_ms)
    @JvmField val use_seek_touch_event_to_disable_chrome_autohide = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.android_video_home_shows_use_seek_touch_event_to_disable_chrome_autohide)
    @JvmField val warion_search_inject_search_query = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.android_video_home_shows_warion_search_inject_search_query)
    /**
     * Is the only Double entry in this group. Nothing in the declaration bounds it. Floating-point
     * comparisons against it follow IEEE rules, so a NaN value compares false against every
     * threshold, including itself.
     */
    @JvmField val watch_autoplay_visibility_threshold = com.facebook.mobileconfig.factory.MCSpecifier<Double, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.android_video_home_shows_watch_autoplay_visibility_threshold)
    @JvmField val watch_enabled = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.android_video_home_shows_watch_enabled)
    /**
     * Is Long-typed, so if a caller uses it as a divisor or in a remainder, a zero value throws
     * ArithmeticException. Double division by zero, by contrast, yields Infinity without throwing.
     * The declaration itself accepts zero and negative values alike.
     */
    @JvmField val watch_feed_ad_min_gap = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.android_video_home_shows_watch_feed_ad_min_gap)
    /**
     * The four ad placement entries on this and the surrounding lines are independent specifiers.
     * No invariant between a top position and a minimum gap is enforced here; a top position of 0
     * and a gap of 0 are both representable.
     */
    @JvmField val watch_feed_ad_top_position = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.android_video_home_shows_watch_feed_ad_top_position)
    @JvmField val watch_feed_tbal_ad_min_gap = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.android_video_home_shows_watch_feed_tbal_ad_min_gap)
    @JvmField val watch_feed_tbal_ad_top_position = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.android_video_home_shows_watch_feed_tbal_ad_top_position)
  }

  /**
   * Holds two parameters under MCUnitType.UserId: one Boolean and one Double. The group is its own
   * class, so reading either field initializes only these two specifiers.
   */
  object android_video_scroll_perf {
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_video_scroll_perf
    /**
     * Differs from the previous group's CONFIG_ID by a literal, not by any computed offset. Both
     * values are typed in by hand and can be changed independently.
     */
    @JvmField val CONFIG_ID = 1825
    @JvmField val synchronize_activity_manager_pause_resume = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.android_video_scroll_perf_synchronize_activity_manager_pause_resume)
    /**
     * Is a Double-typed entry. Nothing here constrains its sign or magnitude, so a negative value
     * passes through the declaration unchanged, exactly like a positive one.
     */
    @JvmField val watch_autoplay_scroll_speed_play_below_speed = com.facebook.mobileconfig.factory.MCSpecifier<Double, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.android_video_scroll_perf_watch_autoplay_scroll_speed_play_below_speed)
  }

  /**
   * Is a single-entry group. Even so, it gets its own __CONFIG__, its own CONFIG_ID and its own
   * JVM class, so it is initialized separately from every other group.
   */
  object android_watch_debug_tools {
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_watch_debug_tools
    @JvmField val CONFIG_ID = 13287
    /**
     * Is Boolean-typed and keyed by MCUnitType.UserId, like every entry outside fb4a_shorts_wifu.
     */
    @JvmField val ranking_debug_tool_enabled = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.android_watch_debug_tools_ranking_debug_tool_enabled)
  }

  /**
   * Is another single-entry group; its layout is identical to the one above, with only the names,
   * the literal and the holder index changing.
   */
  object android_watch_web_handoff {
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_watch_web_handoff
    @JvmField val CONFIG_ID = 32365
    /**
     * The long field name is repeated in full inside the constant name after the group prefix.
     * Shortening either side alone breaks the name correspondence that the rest of the file keeps.
     */
    @JvmField val enable_video_controls_continue_on_another_device_android = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.android_watch_web_handoff_enable_video_controls_continue_on_another_device_android)
  }

  /**
   * Is the second-largest group, with fifty-two parameters: thirty-seven Boolean and fifteen Long,
   * and no String or Double. All use MCUnitType.UserId. First access to any one field builds all
   * fifty-two specifiers.
   */
  object facecast_android_config {
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.facecast_android_config
    /**
     * Across the nine groups, the CONFIG_ID literals are all distinct. Nothing in MC checks this,
     * so a duplicated literal would compile without complaint.
     */
    @JvmField val CONFIG_ID = 2145
    @JvmField val add_nt_surface_to_composer_formats = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.facecast_android_config_add_nt_surface_to_composer_formats)
    @JvmField val apply_max_bitrate_low_mid_end_devices = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.facecast_android_config_apply_max_bitrate_low_mid_end_devices)
    @JvmField val async_play_sound = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.facecast_android_config_async_play_sound)
    @JvmField val async_set_component_in_prelive = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.facecast_android_config_async_set_component_in_prelive)
    /**
     * Is Long-typed. An Int-taking API would need an explicit narrowing, and a value outside the
     * Int range would wrap rather than fail, as shown for the seek entry in the first group.
     */
    @JvmField val audio_thread_priority = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.facecast_android_config_audio_thread_priority)
    @JvmField val broadcaster_refetch_comment_on_feedback_set = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.facecast_android_config_broadcaster_refetch_comment_on_feedback_set)
    @JvmField val disable_live_ar_service_data = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.facecast_android_config_disable_live_ar_service_data)
    @JvmField val disable_realtime_video_playback_logging = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.facecast_android_config_disable_realtime_video_playback_logging)
    /**
     * Uses the Long kind even though the name suggests a selector. No set of allowed values is
     * enforced here, so any Long, including negative ones, is representable.
     */
    @JvmField val dvr_mode = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.facecast_android_config_dvr_mode)
    /**
     * Is paired by name with dvr_mode but is declared on a different holder, MobileConfigParams0
     * for both here. This shows that matching holders between related entries is not required.
     */
    @JvmField val dvr_video_bitrate = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.facecast_android_config_dvr_video_bitrate)
    @JvmField val enable_encoder_low_latency_control = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.facecast_android_config_enable_encoder_low_latency_control)
    @JvmField val enable_fix_reverse_portrait_activity = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.facecast_android_config_enable_fix_reverse_portrait_activity)
    @JvmField val enable_fullscreen_deeplinks_from_user_or_poge_id = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.facecast_android_config_enable_fullscreen_deeplinks_from_user_or_poge_id)
    @JvmField val enable_leave_live_broadcast_bottom_sheet = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.facecast_android_config_enable_leave_live_broadcast_bottom_sheet)
    @JvmField val enable_native_hscroll_thumbnail_ui_update = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.facecast_android_config_enable_native_hscroll_thumbnail_ui_update)
    @JvmField val enable_tablet_orientation_warning_fix = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.facecast_android_config_enable_tablet_orientation_warning_fix)
    @JvmField val enable_touch_handler_on_live_events = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.facecast_android_config_enable_touch_handler_on_live_events)
    @JvmField val encoder_high_profile_level31 = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.facecast_android_config_encoder_high_profile_level31)
    /**
     * This latency entry and the priority entry below are separate Long specifiers on different
     * holders. Neither is derived from the other.
     */
    @JvmField val encoder_key_latency = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.facecast_android_config_encoder_key_latency)
    @JvmField val encoder_key_priority = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.facecast_android_config_encoder_key_priority)
    /**
     * Is Long-typed. Multiplying it by 1024 stays exact only up to about 9.0e15. Beyond that the
     * Long product overflows and wraps without an exception.
     */
    @JvmField val fullscreen_memory_usage_test_kb_allocated = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.facecast_android_config_fullscreen_memory_usage_test_kb_allocated)
    @JvmField val hide_activity_content_in_fullscreen = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.facecast_android_config_hide_activity_content_in_fullscreen)
    @JvmField val init_broadcast_at_start_of_form = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.facecast_android_config_init_broadcast_at_start_of_form)
    @JvmField val is_live_survey_enabled = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.facecast_android_config_is_live_survey_enabled)
    @JvmField val is_quick_stars_onboarding_enabled = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.facecast_android_config_is_quick_stars_onboarding_enabled)
    /**
     * Is a Long value. A collection size taken from it would have to pass through an Int, and 0 or
     * a negative value is not rejected by this declaration.
     */
    @JvmField val live_survey_lru_cache_size = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.facecast_android_config_live_survey_lru_cache_size)
    @JvmField val log_hero_paused_position_before_setting_state = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.facecast_android_config_log_hero_paused_position_before_setting_state)
    /**
     * The low/mid-end maximum, the two network-specific maximums and the minimum on the next lines
     * are four independent Long specifiers. No ordering such as minimum not above maximum is
     * enforced here. For example, a minimum of 4000000 together with a maximum of 2000000 is
     * accepted as declared.
     */
    @JvmField val max_bitrate_low_mid_end_devices = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.facecast_android_config_max_bitrate_low_mid_end_devices)
    @JvmField val max_bitrate_override_on_4g = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.facecast_android_config_max_bitrate_override_on_4g)
    @JvmField val max_bitrate_override_on_wifi = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.facecast_android_config_max_bitrate_override_on_wifi)
    /**
     * Is declared on MobileConfigParams3, while the wifi maximum just above is on
     * MobileConfigParams1. Related entries do not share a holder, so each one has to be looked up
     * by its own full constant name.
     */
    @JvmField val min_bitrate_override = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.facecast_android_config_min_bitrate_override)
    /**
     * Is Long-typed, with no lower bound here. Zero and negative values are representable and are
     * not distinguished from positive ones by this declaration.
     */
    @JvmField val min_duration_between_live_reacts_ms = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.facecast_android_config_min_duration_between_live_reacts_ms)
    @JvmField val passthrough_enable_high_profile = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.facecast_android_config_passthrough_enable_high_profile)
    @JvmField val post_broadcast_stars_goal_update_event = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.facecast_android_config_post_broadcast_stars_goal_update_event)
    @JvmField val preallocate_facecast_live_video_status_plugin = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.facecast_android_config_preallocate_facecast_live_video_status_plugin)
    @JvmField val preallocate_facecast_recording_aggregate_plugin = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.facecast_android_config_preallocate_facecast_recording_aggregate_plugin)
    @JvmField val preallocate_facecast_recording_footer_plugin = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.facecast_android_config_preallocate_facecast_recording_footer_plugin)
    @JvmField val preallocate_plugins_in_main_thread = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.facecast_android_config_preallocate_plugins_in_main_thread)
    /**
     * Is declared as a Long. If converted to milliseconds by multiplying by 1000, the product
     * stays exact for any value up to about 9.2e15, after which Long arithmetic wraps.
     */
    @JvmField val quic_idle_timeout_sec = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.facecast_android_config_quic_idle_timeout_sec)
    @JvmField val rvp_background_audio_volume_rocker_check = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.facecast_android_config_rvp_background_audio_volume_rocker_check)
    @JvmField val sdk_allow_separate_threads = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.facecast_android_config_sdk_allow_separate_threads)
    @JvmField val should_execute_graphql_in_background_in_composerttrc = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.facecast_android_config_should_execute_graphql_in_background_in_composerttrc)
    @JvmField val should_fetch_and_subscribe_in_background = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.facecast_android_config_should_fetch_and_subscribe_in_background)
    @JvmField val should_fetch_composer_format_in_background = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.facecast_android_config_should_fetch_composer_format_in_background)
    @JvmField val should_preallocate_plugins_for_recording = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.facecast_android_config_should_preallocate_plugins_for_recording)
    @JvmField val should_speedup_stars_comment = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.facecast_android_config_should_speedup_stars_comment)
    /**
     * Is a Long. Allocating a ByteArray of that size requires an Int. A value such as 2147483648
     * is one past Int.MAX_VALUE and would wrap to -2147483648 under toInt().
     */
    @JvmField val speed_test_payload_size_bytes = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.facecast_android_config_speed_test_payload_size_bytes)
    /**
     * This starting override is independent of the minimum and maximum overrides above. Nothing
     * here requires it to lie between them.
     */
    @JvmField val starting_bitrate_override = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.facecast_android_config_starting_bitrate_override)
    @JvmField val use_dvr_upload_ux_improvements = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.facecast_android_config_use_dvr_upload_ux_improvements)
    @JvmField val use_graphql_profile_picture_uri_streaming_reactions = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.facecast_android_config_use_graphql_profile_picture_uri_streaming_reactions)
    @JvmField val use_test_video_file_input = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.facecast_android_config_use_test_video_file_input)
    @JvmField val use_urgent_executor_for_broadcastid_fetch = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.facecast_android_config_use_urgent_executor_for_broadcastid_fetch)
  }

  /**
   * Holds two Boolean parameters under MCUnitType.UserId, on holders MobileConfigParams1 and
   * MobileConfigParams0 respectively.
   */
  object fb4a_channel_inline_dr_ad_video_click {
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_channel_inline_dr_ad_video_click
    @JvmField val CONFIG_ID = 16658
    @JvmField val auto_pop_watch_and_more_chevron = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.fb4a_channel_inline_dr_ad_video_click_auto_pop_watch_and_more_chevron)
    @JvmField val enable_for_warion = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.fb4a_channel_inline_dr_ad_video_click_enable_for_warion)
  }

  /**
   * Is the only group whose specifiers all use MCUnitType.ActingAccountId instead of
   * MCUnitType.UserId. Its nine entries are five Boolean, three Long and one Double. A new entry
   * added here with UserId would break that uniformity without any compile error.
   */
  object fb4a_shorts_wifu {
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_shorts_wifu
    @JvmField val CONFIG_ID = 63740
    /**
     * Is Long-typed and keyed by ActingAccountId. Nothing in this declaration converts units or
     * checks the range of the number.
     */
    @JvmField val autoplay_available_memory_threshold_in_megabytes = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId>(com.facebook.mobileconfig.MobileConfigParams3.fb4a_shorts_wifu_autoplay_available_memory_threshold_in_megabytes)
    /**
     * Is the only Double in this group. If a caller divides by it, a value of 0.0 yields Infinity,
     * for example 100.0 / 0.0, rather than an exception. Nothing here rules out 0.0 or negative
     * values.
     */
    @JvmField val card_width_height_ratio = com.facebook.mobileconfig.factory.MCSpecifier<Double, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId>(com.facebook.mobileconfig.MobileConfigParams1.fb4a_shorts_wifu_card_width_height_ratio)
    @JvmField val disable_footer = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId>(com.facebook.mobileconfig.MobileConfigParams2.fb4a_shorts_wifu_disable_footer)
    @JvmField val is_autoplay_enabled_for_wifu = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId>(com.facebook.mobileconfig.MobileConfigParams0.fb4a_shorts_wifu_is_autoplay_enabled_for_wifu)
    @JvmField val is_wifu_in_watch_feed_headload = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId>(com.facebook.mobileconfig.MobileConfigParams2.fb4a_shorts_wifu_is_wifu_in_watch_feed_headload)
    /**
     * Is a Long count. A caller using it as an Int list size must narrow it, and values above
     * Int.MAX_VALUE would wrap.
     */
    @JvmField val num_reels_for_watch_ifu = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId>(com.facebook.mobileconfig.MobileConfigParams1.fb4a_shorts_wifu_num_reels_for_watch_ifu)
    @JvmField val should_fetch_seen_state = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId>(com.facebook.mobileconfig.MobileConfigParams2.fb4a_shorts_wifu_should_fetch_seen_state)
    /**
     * The head fetch count here and the maximum on the next line are separate Long specifiers. No
     * rule that the head count stays at or below the maximum is enforced in this code.
     */
    @JvmField val wifu_pagination_head_fetch_count = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId>(com.facebook.mobileconfig.MobileConfigParams2.fb4a_shorts_wifu_wifu_pagination_head_fetch_count)
    @JvmField val wifu_pagination_max_num_reels = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId>(com.facebook.mobileconfig.MobileConfigParams2.fb4a_shorts_wifu_wifu_pagination_max_num_reels)
  }

  /**
   * Is the largest group, with fifty-seven parameters under MCUnitType.UserId: forty-seven
   * Boolean, five String, four Long and one Double. First access to any member builds all
   * fifty-seven specifiers.
   */
  object qe_android_video_groot_video_component {
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.qe_android_video_groot_video_component
    @JvmField val CONFIG_ID = 12218
    @JvmField val add_groot_cast_plugin_for_warion = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_add_groot_cast_plugin_for_warion)
    @JvmField val allow_surfaceview_for_ads = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_allow_surfaceview_for_ads)
    @JvmField val allow_surfaceview_for_live = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_allow_surfaceview_for_live)
    /**
     * Is one of four Long entries in this group. A multiplier of 0 or a negative value is
     * representable, and any product formed from it follows Long overflow rules.
     */
    @JvmField val cover_image_low_res_multiplier = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.qe_android_video_groot_video_component_cover_image_low_res_multiplier)
    @JvmField val disable_prepare_exoplayer_upon_prepare = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.qe_android_video_groot_video_component_disable_prepare_exoplayer_upon_prepare)
    /**
     * This entry and the next are two independent Boolean specifiers on the same holder. Any
     * combined meaning of the pair is not expressed here.
     */
    @JvmField val disable_stories_surface_warmup = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_disable_stories_surface_warmup)
    @JvmField val disable_stories_surface_warmup_feed_inline_only = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_disable_stories_surface_warmup_feed_inline_only)
    @JvmField val enable_crop_to_fit_on_surface_view = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_enable_crop_to_fit_on_surface_view)
    @JvmField val enable_first_play_since_bind = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_enable_first_play_since_bind)
    @JvmField val enable_groot_component_remount_qpl = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_enable_groot_component_remount_qpl)
    @JvmField val enable_legacy_profile_logger = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_enable_legacy_profile_logger)
    @JvmField val enable_litho_groot_error_boundary = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_enable_litho_groot_error_boundary)
    @JvmField val enable_logging_fb_feed_groot_props = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.qe_android_video_groot_video_component_enable_logging_fb_feed_groot_props)
    @JvmField val enable_logging_groot_experiment_config = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_enable_logging_groot_experiment_config)
    @JvmField val enable_logging_rich_video_player_params = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.qe_android_video_groot_video_component_enable_logging_rich_video_player_params)
    @JvmField val enable_logging_sdk_debug_event = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_enable_logging_sdk_debug_event)
    @JvmField val enable_logging_video_player_params = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.qe_android_video_groot_video_component_enable_logging_video_player_params)
    @JvmField val enable_multiple_mounting_mme_logging = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.qe_android_video_groot_video_component_enable_multiple_mounting_mme_logging)
    @JvmField val enable_multiple_video_autoplay_manager = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.qe_android_video_groot_video_component_enable_multiple_video_autoplay_manager)
    @JvmField val enable_offline_autoplay = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_enable_offline_autoplay)
    @JvmField val enable_orion_for_mmp_in_gfs = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.qe_android_video_groot_video_component_enable_orion_for_mmp_in_gfs)
    @JvmField val enable_player_error_state_plugin = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_enable_player_error_state_plugin)
    @JvmField val enable_sort_events_by_client_timestamp = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_enable_sort_events_by_client_timestamp)
    @JvmField val enable_surfaceview_for_warion = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_enable_surfaceview_for_warion)
    @JvmField val enable_surfaceview_for_watch = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.qe_android_video_groot_video_component_enable_surfaceview_for_watch)
    @JvmField val fallback_to_dimensions_from_bounds_defined = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_fallback_to_dimensions_from_bounds_defined)
    /**
     * Is the group's only Double. No clamping to a range such as 0.0 to 1.0 happens in this
     * declaration, so values outside it pass through unchanged.
     */
    @JvmField val live_bg_audio_duck_volume = com.facebook.mobileconfig.factory.MCSpecifier<Double, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.qe_android_video_groot_video_component_live_bg_audio_duck_volume)
    @JvmField val log_exception_msg_on_error_for_hero_player = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_log_exception_msg_on_error_for_hero_player)
    @JvmField val lower_connection_threshold_for_ifr = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_lower_connection_threshold_for_ifr)
    @JvmField val offload_audio_focus = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.qe_android_video_groot_video_component_offload_audio_focus)
    @JvmField val pause_all_groot_when_rvp_play = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_pause_all_groot_when_rvp_play)
    @JvmField val pause_playing_video_when_release = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_pause_playing_video_when_release)
    @JvmField val pull_first_frame_render_signal_from_player_in_cover_image = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_pull_first_frame_render_signal_from_player_in_cover_image)
    @JvmField val release_unused_player_in_reuse = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.qe_android_video_groot_video_component_release_unused_player_in_reuse)
    @JvmField val release_unused_player_on_current_thread = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_release_unused_player_on_current_thread)
    /**
     * Is a Long. Adding it to a current time in Long arithmetic overflows only for values near
     * Long.MAX_VALUE, about 9.2e18. A value of 0 is not rejected here.
     */
    @JvmField val release_unused_player_ttl_in_ms = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_release_unused_player_ttl_in_ms)
    @JvmField val report_player_config_mismatch_as_soft_error = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.qe_android_video_groot_video_component_report_player_config_mismatch_as_soft_error)
    @JvmField val restore_blank_cover_image_upon_surface_destroy = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.qe_android_video_groot_video_component_restore_blank_cover_image_upon_surface_destroy)
    @JvmField val set_video_duration_for_story_autoplay_and_ifu = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.qe_android_video_groot_video_component_set_video_duration_for_story_autoplay_and_ifu)
    /**
     * Is one of five String entries in this group. Any separator or list format inside the string
     * is not visible at this level, since nothing here parses it.
     */
    @JvmField val should_crop_to_fit_player_origin_force_list = com.facebook.mobileconfig.factory.MCSpecifier<String, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.qe_android_video_groot_video_component_should_crop_to_fit_player_origin_force_list)
    @JvmField val should_enable_offline_autoplay_for_ifr = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.qe_android_video_groot_video_component_should_enable_offline_autoplay_for_ifr)
    @JvmField val skip_connection_quality_checks_if_offline_autoplay_enabled = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_skip_connection_quality_checks_if_offline_autoplay_enabled)
    @JvmField val skip_dup_player_set_on_close_reuse = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_skip_dup_player_set_on_close_reuse)
    @JvmField val skip_player_reuse_if_reused_player_has_error = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.qe_android_video_groot_video_component_skip_player_reuse_if_reused_player_has_error)
    @JvmField val skip_seek_on_mount_for_reused_player = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.qe_android_video_groot_video_component_skip_seek_on_mount_for_reused_player)
    @JvmField val skip_uri_check_for_dash = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_skip_uri_check_for_dash)
    /**
     * Is a Long delay. It shares no holder or value with the TTL entry above, and zero or negative
     * values are not filtered out here.
     */
    @JvmField val snapl_heartbeat_delay_ms = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_snapl_heartbeat_delay_ms)
    /**
     * This allowlist and the three that follow are separate String specifiers on four different
     * holders. Nothing in this file merges, orders or deduplicates their contents.
     */
    @JvmField val sr_player_sub_origin_allowlist = com.facebook.mobileconfig.factory.MCSpecifier<String, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.qe_android_video_groot_video_component_sr_player_sub_origin_allowlist)
    @JvmField val surfaceview_player_allowlist = com.facebook.mobileconfig.factory.MCSpecifier<String, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.qe_android_video_groot_video_component_surfaceview_player_allowlist)
    @JvmField val surfaceview_player_origin_allowlist = com.facebook.mobileconfig.factory.MCSpecifier<String, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_surfaceview_player_origin_allowlist)
    /**
     * Is distinct from the general origin allowlist above. Both are plain String handles, so which
     * one applies is not decided in this file.
     */
    @JvmField val surfaceview_player_origin_allowlist_for_low_memory = com.facebook.mobileconfig.factory.MCSpecifier<String, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.qe_android_video_groot_video_component_surfaceview_player_origin_allowlist_for_low_memory)
    /**
     * Is a Long, so only whole numbers can be expressed, and a fractional value such as 12.5
     * cannot be. The range is not checked here, so 150 is as representable as 50.
     */
    @JvmField val threshold_percent_to_remount_blank_cover_image = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_threshold_percent_to_remount_blank_cover_image)
    @JvmField val use_column_in_groot_player_aspect_ratio_wrapper_component = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.qe_android_video_groot_video_component_use_column_in_groot_player_aspect_ratio_wrapper_component)
    @JvmField val use_component_size_for_size_update_in_attach_player_view = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_use_component_size_for_size_update_in_attach_player_view)
    /**
     * This entry and the next split the same name by ads and non-ads. They are independent
     * Booleans, so both, either or neither can be set.
     */
    @JvmField val use_groot_fallback_for_ads = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.qe_android_video_groot_video_component_use_groot_fallback_for_ads)
    @JvmField val use_groot_fallback_for_non_ads = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.qe_android_video_groot_video_component_use_groot_fallback_for_non_ads)
    @JvmField val use_player_view_container_size_in_reparent = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.qe_android_video_groot_video_component_use_player_view_container_size_in_reparent)
  }

  /**
   * Holds thirty-two parameters under MCUnitType.UserId: twenty-nine Boolean, two Long and one
   * String.
   */
  object watch_nullstate {
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.watch_nullstate
    @JvmField val CONFIG_ID = 19701
    @JvmField val android_enable_search_glyph_nf_endscreen = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.watch_nullstate_android_enable_search_glyph_nf_endscreen)
    @JvmField val android_hashtag_chaining_lasso_blue_feed = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.watch_nullstate_android_hashtag_chaining_lasso_blue_feed)
    /**
     * Is the only String entry in this group. Its content is passed on as a single string with no
     * parsing at this level.
     */
    @JvmField val client_page_suggestion_event_target = com.facebook.mobileconfig.factory.MCSpecifier<String, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.watch_nullstate_client_page_suggestion_event_target)
    @JvmField val debug_disable_page_suggestions_client_cache = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.watch_nullstate_debug_disable_page_suggestions_client_cache)
    @JvmField val default_reels_serp_tabs_to_video = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.watch_nullstate_default_reels_serp_tabs_to_video)
    @JvmField val disable_filters_on_video_serp = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.watch_nullstate_disable_filters_on_video_serp)
    @JvmField val disable_recent_searches = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.watch_nullstate_disable_recent_searches)
    @JvmField val disable_watch_discovery_on_backstack = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.watch_nullstate_disable_watch_discovery_on_backstack)
    @JvmField val disable_watch_history = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.watch_nullstate_disable_watch_history)
    @JvmField val enable_explore_dark_mode_fix_fb4a = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.watch_nullstate_enable_explore_dark_mode_fix_fb4a)
    @JvmField val enable_explore_in_warion_fb4a = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.watch_nullstate_enable_explore_in_warion_fb4a)
    @JvmField val enable_hashtag_vdd_chaining = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.watch_nullstate_enable_hashtag_vdd_chaining)
    @JvmField val enable_reels_serp_tabs = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.watch_nullstate_enable_reels_serp_tabs)
    @JvmField val enable_trending_tab = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.watch_nullstate_enable_trending_tab)
    @JvmField val enable_video_serp_tabs = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.watch_nullstate_enable_video_serp_tabs)
    @JvmField val enable_watch_discovery_surface = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.watch_nullstate_enable_watch_discovery_surface)
    /**
     * Entries with names mentioning ios are declared in exactly the same way as the rest. Nothing
     * in this file filters or skips an entry by platform.
     */
    @JvmField val enable_watch_discovery_surface_for_reels_ios = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.watch_nullstate_enable_watch_discovery_surface_for_reels_ios)
    @JvmField val enable_watch_discovery_surface_ios = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.watch_nullstate_enable_watch_discovery_surface_ios)
    @JvmField val fb4a_enable_blended_video_reels_serp = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.watch_nullstate_fb4a_enable_blended_video_reels_serp)
    @JvmField val fb4a_enable_video_serp_tabs = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.watch_nullstate_fb4a_enable_video_serp_tabs)
    /**
     * This and the next entry are separate Long specifiers on different holders. No relation
     * between them, such as one not exceeding the other, is enforced here.
     */
    @JvmField val fb4a_explore_max_cache_duration_sec_int = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.watch_nullstate_fb4a_explore_max_cache_duration_sec_int)
    /**
     * Is a Long. Converting it between time units by multiplication follows Long overflow rules,
     * and zero or negative values pass through the declaration unchanged.
     */
    @JvmField val fb4a_explore_valid_cache_duration = com.facebook.mobileconfig.factory.MCSpecifier<Long, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.watch_nullstate_fb4a_explore_valid_cache_duration)
    @JvmField val fb4a_reels_search_add_search_param_to_query = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.watch_nullstate_fb4a_reels_search_add_search_param_to_query)
    @JvmField val fb4a_remove_search_subtitle_for_video_reels = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.watch_nullstate_fb4a_remove_search_subtitle_for_video_reels)
    @JvmField val fb4a_use_blended_video_search_subtitle = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.watch_nullstate_fb4a_use_blended_video_search_subtitle)
    @JvmField val hide_keyboard_for_ios = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.watch_nullstate_hide_keyboard_for_ios)
    @JvmField val hide_keyboard_when_enter_nullstate = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.watch_nullstate_hide_keyboard_when_enter_nullstate)
    @JvmField val ios_enable_blended_video_reels_serp = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.watch_nullstate_ios_enable_blended_video_reels_serp)
    @JvmField val ios_use_blended_video_search_subtitle = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams3.watch_nullstate_ios_use_blended_video_search_subtitle)
    /**
     * Has a companion entry on the next line whose name adds a suffix. The two are independent
     * Boolean specifiers on different holders, MobileConfigParams2 and MobileConfigParams0.
     */
    @JvmField val use_paginating_reels_nullstate = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams2.watch_nullstate_use_paginating_reels_nullstate)
    @JvmField val use_paginating_reels_nullstate_cf = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams0.watch_nullstate_use_paginating_reels_nullstate_cf)
    @JvmField val warion_enable_search_glyph = com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.UserId>(com.facebook.mobileconfig.MobileConfigParams1.watch_nullstate_warion_enable_search_glyph)
  }
}
