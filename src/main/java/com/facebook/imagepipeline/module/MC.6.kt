package com.facebook.imagepipeline.module

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

// Config specifiers of the obvelix_optimal_image_variant_framework group, each typed by its value and unit.
object MC {
    /**
     * Every specifier in this group is keyed by MCUnitType.UserId, so each value resolves per
     * user. The string key always matches the property name, so renaming a property without its
     * key splits the two apart.
     */
    object obvelix_optimal_image_variant_framework {
        /**
         * When adaptive_story_tray_preview_override is true, this config will be used to determine improvement in size in percentage compared to original preview size.
         */
        @JvmField
        val adaptive_story_tray_preview_override_size_adjustment = MCSpecifier.config<Long, MCUnitType.UserId>("adaptive_story_tray_preview_override_size_adjustment", MCLongConfigurationDecoder)

        /**
         * Enables smart fetch to read the config json dynamically instead of reading from mc value
         */
        @JvmField
        val aiq_config_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("aiq_config_enabled", MCBooleanConfigurationDecoder)

        /**
         * Used to read config from json if aiq_config_enabled is enabled
         */
        @JvmField
        val aiq_config_json = MCSpecifier.config<String, MCUnitType.UserId>("aiq_config_json", MCStringConfigurationDecoder)

        /**
         * JSON with current Network Capabilities/Scan Stage and ImageType/Freshness Tier per scan end.
         * Used by the Image Pipeline to configure fetching and caching of scan end images based on AIQ Signals and Categorization such as ImageType (Network Capabilities) and Freshness Tier for caching.
         */
        @JvmField
        val aiq_scan_profile_configs = MCSpecifier.config<String, MCUnitType.UserId>("aiq_scan_profile_configs", MCStringConfigurationDecoder)

        /**
         * Enables Scan Profile Configs to be used for scan end images in Image Pipeline.
         */
        @JvmField
        val aiq_scan_profile_configs_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("aiq_scan_profile_configs_enabled", MCBooleanConfigurationDecoder)

        /**
         * This is one of the few Double configs in the group. It is decoded by
         * MCDoubleConfigurationDecoder, so it can hold a fractional value, unlike the Long
         * thresholds below.
         */
        @JvmField
        val allowed_underfetch = MCSpecifier.config<Double, MCUnitType.UserId>("allowed_underfetch", MCDoubleConfigurationDecoder)

        /**
         * The max size of BLOCKLISTED_URIS cache
         */
        @JvmField
        val blocklisted_uris_capacity = MCSpecifier.config<Long, MCUnitType.UserId>("blocklisted_uris_capacity", MCLongConfigurationDecoder)

        /**
         * Time to live in millisec for the cached Bandwidth KBits/sec for a cell connection.
         */
        @JvmField
        val bwe_cache_ttl_ms = MCSpecifier.config<Long, MCUnitType.UserId>("bwe_cache_ttl_ms", MCLongConfigurationDecoder)

        /**
         * Only URLs that have a domain matching one on this comma seperated list will be measured for latency and used for achieved bandwidth to prevent other domains from messing up our logging. (Due to network load balancing ALL images, if on the same port, will at least have thier first second used for measurement.)
         */
        @JvmField
        val cdn_allowlist = MCSpecifier.config<String, MCUnitType.UserId>("cdn_allowlist", MCStringConfigurationDecoder)

        /**
         * Whether to enable viewport aware prepare for collages
         */
        @JvmField
        val collage_enable_viewport_aware_onprepare = MCSpecifier.config<Boolean, MCUnitType.UserId>("collage_enable_viewport_aware_onprepare", MCBooleanConfigurationDecoder)

        /**
         * Set this value constant for IG/Messenger/FB so that the cover image for the tiled render can be consistently logged for triaging
         */
        @JvmField
        val cover_image_sizing_hint = MCSpecifier.config<String, MCUnitType.UserId>("cover_image_sizing_hint", MCStringConfigurationDecoder)

        /**
         * The _v2 suffix names a separate key. Turning this on does not change any other
         * ctp-related config in the group.
         */
        @JvmField
        val ctp_box_size_limiting_v2 = MCSpecifier.config<Boolean, MCUnitType.UserId>("ctp_box_size_limiting_v2", MCBooleanConfigurationDecoder)

        /**
         * FB-only. Whether to disable ML on cold start.
         */
        @JvmField
        val disable_aiq_during_startup = MCSpecifier.config<Boolean, MCUnitType.UserId>("disable_aiq_during_startup", MCBooleanConfigurationDecoder)

        /**
         * disable custom image resizing for image urls - ONLY tor testing (until the global function pointer is removed from ImagePipelineConfig)
         */
        @JvmField
        val disable_custom_image_resizing = MCSpecifier.config<Boolean, MCUnitType.UserId>("disable_custom_image_resizing", MCBooleanConfigurationDecoder)

        /**
         * Disable node query consistency updates for tray cover images
         */
        @JvmField
        val disable_node_query_consistency_updates_for_tray = MCSpecifier.config<Boolean, MCUnitType.UserId>("disable_node_query_consistency_updates_for_tray", MCBooleanConfigurationDecoder)

        /**
         * When its true products get multi token ctp mode if multi_token_ctp_mode config is also true
         */
        @JvmField
        val do_not_harm = MCSpecifier.config<Boolean, MCUnitType.UserId>("do_not_harm", MCBooleanConfigurationDecoder)

        /**
         * This config is the enabler for adaptive_story_tray_preview_override flow. When enabled the logic for overriding the preview size based on original preview size will be triggered.
         */
        @JvmField
        val enable_adaptive_story_tray_preview_override = MCSpecifier.config<Boolean, MCUnitType.UserId>("enable_adaptive_story_tray_preview_override", MCBooleanConfigurationDecoder)

