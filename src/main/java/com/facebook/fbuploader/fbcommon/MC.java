/*
 * Declares a fixed set of typed configuration specifiers, all held in one nested class. Each
 * static final field pairs a value type (Boolean, Long or String) and the UserId unit type with
 * one parameter constant taken from one of the four MobileConfigParams holder classes. The nested
 * class's static initializer builds every specifier once, when that nested class is first
 * initialized. Callers then read the fields directly; no method here fetches or caches a value.
 * Two int fields sit beside the specifiers and give the config's identifiers.
 */
package com.facebook.fbuploader.fbcommon;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Serves only as an outer namespace with no members of its own; loading it does not by itself run
 * the nested class's static initializer, which starts only when the nested class is first actively
 * used.
 */
public final class MC {
    /**
     * Every specifier of this config lives here as a blank final static field, so the fields can
     * only ever be written by the static block below and are read-only everywhere else.
     */
    public static class android_videolite_configs {
        /**
         * The generic arguments are erased at run time, so nothing here checks that the wrapped
         * parameter constant really holds a Boolean; the declared type and the type of the stored
         * parameter have to agree by hand.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> cancel_coordinator_for_frame_cancellation;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_muxer_future_cancel;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_old_audio_transcoder;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_replay_safe_for_upload;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_additional_sample_lookup_in_demuxer;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_animated_iglu_overlay;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_bitmap_sync_fix;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_cancel_rendering;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_check_audio_gaps;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_delta_stuck_time;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_demuxer_thread_cancel;
        /**
         * This flag and rms_enable_demuxer_thread_lock_sync and
         * transcode_enable_demuxer_thread_lock_sync are three separate specifiers bound to three
         * separate parameter constants, so each can hold a different value and none falls back to
         * another.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_demuxer_thread_lock_sync;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_dump_logs;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_egl_core_context_setup;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_exception_thrown_on_muxer_operation_cancellation;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_exception_thrown_on_operation_cancellation;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_exception_thrown_on_operation_cancellation_for_transcoding_util;
        /**
         * Distinct from upload_enable_exoplayer_media3_extractor further down, which wraps a
         * constant from a different holder class; changing one leaves the other untouched.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_exoplayer_media3_extractor;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ffmpeg_extractor_with_fallback;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_foreground_service;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_frame_interval_fix;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_gifs_for_server_ptv_flow;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_guess_mimetype;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_has_audio_volume;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_hdr10plus_tonemap;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_hdr10plus_tonemap_to_hlg;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_hdr_effects;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_hdr_preview;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_hdr_window_surface_attributes_fb4a;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_hlg_hdr_tonemap;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_hlg_hdr_transcode;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_logcat_logger;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_logged_out_user_exception;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_loop_style_preloading;
        /**
         * This Boolean and the Long max_b_frame are separate specifiers built from separate
         * holders (MobileConfigParams3 and MobileConfigParams1); nothing in this class ties one
         * value to the other.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_max_b_frame;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_negative_first_frame_time_fix;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_network_is_connected_change_callback;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_proactive_releasing;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ptv_server_upload_settings;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_reduced_lookahead;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_reels_server_ptv_conversion_for_music_sticker;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_refresh_on_seek;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_release_timeout_warning;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_render_lock_release_on_noop;
        /**
         * Sits apart from the two Long retryable_media_composition_player fields declared later;
         * the three are independent specifiers with no link in this class.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_retryable_media_composition_player;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_reuse_player_sessionid_on_retry;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_server_editing_for_raw_uploads_only;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_server_editing_reels;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_server_editing_stories;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_server_ptv_conversion_for_music_sticker;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_supported_audio_track_if_available;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_supported_video_track_if_available;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_thread_check_assertion;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_thumbnail_qpl;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_trace_logs_vvp;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_transcode_size_alignment;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_unsupported_mime_type_fix_for_media_composition_demuxer;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_unsupported_mime_type_for_file_save;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_unsupported_mime_type_for_upload;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_unsupported_mime_type_vvp_stories;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_upload_ssim;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_video_transcoder_reuse;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_xpv_server_editing;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_reels_enable_media_accuracy_capture;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_stories_enable_media_accuracy_capture;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fba4_vvp_uses_surface_view;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fix_for_flip_resolution_arframerenderer;
        /**
         * The first Long field; Long and String fields are mixed in among the Booleans rather than
         * grouped by type, so the declared type must be read per field and not assumed from
         * position.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> get_demuxer_thread_get_timeout_ms;
        /**
         * A compile-time constant, so javac copies its value into every class that reads it:
         * changing it has no effect on callers until they are recompiled, and reading it does not
         * trigger this class's static initializer.
         */
        public static final int CONFIG_ID = 18410;
        /**
         * Unlike CONFIG_ID, this value comes from a field of another class rather than a literal
         * written here; the code shown does not relate the two values.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_videolite_configs;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> ignore_release_timeout_error;
        /**
         * A Long specifier, separate from the Boolean enable_max_b_frame.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> max_b_frame;
        /**
         * This Boolean and max_qp_p below are separate specifiers from different holders
         * (MobileConfigParams0 and MobileConfigParams1), read independently.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> max_qp_enabled;
        public static final MCSpecifier<Long, MCUnitType.UserId> max_qp_p;
        public static final MCSpecifier<Long, MCUnitType.UserId> new_api_video_launch_mode;
        public static final MCSpecifier<Long, MCUnitType.UserId> ping_internet_interval;
        /**
         * These two Long specifiers both come from MobileConfigParams2 but wrap different
         * constants, so they hold values that are unrelated as far as this class shows.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> retryable_media_composition_player_error_threshold_ms;
        public static final MCSpecifier<Long, MCUnitType.UserId> retryable_media_composition_player_max_retries;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> rms_cancel_decoder_extract_future;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> rms_enable_cancel_before_release;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> rms_enable_demuxer_thread_lock_sync;
        /**
         * The only String-typed specifier in the class; readers get a string, not a parsed
         * structure, from this field.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> server_editing_static_media_composition;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> server_effects_eligibility_check_killswitch;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> should_transcode_non_aac_audio;
        /**
         * This field and the _vvp variant on the next line use different holders
         * (MobileConfigParams2 and MobileConfigParams1), so they are configured separately.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> timerange_exclude_last_pts;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> timerange_exclude_last_pts_vvp;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> transcode_cancel_decoder_extract_future;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> transcode_enable_demuxer_thread_lock_sync;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> upload_enable_exoplayer_media3_extractor;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> uploader_do_not_retain_bytebuffer;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> uploader_enable_cancel_before_release;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_android_image_loader;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_direct_speed_calculation_transcode;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_direct_speed_calculation_vvp;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> vvp_should_fetch_time_in_player_thread_when_update_media_composition;

        static {
            // The JVM runs this block once under its class-initialization lock, so any thread that
            // reads a field sees it already assigned; if any constructor call here throws, the
            // class fails to initialize and later accesses throw NoClassDefFoundError.
            cancel_coordinator_for_frame_cancellation = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_cancel_coordinator_for_frame_cancellation);
            // In every assignment the constant's name is the android_videolite_configs_ prefix
            // followed by the field name. That pairing, together with the chosen holder class, is
            // all that decides which parameter a specifier refers to. A copied line whose constant
            // is not renamed would make two fields refer to the same parameter.
            disable_muxer_future_cancel = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_disable_muxer_future_cancel);
            // The holder class changes from line to line with no order the code relies on; the
            // right holder is whichever one declares the constant, so moving a parameter to
            // another holder means changing only this argument.
            disable_old_audio_transcoder = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_disable_old_audio_transcoder);
            disable_replay_safe_for_upload = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_disable_replay_safe_for_upload);
            enable_additional_sample_lookup_in_demuxer = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_additional_sample_lookup_in_demuxer);
            enable_animated_iglu_overlay = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_enable_animated_iglu_overlay);
            enable_bitmap_sync_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_enable_bitmap_sync_fix);
            enable_cancel_rendering = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_enable_cancel_rendering);
            enable_check_audio_gaps = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_enable_check_audio_gaps);
            enable_delta_stuck_time = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_enable_delta_stuck_time);
            enable_demuxer_thread_cancel = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_enable_demuxer_thread_cancel);
            enable_demuxer_thread_lock_sync = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_enable_demuxer_thread_lock_sync);
            enable_dump_logs = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_dump_logs);
            enable_egl_core_context_setup = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_egl_core_context_setup);
            enable_exception_thrown_on_muxer_operation_cancellation = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_exception_thrown_on_muxer_operation_cancellation);
            enable_exception_thrown_on_operation_cancellation = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_enable_exception_thrown_on_operation_cancellation);
            enable_exception_thrown_on_operation_cancellation_for_transcoding_util = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_enable_exception_thrown_on_operation_cancellation_for_transcoding_util);
            enable_exoplayer_media3_extractor = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_exoplayer_media3_extractor);
            enable_ffmpeg_extractor_with_fallback = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_ffmpeg_extractor_with_fallback);
            enable_foreground_service = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_enable_foreground_service);
            enable_frame_interval_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_enable_frame_interval_fix);
            enable_gifs_for_server_ptv_flow = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_enable_gifs_for_server_ptv_flow);
            enable_guess_mimetype = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_guess_mimetype);
            enable_has_audio_volume = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_enable_has_audio_volume);
            enable_hdr10plus_tonemap = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_hdr10plus_tonemap);
            enable_hdr10plus_tonemap_to_hlg = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_enable_hdr10plus_tonemap_to_hlg);
            enable_hdr_effects = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_enable_hdr_effects);
            enable_hdr_preview = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_enable_hdr_preview);
            enable_hdr_window_surface_attributes_fb4a = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_enable_hdr_window_surface_attributes_fb4a);
            enable_hlg_hdr_tonemap = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_enable_hlg_hdr_tonemap);
            enable_hlg_hdr_transcode = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_enable_hlg_hdr_transcode);
            enable_logcat_logger = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_enable_logcat_logger);
            enable_logged_out_user_exception = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_enable_logged_out_user_exception);
            enable_loop_style_preloading = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_loop_style_preloading);
            enable_max_b_frame = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_enable_max_b_frame);
            enable_negative_first_frame_time_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_negative_first_frame_time_fix);
            enable_network_is_connected_change_callback = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_network_is_connected_change_callback);
            enable_proactive_releasing = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_enable_proactive_releasing);
            enable_ptv_server_upload_settings = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_ptv_server_upload_settings);
            enable_reduced_lookahead = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_enable_reduced_lookahead);
            enable_reels_server_ptv_conversion_for_music_sticker = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_enable_reels_server_ptv_conversion_for_music_sticker);
            enable_refresh_on_seek = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_enable_refresh_on_seek);
            enable_release_timeout_warning = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_release_timeout_warning);
            enable_render_lock_release_on_noop = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_enable_render_lock_release_on_noop);
            enable_retryable_media_composition_player = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_retryable_media_composition_player);
            enable_reuse_player_sessionid_on_retry = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_enable_reuse_player_sessionid_on_retry);
            enable_server_editing_for_raw_uploads_only = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_enable_server_editing_for_raw_uploads_only);
            enable_server_editing_reels = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_server_editing_reels);
            enable_server_editing_stories = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_enable_server_editing_stories);
            enable_server_ptv_conversion_for_music_sticker = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_enable_server_ptv_conversion_for_music_sticker);
            enable_supported_audio_track_if_available = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_enable_supported_audio_track_if_available);
            enable_supported_video_track_if_available = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_enable_supported_video_track_if_available);
            enable_thread_check_assertion = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_thread_check_assertion);
            enable_thumbnail_qpl = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_thumbnail_qpl);
            enable_trace_logs_vvp = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_trace_logs_vvp);
            enable_transcode_size_alignment = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_enable_transcode_size_alignment);
            enable_unsupported_mime_type_fix_for_media_composition_demuxer = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_enable_unsupported_mime_type_fix_for_media_composition_demuxer);
            enable_unsupported_mime_type_for_file_save = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_unsupported_mime_type_for_file_save);
            enable_unsupported_mime_type_for_upload = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_enable_unsupported_mime_type_for_upload);
            enable_unsupported_mime_type_vvp_stories = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_enable_unsupported_mime_type_vvp_stories);
            enable_upload_ssim = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_upload_ssim);
            enable_video_transcoder_reuse = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_enable_video_transcoder_reuse);
            enable_xpv_server_editing = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_enable_xpv_server_editing);
            fb4a_reels_enable_media_accuracy_capture = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_fb4a_reels_enable_media_accuracy_capture);
            fb4a_stories_enable_media_accuracy_capture = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_fb4a_stories_enable_media_accuracy_capture);
            fba4_vvp_uses_surface_view = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_fba4_vvp_uses_surface_view);
            fix_for_flip_resolution_arframerenderer = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_fix_for_flip_resolution_arframerenderer);
            // Long specifiers are built the same way as the Booleans; only the generic argument
            // differs, and it must match the field's declared type or the assignment fails to
            // compile.
            get_demuxer_thread_get_timeout_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_get_demuxer_thread_get_timeout_ms);
            ignore_release_timeout_error = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_ignore_release_timeout_error);
            max_b_frame = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_max_b_frame);
            max_qp_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_max_qp_enabled);
            max_qp_p = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_max_qp_p);
            new_api_video_launch_mode = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_new_api_video_launch_mode);
            ping_internet_interval = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_ping_internet_interval);
            retryable_media_composition_player_error_threshold_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_retryable_media_composition_player_error_threshold_ms);
            retryable_media_composition_player_max_retries = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_retryable_media_composition_player_max_retries);
            rms_cancel_decoder_extract_future = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_rms_cancel_decoder_extract_future);
            rms_enable_cancel_before_release = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_rms_enable_cancel_before_release);
            rms_enable_demuxer_thread_lock_sync = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_rms_enable_demuxer_thread_lock_sync);
            // Built like the others, with String as the value type, from MobileConfigParams3.
            server_editing_static_media_composition = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_server_editing_static_media_composition);
            server_effects_eligibility_check_killswitch = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_server_effects_eligibility_check_killswitch);
            should_transcode_non_aac_audio = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_should_transcode_non_aac_audio);
            timerange_exclude_last_pts = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_videolite_configs_timerange_exclude_last_pts);
            timerange_exclude_last_pts_vvp = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_timerange_exclude_last_pts_vvp);
            transcode_cancel_decoder_extract_future = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_transcode_cancel_decoder_extract_future);
            transcode_enable_demuxer_thread_lock_sync = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_transcode_enable_demuxer_thread_lock_sync);
            upload_enable_exoplayer_media3_extractor = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_upload_enable_exoplayer_media3_extractor);
            uploader_do_not_retain_bytebuffer = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_uploader_do_not_retain_bytebuffer);
            uploader_enable_cancel_before_release = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_uploader_enable_cancel_before_release);
            use_android_image_loader = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_use_android_image_loader);
            use_direct_speed_calculation_transcode = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_videolite_configs_use_direct_speed_calculation_transcode);
            use_direct_speed_calculation_vvp = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_videolite_configs_use_direct_speed_calculation_vvp);
            // The block must assign every blank final declared above before it ends, or
            // compilation fails, so a new field declared without a matching line here is caught at
            // build time.
            vvp_should_fetch_time_in_player_thread_when_update_media_composition = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_videolite_configs_vvp_should_fetch_time_in_player_thread_when_update_media_composition);
        }
    }
}
