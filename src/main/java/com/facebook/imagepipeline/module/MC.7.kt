package com.facebook.imagepipeline.module

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Holder for typed config specifiers, grouped by config name in nested objects; it holds no state
 * of its own beyond these references.
 */
object MC {
  /**
   * Every specifier here is built the first time this object is touched, so all later reads share
   * the same instances.
   */
  object obvelix_optimal_image_variant_framework {
    @JvmField
    val CONFIG_ID: Int = 48056
  
    /**
     * This is kept apart from CONFIG_ID because it comes from the legacy local ids, not a literal.
     * The two are not checked against each other here.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.obvelix_optimal_image_variant_framework
  
    /**
     * Each specifier pairs a value type with a unit type. Here that is Boolean, resolved per
     * UserId, so two users on one device may read different values.
     */
    @JvmField
    val adaptive_dry_run: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_adaptive_dry_run)
  
    @JvmField
    val adaptive_dry_run_no_rewrite: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_dry_run_no_rewrite
        )
  
    @JvmField
    val adaptive_quality_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_adaptive_quality_enabled
        )
  
    /**
     * This is a Long, unlike the Boolean toggles around it. Callers must read it as a number, and
     * its unit is not stated in this file.
     */
    @JvmField
    val adaptive_quality_fast_network_number: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_adaptive_quality_fast_network_number
        )
  
    @JvmField
    val adaptive_quality_slow_network_number: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_adaptive_quality_slow_network_number
        )
  
    /**
     * This is a Double. Read a Long or a Boolean here and the generic type would no longer match
     * the declared MCSpecifier<Double, ...>.
     */
    @JvmField
    val adaptive_scale_factor_for_fast_network: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_scale_factor_for_fast_network
        )
  
    @JvmField
    val adaptive_scan_end_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_adaptive_scan_end_enabled
        )
  
    @JvmField
    val adaptive_scan_end_slow_network_number: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_scan_end_slow_network_number
        )
  
    /**
     * This is a String, so any list structure inside it has to be parsed by the reader. An empty
     * value is not handled here.
     */
    @JvmField
    val adaptive_story_tray_preview_override_height_allowlist: MCSpecifier<String, MCUnitType.UserId>
            = MCSpecifier(
        MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_story_tray_preview_override_height_allowlist
    )
  
    @JvmField
    val adaptive_story_tray_preview_override_size_adjustment: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_story_tray_preview_override_size_adjustment
        )
  
    @JvmField
    val aiq_config_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_aiq_config_enabled
        )
  
    /**
     * This holds raw JSON text typed as String. Nothing in this file parses or validates it.
     */
    @JvmField
    val aiq_config_json: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_aiq_config_json
        )
  
    @JvmField
    val aiq_scan_profile_configs: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_aiq_scan_profile_configs
        )
  
    @JvmField
    val aiq_scan_profile_configs_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_aiq_scan_profile_configs_enabled
        )
  
    /**
     * This is a Double, so fractional values are allowed. No range is enforced at this level.
     */
    @JvmField
    val allowed_underfetch: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_allowed_underfetch
        )
  
    /**
     * This is a Long used as a capacity. Bounds such as zero or negative values are not checked
     * here.
     */
    @JvmField
    val blocklisted_uris_capacity: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_blocklisted_uris_capacity
        )
  
    /**
     * The _ms suffix marks a millisecond duration, held as a Long. Both the suffix and the type
     * should stay in sync if this is changed.
     */
    @JvmField
    val bwe_cache_ttl_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_bwe_cache_ttl_ms
        )
  
    @JvmField
    val cdn_allowlist: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_cdn_allowlist
        )
  
    @JvmField
    val collage_enable_viewport_aware_onprepare: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_collage_enable_viewport_aware_onprepare
        )
  
    @JvmField
    val cover_image_sizing_hint: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_cover_image_sizing_hint
        )
  
    @JvmField
    val ctp_box_size_limiting_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_ctp_box_size_limiting_v2
        )
  
    @JvmField
    val disable_aiq_during_startup: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_disable_aiq_during_startup
        )
  
    @JvmField
    val disable_custom_image_resizing: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_disable_custom_image_resizing
        )
  
    @JvmField
    val disable_node_query_consistency_updates_for_tray: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_disable_node_query_consistency_updates_for_tray
        )
  
    @JvmField
    val do_not_harm: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_do_not_harm
        )
  
    @JvmField
    val enable_adaptive_story_tray_preview_override: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_enable_adaptive_story_tray_preview_override
        )
  
    @JvmField
    val enable_aiq_smart_fetch_on_wifi_only: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_enable_aiq_smart_fetch_on_wifi_only
        )
  
    @JvmField
    val enable_cover_image_scale_unity: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_cover_image_scale_unity
        )
  
    @JvmField
    val enable_cover_image_sizing_hint: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_cover_image_sizing_hint
        )
  
    @JvmField
    val enable_cover_mode_resize: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_cover_mode_resize
        )
  
    @JvmField
    val enable_low_quality_richvideo_image: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_low_quality_richvideo_image
        )
  
    @JvmField
    val enable_tailload_tray_image_prefetch_for_fetcher: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_enable_tailload_tray_image_prefetch_for_fetcher
        )
  
    @JvmField
    val enable_update_image_url_override: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_enable_update_image_url_override
        )
  
    /**
     * This is a String-typed list source, so splitting and matching happen in the code that reads
     * it.
     */
    @JvmField
    val fbtype_blocklist_adaptive: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_fbtype_blocklist_adaptive
        )
  
    /**
     * These assignments run once, in order, after the declared properties above are initialized,
     * at the moment the object is first loaded. Referencing one of the earlier properties from
     * here is fine; referencing one assigned further down would see it before assignment.
     */
    init {
      // Each line here wraps one entry from a MobileConfigParams holder. The holder index varies
      // from entry to entry, so copy the index exactly when adding or moving one.
      fds_post_header_actor_duo_enable_viewport_aware_onprepare = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_fds_post_header_actor_duo_enable_viewport_aware_onprepare)
      feed_pymk_enable_viewport_aware_onprepare = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_feed_pymk_enable_viewport_aware_onprepare)
      fit_x_enabled = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_fit_x_enabled)
      fix_oversized_images = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_fix_oversized_images)
      fix_pixelated_images = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_fix_pixelated_images)
      groot_simple_prefetcher_enable_viewport_aware = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_groot_simple_prefetcher_enable_viewport_aware)
      ineligible_uris_fast_path_enabled = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_ineligible_uris_fast_path_enabled)
      logging_enabled = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_logging_enabled)
      logging_log_normalized_uri = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_logging_log_normalized_uri)
      logging_log_predictions = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_logging_log_predictions)
      logging_on_view_enabled = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_logging_on_view_enabled)
      // The value type comes from the params entry, not from this line, so check it at the read
      // site.
      minimum_ctp_side_for_low_scan = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_minimum_ctp_side_for_low_scan)
      multi_token_auto = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_multi_token_auto)
      multi_token_ctp_mode = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_multi_token_ctp_mode)
      // This is one of a set of network_estimator_* entries read together. Changing one in
      // isolation may leave the thresholds out of step with each other.
      network_estimator_bigger_is_better = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_network_estimator_bigger_is_better)
      // This pairs with network_estimator_slow_threshold below. The two are not ordered or
      // compared anywhere in this file.
      network_estimator_fast_threshold = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_network_estimator_fast_threshold)
      network_estimator_slow_threshold = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_network_estimator_slow_threshold)
      network_estimator_to_use = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_network_estimator_to_use)
      network_fast_threshold = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_network_fast_threshold)
      normalize_cachekeys = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_normalize_cachekeys)
      normalize_mbp_photo = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_normalize_mbp_photo)
      nt_prefetcher_disabled = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_nt_prefetcher_disabled)
      only_normalize_model_prefetch = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_only_normalize_model_prefetch)
      photo_attachment_enable_viewport_aware_onprepare = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_photo_attachment_enable_viewport_aware_onprepare)
      predictions_enabled = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_predictions_enabled)
      preserve_metadata_on_disk = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_preserve_metadata_on_disk)
      preserve_metadata_on_disk_during_startup = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_preserve_metadata_on_disk_during_startup)
      product_calling_class_allowlist = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_product_calling_class_allowlist)
      product_calling_class_allowlist_adaptive = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_allowlist_adaptive)
      product_calling_class_allowlist_fallback = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_allowlist_fallback)
      product_calling_class_blocklist = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_calling_class_blocklist)
      product_calling_class_blocklist_adaptive = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_blocklist_adaptive)
      product_calling_class_blocklist_fallback = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_blocklist_fallback)
      product_calling_class_rollout_blocklist = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_product_calling_class_rollout_blocklist)
      product_calling_class_rollout_blocklist_adaptive = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_calling_class_rollout_blocklist_adaptive)
      product_calling_class_rollout_blocklist_fallback = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_calling_class_rollout_blocklist_fallback)
      product_calling_class_rollout_list = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_calling_class_rollout_list)
      product_calling_class_rollout_list_adaptive = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_product_calling_class_rollout_list_adaptive)
      product_calling_class_rollout_list_fallback = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_calling_class_rollout_list_fallback)
      product_context_chain_allowlist = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_allowlist)
      product_context_chain_allowlist_adaptive = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_allowlist_adaptive)
      product_context_chain_allowlist_fallback = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_allowlist_fallback)
      product_context_chain_blocklist = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_product_context_chain_blocklist)
      product_context_chain_blocklist_adaptive = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_blocklist_adaptive)
      product_context_chain_blocklist_fallback = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_blocklist_fallback)
      product_context_chain_rollout_blocklist = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_rollout_blocklist)
      product_context_chain_rollout_blocklist_adaptive = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_context_chain_rollout_blocklist_adaptive)
      product_context_chain_rollout_blocklist_fallback = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_context_chain_rollout_blocklist_fallback)
      product_context_chain_rollout_list = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_context_chain_rollout_list)
      product_context_chain_rollout_list_adaptive = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_rollout_list_adaptive)
      product_context_chain_rollout_list_fallback = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_rollout_list_fallback)
      // Name and holder index must both match the params entry; a mismatch would still compile if
      // the holder has such a field.
      q_factor_value_in_high_bandwidth_allow_list = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_q_factor_value_in_high_bandwidth_allow_list)
      quality_allowlist = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_quality_allowlist)
      reverse_fallback_enabled = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_reverse_fallback_enabled)
      reverse_fallback_unregister_uri_enabled = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_reverse_fallback_unregister_uri_enabled)
      size_aware_smart_prefetch_album_attachment_prefetcher_enabled = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_album_attachment_prefetcher_enabled)
      size_aware_smart_prefetch_carousel_enabled = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_carousel_enabled)
      size_aware_smart_prefetch_inline_composer_v2_root_enabled = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_inline_composer_v2_root_enabled)
      size_aware_smart_prefetch_media_gallery_fragment_page_use_prefetched_uri_enabled = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_media_gallery_fragment_page_use_prefetched_uri_enabled)
      size_aware_smart_prefetch_notification_prefetcher_enabled = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_notification_prefetcher_enabled)
      size_aware_smart_prefetch_photo_attachment_advanced_prefetcher_enabled = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_advanced_prefetcher_enabled)
      size_aware_smart_prefetch_photo_attachment_aip_use_smart_image_request = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_aip_use_smart_image_request)
      size_aware_smart_prefetch_photo_attachment_spec_prefetcher_enabled = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_spec_prefetcher_enabled)
      size_aware_smart_prefetch_photo_attachment_spec_smart_request_everywhere = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_spec_smart_request_everywhere)
      size_aware_smart_prefetch_pinch_and_zoom_use_prefetched_uri_enabled = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pinch_and_zoom_use_prefetched_uri_enabled)
      size_aware_smart_prefetch_profile_aip_use_smart_image_request = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_profile_aip_use_smart_image_request)
      size_aware_smart_prefetch_profile_enabled = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_profile_enabled)
      size_aware_smart_prefetch_pymk_enabled = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pymk_enabled)
      size_aware_smart_prefetch_pymk_enabled_aip_use_smart_image_request = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pymk_enabled_aip_use_smart_image_request)
      size_aware_smart_prefetch_pymk_inspec_prefetcher_enabled = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pymk_inspec_prefetcher_enabled)
      size_aware_smart_prefetch_reels_tab_ad_image_enabled = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_reels_tab_ad_image_enabled)
      size_aware_smart_prefetch_reels_tab_cover_image_enabled = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_reels_tab_cover_image_enabled)
      size_aware_smart_prefetch_reels_tab_first_story_cover_image_enabled = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_reels_tab_first_story_cover_image_enabled)
      size_aware_smart_prefetch_story_tray_preview_enabled = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_story_tray_preview_enabled)
      size_aware_smart_prefetch_vdd_ad_image_enabled = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_vdd_ad_image_enabled)
      // This is the first of several sizing_hint_* entries. Each one is independent here, with no
      // fallback between them in this file.
      sizing_hint_default = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_sizing_hint_default)
      sizing_hint_high_quality_slow_loading = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_sizing_hint_high_quality_slow_loading)
      sizing_hint_highest_quality_slowest_loading = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_sizing_hint_highest_quality_slowest_loading)
      sizing_hint_low_quality_fast_loading = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_sizing_hint_low_quality_fast_loading)
      sizing_hint_lowest_quality_fastest_loading = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_sizing_hint_lowest_quality_fastest_loading)
      smart_fetch_adaptively_enabled = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_fetch_adaptively_enabled)
      smart_fetch_dry_run = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_fetch_dry_run)
      smart_prefetch_blocklist_on_mult_preds = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_smart_prefetch_blocklist_on_mult_preds)
      smart_prefetch_blocklist_on_zero_preds = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_smart_prefetch_blocklist_on_zero_preds)
      smart_prefetch_blocklisting = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_smart_prefetch_blocklisting)
      smart_prefetch_check_blocklist_in_prefetch = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_check_blocklist_in_prefetch)
      smart_prefetch_dry_run = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_smart_prefetch_dry_run)
      smart_prefetch_enable = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_smart_prefetch_enable)
      smart_prefetch_fallback = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_fallback)
      smart_prefetch_hook_for_carousel = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_hook_for_carousel)
      smart_prefetch_hook_for_pipeline = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_smart_prefetch_hook_for_pipeline)
      smart_prefetch_use_image_type = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_use_image_type)
      stories_tray_use_default_cover_image_sizing_hint = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_stories_tray_use_default_cover_image_sizing_hint)
      // The _dp suffix implies density-independent pixels, and any conversion to pixels happens at
      // the read site.
      story_toh_tray_bottom_margin_dp = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_story_toh_tray_bottom_margin_dp)
      story_toh_tray_num_columns = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_story_toh_tray_num_columns)
      story_toh_tray_pog_resize_session_based = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_story_toh_tray_pog_resize_session_based)
      story_toh_tray_top_margin_dp = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_story_toh_tray_top_margin_dp)
      story_tray_preview_enable_viewport_aware_onprepare = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_story_tray_preview_enable_viewport_aware_onprepare)
      update_image_url_for_garvoria_disable_disk_cache_check = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_for_garvoria_disable_disk_cache_check)
      update_image_url_for_vito2_component = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component)
      // This timeout sits beside related vito2 flags, such as use_sf_on_cache_timeout, which are
      // read separately.
      update_image_url_for_vito2_component_cache_timeout = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_cache_timeout)
      update_image_url_for_vito2_component_check_if_product_is_enabled = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_check_if_product_is_enabled)
      update_image_url_for_vito2_component_disable_cache_when_app_is_starting = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_disable_cache_when_app_is_starting)
      update_image_url_for_vito2_component_on_prepare_main_thread = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_on_prepare_main_thread)
      update_image_url_for_vito2_component_use_sf_on_cache_timeout = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_use_sf_on_cache_timeout)
      update_image_url_for_vito2_component_with_cache_fallback = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_with_cache_fallback)
      update_image_url_for_vito2_disable_garvoria = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_disable_garvoria)
      update_image_url_for_vito2_disable_cover_image = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_disable_cover_image)
      update_image_url_override_blocklist_only = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_override_blocklist_only)
      update_image_url_override_blocklist_only_adaptive = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_update_image_url_override_blocklist_only_adaptive)
      update_image_url_override_blocklist_only_fallback = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_update_image_url_override_blocklist_only_fallback)
      update_image_url_override_disable_no_caller_context_fallback = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_update_image_url_override_disable_no_caller_context_fallback)
      update_image_url_override_enable_no_caller_context = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_override_enable_no_caller_context)
      uri_rewrite_optimized = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_uri_rewrite_optimized)
      uri_rewrite_optimized_for_quality = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_uri_rewrite_optimized_for_quality)
      uri_rewrite_optimized_for_scan_end = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_uri_rewrite_optimized_for_scan_end)
      uri_rewrite_optimized_for_smartfetch = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_uri_rewrite_optimized_for_smartfetch)
      // This is a capacity value like blocklisted_uris_capacity, and it gets no bounds check here.
      uris_to_attributions_capacity = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_uris_to_attributions_capacity)
      url_rewrite_disallow_opt_if_percentencoding = MCSpecifier(MobileConfigParams1.obvelix_optimal_image_variant_framework_url_rewrite_disallow_opt_if_percentencoding)
      use_blank_preview_for_primitive_preview = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_use_blank_preview_for_primitive_preview)
      use_new_reverse_fallback_registration_flow = MCSpecifier(MobileConfigParams3.obvelix_optimal_image_variant_framework_use_new_reverse_fallback_registration_flow)
      use_optimized_tasos_bwe_api = MCSpecifier(MobileConfigParams2.obvelix_optimal_image_variant_framework_use_optimized_tasos_bwe_api)
      variation_simple_enabled = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_variation_simple_enabled)
      // Keep this init block in the same order as the fields if ordering matters to readers.
      // Nothing here depends on that order.
      wifi_cache_ttl_ms = MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_wifi_cache_ttl_ms)
    }
  }
}
