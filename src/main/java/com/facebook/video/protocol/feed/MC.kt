/*
 * Declares typed handles for three remote-configuration groups, each a nested singleton with a
 * literal CONFIG_ID, a __CONFIG__ id read from MobileConfigLegacyLocalConfigIds, and one
 * MCSpecifier per parameter. Each MCSpecifier wraps a constant from MobileConfigParams0, 1, 2 or
 * 3. Its type arguments fix the value type (Boolean, Long, String or, once, Double) and the unit
 * type. Nothing here reads, caches or validates a value, so ranges, defaults and parsing belong to
 * whatever code reads it. Every field is @JvmField, so Java sees plain static fields. All fields
 * of a nested object initialize together, in declaration order, on first access to any of them.
 */
package com.facebook.video.protocol.feed

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Holds no state of its own, and each nested object compiles to a separate JVM class, so touching
 * one group never initializes the other two.
 */
object MC {
    
    /**
     * All eight specifiers here use MCUnitType.UserId and are Boolean or String. CONFIG_ID is a
     * plain val rather than const val, so Kotlin cannot use it as an annotation argument.
     * __CONFIG__ is looked up separately, so changing one id never changes the other.
     */
    object warning_screens_cix_screen_rollout {
        
        /**
         * The numeric ID of this config in xdata, configerator, and prompt
         */
        @JvmField
        val CONFIG_ID: Int = 20755
        
        /**
         * The int value of this config used by Scribe MCs
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.`warning_screens_cix_screen_rollout`

        /**
         * Controls if the new CIXScreen should be enabled
         */
        @JvmField
        val `enabled`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.warning_screens_cix_screen_rollout_enabled
        )

