package com.facebook.imagepipeline.module

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// Nested holders for image and media messaging mobile configs; each populated
// holder exposes its config ID and the specifiers of its parameters.
object MC {
    /**
     * This holder has a private constructor and no members, so it cannot be instantiated and
     * exposes no config ID or specifiers; reference it only as a type.
     */
    class obvelix_optimal_image_variant_framework private constructor()

    object m4a_platypus_image_pct_bad {
        /**
         * CONFIG_ID is a literal fixed in this file, while __CONFIG__ is read from
         * MobileConfigLegacyLocalConfigIds; the two are distinct values and either can change
         * without the other following.
         */
        @JvmField val CONFIG_ID: Int = 73146
        /**
         * Read at object initialisation, so this holder first touches
         * MobileConfigLegacyLocalConfigIds when any field of it is accessed.
         */
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.m4a_platypus_image_pct_bad
        /**
         * Every specifier here is keyed by MCUnitType.ActingAccountId, so values are resolved per
         * acting account rather than per device; switching accounts can change what the same
         * specifier returns.
         */
        @JvmField val bypass_disk_cache_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.m4a_platypus_image_pct_bad_bypass_disk_cache_check)
        @JvmField val cancel_decode_on_cache_miss: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_platypus_image_pct_bad_cancel_decode_on_cache_miss)
        @JvmField val fix_playable_uri_scheme: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_platypus_image_pct_bad_fix_playable_uri_scheme)
        @JvmField val fix_thumbnail_uri_scheme: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.m4a_platypus_image_pct_bad_fix_thumbnail_uri_scheme)
        /**
         * The parameter ID comes from MobileConfigParams0 while its neighbours use Params1 or
         * Params2; the numbered class is part of the ID's identity, so moving a field to another
         * Params class changes which parameter it reads.
         */
        @JvmField val use_cache_miss_exception_for_receiver_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.m4a_platypus_image_pct_bad_use_cache_miss_exception_for_receiver_fetch)
    }

    /**
     * The largest holder; its fields mix Boolean and Long specifiers, so the generic type must
     * match the parameter's declared type in MobileConfigParams or the read will not line up.
     */
    object media_message_rendering {
        /**
         * Literal config ID paired with the legacy local ID on the next line, as in the other
         * holders.
         */
        @JvmField val CONFIG_ID: Int = 94713
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.media_message_rendering
        @JvmField val cap_preview_dimensions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_cap_preview_dimensions)
        @JvmField val enable_android_eb_restore_preview_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_enable_android_eb_restore_preview_fix)
        @JvmField val enable_media_reply_qpl_ios: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_enable_media_reply_qpl_ios)
        @JvmField val enable_multi_media_preview_cache_e2ee: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_message_rendering_enable_multi_media_preview_cache_e2ee)
        @JvmField val enable_multi_media_preview_cache_open: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_enable_multi_media_preview_cache_open)
        @JvmField val m4a_enable_e2ee_streaming_for_gif_videos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_m4a_enable_e2ee_streaming_for_gif_videos)
        /**
         * Typed Long rather than Boolean: the value is consumed as a bitmask, so callers test
         * individual bits instead of treating nonzero as on.
         */
        @JvmField val media_platform_receiver_android_dual_writer_bitmask: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_android_dual_writer_bitmask)
        @JvmField val media_platform_receiver_android_enable_cache_metadata_in_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_android_enable_cache_metadata_in_prefetch)
        @JvmField val media_platform_receiver_android_enable_image_dual_writer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_android_enable_image_dual_writer)
        @JvmField val media_platform_receiver_android_enable_media_rendering_with_metadata: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_media_platform_receiver_android_enable_media_rendering_with_metadata)
        @JvmField val media_platform_receiver_android_enable_metadata_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_android_enable_metadata_query)
        @JvmField val media_platform_receiver_android_video_preview_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_android_video_preview_fix)
        @JvmField val media_platform_receiver_fb4a_enable_image_dual_writer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_media_platform_receiver_fb4a_enable_image_dual_writer)
        @JvmField val media_platform_receiver_fblite_enable_image_dual_writer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_message_rendering_media_platform_receiver_fblite_enable_image_dual_writer)
        @JvmField val media_platform_receiver_fios_enable_image_dual_writer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_fios_enable_image_dual_writer)
        /**
         * Also a Long bitmask, read independently of the Android bitmask above; the two are
         * separate parameters and need not agree.
         */
        @JvmField val media_platform_receiver_ios_dual_writer_bitmask: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_media_platform_receiver_ios_dual_writer_bitmask)
        @JvmField val media_platform_receiver_ios_enable_content_type_in_queries: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_message_rendering_media_platform_receiver_ios_enable_content_type_in_queries)
        @JvmField val media_platform_receiver_ios_enable_image_dual_writer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_ios_enable_image_dual_writer)
        @JvmField val media_platform_receiver_ios_enable_media_rendering_with_metadata: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_media_platform_receiver_ios_enable_media_rendering_with_metadata)
        @JvmField val media_platform_receiver_ios_enable_metadata_cache_provider: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_media_platform_receiver_ios_enable_metadata_cache_provider)
        @JvmField val media_platform_receiver_ios_enable_metadata_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_message_rendering_media_platform_receiver_ios_enable_metadata_caching)
        @JvmField val media_platform_receiver_ios_enable_metadata_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_media_platform_receiver_ios_enable_metadata_query)
        @JvmField val media_platform_receiver_ios_enable_tam_url_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_message_rendering_media_platform_receiver_ios_enable_tam_url_v2)
        @JvmField val mios_enable_gif_two_phase_download: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_mios_enable_gif_two_phase_download)
        @JvmField val mios_enable_xma_graph_api_http_error_handling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_mios_enable_xma_graph_api_http_error_handling)
        @JvmField val mios_render_skip_metadata: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_mios_render_skip_metadata)
        @JvmField val mios_skip_catch_up_reload_when_pill_hidden: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_message_rendering_mios_skip_catch_up_reload_when_pill_hidden)
        @JvmField val open_gifs_volume_fix_ios: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_message_rendering_open_gifs_volume_fix_ios)
        @JvmField val temp_list_att_in_range_enable_fallback_m4a: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_message_rendering_temp_list_att_in_range_enable_fallback_m4a)
    }

    /**
     * Holder for progressive JPEG parameters; alongside Boolean gates it carries Long scan
     * thresholds and Double time thresholds.
     */
    object media_messaging_pjpeg {
        /**
         * Literal config ID, independent of the legacy ID read below.
         */
        @JvmField val CONFIG_ID: Int = 97103
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.media_messaging_pjpeg
        @JvmField val fbios_enable_progressive_image_sends: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_fbios_enable_progressive_image_sends)
        @JvmField val m4a_enable_pjpeg_preview_cache_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_m4a_enable_pjpeg_preview_cache_cleanup)
        @JvmField val m4a_enable_progressive_blur_open: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_m4a_enable_progressive_blur_open)
        @JvmField val m4a_enable_progressive_rendering_for_full: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_m4a_enable_progressive_rendering_for_full)
        @JvmField val m4a_enable_progressive_rendering_for_previews: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_m4a_enable_progressive_rendering_for_previews)
        @JvmField val m4a_enable_progressive_rendering_open_full: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_m4a_enable_progressive_rendering_open_full)
        @JvmField val m4a_enable_progressive_rendering_open_preview: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_m4a_enable_progressive_rendering_open_preview)
        @JvmField val m4a_enable_resumable_downloads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_m4a_enable_resumable_downloads)
        /**
         * Long threshold on the scan number; this one and the _open variant below are separate
         * parameters, so changing one leaves the other's behaviour unchanged.
         */
        @JvmField val m4a_progressive_rendering_min_scan_number: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_m4a_progressive_rendering_min_scan_number)
        /**
         * Counterpart of the threshold above, held as its own parameter in MobileConfigParams0.
         */
        @JvmField val m4a_progressive_rendering_min_scan_number_open: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_m4a_progressive_rendering_min_scan_number_open)
        @JvmField val m4a_progressive_should_notify_all_intermediate_scans: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_m4a_progressive_should_notify_all_intermediate_scans)
        @JvmField val m4ios_enable_pjpeg_preview_cache_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_messaging_pjpeg_m4ios_enable_pjpeg_preview_cache_cleanup)
        @JvmField val m4ios_enable_resumable_downloads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_m4ios_enable_resumable_downloads)
        @JvmField val mios_enable_progressive_rendering_e2ee: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_mios_enable_progressive_rendering_e2ee)
        @JvmField val mios_enable_progressive_rendering_for_full: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_mios_enable_progressive_rendering_for_full)
        @JvmField val mios_enable_progressive_rendering_open: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_messaging_pjpeg_mios_enable_progressive_rendering_open)
        /**
         * Typed Double because the threshold is in seconds and may be fractional; reading it with
         * a Long specifier would not match the parameter.
         */
        @JvmField val mios_progressive_rendering_image_refresh_threshold_secs: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_mios_progressive_rendering_image_refresh_threshold_secs)
        /**
         * Long threshold separate from the Double seconds thresholds in this holder; scan version
         * and refresh time are configured independently.
         */
        @JvmField val mios_progressive_rendering_min_scan_version: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_mios_progressive_rendering_min_scan_version)
        /**
         * Seconds threshold for the open path, distinct from the one above, so both need setting
         * to change behaviour everywhere.
         */
        @JvmField val mios_progressive_rendering_open_image_refresh_threshold_secs: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_mios_progressive_rendering_open_image_refresh_threshold_secs)
        /**
         * Open-path counterpart of the min scan version, stored in MobileConfigParams3 rather than
         * Params0.
         */
        @JvmField val mios_progressive_rendering_open_min_scan_version: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.media_messaging_pjpeg_mios_progressive_rendering_open_min_scan_version)
        @JvmField val mios_skip_lsplugin_for_pjpeg_transcode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_mios_skip_lsplugin_for_pjpeg_transcode)
        @JvmField val mios_use_wa_pjpeg_scan_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_mios_use_wa_pjpeg_scan_profile)
    }
}