        /**
         * If set to true, AIQ Smart Fetch will be enabled only on wifi and the old behavior for cell will be maintained (based on `is_image_too_large` data)
         */
        @JvmField
        val enable_aiq_smart_fetch_on_wifi_only = MCSpecifier.config<Boolean, MCUnitType.UserId>("enable_aiq_smart_fetch_on_wifi_only", MCBooleanConfigurationDecoder)

        /**
         * This flag sits beside enable_cover_image_sizing_hint and cover_image_sizing_hint. Each
         * of the three is a separate key, so none turns the others on.
         */
        @JvmField
        val enable_cover_image_scale_unity = MCSpecifier.config<Boolean, MCUnitType.UserId>("enable_cover_image_scale_unity", MCBooleanConfigurationDecoder)

        /**
         * This is the Boolean gate named alongside the String value cover_image_sizing_hint. The
         * two keys are decoded separately.
         */
        @JvmField
        val enable_cover_image_sizing_hint = MCSpecifier.config<Boolean, MCUnitType.UserId>("enable_cover_image_sizing_hint", MCBooleanConfigurationDecoder)

        /**
         * Whether to intercept onMeasure() and set TiledFetchMode
         */
        @JvmField
        val enable_cover_mode_resize = MCSpecifier.config<Boolean, MCUnitType.UserId>("enable_cover_mode_resize", MCBooleanConfigurationDecoder)

        /**
         * True to have non-adaptive low quality image from disk for rich video. Otherwise higher quality image from disk will be used if available.
         */
        @JvmField
        val enable_low_quality_richvideo_image = MCSpecifier.config<Boolean, MCUnitType.UserId>("enable_low_quality_richvideo_image", MCBooleanConfigurationDecoder)

        /**
         * Enable tailload tray image prefetch for fetcher. When enabled, the tailload prefetch flow will use
         * fetcher-based logic that respects scan ID verification and in-flight tracking (architecturally
         * more correct). When disabled (default), uses the legacy datasource-based prefetch path to maintain
         * backwards compatibility and ensure quality remains unchanged by default.
         */
        @JvmField
        val enable_tailload_tray_image_prefetch_for_fetcher = MCSpecifier.config<Boolean, MCUnitType.UserId>("enable_tailload_tray_image_prefetch_for_fetcher", MCBooleanConfigurationDecoder)

        /**
         * Enables update image override on secondary requests
         */
        @JvmField
        val enable_update_image_url_override = MCSpecifier.config<Boolean, MCUnitType.UserId>("enable_update_image_url_override", MCBooleanConfigurationDecoder)

        /**
         * This is a String list read by MCStringConfigurationDecoder. It carries the _adaptive
         * suffix used by the adaptive variants of the allow and block lists, but it has no plain
         * or fallback sibling in this group.
         */
        @JvmField
        val fbtype_blocklist_adaptive = MCSpecifier.config<String, MCUnitType.UserId>("fbtype_blocklist_adaptive", MCStringConfigurationDecoder)

        /**
         * Set this to enable viewport aware prepare for post header actor duo
         */
        @JvmField
        val fds_post_header_actor_duo_enable_viewport_aware_onprepare = MCSpecifier.config<Boolean, MCUnitType.UserId>("fds_post_header_actor_duo_enable_viewport_aware_onprepare", MCBooleanConfigurationDecoder)

        /**
         * Whether or not to enable VPA-OnPrepare in Feed PYMK
         * Enable Viewport Aware OnPrepare (VPA-OnPrepare) for Feed PYMK hscroll component
         * When enabled, the loading spinner becomes visible immediately when the HScroll enters the viewport
         * during the ONPREPARE lifecycle stage, rather than waiting for the ONATTACH stage.
         */
        @JvmField
        val feed_pymk_enable_viewport_aware_onprepare = MCSpecifier.config<Boolean, MCUnitType.UserId>("feed_pymk_enable_viewport_aware_onprepare", MCBooleanConfigurationDecoder)

        /**
         * Whether Image should shrink to fit the Target View Size while keeping its aspect ratio
         */
        @JvmField
        val fit_x_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("fit_x_enabled", MCBooleanConfigurationDecoder)

        /**
         * This flag is independent of fix_pixelated_images. Both are Booleans, and both can be set
         * at the same time.
         */
        @JvmField
        val fix_oversized_images = MCSpecifier.config<Boolean, MCUnitType.UserId>("fix_oversized_images", MCBooleanConfigurationDecoder)

        /**
         * Whether to fix pixelated images by crop scaling if original image is too small
         */
        @JvmField
        val fix_pixelated_images = MCSpecifier.config<Boolean, MCUnitType.UserId>("fix_pixelated_images", MCBooleanConfigurationDecoder)

        /**
         * Enables viewport aware prepare in Root Predictive Prefetch
         */
        @JvmField
        val groot_simple_prefetcher_enable_viewport_aware = MCSpecifier.config<Boolean, MCUnitType.UserId>("groot_simple_prefetcher_enable_viewport_aware", MCBooleanConfigurationDecoder)

        /**
         * Fast path for ineligible URIs, useful for build which is not using smart image request
         */
        @JvmField
        val ineligible_uris_fast_path_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("ineligible_uris_fast_path_enabled", MCBooleanConfigurationDecoder)

        /**
         * Whether logging is enabled for ML Framework
         */
        @JvmField
        val logging_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("logging_enabled", MCBooleanConfigurationDecoder)

        /**
         * A bool to ensure that normalized uri is adding to the logger
         */
        @JvmField
        val logging_log_normalized_uri = MCSpecifier.config<Boolean, MCUnitType.UserId>("logging_log_normalized_uri", MCBooleanConfigurationDecoder)

        /**
         * Whether to log the predictions made by the models
         */
        @JvmField
        val logging_log_predictions = MCSpecifier.config<Boolean, MCUnitType.UserId>("logging_log_predictions", MCBooleanConfigurationDecoder)

        /**
         * Enable logging the Ids of objects when they are shown to the user
         */
        @JvmField
        val logging_on_view_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("logging_on_view_enabled", MCBooleanConfigurationDecoder)

