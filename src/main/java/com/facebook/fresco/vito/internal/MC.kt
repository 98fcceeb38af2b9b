/*
 * Declares a fixed catalogue of typed MobileConfig keys, grouped by the config each belongs to,
 * and contains no logic. Object MC holds six nested objects. Each one carries an Int CONFIG_ID, a
 * __CONFIG__ handle taken from MobileConfigLegacyLocalConfigIds, and MCSpecifier fields. Every
 * MCSpecifier wraps one parameter constant from MobileConfigParams0, 1, 2 or 3, and its type
 * arguments name the value type (Boolean, Long, Double or String) and the unit type (UserId or
 * Sessionless). The file only builds these keys on first access to each nested object; it never
 * fetches or evaluates a value.
 */
package com.facebook.fresco.vito.internal

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Acts only as a namespace with no members of its own apart from the nested objects. Referencing
 * MC alone initialises none of their fields, because under Kotlin object rules each nested object
 * creates its specifiers when that object is first accessed.
 */
object MC {
  /**
   * Groups six Boolean specifiers, all typed with the UserId unit, under the android_fresco_vito
   * config. Each wrapped constant is the android_fresco_vito_ prefix followed by the field name.
   */
  object android_fresco_vito {
    /**
     * Sits beside __CONFIG__ as a second identifier for this object. Nothing in the file links
     * this literal to that handle, so the two stay consistent only if they are edited together.
     */
    @JvmField val CONFIG_ID = 1615

    /**
     * Takes the member of MobileConfigLegacyLocalConfigIds that has exactly this object's name.
     * The same naming rule holds in all six objects, so the object name is what leads to the
     * matching handle.
     */
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_fresco_vito

    @JvmField
    val do_not_fetch_immediately =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_fresco_vito_do_not_fetch_immediately)

