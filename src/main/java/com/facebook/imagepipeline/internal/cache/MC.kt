/*
 * Builds, under the holder object MC, a fixed set of typed handles for remotely supplied settings,
 * with one nested object per config group. Each group pairs an Int CONFIG_ID literal and a
 * __CONFIG__ id read from MobileConfigLegacyLocalConfigIds with one MCSpecifier per parameter.
 * Each specifier wraps a constant taken from one of MobileConfigParams0 through
 * MobileConfigParams3. The two type arguments of every specifier fix its value type (Long, Double,
 * Boolean or String) and its MCUnitType key. No member reads, checks or combines another, so the
 * code holds no logic or mutable state, only immutable handles that Java sees as static fields
 * through @JvmField.
 */
package com.facebook.imagepipeline.internal.cache

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Holds no fields of its own, only nested objects, and each nested object compiles to a separate
 * class with its own static initializer. Touching one field, for example
 * fresco_critical_config.emergency_remote_cache_clean, builds every specifier in that group at
 * once but none from the sibling groups. Referring only to MC itself builds none of them.
 */
object MC{
  /**
   * The only group whose specifiers are keyed by MCUnitType.ActingAccountId; every other group
   * here uses MCUnitType.UserId. Because the second type argument on the right-hand side is
   * written as an underscore, the compiler infers it, and the unit type is spelled out only in the
   * declared field type.
   */
  object android_bitmap_cache_size_tuning_aaid {
    /**
     * A plain Int literal in a val rather than a const, so Kotlin does not inline it into callers
     * and Java code reads it as a static field at run time. An Int holds up to 2,147,483,647. No
     * code here ties this number to the __CONFIG__ value beside it, and each group keeps its own
     * independent pair.
     */
    @JvmField val CONFIG_ID: Int = 112253
    /**
     * Has no written type, so its type is whatever the referenced MobileConfigLegacyLocalConfigIds
     * member declares. A change there changes this field's type, and its Java-visible signature,
     * without any edit here.
     */
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_bitmap_cache_size_tuning_aaid
    /**
     * The value type is kotlin.Long, a signed 64-bit integer, so a byte count above the Int limit,
     * such as 3,000,000,000, fits without overflow. A caller that narrows it with toInt() would
     * get the low 32 bits, a negative number: 3,000,000,000 minus 4,294,967,296 is -1,294,967,296.
     */
    @JvmField val cache_size_max_bytes: MCSpecifier<kotlin.Long, MCUnitType.ActingAccountId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams2.android_bitmap_cache_size_tuning_aaid_cache_size_max_bytes)
    /**
     * Typed Double, so fractional settings such as 0.25 can be represented. The value type is part
     * of the declared field type, so changing it, say to Float, changes what every Kotlin and Java
     * caller compiles against.
     */
    @JvmField val cache_size_total_memory_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier<Double, _>(MobileConfigParams2.android_bitmap_cache_size_tuning_aaid_cache_size_total_memory_multiplier)
    /**
     * A Boolean with its own parameter constant, taken from MobileConfigParams0, while the two
     * fields above draw from MobileConfigParams2. No code here links the flag to the multiplier it
     * is named after, so any gating between them is left to callers.
     */
    @JvmField val cache_size_total_memory_multiplier_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_bitmap_cache_size_tuning_aaid_cache_size_total_memory_multiplier_enabled)
  }
  /**
   * The largest group. It mixes all four value types and draws its constants from all four
   * MobileConfigParams classes, with no pattern visible in the field names. Fields run
   * alphabetically up to variation_simple_enabled; the rest, from adaptive_dry_run on, follow no
   * single order, so finding a field by name means checking both stretches. Declaration order only
   * sets the order in which the static initializer builds them, and since no field refers to
   * another, reordering changes no value.
   */
  object obvelix_optimal_image_variant_framework {
    @JvmField val CONFIG_ID: Int = 48056
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.obvelix_optimal_image_variant_framework
    /**
     * A Double, so the setting can be fractional. Like every specifier here it has no default or
     * range attached, so nothing at this level stops a negative value or one above 1.0 from being
     * configured.
     */
    @JvmField val allowed_underfetch: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_allowed_underfetch)
    /**
     * Typed Long. A caller sizing a collection whose capacity takes an Int must narrow the value,
     * and anything above 2,147,483,647 would not survive that narrowing.
     */
    @JvmField val blocklisted_uris_capacity: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_blocklisted_uris_capacity)
    /**
     * A Long with a _ms suffix. At 64 bits it can hold spans far beyond an Int's reach, since Int
     * milliseconds stop at 2,147,483,647, about 24.8 days. wifi_cache_ttl_ms further down has the
     * same type and suffix but is a separate specifier with its own constant.
     */
    @JvmField val bwe_cache_ttl_ms: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_bwe_cache_ttl_ms)
    /**
     * A String value: whatever list it holds travels as a single string. Nothing here splits,
     * trims or validates it, so malformed content is not caught at this level.
     */
    @JvmField val cdn_allowlist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_cdn_allowlist)
    /**
     * One of five Booleans ending in enable_viewport_aware_onprepare, for collage,
     * fds_post_header_actor_duo, feed_pymk, photo_attachment and story_tray_preview. Each has its
     * own constant, so turning one on has no effect on the others at this level.
     */
    @JvmField val collage_enable_viewport_aware_onprepare: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_collage_enable_viewport_aware_onprepare)
    /**
     * A String, while the five sizing_hint_ fields further down are Doubles. The Booleans
     * enable_cover_image_sizing_hint and stories_tray_use_default_cover_image_sizing_hint are
     * separate specifiers, and the text here is held as is, with no parsing.
     */
    @JvmField val cover_image_sizing_hint: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_cover_image_sizing_hint)
    @JvmField val ctp_box_size_limiting_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_ctp_box_size_limiting_v2)
    /**
     * Booleans in this group are named in both senses, some starting with disable_ and others with
     * enable_. The type carries no polarity, so the meaning of true for each comes only from its
     * name and from the code that reads it.
     */
    @JvmField val disable_aiq_during_startup: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_disable_aiq_during_startup)
    @JvmField val disable_custom_image_resizing: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_disable_custom_image_resizing)
    @JvmField val disable_node_query_consistency_updates_for_tray: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_disable_node_query_consistency_updates_for_tray)
    @JvmField val do_not_harm: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_do_not_harm)
    @JvmField val enable_cover_image_scale_unity: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_cover_image_scale_unity)
    @JvmField val enable_cover_image_sizing_hint: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_cover_image_sizing_hint)
    @JvmField val enable_cover_mode_resize: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_cover_mode_resize)
    @JvmField val enable_low_quality_richvideo_image: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_low_quality_richvideo_image)
    @JvmField val enable_update_image_url_override: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_enable_update_image_url_override)
    @JvmField val fds_post_header_actor_duo_enable_viewport_aware_onprepare: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_fds_post_header_actor_duo_enable_viewport_aware_onprepare)
    @JvmField val feed_pymk_enable_viewport_aware_onprepare: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_feed_pymk_enable_viewport_aware_onprepare)
    @JvmField val fit_x_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_fit_x_enabled)
    @JvmField val fix_oversized_images: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_fix_oversized_images)
    @JvmField val fix_pixelated_images: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_fix_pixelated_images)
    @JvmField val groot_simple_prefetcher_enable_viewport_aware: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_groot_simple_prefetcher_enable_viewport_aware)
    @JvmField val ineligible_uris_fast_path_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_ineligible_uris_fast_path_enabled)
    /**
     * First of four logging Booleans: logging_enabled, logging_log_normalized_uri,
     * logging_log_predictions and logging_on_view_enabled. Each is an independent specifier, so
     * nothing here makes the narrower ones depend on logging_enabled.
     */
    @JvmField val logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_logging_enabled)
    @JvmField val logging_log_normalized_uri: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_logging_log_normalized_uri)
    @JvmField val logging_log_predictions: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_logging_log_predictions)
    @JvmField val logging_on_view_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_logging_on_view_enabled)
    /**
     * A Long, the only whole-number field among the ctp-named settings; the others,
     * ctp_box_size_limiting_v2 and multi_token_ctp_mode, are Booleans.
     */
    @JvmField val minimum_ctp_side_for_low_scan: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_minimum_ctp_side_for_low_scan)
    @JvmField val multi_token_auto: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_multi_token_auto)
    @JvmField val multi_token_ctp_mode: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_multi_token_ctp_mode)
    /**
     * normalize_cachekeys, normalize_mbp_photo and only_normalize_model_prefetch are three
     * separate Booleans, and none is derived from another at this level.
     */
    @JvmField val normalize_cachekeys: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_normalize_cachekeys)
    @JvmField val normalize_mbp_photo: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_normalize_mbp_photo)
    @JvmField val nt_prefetcher_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_nt_prefetcher_disabled)
    @JvmField val only_normalize_model_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_only_normalize_model_prefetch)
    @JvmField val photo_attachment_enable_viewport_aware_onprepare: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_photo_attachment_enable_viewport_aware_onprepare)
    /**
     * predictions_enabled and logging_log_predictions are unrelated specifiers with different
     * holder classes, so setting one has no effect on the other here.
     */
    @JvmField val predictions_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_predictions_enabled)
    /**
     * preserve_metadata_on_disk and its _during_startup twin are separate specifiers drawn from
     * different holder classes, MobileConfigParams0 and MobileConfigParams2. Nothing here makes
     * one imply the other.
     */
    @JvmField val preserve_metadata_on_disk: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_preserve_metadata_on_disk)
    @JvmField val preserve_metadata_on_disk_during_startup: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_preserve_metadata_on_disk_during_startup)
    /**
     * Opens twelve String specifiers keyed on product_calling_class: four bases (allowlist,
     * blocklist, rollout_blocklist, rollout_list), each declared in plain, _adaptive and _fallback
     * forms. All are plain Strings, so how entries are separated, and which of the three forms
     * applies, is decided by callers, not here.
     */
    @JvmField val product_calling_class_allowlist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_product_calling_class_allowlist)
    @JvmField val product_calling_class_allowlist_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_allowlist_adaptive)
    @JvmField val product_calling_class_allowlist_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_allowlist_fallback)
    @JvmField val product_calling_class_blocklist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_calling_class_blocklist)
    @JvmField val product_calling_class_blocklist_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_blocklist_adaptive)
    @JvmField val product_calling_class_blocklist_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_blocklist_fallback)
    @JvmField val product_calling_class_rollout_blocklist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_product_calling_class_rollout_blocklist)
    @JvmField val product_calling_class_rollout_blocklist_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_calling_class_rollout_blocklist_adaptive)
    @JvmField val product_calling_class_rollout_blocklist_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_calling_class_rollout_blocklist_fallback)
    @JvmField val product_calling_class_rollout_list: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_calling_class_rollout_list)
    @JvmField val product_calling_class_rollout_list_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_product_calling_class_rollout_list_adaptive)
    @JvmField val product_calling_class_rollout_list_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_calling_class_rollout_list_fallback)
    /**
     * Mirrors the product_calling_class block field for field, with product_context_chain in its
     * place. A base added to one block gets no counterpart in the other unless it is declared
     * there too.
     */
    @JvmField val product_context_chain_allowlist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_allowlist)
    @JvmField val product_context_chain_allowlist_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_allowlist_adaptive)
    @JvmField val product_context_chain_allowlist_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_allowlist_fallback)
    @JvmField val product_context_chain_blocklist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_product_context_chain_blocklist)
    @JvmField val product_context_chain_blocklist_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_blocklist_adaptive)
    @JvmField val product_context_chain_blocklist_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_blocklist_fallback)
    @JvmField val product_context_chain_rollout_blocklist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_rollout_blocklist)
    @JvmField val product_context_chain_rollout_blocklist_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_context_chain_rollout_blocklist_adaptive)
    @JvmField val product_context_chain_rollout_blocklist_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_context_chain_rollout_blocklist_fallback)
    @JvmField val product_context_chain_rollout_list: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_product_context_chain_rollout_list)
    @JvmField val product_context_chain_rollout_list_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_rollout_list_adaptive)
    @JvmField val product_context_chain_rollout_list_fallback: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_rollout_list_fallback)
    /**
     * q_factor_value_in_high_bandwidth_allow_list spells allow_list with an underscore, while
     * quality_allowlist and the product lists use allowlist. Callers refer to these fields by
     * exact name, so a search for one spelling misses the other.
     */
    @JvmField val q_factor_value_in_high_bandwidth_allow_list: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_q_factor_value_in_high_bandwidth_allow_list)
    @JvmField val quality_allowlist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_quality_allowlist)
    /**
     * reverse_fallback_enabled, reverse_fallback_unregister_uri_enabled and, further down,
     * use_new_reverse_fallback_registration_flow are three independent Booleans. No code here
     * requires the first to be true before the others take effect.
     */
    @JvmField val reverse_fallback_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_reverse_fallback_enabled)
    @JvmField val reverse_fallback_unregister_uri_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_reverse_fallback_unregister_uri_enabled)
    /**
     * Opens twenty Booleans prefixed size_aware_smart_prefetch_, one per surface named in each
     * suffix. Three carry companion flags ending in aip_use_smart_image_request, and two end in
     * use_prefetched_uri_enabled. Every one is a separate specifier with its own constant.
     */
    @JvmField val size_aware_smart_prefetch_album_attachment_prefetcher_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_album_attachment_prefetcher_enabled)
    @JvmField val size_aware_smart_prefetch_carousel_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_carousel_enabled)
    @JvmField val size_aware_smart_prefetch_inline_composer_v2_root_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_inline_composer_v2_root_enabled)
    @JvmField val size_aware_smart_prefetch_media_gallery_fragment_page_use_prefetched_uri_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_media_gallery_fragment_page_use_prefetched_uri_enabled)
    @JvmField val size_aware_smart_prefetch_notification_prefetcher_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_notification_prefetcher_enabled)
    @JvmField val size_aware_smart_prefetch_photo_attachment_advanced_prefetcher_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_advanced_prefetcher_enabled)
    @JvmField val size_aware_smart_prefetch_photo_attachment_aip_use_smart_image_request: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_aip_use_smart_image_request)
    @JvmField val size_aware_smart_prefetch_photo_attachment_spec_prefetcher_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_spec_prefetcher_enabled)
    @JvmField val size_aware_smart_prefetch_photo_attachment_spec_smart_request_everywhere: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_spec_smart_request_everywhere)
    @JvmField val size_aware_smart_prefetch_pinch_and_zoom_use_prefetched_uri_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pinch_and_zoom_use_prefetched_uri_enabled)
    @JvmField val size_aware_smart_prefetch_profile_aip_use_smart_image_request: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_profile_aip_use_smart_image_request)
    @JvmField val size_aware_smart_prefetch_profile_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_profile_enabled)
    @JvmField val size_aware_smart_prefetch_pymk_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pymk_enabled)
    /**
     * Named after size_aware_smart_prefetch_pymk_enabled with a suffix appended, yet it is its own
     * specifier; nothing here consults the pymk_enabled flag for it.
     */
    @JvmField val size_aware_smart_prefetch_pymk_enabled_aip_use_smart_image_request: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pymk_enabled_aip_use_smart_image_request)
    @JvmField val size_aware_smart_prefetch_pymk_inspec_prefetcher_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pymk_inspec_prefetcher_enabled)
    @JvmField val size_aware_smart_prefetch_reels_tab_ad_image_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_reels_tab_ad_image_enabled)
    @JvmField val size_aware_smart_prefetch_reels_tab_cover_image_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_reels_tab_cover_image_enabled)
    @JvmField val size_aware_smart_prefetch_reels_tab_first_story_cover_image_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_reels_tab_first_story_cover_image_enabled)
    @JvmField val size_aware_smart_prefetch_story_tray_preview_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_story_tray_preview_enabled)
    @JvmField val size_aware_smart_prefetch_vdd_ad_image_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_vdd_ad_image_enabled)
    /**
     * First of five Double sizing hints, named from default through
     * lowest_quality_fastest_loading. They are independent values, so nothing here keeps them in
     * any order relative to one another.
     */
    @JvmField val sizing_hint_default: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_sizing_hint_default)
    @JvmField val sizing_hint_high_quality_slow_loading: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_sizing_hint_high_quality_slow_loading)
    @JvmField val sizing_hint_highest_quality_slowest_loading: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_sizing_hint_highest_quality_slowest_loading)
    @JvmField val sizing_hint_low_quality_fast_loading: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_sizing_hint_low_quality_fast_loading)
    @JvmField val sizing_hint_lowest_quality_fastest_loading: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_sizing_hint_lowest_quality_fastest_loading)
    /**
     * smart_fetch_ and smart_prefetch_ are distinct prefixes with separate switches:
     * smart_fetch_adaptively_enabled here and smart_prefetch_enable below. Neither is derived from
     * the other.
     */
    @JvmField val smart_fetch_adaptively_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_fetch_adaptively_enabled)
    /**
     * The first of four dry_run Booleans in this group; the others are smart_prefetch_dry_run,
     * adaptive_dry_run and adaptive_dry_run_no_rewrite. Each has its own constant.
     */
    @JvmField val smart_fetch_dry_run: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_fetch_dry_run)
    /**
     * smart_prefetch_blocklist_on_mult_preds, smart_prefetch_blocklist_on_zero_preds,
     * smart_prefetch_blocklisting and smart_prefetch_check_blocklist_in_prefetch are four
     * Booleans. Any two or more can be true at once, since no combination is excluded here.
     */
    @JvmField val smart_prefetch_blocklist_on_mult_preds: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_smart_prefetch_blocklist_on_mult_preds)
    @JvmField val smart_prefetch_blocklist_on_zero_preds: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_smart_prefetch_blocklist_on_zero_preds)
    @JvmField val smart_prefetch_blocklisting: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_smart_prefetch_blocklisting)
    @JvmField val smart_prefetch_check_blocklist_in_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_check_blocklist_in_prefetch)
    @JvmField val smart_prefetch_dry_run: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_smart_prefetch_dry_run)
    @JvmField val smart_prefetch_enable: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_smart_prefetch_enable)
    @JvmField val smart_prefetch_fallback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_fallback)
    @JvmField val smart_prefetch_hook_for_carousel: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_hook_for_carousel)
    @JvmField val smart_prefetch_hook_for_pipeline: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_smart_prefetch_hook_for_pipeline)
    @JvmField val smart_prefetch_use_image_type: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_use_image_type)
    @JvmField val stories_tray_use_default_cover_image_sizing_hint: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_stories_tray_use_default_cover_image_sizing_hint)
    /**
     * The story_toh_tray_ settings mix types: the two _dp margins and story_toh_tray_num_columns
     * are Doubles, and story_toh_tray_pog_resize_session_based is a Boolean. Because the column
     * field is a Double it can be configured as 2.5; a caller needing a whole number must convert,
     * and Kotlin's toInt() turns 2.5 into 2 by dropping the fraction.
     */
    @JvmField val story_toh_tray_bottom_margin_dp: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_story_toh_tray_bottom_margin_dp)
    @JvmField val story_toh_tray_num_columns: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_story_toh_tray_num_columns)
    @JvmField val story_toh_tray_pog_resize_session_based: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_story_toh_tray_pog_resize_session_based)
    @JvmField val story_toh_tray_top_margin_dp: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_story_toh_tray_top_margin_dp)
    @JvmField val story_tray_preview_enable_viewport_aware_onprepare: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_story_tray_preview_enable_viewport_aware_onprepare)
    /**
     * update_image_url_override_disable_no_caller_context_fallback and
     * update_image_url_override_enable_no_caller_context are separate Booleans with
     * opposite-sounding names. Both can be true at once, since nothing here forbids it.
     */
    @JvmField val update_image_url_override_disable_no_caller_context_fallback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_update_image_url_override_disable_no_caller_context_fallback)
    @JvmField val update_image_url_override_enable_no_caller_context: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_override_enable_no_caller_context)
    /**
     * Four uri_rewrite_optimized Booleans: the plain one and variants for quality, scan_end and
     * smartfetch. The variants are not nested under the plain flag here. A near-identical prefix,
     * url_rewrite_, appears later on url_rewrite_disallow_opt_if_percentencoding, so searching for
     * one spelling misses the other.
     */
    @JvmField val uri_rewrite_optimized: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_uri_rewrite_optimized)
    @JvmField val uri_rewrite_optimized_for_quality: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_uri_rewrite_optimized_for_quality)
    @JvmField val uri_rewrite_optimized_for_scan_end: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_uri_rewrite_optimized_for_scan_end)
    @JvmField val uri_rewrite_optimized_for_smartfetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_uri_rewrite_optimized_for_smartfetch)
    /**
     * A second Long capacity. It shares nothing with blocklisted_uris_capacity beyond the type and
     * the _capacity suffix.
     */
    @JvmField val uris_to_attributions_capacity: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_uris_to_attributions_capacity)
    @JvmField val use_new_reverse_fallback_registration_flow: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_use_new_reverse_fallback_registration_flow)
    @JvmField val use_optimized_tasos_bwe_api: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_use_optimized_tasos_bwe_api)
    @JvmField val variation_simple_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_variation_simple_enabled)
    /**
     * Starts the stretch that follows no single order. Related fields sit together, such as the
     * adaptive_ block and the update_image_url_for_ block, but not in alphabetical sequence.
     */
    @JvmField val adaptive_dry_run: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_adaptive_dry_run)
    @JvmField val adaptive_dry_run_no_rewrite: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_dry_run_no_rewrite)
    @JvmField val adaptive_quality_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_adaptive_quality_enabled)
    /**
     * adaptive_quality_fast_network_number and adaptive_quality_slow_network_number are separate
     * Long specifiers. Nothing here requires one to be larger than the other, so a configuration
     * with them swapped is accepted at this level.
     */
    @JvmField val adaptive_quality_fast_network_number: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_adaptive_quality_fast_network_number)
    @JvmField val adaptive_quality_slow_network_number: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_adaptive_quality_slow_network_number)
    /**
     * The only Double among the fields starting with adaptive_; the rest are Booleans, Longs and
     * one String.
     */
    @JvmField val adaptive_scale_factor_for_fast_network: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_scale_factor_for_fast_network)
    @JvmField val adaptive_scan_end_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_adaptive_scan_end_enabled)
    @JvmField val adaptive_scan_end_slow_network_number: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_scan_end_slow_network_number)
    /**
     * The story tray preview override is split across three specifiers: this String allowlist, the
     * Long size adjustment below, and the Boolean enable_adaptive_story_tray_preview_override
     * further on. Because the adjustment is a signed Long, it can hold negative values such as -20
     * as readily as positive ones.
     */
    @JvmField val adaptive_story_tray_preview_override_height_allowlist: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_story_tray_preview_override_height_allowlist)
    @JvmField val adaptive_story_tray_preview_override_size_adjustment: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_story_tray_preview_override_size_adjustment)
    @JvmField val aiq_config_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_aiq_config_enabled)
    /**
     * Holds JSON text as a plain String, going by its name. Nothing here parses or validates it,
     * so malformed JSON is not caught at this level. aiq_config_enabled is a separate specifier
     * that is not tied to it here.
     */
    @JvmField val aiq_config_json: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_aiq_config_json)
    /**
     * aiq_scan_profile_configs and its _enabled flag follow the same split into a text field and a
     * switch as aiq_config_json and aiq_config_enabled.
     */
    @JvmField val aiq_scan_profile_configs: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_aiq_scan_profile_configs)
    @JvmField val aiq_scan_profile_configs_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_aiq_scan_profile_configs_enabled)
    @JvmField val enable_adaptive_story_tray_preview_override: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_enable_adaptive_story_tray_preview_override)
    @JvmField val enable_aiq_smart_fetch_on_wifi_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_enable_aiq_smart_fetch_on_wifi_only)
    @JvmField val enable_tailload_tray_image_prefetch_for_fetcher: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_enable_tailload_tray_image_prefetch_for_fetcher)
    /**
     * The one fbtype setting. It is a String with the _adaptive suffix used by the product lists,
     * but no plain or _fallback partner is declared for it.
     */
    @JvmField val fbtype_blocklist_adaptive: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier<String, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_fbtype_blocklist_adaptive)
    @JvmField val url_rewrite_disallow_opt_if_percentencoding: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_url_rewrite_disallow_opt_if_percentencoding)
    @JvmField val use_blank_preview_for_primitive_preview: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_use_blank_preview_for_primitive_preview)
    /**
     * Opens the update_image_url_for_ block, mostly Booleans named for vito2_component.
     * update_image_url_for_vito2_component_cache_timeout is the only Long among them, and unlike
     * the _ms fields its name carries no unit, so nothing here fixes the unit.
     */
    @JvmField val update_image_url_for_garvoria_disable_disk_cache_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_for_garvoria_disable_disk_cache_check)
    @JvmField val update_image_url_for_vito2_component: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component)
    @JvmField val update_image_url_for_vito2_component_cache_timeout: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_cache_timeout)
    @JvmField val update_image_url_for_vito2_component_check_if_product_is_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_check_if_product_is_enabled)
    @JvmField val update_image_url_for_vito2_component_disable_cache_when_app_is_starting: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_disable_cache_when_app_is_starting)
    @JvmField val update_image_url_for_vito2_component_on_prepare_main_thread: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_on_prepare_main_thread)
    @JvmField val update_image_url_for_vito2_component_use_sf_on_cache_timeout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_use_sf_on_cache_timeout)
    @JvmField val update_image_url_for_vito2_component_with_cache_fallback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_with_cache_fallback)
    /**
     * update_image_url_for_vito2_disable_garvoria and
     * update_image_url_for_garvoria_disable_disk_cache_check both mention garvoria, but they are
     * separate Booleans; setting one does not change the other here.
     */
    @JvmField val update_image_url_for_vito2_disable_garvoria: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_disable_garvoria)
    @JvmField val update_image_url_for_vito2_disable_cover_image: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_disable_cover_image)
    /**
     * A Boolean triple in plain, _adaptive and _fallback forms. It matches the suffix pattern of
     * the String product lists but carries on/off values rather than lists.
     */
    @JvmField val update_image_url_override_blocklist_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_override_blocklist_only)
    @JvmField val update_image_url_override_blocklist_only_adaptive: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_update_image_url_override_blocklist_only_adaptive)
    @JvmField val update_image_url_override_blocklist_only_fallback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_update_image_url_override_blocklist_only_fallback)
    @JvmField val wifi_cache_ttl_ms: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_wifi_cache_ttl_ms)
    /**
     * Five network settings close the group: one Boolean and four Longs.
     * network_estimator_fast_threshold and network_estimator_slow_threshold have no ordering
     * enforced between them. network_estimator_to_use is a Long whose allowed values are not
     * listed here. network_fast_threshold is a different specifier from
     * network_estimator_fast_threshold despite the similar name.
     */
    @JvmField val network_estimator_bigger_is_better: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.obvelix_optimal_image_variant_framework_network_estimator_bigger_is_better)
    @JvmField val network_estimator_fast_threshold: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams0.obvelix_optimal_image_variant_framework_network_estimator_fast_threshold)
    @JvmField val network_estimator_slow_threshold: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_network_estimator_slow_threshold)
    @JvmField val network_estimator_to_use: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams3.obvelix_optimal_image_variant_framework_network_estimator_to_use)
    @JvmField val network_fast_threshold: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams1.obvelix_optimal_image_variant_framework_network_fast_threshold)
  }
  /**
   * Has no String fields; its settings are Booleans, Doubles and Longs, all keyed by
   * MCUnitType.UserId.
   */
  object android_image_pipeline {
    @JvmField val CONFIG_ID: Int = 1645
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_image_pipeline
    @JvmField val allow_di_factory_updates: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_allow_di_factory_updates)
    @JvmField val allow_rgb565: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_allow_rgb565)
    @JvmField val allow_wrong_caller_context: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_image_pipeline_allow_wrong_caller_context)
    @JvmField val android_images_enable_image_fetch_qpl: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_android_images_enable_image_fetch_qpl)
    @JvmField val android_large_jpeg_image_downsample_hack: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_android_large_jpeg_image_downsample_hack)
    /**
     * Three bitmap_cache_simple_mem_param_supplier fields: a base coefficient and a screen
     * coefficient, both Double, with an enabled Boolean declared between them.
     * bitmap_cache_use_improved_simple and bitmap_static__use_simple are further Booleans, and all
     * of them are independent at this level.
     */
    @JvmField val bitmap_cache_simple_mem_param_supplier_base_coefficient: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams3.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_base_coefficient)
    @JvmField val bitmap_cache_simple_mem_param_supplier_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_enabled)
    @JvmField val bitmap_cache_simple_mem_param_supplier_screen_coefficient: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams0.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_screen_coefficient)
    @JvmField val bitmap_cache_use_improved_simple: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.android_image_pipeline_bitmap_cache_use_improved_simple)
    @JvmField val bitmap_config_exclude_in_cache_keys: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_image_pipeline_bitmap_config_exclude_in_cache_keys)
    @JvmField val bitmap_config_override_hardware: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.android_image_pipeline_bitmap_config_override_hardware)
    /**
     * A Long, not a Boolean, so any mapping from its numbers to behavior is defined elsewhere, and
     * a value that no reader recognizes is not rejected here.
     */
    @JvmField val bitmap_cref_type: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams2.android_image_pipeline_bitmap_cref_type)
    /**
     * bitmap_memory_cache__use_arc and bitmap_memory_cache__use_owned have a double underscore in
     * their names, as do bitmap_static__use_simple and the enc_cache__ fields in the last group.
     * Callers must write these names exactly so.
     */
    @JvmField val bitmap_memory_cache__use_arc: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.android_image_pipeline_bitmap_memory_cache__use_arc)
    @JvmField val bitmap_memory_cache__use_owned: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_bitmap_memory_cache__use_owned)
    @JvmField val bitmap_static__use_simple: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.android_image_pipeline_bitmap_static__use_simple)
    /**
     * Four cached_hashcode Booleans in two pairs, one pair for callercontext and one for
     * imagerequest, each pair with a _use_in_equals companion. Nothing here prevents a
     * _use_in_equals flag from being true while its _enabled partner is false.
     */
    @JvmField val cached_hashcode_callercontext_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_cached_hashcode_callercontext_enabled)
    @JvmField val cached_hashcode_callercontext_use_in_equals: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_cached_hashcode_callercontext_use_in_equals)
    @JvmField val cached_hashcode_imagerequest_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_cached_hashcode_imagerequest_enabled)
    @JvmField val cached_hashcode_imagerequest_use_in_equals: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_cached_hashcode_imagerequest_use_in_equals)
    /**
     * decoding_avoid_pool_get and decoding_avoid_pool_release are separate specifiers from
     * different holder classes, so each can be set without the other.
     */
    @JvmField val decoding_avoid_pool_get: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_image_pipeline_decoding_avoid_pool_get)
    @JvmField val decoding_avoid_pool_release: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.android_image_pipeline_decoding_avoid_pool_release)
    @JvmField val default_image_request_pjpeg_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.android_image_pipeline_default_image_request_pjpeg_enabled)
    @JvmField val downsample_if_bitmap_over_100mb: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.android_image_pipeline_downsample_if_bitmap_over_100mb)
    @JvmField val enable_prefetch_shortcut_in_pipeline: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_image_pipeline_enable_prefetch_shortcut_in_pipeline)
    /**
     * enable_prepare_to_draw_2 and enable_prepare_to_draw_prefetch_2 sit apart from the Longs
     * prepare_to_draw_max_bmp_size_2 and prepare_to_draw_min_bmp_size_2 further down. No code here
     * checks that the minimum stays at or below the maximum.
     */
    @JvmField val enable_prepare_to_draw_2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_image_pipeline_enable_prepare_to_draw_2)
    @JvmField val enable_prepare_to_draw_prefetch_2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_image_pipeline_enable_prepare_to_draw_prefetch_2)
    @JvmField val encoded_cache_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.android_image_pipeline_encoded_cache_disabled)
    @JvmField val experimental_threadhandoff_queue_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_image_pipeline_experimental_threadhandoff_queue_enabled)
    @JvmField val fix_rn_init: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_image_pipeline_fix_rn_init)
    /**
     * force_di_factory_instance and force_single_factory_instance are both Booleans, and nothing
     * here stops both from being true. allow_di_factory_updates and
     * reset_image_pipeline_when_factory_changes are two more independent factory-named flags.
     */
    @JvmField val force_di_factory_instance: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.android_image_pipeline_force_di_factory_instance)
    @JvmField val force_single_factory_instance: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_image_pipeline_force_single_factory_instance)
    /**
     * handoff_ui_and_layout_threads_only and handoff_ui_thread_only can both be set, and which one
     * wins when both are true is not decided here.
     */
    @JvmField val handoff_ui_and_layout_threads_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_image_pipeline_handoff_ui_and_layout_threads_only)
    @JvmField val handoff_ui_thread_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_handoff_ui_thread_only)
    @JvmField val in_experiment_android: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_in_experiment_android)
    @JvmField val intermediate_progress_updates_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_intermediate_progress_updates_disabled)
    @JvmField val intermediate_progress_updates_for_prefetch_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_image_pipeline_intermediate_progress_updates_for_prefetch_disabled)
    @JvmField val lazy_data_source: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_lazy_data_source)
    /**
     * A Long with no bound declared here, so zero or a negative value is as representable as a
     * large one such as 100,000.
     */
    @JvmField val max_bitmap_dimension: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams2.android_image_pipeline_max_bitmap_dimension)
    /**
     * Four thread-count settings, max_num_decode_threads, num_cache_read_threads,
     * num_img_transform_threads and num_lightweight_bg_threads, are all Longs. A caller passing
     * one to an API that takes an Int count must narrow it, and zero or negative counts are not
     * ruled out here.
     */
    @JvmField val max_num_decode_threads: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams3.android_image_pipeline_max_num_decode_threads)
    /**
     * memory_cache_size_multiplier is a Double, while owned_bitmap_cache_screen_size_multiplier
     * further down is a Long. The latter can only express whole multiples such as 2 or 3, never
     * 2.5.
     */
    @JvmField val memory_cache_size_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams3.android_image_pipeline_memory_cache_size_multiplier)
    @JvmField val num_cache_read_threads: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams3.android_image_pipeline_num_cache_read_threads)
    @JvmField val num_img_transform_threads: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams0.android_image_pipeline_num_img_transform_threads)
    @JvmField val num_lightweight_bg_threads: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams2.android_image_pipeline_num_lightweight_bg_threads)
    @JvmField val optimize_non_pjpeg: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.android_image_pipeline_optimize_non_pjpeg)
    @JvmField val owned_bitmap_cache_screen_size_multiplier: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams2.android_image_pipeline_owned_bitmap_cache_screen_size_multiplier)
    /**
     * Typed Double, although its neighbor prefetch_throttle_prioritize_fetches is a Boolean.
     * use_prefetch_throttle_simple, last in the group, is a third independent throttle setting.
     */
    @JvmField val prefetch_throttle_drop_prefetches: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams3.android_image_pipeline_prefetch_throttle_drop_prefetches)
    @JvmField val prefetch_throttle_prioritize_fetches: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_prefetch_throttle_prioritize_fetches)
    @JvmField val prepare_to_draw_max_bmp_size_2: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams1.android_image_pipeline_prepare_to_draw_max_bmp_size_2)
    @JvmField val prepare_to_draw_min_bmp_size_2: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams3.android_image_pipeline_prepare_to_draw_min_bmp_size_2)
    /**
     * Five progressive_jpeg_ Booleans: a plain one and four variants.
     * default_image_request_pjpeg_enabled and optimize_non_pjpeg above are further separate flags,
     * and none is derived from another here.
     */
    @JvmField val progressive_jpeg_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.android_image_pipeline_progressive_jpeg_enabled)
    @JvmField val progressive_jpeg_enabled_messenger: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.android_image_pipeline_progressive_jpeg_enabled_messenger)
    @JvmField val progressive_jpeg_large_file_url: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_progressive_jpeg_large_file_url)
    @JvmField val progressive_jpeg_show_min_scan: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_progressive_jpeg_show_min_scan)
    @JvmField val progressive_jpeg_show_on_any_connection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.android_image_pipeline_progressive_jpeg_show_on_any_connection)
    @JvmField val recover_from_decoder_oom: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.android_image_pipeline_recover_from_decoder_oom)
    @JvmField val reset_image_pipeline_when_factory_changes: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.android_image_pipeline_reset_image_pipeline_when_factory_changes)
    @JvmField val should_report_producers_qpl: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.android_image_pipeline_should_report_producers_qpl)
    @JvmField val suppress_bitmap_prefetching: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_image_pipeline_suppress_bitmap_prefetching)
    /**
     * temp_buf_decoders and temp_buf_util are Booleans on either side of the Long
     * temp_buf_size_kb. The size is named in kilobytes; read as 1,024-byte units, a value of 64
     * means 65,536 bytes.
     */
    @JvmField val temp_buf_decoders: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.android_image_pipeline_temp_buf_decoders)
    @JvmField val temp_buf_size_kb: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams3.android_image_pipeline_temp_buf_size_kb)
    @JvmField val temp_buf_util: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_image_pipeline_temp_buf_util)
    /**
     * A Long count with no bound declared here, so what zero or a negative value means for the
     * request limit is left to the code that reads it.
     */
    @JvmField val throttling_producer_max_simultaneous_request_count: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams0.android_image_pipeline_throttling_producer_max_simultaneous_request_count)
    @JvmField val use_ashmem_memory_type: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.android_image_pipeline_use_ashmem_memory_type)
    @JvmField val use_efficient_decoder: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.android_image_pipeline_use_efficient_decoder)
    @JvmField val use_new_ashmem_bitmap_api: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_image_pipeline_use_new_ashmem_bitmap_api)
    @JvmField val use_postprocessor_during_decoded_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_image_pipeline_use_postprocessor_during_decoded_prefetch)
    @JvmField val use_prefetch_throttle_simple: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_image_pipeline_use_prefetch_throttle_simple)
  }
  /**
   * Twenty-three settings in three families. Six Doubles are named green, yellow and red for
   * adaptive cache size and trim. Ten Double multipliers are split by heap memclass (64, 128, 256,
   * 384, max) and by RAM size (1 to 4 GB, max). The remaining seven are Booleans. The numbers
   * inside these field names are only part of the identifiers; no code here picks a field from a
   * device's actual memory.
   */
  object android_messenger_cache_memory_efficiency {
    @JvmField val CONFIG_ID: Int = 22896
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_messenger_cache_memory_efficiency
    /**
     * The six color Doubles come as one size multiplier and one trim ratio per color. They are
     * sorted so that all three multipliers precede all three trim ratios, and each is an
     * independent specifier.
     */
    @JvmField val adaptive_cache_size_green_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams2.android_messenger_cache_memory_efficiency_adaptive_cache_size_green_multiplier)
    @JvmField val adaptive_cache_size_red_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams0.android_messenger_cache_memory_efficiency_adaptive_cache_size_red_multiplier)
    @JvmField val adaptive_cache_size_yellow_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams3.android_messenger_cache_memory_efficiency_adaptive_cache_size_yellow_multiplier)
    @JvmField val adaptive_cache_trim_green_ratio: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams3.android_messenger_cache_memory_efficiency_adaptive_cache_trim_green_ratio)
    @JvmField val adaptive_cache_trim_red_ratio: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams3.android_messenger_cache_memory_efficiency_adaptive_cache_trim_red_ratio)
    @JvmField val adaptive_cache_trim_yellow_ratio: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams0.android_messenger_cache_memory_efficiency_adaptive_cache_trim_yellow_ratio)
    /**
     * Heap multipliers sort as text, so 128 comes before 256, 384 and then 64, not in numeric
     * order, and the _max_memclass field ends the run.
     */
    @JvmField val cache_size_heap_multiplier_128_memclass: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams2.android_messenger_cache_memory_efficiency_cache_size_heap_multiplier_128_memclass)
    @JvmField val cache_size_heap_multiplier_256_memclass: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams2.android_messenger_cache_memory_efficiency_cache_size_heap_multiplier_256_memclass)
    @JvmField val cache_size_heap_multiplier_384_memclass: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams2.android_messenger_cache_memory_efficiency_cache_size_heap_multiplier_384_memclass)
    @JvmField val cache_size_heap_multiplier_64_memclass: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams3.android_messenger_cache_memory_efficiency_cache_size_heap_multiplier_64_memclass)
    @JvmField val cache_size_heap_multiplier_max_memclass: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams1.android_messenger_cache_memory_efficiency_cache_size_heap_multiplier_max_memclass)
    /**
     * RAM multipliers run 1, 2, 3, 4 and then max, in numeric order here only because each number
     * is a single digit.
     */
    @JvmField val cache_size_ram_multiplier_1_gb: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams2.android_messenger_cache_memory_efficiency_cache_size_ram_multiplier_1_gb)
    @JvmField val cache_size_ram_multiplier_2_gb: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams1.android_messenger_cache_memory_efficiency_cache_size_ram_multiplier_2_gb)
    @JvmField val cache_size_ram_multiplier_3_gb: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams0.android_messenger_cache_memory_efficiency_cache_size_ram_multiplier_3_gb)
    @JvmField val cache_size_ram_multiplier_4_gb: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams3.android_messenger_cache_memory_efficiency_cache_size_ram_multiplier_4_gb)
    @JvmField val cache_size_ram_multiplier_max_gb: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams3.android_messenger_cache_memory_efficiency_cache_size_ram_multiplier_max_gb)
    /**
     * use_adaptive_cache_size shares the adaptive_cache_ prefix with the six color fields above,
     * but none of them is gated on it here.
     */
    @JvmField val use_adaptive_cache_size: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_messenger_cache_memory_efficiency_use_adaptive_cache_size)
    /**
     * Five use_low_color_fidelity_ Booleans, each for a different image kind named in its suffix,
     * two of them ending in memoryred. Each has its own constant.
     */
    @JvmField val use_low_color_fidelity_animated_memoryred: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.android_messenger_cache_memory_efficiency_use_low_color_fidelity_animated_memoryred)
    @JvmField val use_low_color_fidelity_photo_fullview: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_messenger_cache_memory_efficiency_use_low_color_fidelity_photo_fullview)
    @JvmField val use_low_color_fidelity_photo_thumbnail: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams2.android_messenger_cache_memory_efficiency_use_low_color_fidelity_photo_thumbnail)
    @JvmField val use_low_color_fidelity_profile_pic: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams1.android_messenger_cache_memory_efficiency_use_low_color_fidelity_profile_pic)
    @JvmField val use_low_color_fidelity_static_photo_memoryred: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.android_messenger_cache_memory_efficiency_use_low_color_fidelity_static_photo_memoryred)
    /**
     * use_msgr_cache_param_supplier is a separate switch, with no link here to
     * bitmap_cache_simple_mem_param_supplier_enabled in the image pipeline group.
     */
    @JvmField val use_msgr_cache_param_supplier: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.android_messenger_cache_memory_efficiency_use_msgr_cache_param_supplier)
  }
  /**
   * Seven settings: one Long check interval in milliseconds, five Double multipliers and the
   * Boolean use_adaptive. The multipliers are uneven: java_memory and system_memory each get red
   * and yellow, while green has only memory_green_multiplier.
   */
  object android_reliability_adaptive_image_cache {
    @JvmField val CONFIG_ID: Int = 22091
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_reliability_adaptive_image_cache
    /**
     * Long milliseconds, so a value of 60,000 is one minute. The type also allows zero or negative
     * values, which are not rejected here.
     */
    @JvmField val cache_check_interval_ms: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams1.android_reliability_adaptive_image_cache_cache_check_interval_ms)
    /**
     * These color multipliers are specifiers separate from the similarly named
     * adaptive_cache_size_ ones in the preceding group and have different constants, so a change
     * to one group leaves the other untouched.
     */
    @JvmField val java_memory_red_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams1.android_reliability_adaptive_image_cache_java_memory_red_multiplier)
    @JvmField val java_memory_yellow_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams2.android_reliability_adaptive_image_cache_java_memory_yellow_multiplier)
    @JvmField val memory_green_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams2.android_reliability_adaptive_image_cache_memory_green_multiplier)
    @JvmField val system_memory_red_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams2.android_reliability_adaptive_image_cache_system_memory_red_multiplier)
    @JvmField val system_memory_yellow_multiplier: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams3.android_reliability_adaptive_image_cache_system_memory_yellow_multiplier)
    @JvmField val use_adaptive: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams3.android_reliability_adaptive_image_cache_use_adaptive)
  }
  /**
   * A group with a single Long setting; its CONFIG_ID and __CONFIG__ follow the same pattern as in
   * the larger groups.
   */
  object fresco_critical_config {
    @JvmField val CONFIG_ID: Int = 2650
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fresco_critical_config
    /**
     * A Long rather than a Boolean, so it can carry more than on or off. Which numbers mean what
     * is not set out here.
     */
    @JvmField val emergency_remote_cache_clean: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams3.fresco_critical_config_emergency_remote_cache_clean)
  }
  /**
   * Eight enc_cache__ settings: two Booleans, five Longs and one Double. Entry counts and sizes
   * come in named pairs, max_cache_entries with max_cache_entry_size and
   * max_eviction_queue_entries with max_eviction_queue_size, and each half of a pair is its own
   * Long specifier.
   */
  object qe_android_fresco_memory_v0 {
    @JvmField val CONFIG_ID: Int = 12006
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.qe_android_fresco_memory_v0
    @JvmField val enc_cache__adjustable_supplier_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.qe_android_fresco_memory_v0_enc_cache__adjustable_supplier_enabled)
    /**
     * enc_cache__check_interval_ms here and cache_check_interval_ms in the adaptive image cache
     * group are two separate Long specifiers; setting one does not set the other.
     */
    @JvmField val enc_cache__check_interval_ms: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams1.qe_android_fresco_memory_v0_enc_cache__check_interval_ms)
    /**
     * enc_cache__disable and enc_cache__adjustable_supplier_enabled are independent Booleans, and
     * nothing here makes the supplier flag depend on the cache being enabled.
     */
    @JvmField val enc_cache__disable: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, _>(MobileConfigParams0.qe_android_fresco_memory_v0_enc_cache__disable)
    @JvmField val enc_cache__max_cache_entries: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams0.qe_android_fresco_memory_v0_enc_cache__max_cache_entries)
    @JvmField val enc_cache__max_cache_entry_size: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams2.qe_android_fresco_memory_v0_enc_cache__max_cache_entry_size)
    /**
     * The only Double in this group, so it alone can hold a fractional multiple such as 0.5; every
     * other sizing value here is a whole-number Long.
     */
    @JvmField val enc_cache__max_cache_size_mult: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier<Double, _>(MobileConfigParams2.qe_android_fresco_memory_v0_enc_cache__max_cache_size_mult)
    @JvmField val enc_cache__max_eviction_queue_entries: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams3.qe_android_fresco_memory_v0_enc_cache__max_eviction_queue_entries)
    /**
     * The eviction queue limits, like every value here, have no bounds declared. Zero, or a limit
     * larger than the main cache's, is accepted at this level.
     */
    @JvmField val enc_cache__max_eviction_queue_size: MCSpecifier<kotlin.Long, MCUnitType.UserId> = MCSpecifier<kotlin.Long, _>(MobileConfigParams0.qe_android_fresco_memory_v0_enc_cache__max_eviction_queue_size)
  }
}