        /**
         * Separate param from `enabled` and from the _ios variant below, read from
         * MobileConfigParams2. A caller that also needs the general flag has to check both
         * specifiers itself.
         */
        @JvmField
        val `enabled_for_post_covers`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.warning_screens_cix_screen_rollout_enabled_for_post_covers
        )

        /**
         * Independent of enabled_for_post_covers: the two wrap different params, this one in
         * MobileConfigParams0, so setting one never changes the value of the other.
         */
        @JvmField
        val `enabled_for_post_covers_ios`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.warning_screens_cix_screen_rollout_enabled_for_post_covers_ios
        )

        /**
         * Boolean from MobileConfigParams1; the backticks around the name are not needed for this
         * identifier and do not change the JVM field name that Java call sites use.
         */
        @JvmField
        val `fb4a_fetch_payload_from_permalink`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.warning_screens_cix_screen_rollout_fb4a_fetch_payload_from_permalink
        )

        /**
         * Boolean from MobileConfigParams3; the holders in this group span all four params
         * classes. A new entry must name the holder that actually declares its constant, or the
         * file will not compile.
         */
        @JvmField
        val `fetch_cix_screen_nt_payload`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.warning_screens_cix_screen_rollout_fetch_cix_screen_nt_payload
        )

        /**
         * String-valued, so the specifier carries raw text; any list structure implied by the name
         * has to be split by the code that reads it, and nothing here checks the format.
         */
        @JvmField
        val `media_label_disabled_excluded_player_origin`: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.warning_screens_cix_screen_rollout_media_label_disabled_excluded_player_origin
        )

        /**
         * Also a raw String, but from MobileConfigParams0 rather than the Params3 holder its
         * sibling above uses; the two are fetched and parsed independently.
         */
        @JvmField
        val `media_label_disabled_player_type`: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.warning_screens_cix_screen_rollout_media_label_disabled_player_type
        )

        /**
         * Controls if the new CIXScreen should work with the Unified Inform Flow if applicable
         */
        @JvmField
        val `unified_inform_treatment`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.warning_screens_cix_screen_rollout_unified_inform_treatment
        )
    }

    
    /**
     * Largest group, with Boolean, Long and String specifiers plus one Double, every one keyed by
     * MCUnitType.UserId. Because object fields initialize together, first access to any field here
     * constructs every MCSpecifier listed below.
     */
    object android_video_reliability_config {
        
        /**
         * The numeric ID of this config in xdata, configerator, and prompt
         */
        @JvmField
        val CONFIG_ID: Int = 20011
        
        /**
         * The int value of this config used by Scribe MCs
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.`android_video_reliability_config`

        @JvmField
        val `align_preview_and_cover_image`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_align_preview_and_cover_image
        )

        /**
         * Align skip bind flag between autoplay controller and other places where we may call bind
         */
        @JvmField
        val `align_skip_bind_in_autoplay_controller`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_align_skip_bind_in_autoplay_controller
        )

        /**
         * Boolean from MobileConfigParams3, declared val, so the specifier reference is fixed for
         * the life of the process; the value it yields comes from the reader, not from this field.
         */
        @JvmField
        val `allow_coverimage_on_reels_ads_initial_seek`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_allow_coverimage_on_reels_ads_initial_seek
        )

        /**
         * Boolean from MobileConfigParams1; disable_feed_player_thread_downgrade_in_scroll below
         * wraps a different param, and this object gives no precedence between the two when both
         * read true.
         */
        @JvmField
        val `allow_feed_player_thread_downgrade_in_scroll`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_allow_feed_player_thread_downgrade_in_scroll
        )

        /**
         * groot api list to allow null groot player to recover
         */
        @JvmField
        val `allowed_api_list_for_null_groot_recovery`: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_allowed_api_list_for_null_groot_recovery
        )

        /**
         * Allows graphql refresh in np retry path if error code matches with what is in this string
         */
        @JvmField
        val `allowed_error_codes_graphql_refresh`: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_allowed_error_codes_graphql_refresh
        )

        /**
         * Boolean from MobileConfigParams2; the specifier only names the param, so the value used
         * when none is assigned is not set anywhere in this object.
         */
        @JvmField
        val `always_disable_volume_set_in_warm_up`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_always_disable_volume_set_in_warm_up
        )

        /**
         * Boolean from MobileConfigParams2; related first-frame flags such as
         * dismiss_for_null_image_upon_first_frame_render are separate params and combine only in
         * the code that reads them.
         */
        @JvmField
        val `always_dismiss_coverimage_upon_first_frame_render`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_always_dismiss_coverimage_upon_first_frame_render
        )

        /**
         * Boolean from MobileConfigParams2; enable_resize_on_attach_for_reels_ads is a distinct
         * param, so at this level the two are unrelated values.
         */
        @JvmField
        val `always_resize_on_attach`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_always_resize_on_attach
        )

        /**
         * Boolean from MobileConfigParams0; keep the name exactly as declared, since Java call
         * sites compile against the JVM field name and a rename breaks them.
         */
        @JvmField
        val `another_ui_update_on_screen_rotation`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_another_ui_update_on_screen_rotation
        )

        /**
         * Boolean from MobileConfigParams1; each field holds its own MCSpecifier instance, built
         * once during class initialization and shared by every caller afterwards.
         */
        @JvmField
        val `apply_pause_all_in_volume_set`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_apply_pause_all_in_volume_set
        )

        /**
         * Boolean from MobileConfigParams3; independent of enable_media_session_controller and
         * only_initialize_media_session_for_bluetooth, which wrap other params.
         */
        @JvmField
        val `async_init_reset_media_session`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_async_init_reset_media_session
        )

        /**
         * Boolean from MobileConfigParams0; the constructor call passes only the params constant
         * and infers its type arguments from the declared field type on the left.
         */
        @JvmField
        val `attempt_on_screen_full_recovery`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_attempt_on_screen_full_recovery
        )

        /**
         * Long from MobileConfigParams1; the _ms suffix names milliseconds, and no range check
         * happens here, so zero or negative values reach the reader unchanged.
         */
        @JvmField
        val `attempt_to_play_timeout_ms`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_attempt_to_play_timeout_ms
        )

        /**
         * Long from MobileConfigParams0 despite the int in its name. A reader that narrows it with
         * toInt() keeps only the low 32 bits, so 4294967297 becomes 1.
         */
        @JvmField
        val `auto_add_int_params`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_auto_add_int_params
        )

        /**
         * Long threshold in milliseconds by name, from MobileConfigParams3; comparing it with a
         * position in seconds needs a factor of 1000, so 1500 here is 1.5 s.
         */
        @JvmField
        val `auto_play_seek_delta_threshold_ms`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_auto_play_seek_delta_threshold_ms
        )

        /**
         * Configurable autoplay battery level threshold
         */
        @JvmField
        val `autoplay_battery_level_threshold`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_autoplay_battery_level_threshold
        )

        /**
         * Long from MobileConfigParams2; only the TTL lives here, while
         * enable_autoplay_condition_caching is a separate Boolean, and nothing in this object ties
         * the two together.
         */
        @JvmField
        val `autoplay_condition_cache_ttl_ms`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_autoplay_condition_cache_ttl_ms
        )

        /**
         * A feature to avoid clearing frame ready status for non-ads if the request happens when player is backgrounded
         */
        @JvmField
        val `avoid_clear_frame_ready_on_background`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_avoid_clear_frame_ready_on_background
        )

        /**
         * Only real video should be routed to the reels viewer
         */
        @JvmField
        val `avoid_routing_non_video_to_reels_viewer`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_avoid_routing_non_video_to_reels_viewer
        )

        /**
         * JSON array of broadcaster instance IDs that get improved autoplay reliability settings
         */
        @JvmField
        val `broadcaster_id_allowlist`: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_broadcaster_id_allowlist
        )

        /**
         * Boolean from MobileConfigParams2. check_autoplay_connection_only_failure,
         * enable_check_connection_real_time and fix_connection_autoplay_rule_scope are also
         * connection-related. Each is a separate param, and this object defines no order among
         * them.
         */
        @JvmField
        val `by_pass_connection_rule_completely`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_by_pass_connection_rule_completely
        )

        /**
         * Cancel the coverimage request when it fails with a transparent image result
         */
        @JvmField
        val `cancel_coverimage_request_on_transparent`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_cancel_coverimage_request_on_transparent
        )

        /**
         * check connection only condition for autoplay rules.
         */
        @JvmField
        val `check_autoplay_connection_only_failure`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_check_autoplay_connection_only_failure
        )

        /**
         * Boolean from MobileConfigParams1; enable_selective_load_spinner_playing_check is another
         * param with similar wording, and how the two combine is left to the reader.
         */
        @JvmField
        val `check_playing_state_in_spinner`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_check_playing_state_in_spinner
        )

        /**
         * Boolean from MobileConfigParams1; independent of
         * enable_weak_signal_toast_when_disconnected, which reads from MobileConfigParams0.
         */
        @JvmField
        val `check_playing_state_in_weaksignal_toaster`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_check_playing_state_in_weaksignal_toaster
        )

        /**
         * Boolean from MobileConfigParams1; only_consider_inline_clear_frame and
         * skip_frame_ready_clear_on_surface_reuse are distinct frame-ready params that the reader
         * must combine itself.
         */
        @JvmField
        val `clear_frame_ready_signal_upon_invisible`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_clear_frame_ready_signal_upon_invisible
        )

        /**
         * Boolean from MobileConfigParams2; as a val it cannot be reassigned, so a different value
         * can only come through the param, never through assignment in code.
         */
        @JvmField
        val `clear_surfaceview_before_adding`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_clear_surfaceview_before_adding
        )

        /**
         * Long count from MobileConfigParams0; nothing here bounds it, so a reader comparing a
         * failure count against it sees 0 or a negative value unchanged.
         */
        @JvmField
        val `color_space_failure_threshold_num`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_color_space_failure_threshold_num
        )

        /**
         * Only consider thumnail dismiss logic when frame is ready and player is playing
         */
        @JvmField
        val `consider_frame_ready_to_dismiss_thumnail_when_playing`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_consider_frame_ready_to_dismiss_thumnail_when_playing
        )

        /**
         * Boolean from MobileConfigParams3; respect_lazy_audio_in_warm_up in MobileConfigParams2
         * is a separate param with a related name.
         */
        @JvmField
        val `consider_lazy_audio_as_warmup_key`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_consider_lazy_audio_as_warmup_key
        )

        /**
         * Respect the mount state when resetting the container
         */
        @JvmField
        val `consider_mount_state_when_reset_container`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_consider_mount_state_when_reset_container
        )

        /**
         * Boolean from MobileConfigParams0; nothing in this file decides whether an unset param
         * reads as true or false.
         */
        @JvmField
        val `consider_surface_available_signaling`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_consider_surface_available_signaling
        )

        /**
         * Boolean from MobileConfigParams0; it shares that holder with
         * switch_to_vito_preview_component_for_inline and enable_inline_preview_component but
         * stays a separate param.
         */
        @JvmField
        val `consider_vito_preview_prefetched`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_consider_vito_preview_prefetched
        )

        /**
         * Typed Long, from MobileConfigParams1; if the reader treats it as a code, any value
         * outside its known set passes through here unchecked.
         */
        @JvmField
        val `constraint_auto_play_action`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_constraint_auto_play_action
        )

        /**
         * String from MobileConfigParams3 carrying JSON text by name; parsing, and handling of
         * malformed or empty JSON, happens wherever it is read, not here.
         */
        @JvmField
        val `cover_image_multiplier_config_json_string`: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_cover_image_multiplier_config_json_string
        )

        /**
         * Long delay from MobileConfigParams1; the inline counterpart below wraps a separate
         * param, so the two delays can differ, for example 0 here and 200 there.
         */
        @JvmField
        val `coverimage_dismissal_delay_fs_ms`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_coverimage_dismissal_delay_fs_ms
        )

        /**
         * Long delay from MobileConfigParams3, independent of the _fs_ variant above; the
         * specifier enforces no minimum or maximum.
         */
        @JvmField
        val `coverimage_dismissal_delay_inline_ms`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_coverimage_dismissal_delay_inline_ms
        )

        /**
         * Setting of exoplayer drc effect type. 0 NONE, 1 Night_Mode
         */
        @JvmField
        val `customized_drc_effect_type_int`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_customized_drc_effect_type_int
        )

        /**
         * E.g. 10: THREAD_PRIORITY_BACKGROUND
         */
        @JvmField
        val `customized_loader_thread_priority`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_customized_loader_thread_priority
        )

        /**
         * detach player view to check if 2nd bind will be the cause of black issue. Done along with black detection of player rebind.
         */
        @JvmField
        val `detach_player_view_in_double_bind`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_detach_player_view_in_double_bind
        )

        /**
         * Disable black detection logic in player reuse.
         */
        @JvmField
        val `disable_black_screen_check_in_player_reuse`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_disable_black_screen_check_in_player_reuse
        )

        /**
         * Boolean from MobileConfigParams1; separate from the general
         * disable_black_screen_check_in_player_reuse above, so each can be set on its own.
         */
        @JvmField
        val `disable_black_screen_check_in_player_reuse_for_feed_ads`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_disable_black_screen_check_in_player_reuse_for_feed_ads
        )

        /**
         * Boolean from MobileConfigParams1; spelled blackscreen without an underscore, and that
         * exact field name is what callers must use.
         */
        @JvmField
        val `disable_blackscreen_detector_on_groot`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_disable_blackscreen_detector_on_groot
        )

        /**
         * Boolean from MobileConfigParams3; related by name to surface_mpd_fail_over_immediately
         * but its own param.
         */
        @JvmField
        val `disable_fail_over_error_logging`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_disable_fail_over_error_logging
        )

        /**
         * Boolean from MobileConfigParams0; allow_feed_player_thread_downgrade_in_scroll and
         * feed_player_thread_priority_in_scroll are separate values, each read independently.
         */
        @JvmField
        val `disable_feed_player_thread_downgrade_in_scroll`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_disable_feed_player_thread_downgrade_in_scroll
        )

        /**
         * Disable text renderer on a 404 load error while creating init segments
         */
        @JvmField
        val `disable_text_renderer_on_404_init_segment_load_error`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_disable_text_renderer_on_404_init_segment_load_error
        )

        /**
         * Disable text renderer on a 404 load error
         */
        @JvmField
        val `disable_text_renderer_on_404_load_error`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_disable_text_renderer_on_404_load_error
        )

        /**
         * Discard image url if it is null
         */
        @JvmField
        val `discard_null_image_url`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_discard_null_image_url
        )

        /**
         * Dismiss coverimage when first frame is rendered if image url is null
         */
        @JvmField
        val `dismiss_for_null_image_upon_first_frame_render`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_dismiss_for_null_image_upon_first_frame_render
        )

        /**
         * Boolean from MobileConfigParams1; the digit after enable_ is legal in Kotlin and Java
         * identifiers only because it is not the first character.
         */
        @JvmField
        val `enable_416_logging`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_416_logging
        )

        /**
         * Boolean from MobileConfigParams2. apply_pause_all_in_volume_set and the two
         * enforce_player_volume_ params are also volume-related, and none of them is derived from
         * another.
         */
        @JvmField
        val `enable_allow_joining_on_set_volume`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_enable_allow_joining_on_set_volume
        )

        /**
         * Enable audio dubbing support.
         */
        @JvmField
        val `enable_audio_dubbing_support`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_audio_dubbing_support
        )

        /**
         * Boolean from MobileConfigParams3; a plain logging switch with no sampling rate or level
         * attached in this file.
         */
        @JvmField
        val `enable_audio_stall_logging`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_enable_audio_stall_logging
        )

        /**
         * Boolean from MobileConfigParams1; one of many autoplay-named params, each fetched on its
         * own, so how they combine is up to the reader.
         */
        @JvmField
        val `enable_autoplay_adjustment_for_fb_shorts_viewer`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_autoplay_adjustment_for_fb_shorts_viewer
        )

        /**
         * Enables caching for autoplay conditions
         */
        @JvmField
        val `enable_autoplay_condition_caching`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_autoplay_condition_caching
        )

        /**
         * Boolean from MobileConfigParams1; the initializer runs once when this object's class
         * initializes, so later reads reuse the same specifier rather than building a new one.
         */
        @JvmField
        val `enable_autoplay_dedup_prechecks`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_autoplay_dedup_prechecks
        )

        /**
         * Battery-based autoplay gate for power saving mode
         */
        @JvmField
        val `enable_autoplay_with_power_saving`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_enable_autoplay_with_power_saving
        )

        /**
         * Bind feed ads on mount path
         */
        @JvmField
        val `enable_bind_on_mount_for_feed_ads`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_bind_on_mount_for_feed_ads
        )

        /**
         * Boolean from MobileConfigParams1; enable_middle_calling_pause further down is a separate
         * param in the same holder.
         */
        @JvmField
        val `enable_calling_pause`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_calling_pause
        )

        /**
         * Boolean from MobileConfigParams2; read independently of every other param in this group.
         */
        @JvmField
        val `enable_case_insensitive_header_key`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_enable_case_insensitive_header_key
        )

        /**
         * Enable the new connection checking mechanism for autoplay.
         */
        @JvmField
        val `enable_check_connection_real_time`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_check_connection_real_time
        )

        /**
         * Enable the customization of the drc effect type.
         */
        @JvmField
        val `enable_customized_drc_effect_type`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_customized_drc_effect_type
        )

        /**
         * Boolean from MobileConfigParams1; xhe_aac_effect_type and xhe_aac_target_reference_lvl
         * are separate Long params, so setting them has no effect on this flag's value.
         */
        @JvmField
        val `enable_customized_xhe_aac`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_customized_xhe_aac
        )

        /**
         * Boolean from MobileConfigParams0; enable_emsg_pts_alignment and
         * enable_emsg_track_for_all are distinct params in the same holder.
         */
        @JvmField
        val `enable_deduplicate_imf_emsg_at_player`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_deduplicate_imf_emsg_at_player
        )

        /**
         * Boolean from MobileConfigParams1; retry_millis_for_null_fbgroot and
         * allowed_api_list_for_null_groot_recovery are separate Long and String params with
         * related names.
         */
        @JvmField
        val `enable_defer_play_on_null_groot_player`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_defer_play_on_null_groot_player
        )

        /**
         * Boolean from MobileConfigParams3; enable_server_side_forward_tracing is a separate
         * tracing param in MobileConfigParams0.
         */
        @JvmField
        val `enable_e2e_cdn_tracing`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_enable_e2e_cdn_tracing
        )

        /**
         * Enable codec init with hint feed
         */
        @JvmField
        val `enable_early_codec_init_with_hint_feed`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_early_codec_init_with_hint_feed
        )

        /**
         * Enable resizing sfv in the first cao
         */
        @JvmField
        val `enable_early_resizing_feed_sfv`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_early_resizing_feed_sfv
        )

        /**
         * Enable resizing txv in the first cao
         */
        @JvmField
        val `enable_early_resizing_feed_txv`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_early_resizing_feed_txv
        )

        /**
         * Parse and sort imf emsg by presentation time
         */
        @JvmField
        val `enable_emsg_pts_alignment`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_emsg_pts_alignment
        )

        /**
         * Boolean from MobileConfigParams0; independent of enable_instream_ads_emsg_log, which
         * reads from MobileConfigParams2.
         */
        @JvmField
        val `enable_emsg_track_for_all`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_emsg_track_for_all
        )

        /**
         * Enable enhanced error handling.
         */
        @JvmField
        val `enable_error_handling_enhancement`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_enable_error_handling_enhancement
        )

        /**
         * Late nullify event bus on unmount
         */
        @JvmField
        val `enable_event_bus_late_nullify_on_unmount`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_event_bus_late_nullify_on_unmount
        )

        /**
         * Enables the evicted / released callbacks as a fallback for late player releasing
         */
        @JvmField
        val `enable_evicted_release_callback`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_evicted_release_callback
        )

        /**
         * If enabled, raw exact_seek will be passed into AD params, otherwise 0 will be passed always
         */
        @JvmField
        val `enable_exact_seek_in_ad_feed_params`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_enable_exact_seek_in_ad_feed_params
        )

        /**
         * Boolean from MobileConfigParams0; the limit named excessive_uri_redirect_logging_limit
         * is a separate Long, so the flag and the limit are fetched as two values.
         */
        @JvmField
        val `enable_excessive_num_uri_redirect_logging`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_excessive_num_uri_redirect_logging
        )

        /**
         * Use non-blocking push surface during feed scrolling
         */
        @JvmField
        val `enable_feed_use_non_blocking_push_surface_during_scroll`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_enable_feed_use_non_blocking_push_surface_during_scroll
        )

        /**
         * Boolean from MobileConfigParams2; Java sees it as a static final field whose reference
         * never changes after class initialization.
         */
        @JvmField
        val `enable_fix_track_index_out_of_bound`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_enable_fix_track_index_out_of_bound
        )

        /**
         * Enable frame-perfect seek for watch-and-browse
         */
        @JvmField
        val `enable_frame_perfect_seek_in_wb`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_enable_frame_perfect_seek_in_wb
        )

        /**
         * Restrict blocking playback to the same host as the inProgress request
         */
        @JvmField
        val `enable_ica_play_block_host_scoping`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_enable_ica_play_block_host_scoping
        )

        /**
         * Boolean from MobileConfigParams0; enable_vito_for_inline_ads and
         * switch_to_vito_preview_component_for_inline have overlapping names but are read
         * separately.
         */
        @JvmField
        val `enable_inline_cover_image_vito`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_inline_cover_image_vito
        )

        /**
         * Boolean from MobileConfigParams0; visible_ratio_for_preview_image is a separate Long
         * param that shares the preview wording.
         */
        @JvmField
        val `enable_inline_preview_component`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_inline_preview_component
        )

        /**
         * Boolean from MobileConfigParams2; a logging switch with no level or rate of its own in
         * this object.
         */
        @JvmField
        val `enable_instream_ads_emsg_log`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_enable_instream_ads_emsg_log
        )

        /**
         * Boolean from MobileConfigParams1; distinct from enable_audio_stall_logging, which reads
         * from MobileConfigParams3.
         */
        @JvmField
        val `enable_is_stalling_logging`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_is_stalling_logging
        )

        /**
         * Boolean from MobileConfigParams0; discard_null_image_url and
         * enable_defer_play_on_null_groot_player cover other null cases through their own params.
         */
        @JvmField
        val `enable_live_null_url_fix`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_live_null_url_fix
        )

        /**
         * Boolean from MobileConfigParams1; autoplay_battery_level_threshold and
         * enable_autoplay_with_power_saving are separate battery-related params.
         */
        @JvmField
        val `enable_log_battery_level_vap`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_log_battery_level_vap
        )

        /**
         * Enable low latency decoding for video codecs
         */
        @JvmField
        val `enable_low_latency_decoding`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_low_latency_decoding
        )

        /**
         * Enable media session controller for video
         */
        @JvmField
        val `enable_media_session_controller`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_media_session_controller
        )

        /**
         * Boolean from MobileConfigParams1; separate from enable_calling_pause above even though
         * both share a holder and a name stem.
         */
        @JvmField
        val `enable_middle_calling_pause`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_middle_calling_pause
        )

        /**
         * Boolean from MobileConfigParams0; mute_due_to_any_playing_video and
         * muted_due_to_active_playing_ads are two more mute params, each read on its own.
         */
        @JvmField
        val `enable_mute_due_to_others_for_inline`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_mute_due_to_others_for_inline
        )

        /**
         * Enable the button in AP-disabled shorts that allows the user to start playback immediately
         */
        @JvmField
        val `enable_play_icon_in_ap_disabled_shorts`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_play_icon_in_ap_disabled_shorts
        )

        /**
         * Boolean from MobileConfigParams0; the starting-events counterpart below reads from
         * MobileConfigParams3, so the two can be set differently.
         */
        @JvmField
        val `enable_psid_logging_for_era_event`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_psid_logging_for_era_event
        )

        /**
         * Boolean from MobileConfigParams3, independent of the era-event variant above.
         */
        @JvmField
        val `enable_psid_logging_for_starting_events`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_enable_psid_logging_for_starting_events
        )

        /**
         * Extend DVP resize-on-attach to reels ads
         */
        @JvmField
        val `enable_resize_on_attach_for_reels_ads`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_resize_on_attach_for_reels_ads
        )

        /**
         * Enable seamless audio codec adaptation
         */
        @JvmField
        val `enable_seamless_audio_codec_adaptation`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_seamless_audio_codec_adaptation
        )

        /**
         * Boolean from MobileConfigParams3; related by name to check_playing_state_in_spinner,
         * which is a different param.
         */
        @JvmField
        val `enable_selective_load_spinner_playing_check`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_enable_selective_load_spinner_playing_check
        )

        /**
         * Boolean from MobileConfigParams0; paired by name with enable_e2e_cdn_tracing but fetched
         * separately.
         */
        @JvmField
        val `enable_server_side_forward_tracing`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_server_side_forward_tracing
        )

        /**
         * Boolean from MobileConfigParams1. Other error-UI params, such as
         * show_error_ui_on_invalid_video_source and ignore_error_ui_during_graphql_retry, are read
         * on their own.
         */
        @JvmField
        val `enable_show_error_ui_on_follow_up_play_upon_fatal_error`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_show_error_ui_on_follow_up_play_upon_fatal_error
        )

        /**
         * Boolean from MobileConfigParams2; enable_ica_play_block_host_scoping is another
         * ica-named param, in MobileConfigParams3.
         */
        @JvmField
        val `enable_story_props_in_ica`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_enable_story_props_in_ica
        )

        /**
         * Force SurfaceView to use opaque format
         */
        @JvmField
        val `enable_surfaceview_opaque_format`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_surfaceview_opaque_format
        )

        /**
         * Boolean from MobileConfigParams0; suborigin lists such as
         * groot_prefetch_suborigin_blocklist and use_cache_content_length_for_suborigin_list are
         * String params that are parsed where they are read.
         */
        @JvmField
        val `enable_unknown_suborigin_fallback`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_unknown_suborigin_fallback
        )

        /**
         * Boolean from MobileConfigParams1; one of several mme-named switches, alongside
         * enable_zombie_player_mme and report_exceptions_as_mme, each read separately.
         */
        @JvmField
        val `enable_unmatched_video_notification_mme`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_unmatched_video_notification_mme
        )

        /**
         * Boolean from MobileConfigParams0; fallback_to_default_aspect_ratio is a separate
         * aspect-ratio param in MobileConfigParams1.
         */
        @JvmField
        val `enable_video_container_aspect_ratio_fix`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_video_container_aspect_ratio_fix
        )

        /**
         * Boolean from MobileConfigParams2; changing its type arguments changes the generic
         * signature Java callers see for this field.
         */
        @JvmField
        val `enable_video_state_listener_as_overlay_plugin`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_enable_video_state_listener_as_overlay_plugin
        )

        /**
         * Boolean from MobileConfigParams3; a logging switch read independently of every resizing
         * param.
         */
        @JvmField
        val `enable_video_to_view_ratio_logging`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_enable_video_to_view_ratio_logging
        )

        /**
         * Enable vito cover image for full screen ads
         */
        @JvmField
        val `enable_vito_for_fs_ads`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_vito_for_fs_ads
        )

        /**
         * Enable vito cover image for inline ads
         */
        @JvmField
        val `enable_vito_for_inline_ads`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_enable_vito_for_inline_ads
        )

        /**
         * Enable vito override for reels ads
         */
        @JvmField
        val `enable_vito_override_for_reels_ads`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_enable_vito_override_for_reels_ads
        )

        /**
         * Enables content-length logging for VOD
         */
        @JvmField
        val `enable_vod_content_length_logging`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_vod_content_length_logging
        )

        /**
         * Boolean from MobileConfigParams3; enable_vod_paused_loading below shares the holder but
         * is its own param.
         */
        @JvmField
        val `enable_vod_drm_prefetch`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_enable_vod_drm_prefetch
        )

        /**
         * Boolean from MobileConfigParams3; independent of enable_vod_drm_prefetch and
         * enable_vod_content_length_logging.
         */
        @JvmField
        val `enable_vod_paused_loading`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_enable_vod_paused_loading
        )

        /**
         * Enable vps scroll callback
         */
        @JvmField
        val `enable_vps_scroll_callback`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enable_vps_scroll_callback
        )

        /**
         * Boolean from MobileConfigParams2, declared with the same UserId unit type as the rest of
         * this group.
         */
        @JvmField
        val `enable_warion_black_system_nav_bar`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_enable_warion_black_system_nav_bar
        )

        /**
         * Boolean from MobileConfigParams0; check_playing_state_in_weaksignal_toaster is a related
         * but separate param.
         */
        @JvmField
        val `enable_weak_signal_toast_when_disconnected`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_weak_signal_toast_when_disconnected
        )

        /**
         * Allow recovering for zero-sized container errors.
         */
        @JvmField
        val `enable_zero_sized_container_recovery`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_enable_zero_sized_container_recovery
        )

        /**
         * Release zombie players on Marketplace visibility changes
         */
        @JvmField
        val `enable_zombie_player_cleanup_on_marketplace_visible`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_enable_zombie_player_cleanup_on_marketplace_visible
        )

        /**
         * Boolean from MobileConfigParams0; the zombie-player cleanup flag above is a different
         * param, so this one and the cleanup can be toggled apart.
         */
        @JvmField
        val `enable_zombie_player_mme`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_enable_zombie_player_mme
        )

        /**
         * Make setvolume happen multiple times
         */
        @JvmField
        val `enforce_player_volume_on_interval`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_enforce_player_volume_on_interval
        )

        /**
         * Make setvolume happen multiple times
         */
        @JvmField
        val `enforce_player_volume_on_threshold`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_enforce_player_volume_on_threshold
        )

        /**
         * String from MobileConfigParams0; a raw value, so any fixed set of quality names must be
         * checked by the reader, and unknown text is not rejected here.
         */
        @JvmField
        val `estimated_uninitialized_bw_quality`: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_estimated_uninitialized_bw_quality
        )

        /**
         * Long from MobileConfigParams3; no bound is applied, so a limit of 0 or less reaches the
         * reader as is.
         */
        @JvmField
        val `excessive_uri_redirect_logging_limit`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_excessive_uri_redirect_logging_limit
        )

        /**
         * Boolean from MobileConfigParams1; written fall_back here but fallback in the next field,
         * so search for both spellings when looking for related params.
         */
        @JvmField
        val `fall_back_progressive_on_last_retry`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_fall_back_progressive_on_last_retry
        )

        /**
         * Boolean from MobileConfigParams1; spelled fallback as one word, unlike
         * fall_back_progressive_on_last_retry above.
         */
        @JvmField
        val `fallback_fbgroot_in_speed_selection`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_fallback_fbgroot_in_speed_selection
        )

        /**
         * Fallback to the default aspectRatio when backend returns a bad aspectRatio
         */
        @JvmField
        val `fallback_to_default_aspect_ratio`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_fallback_to_default_aspect_ratio
        )

        /**
         * Show downloadable version when playable is not available
         */
        @JvmField
        val `fallback_to_downloadable_urls`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_fallback_to_downloadable_urls
        )

        /**
         * Boolean from MobileConfigParams1; progressive_fallback_to_hd_playable and
         * fallback_to_downloadable_urls are separate params, so any order among these fallbacks is
         * set by the reader.
         */
        @JvmField
        val `fallback_to_sd_playable_url`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_fallback_to_sd_playable_url
        )

        /**
         * Long from MobileConfigParams0; if narrowed with toInt() for a thread-priority call, only
         * the low 32 bits survive, so 4294967306 becomes 10.
         */
        @JvmField
        val `feed_player_thread_priority_in_scroll`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_feed_player_thread_priority_in_scroll
        )

        /**
         * Boolean from MobileConfigParams1; force_detach_before_reattach and its story-tray
         * variant are other detach-related params, read separately.
         */
        @JvmField
        val `fix_ad_player_release_on_detach`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_fix_ad_player_release_on_detach
        )

        /**
         * Boolean from MobileConfigParams2; like every specifier here, its declared type is
         * non-null, so callers need no null check on the field itself.
         */
        @JvmField
        val `fix_clock_switch_jump`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_fix_clock_switch_jump
        )

        /**
         * Boolean from MobileConfigParams2; related by name to by_pass_connection_rule_completely,
         * a different param in the same holder.
         */
        @JvmField
        val `fix_connection_autoplay_rule_scope`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_fix_connection_autoplay_rule_scope
        )

        /**
         * Boolean from MobileConfigParams2; enable_resize_on_attach_for_reels_ads in
         * MobileConfigParams1 is a separate reels-ads resizing param.
         */
        @JvmField
        val `fix_image_resizing_reels_ads`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_fix_image_resizing_reels_ads
        )

        /**
         * Boolean from MobileConfigParams3, fetched on its own with no companion value in this
         * object.
         */
        @JvmField
        val `fix_media_gallery_redraw`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_fix_media_gallery_redraw
        )

        /**
         * Boolean from MobileConfigParams3; enable_error_handling_enhancement is a separate
         * error-handling param in the same holder.
         */
        @JvmField
        val `fix_playback_state_upon_transient_network_error`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_fix_playback_state_upon_transient_network_error
        )

        /**
         * fix playing background audio in reels
         */
        @JvmField
        val `fix_playing_bg_audio_in_reels`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_fix_playing_bg_audio_in_reels
        )

        /**
         * Boolean from MobileConfigParams1; unrelated at this level to the volume and mute params,
         * which have their own specifiers.
         */
        @JvmField
        val `fix_reacquire_audio_focus_on_loss`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_fix_reacquire_audio_focus_on_loss
        )

        /**
         * Boolean from MobileConfigParams2; show_error_ui_on_invalid_video_source deals with an
         * invalid source through a different param.
         */
        @JvmField
        val `fix_skip_play_on_invalid_player_reels`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_fix_skip_play_on_invalid_player_reels
        )

        /**
         * Boolean from MobileConfigParams0; another_ui_update_on_screen_rotation is the other
         * rotation-named param, in the same holder.
         */
        @JvmField
        val `fix_video_restart_on_rotation`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_fix_video_restart_on_rotation
        )

        /**
         * Boolean from MobileConfigParams0; the player-reuse params, such as recycle_player_view
         * and release_surface_on_reuse_destroy, are each read separately.
         */
        @JvmField
        val `fix_white_screen_after_player_reuse`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_fix_white_screen_after_player_reuse
        )

        /**
         * Boolean from MobileConfigParams0; the story-tray variant below reads from
         * MobileConfigParams1, so setting this one does not change that value.
         */
        @JvmField
        val `force_detach_before_reattach`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_force_detach_before_reattach
        )

        /**
         * Force detach before reattach in the story tray
         */
        @JvmField
        val `force_detach_before_reattach_story_tray`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_force_detach_before_reattach_story_tray
        )

        /**
         * force release conflicting player after timeout in ms
         */
        @JvmField
        val `force_release_conflicting_player_timeout_ms`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_force_release_conflicting_player_timeout_ms
        )

        /**
         * Version of FragmentedMp4Extractor. The value should correspond to a version defined in FragmentedMp4Extractor.
         */
        @JvmField
        val `fragmented_mp4_extractor_version`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_fragmented_mp4_extractor_version
        )

        /**
         * suborigin blocklist for groot prefetch, delimited by `,`
         */
        @JvmField
        val `groot_prefetch_suborigin_blocklist`: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_groot_prefetch_suborigin_blocklist
        )

        /**
         * hide the play icon only for autoplay
         */
        @JvmField
        val `hide_play_icon_for_organic_autoplay`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_hide_play_icon_for_organic_autoplay
        )

        /**
         * Ignore all exceptions in the safe transaction
         */
        @JvmField
        val `ignore_all_exceptions_in_safe_transaction`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_ignore_all_exceptions_in_safe_transaction
        )

        /**
         * Boolean from MobileConfigParams3; allowed_error_codes_graphql_refresh is the String
         * param that holds the error codes for the refresh path.
         */
        @JvmField
        val `ignore_error_ui_during_graphql_retry`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_ignore_error_ui_during_graphql_retry
        )

        /**
         * Boolean from MobileConfigParams3, narrower by name than
         * ignore_all_exceptions_in_safe_transaction. Both are independent params, so the reader
         * decides which wins when both are true.
         */
        @JvmField
        val `ignore_invalid_state_exception_in_safe_transaction`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_ignore_invalid_state_exception_in_safe_transaction
        )

        /**
         * Boolean from MobileConfigParams2; ignore_play_icon_for_feed_on_pause is another
         * pause-related param, in MobileConfigParams3.
         */
        @JvmField
        val `ignore_manual_pause_for_autoplay`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_ignore_manual_pause_for_autoplay
        )

        /**
         * Boolean from MobileConfigParams3; hide_play_icon_for_organic_autoplay and
         * enable_play_icon_in_ap_disabled_shorts are separate play-icon params.
         */
        @JvmField
        val `ignore_play_icon_for_feed_on_pause`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_ignore_play_icon_for_feed_on_pause
        )

        /**
         * Boolean from MobileConfigParams1; skip_pause_all_for_video_only_mode and
         * use_video_only_mode_for_gif share the video-only wording but are separate params.
         */
        @JvmField
        val `ignore_set_volume_for_video_only_mode`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_ignore_set_volume_for_video_only_mode
        )

        /**
         * Boolean from MobileConfigParams0; enable_early_resizing_feed_sfv and
         * enable_early_resizing_feed_txv are other resizing params, also read on their own.
         */
        @JvmField
        val `improve_view_resizing`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_improve_view_resizing
        )

        /**
         * Enable covered autoplay anchor view for reels autoplay
         */
        @JvmField
        val `include_covered_view_reels_autoplay`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_include_covered_view_reels_autoplay
        )

        @JvmField
        val `is_cover_image_fit_type_logger_enabled`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_is_cover_image_fit_type_logger_enabled
        )

        /**
         * Boolean from MobileConfigParams0; retry counts such as
         * retry_counts_for_start_play_manifest_fetch are separate Long params.
         */
        @JvmField
        val `issue_textureview_hdr_in_retry`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_issue_textureview_hdr_in_retry
        )

        /**
         * Long from MobileConfigParams2, paired with the upper threshold below. Nothing here keeps
         * lower at or below upper, so a window such as 23 to 5 reaches the reader exactly as
         * given.
         */
        @JvmField
        val `late_night_hour_lower_threshold`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_late_night_hour_lower_threshold
        )

        /**
         * Long from MobileConfigParams3, a different holder from the lower bound, so the two
         * values can arrive in any combination, and any range check on hours is left to the
         * reader.
         */
        @JvmField
        val `late_night_hour_upper_threshold`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_late_night_hour_upper_threshold
        )

        /**
         * Boolean from MobileConfigParams3; other live params, such as
         * live_stale_manifest_threshold_to_show_interrupt_ui, are read separately.
         */
        @JvmField
        val `lazy_init_hero_dash_live_mgr`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_lazy_init_hero_dash_live_mgr
        )

        /**
         * Long threshold from MobileConfigParams3 with no unit suffix in its name, so its unit is
         * fixed only by the code that compares against it.
         */
        @JvmField
        val `live_stale_manifest_threshold_to_show_interrupt_ui`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_live_stale_manifest_threshold_to_show_interrupt_ui
        )

        /**
         * A config used to enable a set of live video player fixes
         */
        @JvmField
        val `live_video_player_fix_2025_10`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_live_video_player_fix_2025_10
        )

        /**
         * Long count from MobileConfigParams1; zero or negative values are not filtered here, so a
         * reader that uses it as a cap must decide what they mean.
         */
        @JvmField
        val `max_consecutive_cancel_start`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_max_consecutive_cancel_start
        )

        /**
         * If download speed is avilable and it's < `minVodConnectionKbps`, autoplay and prefetch are disabled.
         */
        @JvmField
        val `min_vod_connection_kbps`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_min_vod_connection_kbps
        )

        /**
         * Boolean from MobileConfigParams3; the specifier is built when this object's class is
         * first touched, independent of when the value itself is read.
         */
        @JvmField
        val `move_audio_manager_init_in_groot`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_move_audio_manager_init_in_groot
        )

        /**
         * Boolean from MobileConfigParams0; broader by name than muted_due_to_active_playing_ads,
         * yet the two are unrelated params at this level.
         */
        @JvmField
        val `mute_due_to_any_playing_video`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_mute_due_to_any_playing_video
        )

        /**
         * Boolean from MobileConfigParams1; spelled muted_ rather than mute_, which matters when
         * searching for call sites.
         */
        @JvmField
        val `muted_due_to_active_playing_ads`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_muted_due_to_active_playing_ads
        )

        /**
         * Boolean from MobileConfigParams1; a single switch with no per-player list attached in
         * this object.
         */
        @JvmField
        val `notify_activity_status_for_all_players`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_notify_activity_status_for_all_players
        )

        /**
         * Max number of segments for XHE-AAC prefetching in phase 2
         */
        @JvmField
        val `num_segments_to_second_phase_prefetch_xhe_aac_audio`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_num_segments_to_second_phase_prefetch_xhe_aac_audio
        )

        /**
         * Boolean from MobileConfigParams0; its sibling only_consider_inline_frame_ready reads
         * from MobileConfigParams2, so the two can be set differently.
         */
        @JvmField
        val `only_consider_inline_clear_frame`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_only_consider_inline_clear_frame
        )

        /**
         * Boolean from MobileConfigParams2, independent of only_consider_inline_clear_frame above.
         */
        @JvmField
        val `only_consider_inline_frame_ready`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_only_consider_inline_frame_ready
        )

        /**
         * Boolean from MobileConfigParams0; enable_media_session_controller and
         * async_init_reset_media_session are the other media-session params, each separate.
         */
        @JvmField
        val `only_initialize_media_session_for_bluetooth`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_only_initialize_media_session_for_bluetooth
        )

        /**
         * Customize the orientation unmount cleanup delay time
         */
        @JvmField
        val `orientation_unmount_cleanup_delay_ms`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_orientation_unmount_cleanup_delay_ms
        )

        /**
         * Override the watermark upon player reloads
         */
        @JvmField
        val `override_watermark_ms_after_reload`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_override_watermark_ms_after_reload
        )

        /**
         * Whether to pause AA during background
         */
        @JvmField
        val `pause_aa_during_background`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_pause_aa_during_background
        )

        /**
         * String from MobileConfigParams3; any list of player types in it is raw text, split and
         * matched by the reader, with no format enforced here.
         */
        @JvmField
        val `player_types_for_non_autoplay_bind`: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_player_types_for_non_autoplay_bind
        )

        /**
         * String from MobileConfigParams2; like groot_prefetch_suborigin_blocklist it is plain
         * text, so a value that cannot be parsed is only caught where it is read.
         */
        @JvmField
        val `prefetch_tag_blocklist`: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_prefetch_tag_blocklist
        )

        /**
         * String from MobileConfigParams3, named as JSON. The specifier carries no schema, so keys
         * added to the JSON need no change here, but the parser must handle them.
         */
        @JvmField
        val `preload_config_json_string`: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_preload_config_json_string
        )

        /**
         * Boolean from MobileConfigParams2; fallback_to_sd_playable_url in MobileConfigParams1 is
         * the SD counterpart.
         */
        @JvmField
        val `progressive_fallback_to_hd_playable`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_progressive_fallback_to_hd_playable
        )

        /**
         * Defer quit handler thread until after animation completes and new player is prepared.
         */
        @JvmField
        val `quit_handler_thread_safely`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_quit_handler_thread_safely
        )

        /**
         * Recreate surface when the original surface is released but not recreated
         */
        @JvmField
        val `recreate_surface_when_invalid`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_recreate_surface_when_invalid
        )

        /**
         * enable player view reuse
         */
        @JvmField
        val `recycle_player_view`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_recycle_player_view
        )

        /**
         * Boolean from MobileConfigParams2; release_surface_if_not_reuse and
         * release_surface_on_reuse_destroy are neighbouring release params, each with its own
         * value.
         */
        @JvmField
        val `release_listener_on_reuse_tv`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_release_listener_on_reuse_tv
        )

        /**
         * Boolean from MobileConfigParams0; complementary by name to
         * release_surface_on_reuse_destroy, but both can be true or false together since they are
         * separate params.
         */
        @JvmField
        val `release_surface_if_not_reuse`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_release_surface_if_not_reuse
        )

        /**
         * Release the Surface on reuse destroy. This avoids a usage of a no-longer-valid Surface.
         */
        @JvmField
        val `release_surface_on_reuse_destroy`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_release_surface_on_reuse_destroy
        )

        /**
         * Boolean from MobileConfigParams1; the _for_ads variant below is a separate param in
         * MobileConfigParams0, so ads and non-ads can be set differently.
         */
        @JvmField
        val `remove_delay_play_if_no_surface`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_remove_delay_play_if_no_surface
        )

        /**
         * Boolean from MobileConfigParams0, independent of the general flag above.
         */
        @JvmField
        val `remove_delay_play_if_no_surface_for_ads`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_remove_delay_play_if_no_surface_for_ads
        )

        /**
         * Report exceptions as mme
         */
        @JvmField
        val `report_exceptions_as_mme`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_report_exceptions_as_mme
        )

        /**
         * Boolean from MobileConfigParams2; one of several reset_ params, none of which depends on
         * another in this object.
         */
        @JvmField
        val `reset_player_view_on_releasing_surface`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_reset_player_view_on_releasing_surface
        )

        /**
         * Reset the save-for-reuse state on destroy
         */
        @JvmField
        val `reset_save_for_reuse_on_destroy`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_reset_save_for_reuse_on_destroy
        )

        /**
         * Boolean from MobileConfigParams1; distinct from reset_save_for_reuse_on_destroy, which
         * reads from MobileConfigParams3.
         */
        @JvmField
        val `reset_save_for_reuse_on_surface_view_destroy`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_reset_save_for_reuse_on_surface_view_destroy
        )

        /**
         * Boolean from MobileConfigParams2; startup_status_to_avoid_cm_mount is a separate Long
         * param with related startup wording.
         */
        @JvmField
        val `respect_app_start_for_aac_module`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_respect_app_start_for_aac_module
        )

        /**
         * Respect the player's init volume upon prepare for audio toggling
         */
        @JvmField
        val `respect_init_volume_upon_prepare`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_respect_init_volume_upon_prepare
        )

        /**
         * Boolean from MobileConfigParams0; respect_init_volume_upon_prepare in
         * MobileConfigParams1 is its own param, so the two prepare-time checks are set separately.
         */
        @JvmField
        val `respect_inline_sound_toggle_upon_prepare`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_respect_inline_sound_toggle_upon_prepare
        )

        /**
         * Boolean from MobileConfigParams2; consider_lazy_audio_as_warmup_key, which spells
         * warm-up as one word, is a different param.
         */
        @JvmField
        val `respect_lazy_audio_in_warm_up`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_respect_lazy_audio_in_warm_up
        )

        /**
         * Boolean from MobileConfigParams1; include_covered_view_reels_autoplay is another
         * view-related autoplay param, read separately.
         */
        @JvmField
        val `respect_view_is_shown_in_autoplay`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_respect_view_is_shown_in_autoplay
        )

        /**
         * Boolean from MobileConfigParams0; shares the surface-reuse wording with other params but
         * has no link to them in this file.
         */
        @JvmField
        val `respect_view_type_for_surface_reuse`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_respect_view_type_for_surface_reuse
        )

        /**
         * Boolean from MobileConfigParams2; by name it applies only when every representation has
         * been filtered out, a condition the reader must detect itself.
         */
        @JvmField
        val `restore_prefetch_representations_if_all_filtered_out`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_restore_prefetch_representations_if_all_filtered_out
        )

        /**
         * Long count from MobileConfigParams2; no minimum is enforced, so 0 or a negative count
         * reaches the reader unchanged.
         */
        @JvmField
        val `retry_counts_for_start_play_manifest_fetch`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_retry_counts_for_start_play_manifest_fetch
        )

        /**
         * Long count from MobileConfigParams1, spelled startplay here but start_play above;
         * should_always_do_503_retry is a separate Boolean.
         */
        @JvmField
        val `retry_counts_for_startplay_manifest_503`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_retry_counts_for_startplay_manifest_503
        )

        /**
         * Long milliseconds by name, from MobileConfigParams3; converting to whole seconds divides
         * by 1000, so 2500 becomes 2 with integer division.
         */
        @JvmField
        val `retry_millis_for_null_fbgroot`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_retry_millis_for_null_fbgroot
        )

        /**
         * Sanitize refreshed video metadata
         */
        @JvmField
        val `sanitize_refreshed_video_metadata`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_sanitize_refreshed_video_metadata
        )

        /**
         * JSON configuration for scroll-aware autoplay system
         */
        @JvmField
        val `scroll_aware_autoplay_json_config`: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_scroll_aware_autoplay_json_config
        )

        /**
         * Boolean from MobileConfigParams1; skip_on_display_for_playing_video is a related display
         * param in the same holder.
         */
        @JvmField
        val `set_off_display_async_in_video_displayed_coordinator`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_set_off_display_async_in_video_displayed_coordinator
        )

        /**
         * Boolean from MobileConfigParams2; a single switch whose effect is set entirely by the
         * code that reads it.
         */
        @JvmField
        val `set_upstream_player_source`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_set_upstream_player_source
        )

        /**
         * Boolean from MobileConfigParams1; the related count,
         * retry_counts_for_startplay_manifest_503, is fetched as a separate Long.
         */
        @JvmField
        val `should_always_do_503_retry`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_should_always_do_503_retry
        )

        /**
         * Boolean from MobileConfigParams2; the long name is the exact JVM field name, so it
         * cannot be shortened without updating every call site.
         */
        @JvmField
        val `should_force_pause_others_in_fb_feed_groot_video_component`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_should_force_pause_others_in_fb_feed_groot_video_component
        )

        /**
         * Boolean from MobileConfigParams2; the _all variant below is a separate param in
         * MobileConfigParams1, so at this level neither implies the other.
         */
        @JvmField
        val `show_cover_image_on_pause_feed_ads`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_show_cover_image_on_pause_feed_ads
        )

        /**
         * Boolean from MobileConfigParams1, independent of the ads-only flag above.
         */
        @JvmField
        val `show_cover_image_on_pause_feed_all`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_show_cover_image_on_pause_feed_all
        )

        /**
         * Show error UI for invalid video source
         */
        @JvmField
        val `show_error_ui_on_invalid_video_source`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_show_error_ui_on_invalid_video_source
        )

        /**
         * Boolean from MobileConfigParams2; writes firstframe as one word, unlike first_frame in
         * the cover-image dismissal flags.
         */
        @JvmField
        val `show_paused_thumbnail_before_firstframe_render`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_show_paused_thumbnail_before_firstframe_render
        )

        /**
         * Simplify the error state of the error plugin
         */
        @JvmField
        val `simplify_error_plugin_error_state`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_simplify_error_plugin_error_state
        )

        /**
         * Boolean from MobileConfigParams2; the next two skip_coverimage_mount_ params are
         * separate, so each skip condition is switched on its own.
         */
        @JvmField
        val `skip_coverimage_mount_during_transition`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_skip_coverimage_mount_during_transition
        )

        /**
         * Boolean from MobileConfigParams3, a different holder from its two siblings, which read
         * from MobileConfigParams2.
         */
        @JvmField
        val `skip_coverimage_mount_for_first_reels_video`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_skip_coverimage_mount_for_first_reels_video
        )

        /**
         * Boolean from MobileConfigParams2; shares the frame-ready wording with the clear and
         * consider flags but is its own param.
         */
        @JvmField
        val `skip_coverimage_mount_on_frame_ready`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_skip_coverimage_mount_on_frame_ready
        )

        /**
         * Boolean from MobileConfigParams3; unmount_cleanup_delay_offset_ms and
         * orientation_unmount_cleanup_delay_ms are separate Long cleanup timings.
         */
        @JvmField
        val `skip_fg_cleanup_when_possible`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_skip_fg_cleanup_when_possible
        )

        /**
         * Boolean from MobileConfigParams2, set independently of
         * clear_frame_ready_signal_upon_invisible in MobileConfigParams1.
         */
        @JvmField
        val `skip_frame_ready_clear_on_surface_reuse`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_skip_frame_ready_clear_on_surface_reuse
        )

        /**
         * Boolean from MobileConfigParams1; a plain switch, and any check of whether a video is
         * playing happens in the reader.
         */
        @JvmField
        val `skip_on_display_for_playing_video`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_skip_on_display_for_playing_video
        )

        /**
         * Skip pause all when in video only mode
         */
        @JvmField
        val `skip_pause_all_for_video_only_mode`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_skip_pause_all_for_video_only_mode
        )

        /**
         * JSON string to set DVP smart player auto play duration config
         */
        @JvmField
        val `smart_player_auto_play_duration_config_json`: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_smart_player_auto_play_duration_config_json
        )

        /**
         * Boolean from MobileConfigParams2; smart_player_auto_play_duration_config_json above is
         * the String companion and is parsed separately.
         */
        @JvmField
        val `smart_player_cached_low_network`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_smart_player_cached_low_network
        )

        /**
         * Typed Long, from MobileConfigParams1; if the reader compares it with a status code, any
         * value outside the known codes passes through here unchecked.
         */
        @JvmField
        val `startup_status_to_avoid_cm_mount`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_startup_status_to_avoid_cm_mount
        )

        /**
         * Suppress remount in feed on same suborigin but different videoDataSource
         */
        @JvmField
        val `suppress_remount_on_same_video_data_source_diff`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_suppress_remount_on_same_video_data_source_diff
        )

        /**
         * Boolean from MobileConfigParams0; disable_fail_over_error_logging is a separate
         * failover-related param in MobileConfigParams3.
         */
        @JvmField
        val `surface_mpd_fail_over_immediately`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_surface_mpd_fail_over_immediately
        )

        /**
         * Boolean from MobileConfigParams0; consider_vito_preview_prefetched is a related preview
         * param, read on its own.
         */
        @JvmField
        val `switch_to_vito_preview_component_for_inline`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_switch_to_vito_preview_component_for_inline
        )

        /**
         * Long offset in milliseconds by name, from MobileConfigParams0; nothing here stops a
         * negative value from reaching the reader.
         */
        @JvmField
        val `unmount_cleanup_delay_offset_ms`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams0.android_video_reliability_config_unmount_cleanup_delay_offset_ms
        )

        /**
         * Boolean from MobileConfigParams1; use_ui_thread_for_fbgroot_graphql_callback is the
         * other thread-choice param in the same holder.
         */
        @JvmField
        val `use_bg_handler_for_prefetch_retry`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_use_bg_handler_for_prefetch_retry
        )

        /**
         * suborigin list to use cache content-length
         */
        @JvmField
        val `use_cache_content_length_for_suborigin_list`: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_use_cache_content_length_for_suborigin_list
        )

        /**
         * Use the Groot silent audio check in reels
         */
        @JvmField
        val `use_groot_silent_audio_check_in_reels`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_use_groot_silent_audio_check_in_reels
        )

        /**
         * use sanitized duration api for story
         */
        @JvmField
        val `use_sanitized_duation_api_for_story`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_use_sanitized_duation_api_for_story
        )

        /**
         * run the fbgroot graphql callback on the ui thread
         */
        @JvmField
        val `use_ui_thread_for_fbgroot_graphql_callback`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_use_ui_thread_for_fbgroot_graphql_callback
        )

        /**
         * Boolean from MobileConfigParams1; the other video-only params are separate and read
         * independently of this one.
         */
        @JvmField
        val `use_video_only_mode_for_gif`: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_use_video_only_mode_for_gif
        )

        /**
         * Typed Long, so it holds whole numbers only; a fractional ratio such as 0.5 cannot be
         * expressed directly and would need an integer encoding agreed with the reader.
         */
        @JvmField
        val `visible_ratio_for_preview_image`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_visible_ratio_for_preview_image
        )

        /**
         * Long from MobileConfigParams1; like feed_player_thread_priority_in_scroll, a reader that
         * narrows it to Int keeps only the low 32 bits.
         */
        @JvmField
        val `vps_scrolling_thread_priority`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_vps_scrolling_thread_priority
        )

        /**
         * Long in seconds by name, unlike the _ms fields; comparing it with a millisecond value
         * needs a factor of 1000, so 3 here is 3000 ms.
         */
        @JvmField
        val `vps_thread_boost_duration_seconds`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_vps_thread_boost_duration_seconds
        )

        /**
         * Specify the origins for which wake lock will be applied.
         */
        @JvmField
        val `wake_lock_origin_lists`: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams3.android_video_reliability_config_wake_lock_origin_lists
        )

        /**
         * The only Double specifier in this file, from MobileConfigParams1; an integer watch time
         * compared against it is widened to Double, so 3 versus 2.5 compares as 3.0 > 2.5.
         */
        @JvmField
        val `watch_time_threshold_to_disable_follow_up_prefetch_fixed`: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams1.android_video_reliability_config_watch_time_threshold_to_disable_follow_up_prefetch_fixed
        )

        /**
         * Target effect type for XHE-AAC
         */
        @JvmField
        val `xhe_aac_effect_type`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_xhe_aac_effect_type
        )

        /**
         * Target reference level for XHE-AAC
         */
        @JvmField
        val `xhe_aac_target_reference_lvl`: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
            MobileConfigParams2.android_video_reliability_config_xhe_aac_target_reference_lvl
        )
    }

    
    /**
     * Every specifier in this group uses MCUnitType.ActingAccountId rather than UserId and holds a
     * Boolean or Long value. Like the other two groups, it has its own literal CONFIG_ID and its
     * own __CONFIG__ lookup.
     */
    object android_interactive_profiles_professional_experience {
        
        /**
         * The numeric ID of this config in xdata, configerator, and prompt
         */
        @JvmField
        val CONFIG_ID: Int = 106580
        
        /**
         * The int value of this config used by Scribe MCs
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.`android_interactive_profiles_professional_experience`

        /**
         * Boolean from MobileConfigParams2; the tooltip impression caps further down are separate
         * Long params, so this flag changes no cap at this level.
         */
        @JvmField
        val `always_show_nux`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_interactive_profiles_professional_experience_always_show_nux
        )

        /**
         * Long lead time from MobileConfigParams3; enable_auto_connect is the separate Boolean
         * switch, and the two are fetched independently.
         */
        @JvmField
        val `auto_connect_lead_time_ms`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_interactive_profiles_professional_experience_auto_connect_lead_time_ms
        )

        /**
         * Boolean from MobileConfigParams3, spelled autoconnect as one word, unlike auto_connect
         * in the neighbouring fields.
         */
        @JvmField
        val `autoconnect_without_mic_permission_enabled`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_interactive_profiles_professional_experience_autoconnect_without_mic_permission_enabled
        )

        /**
         * Maximum magnitude (in pixels) for the RGB channel-split offsets at full blur
         */
        @JvmField
        val `blur_chromatic_shift`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_interactive_profiles_professional_experience_blur_chromatic_shift
        )

        /**
         * Duration to hold maximum blur (ms) for any ramp-down transition
         */
        @JvmField
        val `blur_hold_duration_ms`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_interactive_profiles_professional_experience_blur_hold_duration_ms
        )

        /**
         * Maximum blur radius (in pixels) at full scale
         */
        @JvmField
        val `blur_max_radius`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_interactive_profiles_professional_experience_blur_max_radius
        )

        /**
         * Duration of blur fade-out when audio becomes audible (ms)
         */
        @JvmField
        val `blur_ramp_down_duration_ms`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_interactive_profiles_professional_experience_blur_ramp_down_duration_ms
        )

        /**
         * Duration of blur fade-in when audio stops or is muted (ms)
         */
        @JvmField
        val `blur_ramp_up_duration_ms`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_interactive_profiles_professional_experience_blur_ramp_up_duration_ms
        )

        /**
         * Scale multiplier applied to the bitmap before blurring
         */
        @JvmField
        val `blur_zoom_scale`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_interactive_profiles_professional_experience_blur_zoom_scale
        )

        /**
         * Background color of the call controls pill
         */
        @JvmField
        val `call_controls_pill_bg_color`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_interactive_profiles_professional_experience_call_controls_pill_bg_color
        )

        /**
         * How long to wait for voice AI connection before showing fallback UI
         */
        @JvmField
        val `connect_timeout_ms`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_interactive_profiles_professional_experience_connect_timeout_ms
        )

        /**
         * Duration of the audio fade phase within cross-fade transition (ms)
         */
        @JvmField
        val `cross_fade_audio_fade_duration_ms`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_interactive_profiles_professional_experience_cross_fade_audio_fade_duration_ms
        )

        /**
         * Total duration of the visual cross-fade (black overlay) transition in milliseconds
         */
        @JvmField
        val `cross_fade_visual_duration_ms`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_interactive_profiles_professional_experience_cross_fade_visual_duration_ms
        )

        /**
         * Delay in ms before revealing the "Talk to" CTA
         */
        @JvmField
        val `cta_reveal_delay_ms`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_interactive_profiles_professional_experience_cta_reveal_delay_ms
        )

        /**
         * Boolean from MobileConfigParams1; auto_connect_lead_time_ms and connect_timeout_ms are
         * the Long timings with related names, each fetched separately.
         */
        @JvmField
        val `enable_auto_connect`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_interactive_profiles_professional_experience_enable_auto_connect
        )

        /**
         * Whether we should use cross-fade audio transition between bot's video Reel and call screen using black overlay
         */
        @JvmField
        val `enable_cross_fade_transition`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_interactive_profiles_professional_experience_enable_cross_fade_transition
        )

        /**
         * Whether to show the debug overlay on the call screen
         */
        @JvmField
        val `enable_debug_overlay`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_interactive_profiles_professional_experience_enable_debug_overlay
        )

        /**
         * Whether the feed calling is enabled for the account
         */
        @JvmField
        val `enable_feed_calling`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_interactive_profiles_professional_experience_enable_feed_calling
        )

        /**
         * Whether feed calling is enabled after app upgrade
         */
        @JvmField
        val `enable_feed_calling_after_app_upgrade`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_interactive_profiles_professional_experience_enable_feed_calling_after_app_upgrade
        )

        /**
         * Boolean from MobileConfigParams3; the four feed flags (calling, calling after upgrade,
         * gql fetch, overlay) mirror the four vdd flags one for one, and each pair wraps separate
         * params.
         */
        @JvmField
        val `enable_feed_gql_fetch`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_interactive_profiles_professional_experience_enable_feed_gql_fetch
        )

        /**
         * Boolean from MobileConfigParams2; its counterpart enable_vdd_overlay reads from
         * MobileConfigParams0.
         */
        @JvmField
        val `enable_feed_overlay`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_interactive_profiles_professional_experience_enable_feed_overlay
        )

        /**
         * Flag to control whether to show "Talk to {personaName}" CTA
         */
        @JvmField
        val `enable_persona_name_in_talk_cta`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_interactive_profiles_professional_experience_enable_persona_name_in_talk_cta
        )

        /**
         * Whether we should prefetch bot config + voice params when user starts scrolling the feed.
         */
        @JvmField
        val `enable_session_config_prefetch`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_interactive_profiles_professional_experience_enable_session_config_prefetch
        )

        /**
         * Whether to show the session timeout warning indicator
         */
        @JvmField
        val `enable_session_warning_indicator`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_interactive_profiles_professional_experience_enable_session_warning_indicator
        )

        /**
         * Whether VDD calling is enabled for the account
         */
        @JvmField
        val `enable_vdd_calling`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_interactive_profiles_professional_experience_enable_vdd_calling
        )

        /**
         * Whether VDD calling is enabled after app upgrade
         */
        @JvmField
        val `enable_vdd_calling_after_app_upgrade`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_interactive_profiles_professional_experience_enable_vdd_calling_after_app_upgrade
        )

        /**
         * Boolean from MobileConfigParams1, independent of enable_feed_gql_fetch in
         * MobileConfigParams3.
         */
        @JvmField
        val `enable_vdd_gql_fetch`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_interactive_profiles_professional_experience_enable_vdd_gql_fetch
        )

        /**
         * Boolean from MobileConfigParams0; separate from enable_feed_overlay, so overlay can be
         * on for one surface and off for the other.
         */
        @JvmField
        val `enable_vdd_overlay`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_interactive_profiles_professional_experience_enable_vdd_overlay
        )

        /**
         * Minimum call duration (ms) before the feedback toast can show
         */
        @JvmField
        val `feedback_toast_min_call_duration_ms`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_interactive_profiles_professional_experience_feedback_toast_min_call_duration_ms
        )

        /**
         * Buffer before showing the inline bottom sheet (ms)
         */
        @JvmField
        val `inline_calling_scrollaway_buffer_ms`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_interactive_profiles_professional_experience_inline_calling_scrollaway_buffer_ms
        )

        /**
         * Delay before appearing the second sentence of the inline calling NUX (ms)
         */
        @JvmField
        val `inline_nux_second_sentence_delay_ms`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_interactive_profiles_professional_experience_inline_nux_second_sentence_delay_ms
        )

        /**
         * Maximum impressions for the mic and sound tooltips
         */
        @JvmField
        val `mic_and_sound_tooltip_max_impressions`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_interactive_profiles_professional_experience_mic_and_sound_tooltip_max_impressions
        )

        /**
         * Whether we should fetch vowel unit in feed
         */
        @JvmField
        val `should_fetch_vowel_unit_in_feed`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_interactive_profiles_professional_experience_should_fetch_vowel_unit_in_feed
        )

        /**
         * Whether to show the waitlist card on the feed
         */
        @JvmField
        val `show_waitlist_card`: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_interactive_profiles_professional_experience_show_waitlist_card
        )

        /**
         * Maximum impressions for turn up volume tooltip
         */
        @JvmField
        val `turn_up_volume_tooltip_max_impressions`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_interactive_profiles_professional_experience_turn_up_volume_tooltip_max_impressions
        )

        /**
         * Maximum impressions for unmute bot audio tooltip
         */
        @JvmField
        val `unmute_bot_audio_tooltip_max_impressions`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_interactive_profiles_professional_experience_unmute_bot_audio_tooltip_max_impressions
        )

        /**
         * Maximum impressions for unmute mic tooltips
         */
        @JvmField
        val `unmute_mic_tooltip_max_impressions`: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_interactive_profiles_professional_experience_unmute_mic_tooltip_max_impressions
        )
    }
}