        /**
         * if ctp_for_low_scan_enabled is true, then images with width and height less than this will not be sent to ctp , in case of exp_type 1.
         */
        @JvmField
        val minimum_ctp_side_for_low_scan = MCSpecifier.config<Long, MCUnitType.UserId>("minimum_ctp_side_for_low_scan", MCLongConfigurationDecoder)

        /**
         * When its true, ctp box otheres from distributor are still sent to ctp solver ( should send quality score and tano as -1).
         */
        @JvmField
        val multi_token_auto = MCSpecifier.config<Boolean, MCUnitType.UserId>("multi_token_auto", MCBooleanConfigurationDecoder)

        /**
         * When its true, ctp box otheres from distributor are not used.
         */
        @JvmField
        val multi_token_ctp_mode = MCSpecifier.config<Boolean, MCUnitType.UserId>("multi_token_ctp_mode", MCBooleanConfigurationDecoder)

        /**
         * In some cases the generated network estimator in network-estimator-generator may return a bandwidth that is bigger then typical device Max. In such a case the estimator with the highest throughput does not reflect a high value but a low value.
         */
        @JvmField
        val network_estimator_bigger_is_better = MCSpecifier.config<Boolean, MCUnitType.UserId>("network_estimator_bigger_is_better", MCBooleanConfigurationDecoder)

        /**
         * (cell) 1st barrier for Slow vs. Fast (in KBits)
         */
        @JvmField
        val network_estimator_fast_threshold = MCSpecifier.config<Long, MCUnitType.UserId>("network_estimator_fast_threshold", MCLongConfigurationDecoder)

        /**
         * (cell) 0th barrier for any data between 0 and that value (in KBits). Once you have 2 barriers you get 1 in between and 2 +-infinity.
         */
        @JvmField
        val network_estimator_slow_threshold = MCSpecifier.config<Long, MCUnitType.UserId>("network_estimator_slow_threshold", MCLongConfigurationDecoder)

        /**
         * Use this network estimator to gain data
         */
        @JvmField
        val network_estimator_to_use = MCSpecifier.config<Long, MCUnitType.UserId>("network_estimator_to_use", MCLongConfigurationDecoder)

        /**
         * Below or equal to this number is Fast for scaling purposes. This is used when not using TailerImageCache
         */
        @JvmField
        val network_fast_threshold = MCSpecifier.config<Long, MCUnitType.UserId>("network_fast_threshold", MCLongConfigurationDecoder)

        /**
         * This Boolean is read separately from normalize_mbp_photo and
         * only_normalize_model_prefetch, which also carry "normalize" in their names.
         */
        @JvmField
        val normalize_cachekeys = MCSpecifier.config<Boolean, MCUnitType.UserId>("normalize_cachekeys", MCBooleanConfigurationDecoder)

        /**
         * Enable uri normalization for new media backup
         */
        @JvmField
        val normalize_mbp_photo = MCSpecifier.config<Boolean, MCUnitType.UserId>("normalize_mbp_photo", MCBooleanConfigurationDecoder)

        /**
         * Disables notification prefetcher
         */
        @JvmField
        val nt_prefetcher_disabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("nt_prefetcher_disabled", MCBooleanConfigurationDecoder)

        /**
         * Only normalizing prefetch model if it's enabled
         */
        @JvmField
        val only_normalize_model_prefetch = MCSpecifier.config<Boolean, MCUnitType.UserId>("only_normalize_model_prefetch", MCBooleanConfigurationDecoder)

        /**
         * This follows the same *_enable_viewport_aware_onprepare Boolean pattern as the collage,
         * story tray preview and post header configs.
         */
        @JvmField
        val photo_attachment_enable_viewport_aware_onprepare = MCSpecifier.config<Boolean, MCUnitType.UserId>("photo_attachment_enable_viewport_aware_onprepare", MCBooleanConfigurationDecoder)

        /**
         * This is a Boolean separate from logging_log_predictions, which is its own key.
         */
        @JvmField
        val predictions_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("predictions_enabled", MCBooleanConfigurationDecoder)

        /**
         * Saving the existing information about the file in the disk files_to_metadata_map
         */
        @JvmField
        val preserve_metadata_on_disk = MCSpecifier.config<Boolean, MCUnitType.UserId>("preserve_metadata_on_disk", MCBooleanConfigurationDecoder)

        /**
         * Enable or disable Deleting the images from disk during app startup
         */
        @JvmField
        val preserve_metadata_on_disk_during_startup = MCSpecifier.config<Boolean, MCUnitType.UserId>("preserve_metadata_on_disk_during_startup", MCBooleanConfigurationDecoder)

        /**
         * List of CallingClasses for which smart images request will be used in product
         */
        @JvmField
        val product_calling_class_allowlist = MCSpecifier.config<String, MCUnitType.UserId>("product_calling_class_allowlist", MCStringConfigurationDecoder)

        /**
         * List of CallingClasses for which smart images request will be used. [Adaptive version]
         */
        @JvmField
        val product_calling_class_allowlist_adaptive = MCSpecifier.config<String, MCUnitType.UserId>("product_calling_class_allowlist_adaptive", MCStringConfigurationDecoder)

        /**
         * List of CallingClasses for which smart images request will be used. [Fallback version]
         */
        @JvmField
        val product_calling_class_allowlist_fallback = MCSpecifier.config<String, MCUnitType.UserId>("product_calling_class_allowlist_fallback", MCStringConfigurationDecoder)

        /**
         * List of CallingClasses for which smart images request will not be used (works only for product_calling_class_allowlist)
         */
        @JvmField
        val product_calling_class_blocklist = MCSpecifier.config<String, MCUnitType.UserId>("product_calling_class_blocklist", MCStringConfigurationDecoder)