    /**
     * This constant lives on MobileConfigParams0, while the field above uses MobileConfigParams3.
     * The digit does not follow the object, the field order or the value type, so each constant
     * has to be referenced through the class that declares it.
     */
    @JvmField
    val enable_vito2_on_layout_change =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_fresco_vito_enable_vito2_on_layout_change)

    /**
     * Like its neighbours, this is a Boolean with the UserId unit. Changing either type argument
     * would change the specifier's declared type but not the constant it wraps.
     */
    @JvmField
    val pa_drawee_simple_url =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_vito_pa_drawee_simple_url)

    /**
     * Callers see only the Kotlin field name. The wrapped constant repeats that name after the
     * android_fresco_vito_ prefix, so renaming the field alone leaves the referenced parameter
     * unchanged.
     */
    @JvmField
    val prefetch_in_onprepare =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_fresco_vito_prefetch_in_onprepare)

    /**
     * Resolves through MobileConfigParams3, the same class as do_not_fetch_immediately. Sharing a
     * params class ties the two keys together in no other way.
     */
    @JvmField
    val use_fetch_api_for_prefetch =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_fresco_vito_use_fetch_api_for_prefetch)

    /**
     * Last member of this object. Another key for this config would be one more MCSpecifier in
     * this block, wrapping a constant with the same prefix.
     */
    @JvmField
    val verify_caller_context =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_vito_verify_caller_context)
  }

  /**
   * The largest group whose name starts with android_fresco_vito. It holds mostly Boolean
   * specifiers plus six Long ones, all typed with the UserId unit. The members are not in
   * alphabetical order, so reading order says nothing about where a key sits.
   */
  object android_fresco_vito_config {
    /**
     * A separate literal from the one in android_fresco_vito. Each nested object keeps its own,
     * and none is derived from another.
     */
    @JvmField val CONFIG_ID = 20070

    /**
     * Named android_fresco_vito_config both here and on MobileConfigLegacyLocalConfigIds. The
     * shorter android_fresco_vito handle belongs to the preceding object, not to these keys.
     */
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_fresco_vito_config

    /**
     * First of four Boolean keys that differ only in the lifecycle point at the end of the name:
     * on_bind_or_on_mount, on_detached, on_unbind and on_unmount. As separate keys they can all be
     * true at once, and this one alone covers two points in a single name.
     */
    @JvmField
    val close_prefetch_datasource_on_bind_or_on_mount =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_vito_config_close_prefetch_datasource_on_bind_or_on_mount)

    /**
     * Its constant sits on MobileConfigParams0, as does the on_unbind key below. The other two
     * keys in this family use MobileConfigParams1 and MobileConfigParams2.
     */
    @JvmField
    val close_prefetch_datasource_on_detached =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_fresco_vito_config_close_prefetch_datasource_on_detached)

    @JvmField
    val close_prefetch_datasource_on_unbind =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_fresco_vito_config_close_prefetch_datasource_on_unbind)

    @JvmField
    val close_prefetch_datasource_on_unmount =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_fresco_vito_config_close_prefetch_datasource_on_unmount)

    /**
     * Related to enable_drawable_prefetching below only by name. The two are distinct keys, so the
     * value of the custom variant implies nothing about the general one.
     */
    @JvmField
    val enable_custom_drawable_prefetching =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_vito_config_enable_custom_drawable_prefetching)

    @JvmField
    val enable_drawable_prefetching =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_vito_config_enable_drawable_prefetching)

    /**
     * The constant repeats the field name, top_cc included, after the config prefix, and the
     * suffix is used here as it stands.
     */
    @JvmField
    val enable_hw_bitmap_top_cc =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_vito_config_enable_hw_bitmap_top_cc)

    /**
     * Names garvoria inside a Fresco config. Other keys containing garvoria appear in
     * android_image_pipeline_sessionless and obvelix_optimal_image_variant_framework, each under
     * its own config.
     */
    @JvmField
    val enable_layout_prefetching_garvoria =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_fresco_vito_config_enable_layout_prefetching_garvoria)

    /**
     * A Boolean on MobileConfigParams1. Its qpl suffix appears in no other key in MC.
     */
    @JvmField
    val enable_lifecycle_qpl =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_vito_config_enable_lifecycle_qpl)

    @JvmField
    val enable_prepare_to_draw_on_fetch =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_fresco_vito_config_enable_prepare_to_draw_on_fetch)

    @JvmField
    val fallback_to_default_image_options =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_fresco_vito_config_fallback_to_default_image_options)

    /**
     * One of three separate Boolean keys about empty input in this object, alongside
     * handle_empty_uri_earlier and skipEmptyUri. They share no value, so each one is set on its
     * own.
     */
    @JvmField
    val fast_path_for_empty_requests =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_fresco_vito_config_fast_path_for_empty_requests)

    @JvmField
    val fix_on_bind_retrigger_listeners_clobber =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_fresco_vito_config_fix_on_bind_retrigger_listeners_clobber)

    @JvmField
    val handle_empty_uri_earlier =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_vito_config_handle_empty_uri_earlier)

    /**
     * The Kotlin name is camelCase, while the constant ends in lifecycle_listener_enabled. A
     * search for the snake_case form finds the constant but not this field.
     */
    @JvmField
    val lifecycleListenerEnabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_fresco_vito_config_lifecycle_listener_enabled)

    /**
     * The second camelCase exception: the field is named skipEmptyUri, while the constant suffix
     * is skip_empty_uri.
     */
    @JvmField
    val skipEmptyUri =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_fresco_vito_config_skip_empty_uri)

    /**
     * Placed after the camelCase pair rather than among the other d and e names. This confirms the
     * block is unsorted, and a new member can go anywhere without affecting lookup by name.
     */
    @JvmField
    val drawable_res_image_source_setting =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_fresco_vito_config_drawable_res_image_source_setting)

    @JvmField
    val enable_res_drawable_callback =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_fresco_vito_config_enable_res_drawable_callback)

    /**
     * Boolean on MobileConfigParams1. The bg at the end of the name is kept as it stands in both
     * the field and the constant.
     */
    @JvmField
    val handle_img_result_bg =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_vito_config_handle_img_result_bg)

    /**
     * Boolean key whose name mentions equals. It only declares the key and overrides no equals
     * method itself.
     */
    @JvmField
    val image_options_include_all_fields_in_equals =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_fresco_vito_config_image_options_include_all_fields_in_equals)

    /**
     * Declared Long rather than Boolean, so a reader gets a number here. Its counterpart by name
     * is the Boolean use_on_detached further down, and the two independent keys can disagree.
     */
    @JvmField
    val on_detached_release_strategy =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_vito_config_on_detached_release_strategy)

    /**
     * One of three Long keys ending in release_strategy, named for detached, unbind and unmount.
     * Their constants sit on MobileConfigParams1, MobileConfigParams3 and MobileConfigParams1
     * respectively.
     */
    @JvmField
    val on_unbind_release_strategy =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.android_fresco_vito_config_on_unbind_release_strategy)

    /**
     * Shares MobileConfigParams1 with on_detached_release_strategy. The Boolean matching it by
     * name is use_on_unmount.
     */
    @JvmField
    val on_unmount_release_strategy =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_vito_config_on_unmount_release_strategy)

    /**
     * A Boolean, while prefetch_target_onboundsdefined right after it is a Long. Despite the
     * shared wording, one answers yes or no and the other yields a whole number.
     */
    @JvmField
    val prefetch_in_on_bounds_defined_for_dynamic_size =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_fresco_vito_config_prefetch_in_on_bounds_defined_for_dynamic_size)

    @JvmField
    val prefetch_target_onboundsdefined =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams2.android_fresco_vito_config_prefetch_target_onboundsdefined)

    /**
     * A Long with no unit in its name. The field fixes only the type; any unit comes from how the
     * value is used.
     */
    @JvmField
    val release_delay =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams2.android_fresco_vito_config_release_delay)

    /**
     * First of four Boolean reset_ keys, each naming a different listener: controller, image
     * request, local image perf state and local image request. None of them implies another.
     */
    @JvmField
    val reset_controller_listener =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_fresco_vito_config_reset_controller_listener)

    @JvmField
    val reset_image_request_listener =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_fresco_vito_config_reset_image_request_listener)

    @JvmField
    val reset_local_image_perf_state_listener =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_fresco_vito_config_reset_local_image_perf_state_listener)

    @JvmField
    val reset_local_image_request_listener =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_vito_config_reset_local_image_request_listener)

    /**
     * Declared Long. If a caller narrows it with toInt() for an Int-sized capacity, only the low
     * 32 bits survive, so 4294967396 would become 100.
     */
    @JvmField
    val uri_cache_size =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams2.android_fresco_vito_config_uri_cache_size)

    @JvmField
    val use_hardware_bitmaps =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_fresco_vito_config_use_hardware_bitmaps)

    /**
     * A plain Boolean on MobileConfigParams2. Its name mentions a language, but the field stores
     * only the key.
     */
    @JvmField
    val use_kotlin =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_fresco_vito_config_use_kotlin)

    /**
     * Has the same field name as the key in android_fresco_vito_sessionless, but a different
     * object, unit type (UserId here, Sessionless there) and constant. The two are separate keys
     * and must be referenced through their enclosing object.
     */
    @JvmField
    val use_new_initializer =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_fresco_vito_config_use_new_initializer)

    @JvmField
    val use_new_release_callback =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_fresco_vito_config_use_new_release_callback)

    /**
     * First of five Boolean use_on_ keys: bind, detached, mount, unbind and unmount. Their
     * constants are spread over all four params classes, and none is derived from another.
     */
    @JvmField
    val use_on_bind =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_fresco_vito_config_use_on_bind)

    @JvmField
    val use_on_detached =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_fresco_vito_config_use_on_detached)

    @JvmField
    val use_on_mount =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_fresco_vito_config_use_on_mount)

    @JvmField
    val use_on_unbind =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.android_fresco_vito_config_use_on_unbind)

    @JvmField
    val use_on_unmount =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.android_fresco_vito_config_use_on_unmount)

    @JvmField
    val use_smart_prop_diffing =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_fresco_vito_config_use_smart_prop_diffing)

    /**
     * Paired by name with the prefetch variant after it. Both are Booleans, with constants on
     * MobileConfigParams0 and MobileConfigParams2.
     */
    @JvmField
    val use_vito2_better_context_chain_merging =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.android_fresco_vito_config_use_vito2_better_context_chain_merging)

    @JvmField
    val use_vito2_better_prefetch_context_chain_merging =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.android_fresco_vito_config_use_vito2_better_prefetch_context_chain_merging)
  }

  /**
   * Holds a single key typed with the Sessionless unit rather than UserId. That unit, together
   * with the constant, keeps it apart from the same-named key in android_fresco_vito_config.
   */
  object android_fresco_vito_sessionless {
    /**
     * Its own literal for this object. Like every CONFIG_ID in MC, it is a plain Int val, not a
     * const.
     */
    @JvmField val CONFIG_ID = 75747

    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_fresco_vito_sessionless

    /**
     * The constant's prefix is android_fresco_vito_sessionless_, so it cannot collide with
     * android_fresco_vito_config_use_new_initializer even though the field names match.
     */
    @JvmField
    val use_new_initializer =
        MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams3.android_fresco_vito_sessionless_use_new_initializer)
  }

  /**
   * Three keys, all typed with the Sessionless unit. Together with
   * android_fresco_vito_sessionless, these are the only Sessionless specifiers in MC.
   */
  object android_image_pipeline_sessionless {
    @JvmField val CONFIG_ID = 72495

    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_image_pipeline_sessionless

    /**
     * A Boolean. The allowlist type and garvoria filter after it are separate keys, so their
     * values hold whether or not this one is true.
     */
    @JvmField
    val enable_logged_out_disk_cache =
        MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams1.android_image_pipeline_sessionless_enable_logged_out_disk_cache)

    /**
     * A Long, so the allowlist type arrives as a number. This field attaches no meaning to any
     * particular number.
     */
    @JvmField
    val logged_out_disk_cache_allowlist_type =
        MCSpecifier<Long, MCUnitType.Sessionless>(
            MobileConfigParams0.android_image_pipeline_sessionless_logged_out_disk_cache_allowlist_type)

    /**
     * The constant name is long enough that its reference wraps after MobileConfigParams2. The
     * dotted access is still a single constant.
     */
    @JvmField
    val logged_out_disk_cache_use_garvoria_calling_class_filter =
        MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams2
                .android_image_pipeline_sessionless_logged_out_disk_cache_use_garvoria_calling_class_filter)
  }

  /**
   * By far the largest group. Every key is typed with the UserId unit, and the group mixes
   * Boolean, Long, Double and String values. Many keys form families that share a prefix or
   * suffix.
   */
  object obvelix_optimal_image_variant_framework {
    @JvmField val CONFIG_ID = 48056

    /**
     * Split across lines only for length. It is the same name-matched lookup into
     * MobileConfigLegacyLocalConfigIds as in the other objects.
     */
    @JvmField
    val __CONFIG__ =
        MobileConfigLegacyLocalConfigIds.obvelix_optimal_image_variant_framework

    /**
     * adaptive_dry_run and adaptive_dry_run_no_rewrite are two separate keys, and nothing here
     * makes the second override the first.
     */
    @JvmField
    val adaptive_dry_run =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_adaptive_dry_run)

    @JvmField
    val adaptive_dry_run_no_rewrite =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_dry_run_no_rewrite)

    /**
     * A Boolean named for adaptive quality, followed by two Long numbers for fast and slow
     * networks. The three are separate keys, and the numbers can hold only whole values.
     */
    @JvmField
    val adaptive_quality_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_adaptive_quality_enabled)

    @JvmField
    val adaptive_quality_fast_network_number =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_adaptive_quality_fast_network_number)

    @JvmField
    val adaptive_quality_slow_network_number =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_adaptive_quality_slow_network_number)

    /**
     * The only adaptive_ key with a fractional type. A value of 1.5 stays 1.5 here, while the
     * neighbouring Long keys would not accept it.
     */
    @JvmField
    val adaptive_scale_factor_for_fast_network =
        MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_scale_factor_for_fast_network)

    @JvmField
    val adaptive_scan_end_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_adaptive_scan_end_enabled)

    @JvmField
    val adaptive_scan_end_slow_network_number =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_scan_end_slow_network_number)

    /**
     * Declared String although its name ends in allowlist. The specifier imposes no format, so any
     * list structure depends on whoever parses the text.
     */
    @JvmField
    val adaptive_story_tray_preview_override_height_allowlist =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_story_tray_preview_override_height_allowlist)

    /**
     * A Long adjustment, paired by name with the Boolean
     * enable_adaptive_story_tray_preview_override further down. A Long can be negative, so the
     * type alone does not limit the sign.
     */
    @JvmField
    val adaptive_story_tray_preview_override_size_adjustment =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_adaptive_story_tray_preview_override_size_adjustment)

    @JvmField
    val aiq_config_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_aiq_config_enabled)

    /**
     * The String beside the Boolean aiq_config_enabled. The String type does not enforce the json
     * in its name.
     */
    @JvmField
    val aiq_config_json =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_aiq_config_json)

    @JvmField
    val aiq_scan_profile_configs =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_aiq_scan_profile_configs)

    @JvmField
    val aiq_scan_profile_configs_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_aiq_scan_profile_configs_enabled)

    /**
     * A Double, so fractional amounts such as 0.25 can be expressed. Nothing here bounds it to a
     * range.
     */
    @JvmField
    val allowed_underfetch =
        MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_allowed_underfetch)

    /**
     * One of two keys in this object ending in _capacity, the other being
     * uris_to_attributions_capacity. Both are whole-number Longs.
     */
    @JvmField
    val blocklisted_uris_capacity =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_blocklisted_uris_capacity)

    /**
     * The _ms suffix gives the unit, so a value of 1500 would mean 1.5 seconds. wifi_cache_ttl_ms
     * at the end of this object is a separate key with the same suffix.
     */
    @JvmField
    val bwe_cache_ttl_ms =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_bwe_cache_ttl_ms)

    @JvmField
    val cdn_allowlist =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_cdn_allowlist)

    /**
     * First of five Boolean keys ending in enable_viewport_aware_onprepare, one each for collage,
     * fds_post_header_actor_duo, feed_pymk, photo_attachment and story_tray_preview. The
     * groot_simple_prefetcher key ends in enable_viewport_aware, without onprepare.
     */
    @JvmField
    val collage_enable_viewport_aware_onprepare =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_collage_enable_viewport_aware_onprepare)

    /**
     * A String, while the sizing_hint_ keys near the end of this object are Doubles, so this hint
     * is text rather than a number. It is paired by name with the Boolean
     * enable_cover_image_sizing_hint.
     */
    @JvmField
    val cover_image_sizing_hint =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_cover_image_sizing_hint)

    @JvmField
    val ctp_box_size_limiting_v2 =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_ctp_box_size_limiting_v2)

    @JvmField
    val disable_aiq_during_startup =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_disable_aiq_during_startup)

    @JvmField
    val disable_custom_image_resizing =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_disable_custom_image_resizing)

    @JvmField
    val disable_node_query_consistency_updates_for_tray =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_disable_node_query_consistency_updates_for_tray)

    @JvmField
    val do_not_harm =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_do_not_harm)

    @JvmField
    val enable_adaptive_story_tray_preview_override =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_enable_adaptive_story_tray_preview_override)

    @JvmField
    val enable_aiq_smart_fetch_on_wifi_only =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_enable_aiq_smart_fetch_on_wifi_only)

    /**
     * First of three Boolean cover keys in a row: scale_unity, sizing_hint and mode_resize. Each
     * has its own constant on MobileConfigParams0.
     */
    @JvmField
    val enable_cover_image_scale_unity =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_cover_image_scale_unity)

    @JvmField
    val enable_cover_image_sizing_hint =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_cover_image_sizing_hint)

    @JvmField
    val enable_cover_mode_resize =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_cover_mode_resize)

    @JvmField
    val enable_low_quality_richvideo_image =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_enable_low_quality_richvideo_image)

    @JvmField
    val enable_tailload_tray_image_prefetch_for_fetcher =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_enable_tailload_tray_image_prefetch_for_fetcher)

    @JvmField
    val enable_update_image_url_override =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_enable_update_image_url_override)

    /**
     * A String blocklist carrying the adaptive suffix. It is not one of the product_calling_class
     * or product_context_chain keys further down.
     */
    @JvmField
    val fbtype_blocklist_adaptive =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_fbtype_blocklist_adaptive)

    @JvmField
    val fds_post_header_actor_duo_enable_viewport_aware_onprepare =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_fds_post_header_actor_duo_enable_viewport_aware_onprepare)

    @JvmField
    val feed_pymk_enable_viewport_aware_onprepare =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_feed_pymk_enable_viewport_aware_onprepare)

    @JvmField
    val fit_x_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_fit_x_enabled)

    /**
     * fix_oversized_images and fix_pixelated_images are separate Boolean keys, on
     * MobileConfigParams2 and MobileConfigParams3 respectively.
     */
    @JvmField
    val fix_oversized_images =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_fix_oversized_images)

    @JvmField
    val fix_pixelated_images =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_fix_pixelated_images)

    @JvmField
    val groot_simple_prefetcher_enable_viewport_aware =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_groot_simple_prefetcher_enable_viewport_aware)

    @JvmField
    val ineligible_uris_fast_path_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_ineligible_uris_fast_path_enabled)

    /**
     * Head of four logging_ Boolean keys. The three after it (normalized uri, predictions, on
     * view) are separate keys, so setting one changes neither the others nor this one.
     */
    @JvmField
    val logging_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_logging_enabled)

    @JvmField
    val logging_log_normalized_uri =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_logging_log_normalized_uri)

    @JvmField
    val logging_log_predictions =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_logging_log_predictions)

    @JvmField
    val logging_on_view_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_logging_on_view_enabled)

    /**
     * A whole-number Long with no unit in its name. A fractional minimum cannot be expressed
     * through this key.
     */
    @JvmField
    val minimum_ctp_side_for_low_scan =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_minimum_ctp_side_for_low_scan)

    /**
     * multi_token_auto and multi_token_ctp_mode are two Booleans. Nothing here makes them
     * exclusive, so both can be true at once.
     */
    @JvmField
    val multi_token_auto =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_multi_token_auto)

    @JvmField
    val multi_token_ctp_mode =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_multi_token_ctp_mode)

    /**
     * Start of the network_estimator_ keys: this Boolean, two Long thresholds and a Long selector.
     * network_fast_threshold after them is a separate Long without the estimator prefix.
     */
    @JvmField
    val network_estimator_bigger_is_better =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_network_estimator_bigger_is_better)

    @JvmField
    val network_estimator_fast_threshold =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_network_estimator_fast_threshold)

    @JvmField
    val network_estimator_slow_threshold =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_network_estimator_slow_threshold)

    @JvmField
    val network_estimator_to_use =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_network_estimator_to_use)

    @JvmField
    val network_fast_threshold =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_network_fast_threshold)

    /**
     * normalize_cachekeys and normalize_mbp_photo are separate Booleans on MobileConfigParams0.
     * only_normalize_model_prefetch further on is a third key that takes nothing from these two.
     */
    @JvmField
    val normalize_cachekeys =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_normalize_cachekeys)

    @JvmField
    val normalize_mbp_photo =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_normalize_mbp_photo)

    @JvmField
    val nt_prefetcher_disabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_nt_prefetcher_disabled)

    @JvmField
    val only_normalize_model_prefetch =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_only_normalize_model_prefetch)

    @JvmField
    val photo_attachment_enable_viewport_aware_onprepare =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_photo_attachment_enable_viewport_aware_onprepare)

    @JvmField
    val predictions_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_predictions_enabled)

    /**
     * preserve_metadata_on_disk and its _during_startup variant are separate keys, on
     * MobileConfigParams0 and MobileConfigParams2. The startup key does not inherit this value.
     */
    @JvmField
    val preserve_metadata_on_disk =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_preserve_metadata_on_disk)

    @JvmField
    val preserve_metadata_on_disk_during_startup =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_preserve_metadata_on_disk_during_startup)

    /**
     * Opens the product_calling_class family: allowlist, blocklist, rollout_blocklist and
     * rollout_list, each in plain, _adaptive and _fallback forms, twelve String keys in all.
     */
    @JvmField
    val product_calling_class_allowlist =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_product_calling_class_allowlist)

    /**
     * The _adaptive allowlist. Its constant sits on MobileConfigParams0, while the plain allowlist
     * uses MobileConfigParams1.
     */
    @JvmField
    val product_calling_class_allowlist_adaptive =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_allowlist_adaptive)

    @JvmField
    val product_calling_class_allowlist_fallback =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_allowlist_fallback)

    @JvmField
    val product_calling_class_blocklist =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_product_calling_class_blocklist)

    @JvmField
    val product_calling_class_blocklist_adaptive =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_blocklist_adaptive)

    @JvmField
    val product_calling_class_blocklist_fallback =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_product_calling_class_blocklist_fallback)

    @JvmField
    val product_calling_class_rollout_blocklist =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_product_calling_class_rollout_blocklist)

    @JvmField
    val product_calling_class_rollout_blocklist_adaptive =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_product_calling_class_rollout_blocklist_adaptive)

    @JvmField
    val product_calling_class_rollout_blocklist_fallback =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_product_calling_class_rollout_blocklist_fallback)

    /**
     * rollout_list has no allow or block word in its name. It is still a String, and each of its
     * three variants is a separate key.
     */
    @JvmField
    val product_calling_class_rollout_list =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_product_calling_class_rollout_list)

    @JvmField
    val product_calling_class_rollout_list_adaptive =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_product_calling_class_rollout_list_adaptive)

    @JvmField
    val product_calling_class_rollout_list_fallback =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_product_calling_class_rollout_list_fallback)

    /**
     * Start of the product_context_chain family, which repeats the same twelve shapes as
     * product_calling_class. Keys with matching suffixes in the two families are still distinct
     * specifiers.
     */
    @JvmField
    val product_context_chain_allowlist =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_allowlist)

    @JvmField
    val product_context_chain_allowlist_adaptive =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_allowlist_adaptive)

    @JvmField
    val product_context_chain_allowlist_fallback =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_allowlist_fallback)

    @JvmField
    val product_context_chain_blocklist =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_product_context_chain_blocklist)

    @JvmField
    val product_context_chain_blocklist_adaptive =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_blocklist_adaptive)

    @JvmField
    val product_context_chain_blocklist_fallback =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_product_context_chain_blocklist_fallback)

    @JvmField
    val product_context_chain_rollout_blocklist =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_rollout_blocklist)

    @JvmField
    val product_context_chain_rollout_blocklist_adaptive =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_product_context_chain_rollout_blocklist_adaptive)

    @JvmField
    val product_context_chain_rollout_blocklist_fallback =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_product_context_chain_rollout_blocklist_fallback)

    @JvmField
    val product_context_chain_rollout_list =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_product_context_chain_rollout_list)

    @JvmField
    val product_context_chain_rollout_list_adaptive =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_rollout_list_adaptive)

    @JvmField
    val product_context_chain_rollout_list_fallback =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_product_context_chain_rollout_list_fallback)

    /**
     * A String even though the name speaks of a q factor value. This field does not turn the text
     * into a number.
     */
    @JvmField
    val q_factor_value_in_high_bandwidth_allow_list =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_q_factor_value_in_high_bandwidth_allow_list)

    @JvmField
    val quality_allowlist =
        MCSpecifier<String, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_quality_allowlist)

    /**
     * reverse_fallback_enabled and reverse_fallback_unregister_uri_enabled both sit on
     * MobileConfigParams3. use_new_reverse_fallback_registration_flow near the end is a third
     * reverse_fallback key.
     */
    @JvmField
    val reverse_fallback_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_reverse_fallback_enabled)

    @JvmField
    val reverse_fallback_unregister_uri_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_reverse_fallback_unregister_uri_enabled)

    /**
     * First of the size_aware_smart_prefetch_ Booleans, one per surface. Some surfaces have extra
     * keys, such as _aip_use_smart_image_request or _use_prefetched_uri_enabled, and each is its
     * own key.
     */
    @JvmField
    val size_aware_smart_prefetch_album_attachment_prefetcher_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_album_attachment_prefetcher_enabled)

    @JvmField
    val size_aware_smart_prefetch_carousel_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_carousel_enabled)

    @JvmField
    val size_aware_smart_prefetch_inline_composer_v2_root_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_inline_composer_v2_root_enabled)

    @JvmField
    val size_aware_smart_prefetch_media_gallery_fragment_page_use_prefetched_uri_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_media_gallery_fragment_page_use_prefetched_uri_enabled)

    @JvmField
    val size_aware_smart_prefetch_notification_prefetcher_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_notification_prefetcher_enabled)

    @JvmField
    val size_aware_smart_prefetch_photo_attachment_advanced_prefetcher_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_advanced_prefetcher_enabled)

    /**
     * Ends in aip_use_smart_image_request, a suffix shared with a profile key and a pymk key
     * below. The three differ only in the surface named in the middle.
     */
    @JvmField
    val size_aware_smart_prefetch_photo_attachment_aip_use_smart_image_request =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_aip_use_smart_image_request)

    @JvmField
    val size_aware_smart_prefetch_photo_attachment_spec_prefetcher_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_spec_prefetcher_enabled)

    @JvmField
    val size_aware_smart_prefetch_photo_attachment_spec_smart_request_everywhere =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_photo_attachment_spec_smart_request_everywhere)

    @JvmField
    val size_aware_smart_prefetch_pinch_and_zoom_use_prefetched_uri_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pinch_and_zoom_use_prefetched_uri_enabled)

    @JvmField
    val size_aware_smart_prefetch_profile_aip_use_smart_image_request =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_profile_aip_use_smart_image_request)

    @JvmField
    val size_aware_smart_prefetch_profile_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_profile_enabled)

    @JvmField
    val size_aware_smart_prefetch_pymk_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pymk_enabled)

    @JvmField
    val size_aware_smart_prefetch_pymk_enabled_aip_use_smart_image_request =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pymk_enabled_aip_use_smart_image_request)

    @JvmField
    val size_aware_smart_prefetch_pymk_inspec_prefetcher_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_pymk_inspec_prefetcher_enabled)

    @JvmField
    val size_aware_smart_prefetch_reels_tab_ad_image_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_reels_tab_ad_image_enabled)

    @JvmField
    val size_aware_smart_prefetch_reels_tab_cover_image_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_reels_tab_cover_image_enabled)

    @JvmField
    val size_aware_smart_prefetch_reels_tab_first_story_cover_image_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_reels_tab_first_story_cover_image_enabled)

    @JvmField
    val size_aware_smart_prefetch_story_tray_preview_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_story_tray_preview_enabled)

    @JvmField
    val size_aware_smart_prefetch_vdd_ad_image_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_size_aware_smart_prefetch_vdd_ad_image_enabled)

    /**
     * First of five Double sizing hints: a default plus four levels, running from highest quality
     * slowest loading to lowest quality fastest loading. As Doubles, they can hold values such as
     * 0.75 or 1.25.
     */
    @JvmField
    val sizing_hint_default =
        MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_sizing_hint_default)

    @JvmField
    val sizing_hint_high_quality_slow_loading =
        MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_sizing_hint_high_quality_slow_loading)

    @JvmField
    val sizing_hint_highest_quality_slowest_loading =
        MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_sizing_hint_highest_quality_slowest_loading)

    @JvmField
    val sizing_hint_low_quality_fast_loading =
        MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_sizing_hint_low_quality_fast_loading)

    @JvmField
    val sizing_hint_lowest_quality_fastest_loading =
        MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_sizing_hint_lowest_quality_fastest_loading)

    /**
     * smart_fetch_adaptively_enabled and smart_fetch_dry_run are separate from the smart_prefetch_
     * keys that follow. Fetch keys and prefetch keys share no constants.
     */
    @JvmField
    val smart_fetch_adaptively_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_fetch_adaptively_enabled)

    @JvmField
    val smart_fetch_dry_run =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_fetch_dry_run)

    /**
     * Opens ten smart_prefetch_ Booleans: blocklist_on_mult_preds, blocklist_on_zero_preds,
     * blocklisting, check_blocklist_in_prefetch, dry_run, enable, fallback, two hook keys and
     * use_image_type. Each is an independent key.
     */
    @JvmField
    val smart_prefetch_blocklist_on_mult_preds =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_smart_prefetch_blocklist_on_mult_preds)

    @JvmField
    val smart_prefetch_blocklist_on_zero_preds =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_smart_prefetch_blocklist_on_zero_preds)

    @JvmField
    val smart_prefetch_blocklisting =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_smart_prefetch_blocklisting)

    @JvmField
    val smart_prefetch_check_blocklist_in_prefetch =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_check_blocklist_in_prefetch)

    @JvmField
    val smart_prefetch_dry_run =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_smart_prefetch_dry_run)

    /**
     * smart_prefetch_enable has no trailing d, unlike the many _enabled keys, and has to be
     * referenced exactly as written.
     */
    @JvmField
    val smart_prefetch_enable =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_smart_prefetch_enable)

    @JvmField
    val smart_prefetch_fallback =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_fallback)

    @JvmField
    val smart_prefetch_hook_for_carousel =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_hook_for_carousel)

    @JvmField
    val smart_prefetch_hook_for_pipeline =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_smart_prefetch_hook_for_pipeline)

    @JvmField
    val smart_prefetch_use_image_type =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_smart_prefetch_use_image_type)

    @JvmField
    val stories_tray_use_default_cover_image_sizing_hint =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_stories_tray_use_default_cover_image_sizing_hint)

    /**
     * A margin in dp, declared Double, like the top margin key further on. Half-dp values such as
     * 4.5 can therefore be expressed.
     */
    @JvmField
    val story_toh_tray_bottom_margin_dp =
        MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_story_toh_tray_bottom_margin_dp)

    /**
     * Declared Double although it counts columns, so a whole count of three arrives as 3.0. Any
     * Int use needs a conversion, and toInt() drops the fraction: 2.9 becomes 2.
     */
    @JvmField
    val story_toh_tray_num_columns =
        MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_story_toh_tray_num_columns)

    @JvmField
    val story_toh_tray_pog_resize_session_based =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_story_toh_tray_pog_resize_session_based)

    @JvmField
    val story_toh_tray_top_margin_dp =
        MCSpecifier<Double, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_story_toh_tray_top_margin_dp)

    @JvmField
    val story_tray_preview_enable_viewport_aware_onprepare =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_story_tray_preview_enable_viewport_aware_onprepare)

    @JvmField
    val update_image_url_for_garvoria_disable_disk_cache_check =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_for_garvoria_disable_disk_cache_check)

    /**
     * Head of the update_image_url_for_vito2_component family. Its cache_timeout is the only Long
     * in the family; the rest are Booleans.
     */
    @JvmField
    val update_image_url_for_vito2_component =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component)

    /**
     * A Long timeout with no unit in its name, unlike bwe_cache_ttl_ms and wifi_cache_ttl_ms. The
     * use_sf_on_cache_timeout key further down is a Boolean tied to it only by name.
     */
    @JvmField
    val update_image_url_for_vito2_component_cache_timeout =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_cache_timeout)

    @JvmField
    val update_image_url_for_vito2_component_check_if_product_is_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_check_if_product_is_enabled)

    @JvmField
    val update_image_url_for_vito2_component_disable_cache_when_app_is_starting =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_disable_cache_when_app_is_starting)

    @JvmField
    val update_image_url_for_vito2_component_on_prepare_main_thread =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_on_prepare_main_thread)

    @JvmField
    val update_image_url_for_vito2_component_use_sf_on_cache_timeout =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_use_sf_on_cache_timeout)

    @JvmField
    val update_image_url_for_vito2_component_with_cache_fallback =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_component_with_cache_fallback)

    /**
     * Not part of the _component family despite the shared prefix. This key and
     * disable_cover_image after it name vito2 directly.
     */
    @JvmField
    val update_image_url_for_vito2_disable_garvoria =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_disable_garvoria)

    @JvmField
    val update_image_url_for_vito2_disable_cover_image =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_for_vito2_disable_cover_image)

    /**
     * The plain, _adaptive and _fallback variants of blocklist_only follow the same three-way
     * split as the product list families. Their constants sit on MobileConfigParams1, 0 and 0.
     */
    @JvmField
    val update_image_url_override_blocklist_only =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_update_image_url_override_blocklist_only)

    @JvmField
    val update_image_url_override_blocklist_only_adaptive =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_update_image_url_override_blocklist_only_adaptive)

    @JvmField
    val update_image_url_override_blocklist_only_fallback =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_update_image_url_override_blocklist_only_fallback)

    /**
     * disable_no_caller_context_fallback and enable_no_caller_context sound opposite but are
     * separate keys. Neither is computed from the other, so both may be true at once.
     */
    @JvmField
    val update_image_url_override_disable_no_caller_context_fallback =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_update_image_url_override_disable_no_caller_context_fallback)

    @JvmField
    val update_image_url_override_enable_no_caller_context =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_update_image_url_override_enable_no_caller_context)

    /**
     * Start of four uri_rewrite_optimized Booleans: the base key plus variants for quality,
     * scan_end and smartfetch. The percentencoding key below is spelled url_rewrite_, not
     * uri_rewrite_.
     */
    @JvmField
    val uri_rewrite_optimized =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_uri_rewrite_optimized)

    @JvmField
    val uri_rewrite_optimized_for_quality =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_uri_rewrite_optimized_for_quality)

    @JvmField
    val uri_rewrite_optimized_for_scan_end =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_uri_rewrite_optimized_for_scan_end)

    @JvmField
    val uri_rewrite_optimized_for_smartfetch =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_uri_rewrite_optimized_for_smartfetch)

    /**
     * The second _capacity key in this object. As a Long it holds whole numbers only, so no
     * fractional capacity can be set through it.
     */
    @JvmField
    val uris_to_attributions_capacity =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_uris_to_attributions_capacity)

    @JvmField
    val url_rewrite_disallow_opt_if_percentencoding =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams1.obvelix_optimal_image_variant_framework_url_rewrite_disallow_opt_if_percentencoding)

    @JvmField
    val use_blank_preview_for_primitive_preview =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_use_blank_preview_for_primitive_preview)

    @JvmField
    val use_new_reverse_fallback_registration_flow =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.obvelix_optimal_image_variant_framework_use_new_reverse_fallback_registration_flow)

    /**
     * Shares the bwe wording with bwe_cache_ttl_ms but is a separate Boolean key on
     * MobileConfigParams2.
     */
    @JvmField
    val use_optimized_tasos_bwe_api =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.obvelix_optimal_image_variant_framework_use_optimized_tasos_bwe_api)

    @JvmField
    val variation_simple_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_variation_simple_enabled)

    /**
     * Milliseconds, per its _ms suffix, so 300000 would be five minutes. This is the last key of
     * obvelix_optimal_image_variant_framework.
     */
    @JvmField
    val wifi_cache_ttl_ms =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.obvelix_optimal_image_variant_framework_wifi_cache_ttl_ms)
  }

  /**
   * Holds two Boolean keys with the UserId unit. It shares nothing with the image objects above
   * except the MC wrapper.
   */
  object p3_support_in_fb4a_config {
    /**
     * A plain Int like the other CONFIG_ID values. The file never compares these values, so a
     * repeated one would raise no error here.
     */
    @JvmField val CONFIG_ID = 60892

    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.p3_support_in_fb4a_config

    /**
     * Its constant is on MobileConfigParams0, while the key after it uses MobileConfigParams3.
     * Each key is referenced by its name exactly as written.
     */
    @JvmField
    val enable_media_gallery_wcg =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.p3_support_in_fb4a_config_enable_media_gallery_wcg)

    /**
     * The last specifier in MC. The object and MC both close right after it.
     */
    @JvmField
    val enable_story_in_wide_color_gamut =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.p3_support_in_fb4a_config_enable_story_in_wide_color_gamut)
  }
}