        /**
         * List of CallingClasses for which smart images request will not be used (works only for product_calling_class_allowlist) [Adaptive version]
         */
        @JvmField
        val product_calling_class_blocklist_adaptive = MCSpecifier.config<String, MCUnitType.UserId>("product_calling_class_blocklist_adaptive", MCStringConfigurationDecoder)

        /**
         * List of CallingClasses for which smart images request will not be used (works only for product_calling_class_allowlist) [Fallback version]
         */
        @JvmField
        val product_calling_class_blocklist_fallback = MCSpecifier.config<String, MCUnitType.UserId>("product_calling_class_blocklist_fallback", MCStringConfigurationDecoder)

        /**
         * List of CallingClasses for which smart images request will not be used (works only for product_calling_class_rollout_allowlist)
         */
        @JvmField
        val product_calling_class_rollout_blocklist = MCSpecifier.config<String, MCUnitType.UserId>("product_calling_class_rollout_blocklist", MCStringConfigurationDecoder)

        /**
         * List of CallingClasses for which smart images request will not be used (works only for product_calling_class_rollout_allowlist) [Adaptive version]
         */
        @JvmField
        val product_calling_class_rollout_blocklist_adaptive = MCSpecifier.config<String, MCUnitType.UserId>("product_calling_class_rollout_blocklist_adaptive", MCStringConfigurationDecoder)

        /**
         * List of CallingClasses for which smart images request will not be used (works only for product_calling_class_rollout_allowlist) [Fallback version]
         */
        @JvmField
        val product_calling_class_rollout_blocklist_fallback = MCSpecifier.config<String, MCUnitType.UserId>("product_calling_class_rollout_blocklist_fallback", MCStringConfigurationDecoder)

        /**
         * List of CallingClasses for which smart images request will be used on gradual rollout and utilize all other provided configs. Will be used only if this allowlist is not empty.
         */
        @JvmField
        val product_calling_class_rollout_list = MCSpecifier.config<String, MCUnitType.UserId>("product_calling_class_rollout_list", MCStringConfigurationDecoder)

        /**
         * List of CallingClasses for which smart images request will be used on gradual rollout and utilize all other provided configs. Will be used only if this allowlist is not empty. [Adaptive version]
         */
        @JvmField
        val product_calling_class_rollout_list_adaptive = MCSpecifier.config<String, MCUnitType.UserId>("product_calling_class_rollout_list_adaptive", MCStringConfigurationDecoder)

        /**
         * List of CallingClasses for which smart images request will be used on gradual rollout and utilize all other provided configs. Will be used only if this allowlist is not empty. [Fallback version]
         */
        @JvmField
        val product_calling_class_rollout_list_fallback = MCSpecifier.config<String, MCUnitType.UserId>("product_calling_class_rollout_list_fallback", MCStringConfigurationDecoder)

        /**
         * List of Context Chains for which smart images request will be used in product
         */
        @JvmField
        val product_context_chain_allowlist = MCSpecifier.config<String, MCUnitType.UserId>("product_context_chain_allowlist", MCStringConfigurationDecoder)

        /**
         * List of Context Chains for which smart images request will be used in product [Adaptive version]
         */
        @JvmField
        val product_context_chain_allowlist_adaptive = MCSpecifier.config<String, MCUnitType.UserId>("product_context_chain_allowlist_adaptive", MCStringConfigurationDecoder)

        /**
         * List of Context Chains for which smart images request will be used in product [Fallback version]
         */
        @JvmField
        val product_context_chain_allowlist_fallback = MCSpecifier.config<String, MCUnitType.UserId>("product_context_chain_allowlist_fallback", MCStringConfigurationDecoder)

        /**
         * List of Context Chains for which smart images request will not be used (works only for product_context_chain_allowlist)
         */
        @JvmField
        val product_context_chain_blocklist = MCSpecifier.config<String, MCUnitType.UserId>("product_context_chain_blocklist", MCStringConfigurationDecoder)

        /**
         * List of Context Chains for which smart images request will not be used (works only for product_context_chain_allowlist) [Adaptive version]
         */
        @JvmField
        val product_context_chain_blocklist_adaptive = MCSpecifier.config<String, MCUnitType.UserId>("product_context_chain_blocklist_adaptive", MCStringConfigurationDecoder)

        /**
         * List of Context Chains for which smart images request will not be used (works only for product_context_chain_allowlist) [Fallback version]
         */
        @JvmField
        val product_context_chain_blocklist_fallback = MCSpecifier.config<String, MCUnitType.UserId>("product_context_chain_blocklist_fallback", MCStringConfigurationDecoder)

        /**
         * List of Context Chains for which smart images request will not be used (works only for product_context_chain_rollout_allowlist)
         */
        @JvmField
        val product_context_chain_rollout_blocklist = MCSpecifier.config<String, MCUnitType.UserId>("product_context_chain_rollout_blocklist", MCStringConfigurationDecoder)

        /**
         * List of Context Chains for which smart images request will not be used (works only for product_context_chain_rollout_allowlist) [Adaptive version]
         */
        @JvmField
        val product_context_chain_rollout_blocklist_adaptive = MCSpecifier.config<String, MCUnitType.UserId>("product_context_chain_rollout_blocklist_adaptive", MCStringConfigurationDecoder)

        /**
         * List of Context Chains for which smart images request will not be used (works only for product_context_chain_rollout_allowlist) [Fallback version]
         */
        @JvmField
        val product_context_chain_rollout_blocklist_fallback = MCSpecifier.config<String, MCUnitType.UserId>("product_context_chain_rollout_blocklist_fallback", MCStringConfigurationDecoder)

        /**
         * List of Context Chains for which smart images request will be used on gradual rollout and utilize all other provided configs. Will be used only if this allowlist is not empty.
         */
        @JvmField
        val product_context_chain_rollout_list = MCSpecifier.config<String, MCUnitType.UserId>("product_context_chain_rollout_list", MCStringConfigurationDecoder)

        /**
         * List of Context Chains for which smart images request will be used on gradual rollout and utilize all other provided configs. Will be used only if this allowlist is not empty. [Adaptive version]
         */
        @JvmField
        val product_context_chain_rollout_list_adaptive = MCSpecifier.config<String, MCUnitType.UserId>("product_context_chain_rollout_list_adaptive", MCStringConfigurationDecoder)

        /**
         * List of Context Chains for which smart images request will be used on gradual rollout and utilize all other provided configs. Will be used only if this allowlist is not empty. [Fallback version]
         */
        @JvmField
        val product_context_chain_rollout_list_fallback = MCSpecifier.config<String, MCUnitType.UserId>("product_context_chain_rollout_list_fallback", MCStringConfigurationDecoder)

        /**
         * Value of the q factor for ctp_box on High Bandwidth. Empty string refers to value take in code. Otherwise Pass a value between 1 and 100. This parameter overrides mc-based q factor if it is valid and overrides code-based q factor value otherwise
         */
        @JvmField
        val q_factor_value_in_high_bandwidth_allow_list = MCSpecifier.config<String, MCUnitType.UserId>("q_factor_value_in_high_bandwidth_allow_list", MCStringConfigurationDecoder)

        /**
         * This list is a String value, so any splitting or parsing into entries happens where it
         * is read.
         */
        @JvmField
        val quality_allowlist = MCSpecifier.config<String, MCUnitType.UserId>("quality_allowlist", MCStringConfigurationDecoder)

        /**
         * Enables reverse fallback mechanism on media hole to load the immediate lower scan
         */
        @JvmField
        val reverse_fallback_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("reverse_fallback_enabled", MCBooleanConfigurationDecoder)

        /**
         * Deregister the URI if it doesn't fallback the reverse flow.
         */
        @JvmField
        val reverse_fallback_unregister_uri_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("reverse_fallback_unregister_uri_enabled", MCBooleanConfigurationDecoder)

        /**
         * Size-Aware Smart Prefetch experiment on albums attachment prefetcher
         */
        @JvmField
        val size_aware_smart_prefetch_album_attachment_prefetcher_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_album_attachment_prefetcher_enabled", MCBooleanConfigurationDecoder)

        /**
         * Size-Aware Smart Prefetch experiment on photo carousel page
         */
        @JvmField
        val size_aware_smart_prefetch_carousel_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_carousel_enabled", MCBooleanConfigurationDecoder)

        /**
         * Enabled size aware prefetch for photos on IC to measure the root comps hit in IC fetch
         */
        @JvmField
        val size_aware_smart_prefetch_inline_composer_v2_root_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_inline_composer_v2_root_enabled", MCBooleanConfigurationDecoder)

        /**
         * Control whether the media gallery fragment page uses prefetched URIs as they will load instantly from bitmap cache.
         */
        @JvmField
        val size_aware_smart_prefetch_media_gallery_fragment_page_use_prefetched_uri_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_media_gallery_fragment_page_use_prefetched_uri_enabled", MCBooleanConfigurationDecoder)

        /**
         * Size-Aware Smart Prefetch experiment on notification prefetcher
         */
        @JvmField
        val size_aware_smart_prefetch_notification_prefetcher_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_notification_prefetcher_enabled", MCBooleanConfigurationDecoder)

        /**
         * Size-Aware Smart Prefetch experiment on AIP prefetcher
         */
        @JvmField
        val size_aware_smart_prefetch_photo_attachment_advanced_prefetcher_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_photo_attachment_advanced_prefetcher_enabled", MCBooleanConfigurationDecoder)

        /**
         * Whether to use SmartImageRequest on AIP.
         */
        @JvmField
        val size_aware_smart_prefetch_photo_attachment_aip_use_smart_image_request = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_photo_attachment_aip_use_smart_image_request", MCBooleanConfigurationDecoder)

        /**
         * Size-Aware Smart Prefetch experiment on specced prefetcher
         */
        @JvmField
        val size_aware_smart_prefetch_photo_attachment_spec_prefetcher_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_photo_attachment_spec_prefetcher_enabled", MCBooleanConfigurationDecoder)

        /**
         * Whether to use SmartImageRequest everywhere in PostEntBasePhotoAttachmentSpec.
         */
        @JvmField
        val size_aware_smart_prefetch_photo_attachment_spec_smart_request_everywhere = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_photo_attachment_spec_smart_request_everywhere", MCBooleanConfigurationDecoder)

        /**
         * Control whether pinch and zoom rendering of photos uses prefetched URIs as they will load instantly from bitmap cache.
         */
        @JvmField
        val size_aware_smart_prefetch_pinch_and_zoom_use_prefetched_uri_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_pinch_and_zoom_use_prefetched_uri_enabled", MCBooleanConfigurationDecoder)

        /**
         * Size-Aware Smart Prefetch experiment on profile photo
         */
        @JvmField
        val size_aware_smart_prefetch_profile_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_profile_enabled", MCBooleanConfigurationDecoder)

        /**
         * Whether to use AIP SmartImageRequest for profile photos.
         */
        @JvmField
        val size_aware_smart_prefetch_profile_aip_use_smart_image_request = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_profile_aip_use_smart_image_request", MCBooleanConfigurationDecoder)

        /**
         * Size-Aware Smart Prefetch experiment on PYMK's AIP
         */
        @JvmField
        val size_aware_smart_prefetch_pymk_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_pymk_enabled", MCBooleanConfigurationDecoder)

        /**
         * Whether to use AIP SmartImageRequest for PYMK.
         */
        @JvmField
        val size_aware_smart_prefetch_pymk_enabled_aip_use_smart_image_request = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_pymk_enabled_aip_use_smart_image_request", MCBooleanConfigurationDecoder)

        /**
         * SSP on PYMK inspec
         */
        @JvmField
        val size_aware_smart_prefetch_pymk_inspec_prefetcher_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_pymk_inspec_prefetcher_enabled", MCBooleanConfigurationDecoder)

        /**
         * Size-Aware Smart Prefetch experiment on reels tab ads prefetcher
         */
        @JvmField
        val size_aware_smart_prefetch_reels_tab_ad_image_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_reels_tab_ad_image_enabled", MCBooleanConfigurationDecoder)

        /**
         * Size-Aware Smart Prefetch experiment on reels tab cover image prefetcher
         */
        @JvmField
        val size_aware_smart_prefetch_reels_tab_cover_image_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_reels_tab_cover_image_enabled", MCBooleanConfigurationDecoder)

        /**
         * Size-Aware Smart Prefetch experiment on reels tab first story cover image prefetcher
         */
        @JvmField
        val size_aware_smart_prefetch_reels_tab_first_story_cover_image_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_reels_tab_first_story_cover_image_enabled", MCBooleanConfigurationDecoder)

        /**
         * Size-Aware Smart Prefetch experiment on story tray preview prefetcher
         */
        @JvmField
        val size_aware_smart_prefetch_story_tray_preview_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_story_tray_preview_enabled", MCBooleanConfigurationDecoder)

        /**
         * Size-Aware Smart Prefetch experiment on VDDs
         */
        @JvmField
        val size_aware_smart_prefetch_vdd_ad_image_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("size_aware_smart_prefetch_vdd_ad_image_enabled", MCBooleanConfigurationDecoder)

        /**
         * Default sizing hint
         */
        @JvmField
        val sizing_hint_default = MCSpecifier.config<Double, MCUnitType.UserId>("sizing_hint_default", MCDoubleConfigurationDecoder)

        /**
         * Sizing hint for high quality, slow loading
         */
        @JvmField
        val sizing_hint_high_quality_slow_loading = MCSpecifier.config<Double, MCUnitType.UserId>("sizing_hint_high_quality_slow_loading", MCDoubleConfigurationDecoder)

        /**
         * Sizing hint for highest quality, slowest loading
         */
        @JvmField
        val sizing_hint_highest_quality_slowest_loading = MCSpecifier.config<Double, MCUnitType.UserId>("sizing_hint_highest_quality_slowest_loading", MCDoubleConfigurationDecoder)

        /**
         * Sizing hint for low quality, fast loading
         */
        @JvmField
        val sizing_hint_low_quality_fast_loading = MCSpecifier.config<Double, MCUnitType.UserId>("sizing_hint_low_quality_fast_loading", MCDoubleConfigurationDecoder)

        /**
         * Sizing hint for lowest quality, fastest loading
         */
        @JvmField
        val sizing_hint_lowest_quality_fastest_loading = MCSpecifier.config<Double, MCUnitType.UserId>("sizing_hint_lowest_quality_fastest_loading", MCDoubleConfigurationDecoder)

        /**
         * Set this to true to enable smart fetch
         */
        @JvmField
        val smart_fetch_adaptively_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("smart_fetch_adaptively_enabled", MCBooleanConfigurationDecoder)

        /**
         * Master kill-switch for Smart Fetch's dry-run mode.
         * Also requires that Smart Fetch was enabled for the current scan id.
         */
        @JvmField
        val smart_fetch_dry_run = MCSpecifier.config<Boolean, MCUnitType.UserId>("smart_fetch_dry_run", MCBooleanConfigurationDecoder)

        /**
         * Whether to blocklist a URI when it gets multiple predictions
         */
        @JvmField
        val smart_prefetch_blocklist_on_mult_preds = MCSpecifier.config<Boolean, MCUnitType.UserId>("smart_prefetch_blocklist_on_mult_preds", MCBooleanConfigurationDecoder)

        /**
         * Whether to blocklist a URI when it gets zero predictions
         */
        @JvmField
        val smart_prefetch_blocklist_on_zero_preds = MCSpecifier.config<Boolean, MCUnitType.UserId>("smart_prefetch_blocklist_on_zero_preds", MCBooleanConfigurationDecoder)

        /**
         * Filter which processed by HMC. Using blacklist to filter out the non relevant uri
         */
        @JvmField
        val smart_prefetch_blocklisting = MCSpecifier.config<Boolean, MCUnitType.UserId>("smart_prefetch_blocklisting", MCBooleanConfigurationDecoder)

        /**
         * This is a Boolean that sits with the other smart_prefetch_blocklist flags. It is decoded
         * independently of smart_prefetch_blocklisting, so the two can be set in any combination.
         */
        @JvmField
        val smart_prefetch_check_blocklist_in_prefetch = MCSpecifier.config<Boolean, MCUnitType.UserId>("smart_prefetch_check_blocklist_in_prefetch", MCBooleanConfigurationDecoder)

        /**
         * Master Kill Switch for Smart Prefetch's Dry Run.
         * Also requires that Smart Prefetch was enabled for the given scan ID.
         *  Follows a Safe-By-Default Patterns Guidelines.
         */
        @JvmField
        val smart_prefetch_dry_run = MCSpecifier.config<Boolean, MCUnitType.UserId>("smart_prefetch_dry_run", MCBooleanConfigurationDecoder)

        /**
         * (Master Kill-Switch) Also requires that Smart Prefetch was enabled for the given User ID.  Follows the "Safe By Default" Pattern.
         * If Smart Prefetch is on for this Scan ID.
         */
        @JvmField
        val smart_prefetch_enable = MCSpecifier.config<Boolean, MCUnitType.UserId>("smart_prefetch_enable", MCBooleanConfigurationDecoder)

        /**
         * Allow ICS's to override a default value on the client with a value found in the ICS's .level JSON file.
         */
        @JvmField
        val smart_prefetch_fallback = MCSpecifier.config<Boolean, MCUnitType.UserId>("smart_prefetch_fallback", MCBooleanConfigurationDecoder)

        /**
         * Whether or not the SmartImageRequest hook into SmartPrefetchBackendListCallback for carousel surfaces is enabled.
         */
        @JvmField
        val smart_prefetch_hook_for_carousel = MCSpecifier.config<Boolean, MCUnitType.UserId>("smart_prefetch_hook_for_carousel", MCBooleanConfigurationDecoder)

        /**
         * Whether or not the SmartImageRequest hook is enabled in the render pipeline.
         */
        @JvmField
        val smart_prefetch_hook_for_pipeline = MCSpecifier.config<Boolean, MCUnitType.UserId>("smart_prefetch_hook_for_pipeline", MCBooleanConfigurationDecoder)

        /**
         * Enable multi-tenant / multi-image-type support in Smart Prefetch callers and model loader.
         */
        @JvmField
        val smart_prefetch_use_image_type = MCSpecifier.config<Boolean, MCUnitType.UserId>("smart_prefetch_use_image_type", MCBooleanConfigurationDecoder)

        /**
         * This is a Boolean that sits next to the cover image sizing hint configs. It is a
         * separate key from enable_cover_image_sizing_hint.
         */
        @JvmField
        val stories_tray_use_default_cover_image_sizing_hint = MCSpecifier.config<Boolean, MCUnitType.UserId>("stories_tray_use_default_cover_image_sizing_hint", MCBooleanConfigurationDecoder)

        /**
         * The margin is a Double decoded by MCDoubleConfigurationDecoder, and the name gives its
         * unit as dp. Converting it to pixels is left to the reader of the value.
         */
        @JvmField
        val story_toh_tray_bottom_margin_dp = MCSpecifier.config<Double, MCUnitType.UserId>("story_toh_tray_bottom_margin_dp", MCDoubleConfigurationDecoder)

        /**
         * This column count is decoded as a Double rather than a Long, so the config can deliver a
         * fractional value. Any caller that needs a whole number of columns has to convert and
         * round it.
         */
        @JvmField
        val story_toh_tray_num_columns = MCSpecifier.config<Double, MCUnitType.UserId>("story_toh_tray_num_columns", MCDoubleConfigurationDecoder)

        /**
         * This Boolean is read independently of the story_toh_tray margin and column values.
         */
        @JvmField
        val story_toh_tray_pog_resize_session_based = MCSpecifier.config<Boolean, MCUnitType.UserId>("story_toh_tray_pog_resize_session_based", MCBooleanConfigurationDecoder)

        /**
         * The top margin pairs with story_toh_tray_bottom_margin_dp above it. Both use the same
         * Double decoder and the same dp naming.
         */
        @JvmField
        val story_toh_tray_top_margin_dp = MCSpecifier.config<Double, MCUnitType.UserId>("story_toh_tray_top_margin_dp", MCDoubleConfigurationDecoder)

        /**
         * Set this to enable viewport aware prepare for Story Tray Preview attachement
         */
        @JvmField
        val story_tray_preview_enable_viewport_aware_onprepare = MCSpecifier.config<Boolean, MCUnitType.UserId>("story_tray_preview_enable_viewport_aware_onprepare", MCBooleanConfigurationDecoder)

        /**
         * This is one of several update_image_url_for_* Booleans, and each has its own key.
         */
        @JvmField
        val update_image_url_for_garvoria_disable_disk_cache_check = MCSpecifier.config<Boolean, MCUnitType.UserId>("update_image_url_for_garvoria_disable_disk_cache_check", MCBooleanConfigurationDecoder)

        /**
         * The update_image_url_for_vito2_component_* configs below share this prefix but are
         * separate keys. Setting this one does not set them.
         */
        @JvmField
        val update_image_url_for_vito2_component = MCSpecifier.config<Boolean, MCUnitType.UserId>("update_image_url_for_vito2_component", MCBooleanConfigurationDecoder)

        /**
         * The MCLongConfigurationDecoder supplies this timeout as a raw Long with no unit
         * attached. It sits next to update_image_url_for_vito2_component_use_sf_on_cache_timeout,
         * which names the same timeout, so both read as one setting.
         */
        @JvmField
        val update_image_url_for_vito2_component_cache_timeout = MCSpecifier.config<Long, MCUnitType.UserId>("update_image_url_for_vito2_component_cache_timeout", MCLongConfigurationDecoder)

        /**
         * This is a Boolean read with MCBooleanConfigurationDecoder, independent of
         * update_image_url_for_vito2_component.
         */
        @JvmField
        val update_image_url_for_vito2_component_check_if_product_is_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("update_image_url_for_vito2_component_check_if_product_is_enabled", MCBooleanConfigurationDecoder)

        /**
         * This Boolean is independent of the cache timeout Long and of the cache fallback flag.
         */
        @JvmField
        val update_image_url_for_vito2_component_disable_cache_when_app_is_starting = MCSpecifier.config<Boolean, MCUnitType.UserId>("update_image_url_for_vito2_component_disable_cache_when_app_is_starting", MCBooleanConfigurationDecoder)

        /**
         * This is a Boolean that is decoded separately from the other vito2 component flags.
         */
        @JvmField
        val update_image_url_for_vito2_component_on_prepare_main_thread = MCSpecifier.config<Boolean, MCUnitType.UserId>("update_image_url_for_vito2_component_on_prepare_main_thread", MCBooleanConfigurationDecoder)

        /**
         * This flag pairs with the Long update_image_url_for_vito2_component_cache_timeout by
         * name. It is a distinct key.
         */
        @JvmField
        val update_image_url_for_vito2_component_use_sf_on_cache_timeout = MCSpecifier.config<Boolean, MCUnitType.UserId>("update_image_url_for_vito2_component_use_sf_on_cache_timeout", MCBooleanConfigurationDecoder)

        /**
         * This Boolean is separate from
         * update_image_url_for_vito2_component_disable_cache_when_app_is_starting.
         */
        @JvmField
        val update_image_url_for_vito2_component_with_cache_fallback = MCSpecifier.config<Boolean, MCUnitType.UserId>("update_image_url_for_vito2_component_with_cache_fallback", MCBooleanConfigurationDecoder)

        /**
         * This Boolean is independent of update_image_url_for_garvoria_disable_disk_cache_check.
         */
        @JvmField
        val update_image_url_for_vito2_disable_garvoria = MCSpecifier.config<Boolean, MCUnitType.UserId>("update_image_url_for_vito2_disable_garvoria", MCBooleanConfigurationDecoder)

        /**
         * This is a Boolean that is decoded separately from the cover image sizing configs.
         */
        @JvmField
        val update_image_url_for_vito2_disable_cover_image = MCSpecifier.config<Boolean, MCUnitType.UserId>("update_image_url_for_vito2_disable_cover_image", MCBooleanConfigurationDecoder)

        /**
         * This flag forms a triple with the _adaptive and _fallback variants that follow. That
         * mirrors the plain, [Adaptive version] and [Fallback version] split used by the
         * product_calling_class and product_context_chain lists.
         */
        @JvmField
        val update_image_url_override_blocklist_only = MCSpecifier.config<Boolean, MCUnitType.UserId>("update_image_url_override_blocklist_only", MCBooleanConfigurationDecoder)

        /**
         * This is the adaptive counterpart of update_image_url_override_blocklist_only, read
         * through the same Boolean decoder.
         */
        @JvmField
        val update_image_url_override_blocklist_only_adaptive = MCSpecifier.config<Boolean, MCUnitType.UserId>("update_image_url_override_blocklist_only_adaptive", MCBooleanConfigurationDecoder)

        /**
         * This is the fallback counterpart of update_image_url_override_blocklist_only, read
         * through the same Boolean decoder.
         */
        @JvmField
        val update_image_url_override_blocklist_only_fallback = MCSpecifier.config<Boolean, MCUnitType.UserId>("update_image_url_override_blocklist_only_fallback", MCBooleanConfigurationDecoder)

        /**
         * Disable secondary fallback if there is no caller context
         */
        @JvmField
        val update_image_url_override_disable_no_caller_context_fallback = MCSpecifier.config<Boolean, MCUnitType.UserId>("update_image_url_override_disable_no_caller_context_fallback", MCBooleanConfigurationDecoder)

        /**
         * Enables update image override on secondary requests which has no caller context
         */
        @JvmField
        val update_image_url_override_enable_no_caller_context = MCSpecifier.config<Boolean, MCUnitType.UserId>("update_image_url_override_enable_no_caller_context", MCBooleanConfigurationDecoder)

        /**
         * CPU Optimized uri rewrite
         */
        @JvmField
        val uri_rewrite_optimized = MCSpecifier.config<Boolean, MCUnitType.UserId>("uri_rewrite_optimized", MCBooleanConfigurationDecoder)

        /**
         * This is one of four uri_rewrite_optimized* Booleans, and each is its own key.
         */
        @JvmField
        val uri_rewrite_optimized_for_quality = MCSpecifier.config<Boolean, MCUnitType.UserId>("uri_rewrite_optimized_for_quality", MCBooleanConfigurationDecoder)

        /**
         * This is a variant of uri_rewrite_optimized keyed separately, using the same Boolean
         * decoder.
         */
        @JvmField
        val uri_rewrite_optimized_for_scan_end = MCSpecifier.config<Boolean, MCUnitType.UserId>("uri_rewrite_optimized_for_scan_end", MCBooleanConfigurationDecoder)

        /**
         * This is a variant of uri_rewrite_optimized keyed separately, using the same Boolean
         * decoder.
         */
        @JvmField
        val uri_rewrite_optimized_for_smartfetch = MCSpecifier.config<Boolean, MCUnitType.UserId>("uri_rewrite_optimized_for_smartfetch", MCBooleanConfigurationDecoder)

        /**
         * The max size of URIS_TO_ATTRIBUTIONS_INFORMATION cache
         */
        @JvmField
        val uris_to_attributions_capacity = MCSpecifier.config<Long, MCUnitType.UserId>("uris_to_attributions_capacity", MCLongConfigurationDecoder)

        /**
         * Disallow fb4a style std encoded opt in the edge case where the input is already pct encoded
         */
        @JvmField
        val url_rewrite_disallow_opt_if_percentencoding = MCSpecifier.config<Boolean, MCUnitType.UserId>("url_rewrite_disallow_opt_if_percentencoding", MCBooleanConfigurationDecoder)

        /**
         * Prefetchers should use blankPreviewRequest when isPrimitivePreview is true
         */
        @JvmField
        val use_blank_preview_for_primitive_preview = MCSpecifier.config<Boolean, MCUnitType.UserId>("use_blank_preview_for_primitive_preview", MCBooleanConfigurationDecoder)

        /**
         * Used to control the flow used to register reverse fallback option
         */
        @JvmField
        val use_new_reverse_fallback_registration_flow = MCSpecifier.config<Boolean, MCUnitType.UserId>("use_new_reverse_fallback_registration_flow", MCBooleanConfigurationDecoder)

        /**
         * This Boolean is decoded independently of the bwe_cache_ttl_ms and wifi_cache_ttl_ms Long
         * values.
         */
        @JvmField
        val use_optimized_tasos_bwe_api = MCSpecifier.config<Boolean, MCUnitType.UserId>("use_optimized_tasos_bwe_api", MCBooleanConfigurationDecoder)

        /**
         * This is a standalone Boolean with no related key in this group.
         */
        @JvmField
        val variation_simple_enabled = MCSpecifier.config<Boolean, MCUnitType.UserId>("variation_simple_enabled", MCBooleanConfigurationDecoder)

        /**
         * Time to live in millisec for the cached Bandwidth KBits/sec for a wifi connection.
         */
        @JvmField
        val wifi_cache_ttl_ms = MCSpecifier.config<Long, MCUnitType.UserId>("wifi_cache_ttl_ms", MCLongConfigurationDecoder)
    }
}
