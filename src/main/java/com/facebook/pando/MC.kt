/*
 * Declares read-only MobileConfig parameter handles, grouped into one nested object per config, so
 * callers can name a parameter together with the value type and unit type it is read with. Each
 * nested object holds an integer CONFIG_ID, a __CONFIG__ value taken from
 * MobileConfigLegacyLocalConfigIds, and a run of MCSpecifier fields. Each field binds a constant
 * from one of MobileConfigParams0 to MobileConfigParams3 to a Kotlin value type and an MCUnitType.
 * Nothing here reads a value or keeps mutable state; the specifiers are passed on to whatever
 * reader consumes them. Every member is a @JvmField, so Java callers reach each one as a static
 * field, such as MC.android_pando_graphql.prune_interval.
 */
package com.facebook.pando

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * MobileConfig parameter specifiers, grouped by config.
 */
object MC  {
  
  // Parameters of the android_pando_graphql config.
  object android_pando_graphql {
    @JvmField
    val CONFIG_ID = 37188
    /**
     * __CONFIG__ is read from MobileConfigLegacyLocalConfigIds when the JVM first initializes
     * android_pando_graphql, and its type is whatever that class declares. Keeping the same name
     * as the config object lets a caller reach both identifiers from one place.
     */
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_pando_graphql

    /**
     * Each specifier takes two type arguments. The first records the Kotlin type the value is read
     * as, Boolean here, and the second records the unit type, which is UserId for every field of
     * this object. The holder class of the constant is not the same across one config; this config
     * draws on all four MobileConfigParams classes. A new field must therefore name the holder
     * that actually declares its constant, or the file will not compile.
     */
    @JvmField val bookmarks_query_use_pando = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams2.android_pando_graphql_bookmarks_query_use_pando)
    @JvmField val comments_publish_local_data = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams0.android_pando_graphql_comments_publish_local_data)
    @JvmField val disable_gs_interop = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams2.android_pando_graphql_disable_gs_interop)
    @JvmField val disable_offline_mutations = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams2.android_pando_graphql_disable_offline_mutations)
    @JvmField val enable_allowlist = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams0.android_pando_graphql_enable_allowlist)
    @JvmField val enable_batching_when_pending_publishes = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams0.android_pando_graphql_enable_batching_when_pending_publishes)
    @JvmField val enable_compacting_active_fields_memory = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams1.android_pando_graphql_enable_compacting_active_fields_memory)
    @JvmField val enable_compacting_map_for_active_fields = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams0.android_pando_graphql_enable_compacting_map_for_active_fields)
    @JvmField val enable_deduplication_service = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams0.android_pando_graphql_enable_deduplication_service)
    @JvmField val enable_ensure_typename_on_subtrees = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams1.android_pando_graphql_enable_ensure_typename_on_subtrees)
    @JvmField val enable_full_app_test = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams1.android_pando_graphql_enable_full_app_test)
    @JvmField val enable_pando_garvoria_new_data_module = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams2.android_pando_graphql_enable_pando_garvoria_new_data_module)
    @JvmField val enable_pando_garvoria_stale_publish = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams3.android_pando_graphql_enable_pando_garvoria_stale_publish)
    @JvmField val enable_pando_for_connection = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams2.android_pando_graphql_enable_pando_for_connection)
    @JvmField val enable_pando_for_fb_stories_unified_single_buckets_query = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams1.android_pando_graphql_enable_pando_for_fb_stories_unified_single_buckets_query)
    @JvmField val enable_pando_for_first_notifications_page_query_new_api = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams2.android_pando_graphql_enable_pando_for_first_notifications_page_query_new_api)
    @JvmField val enable_pando_for_friends_home_query = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams2.android_pando_graphql_enable_pando_for_friends_home_query)
    @JvmField val enable_pando_for_newsfeed = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams1.android_pando_graphql_enable_pando_for_newsfeed)
    @JvmField val enable_pando_for_static_feedback_batch_at_connection = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams0.android_pando_graphql_enable_pando_for_static_feedback_batch_at_connection)
    @JvmField val enable_pando_on_startup = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams1.android_pando_graphql_enable_pando_on_startup)
    @JvmField val enable_pando_rfs_service = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams3.android_pando_graphql_enable_pando_rfs_service)
    @JvmField val enable_partial_story_expander = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams2.android_pando_graphql_enable_partial_story_expander)
    @JvmField val enable_queue_optimizer = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams0.android_pando_graphql_enable_queue_optimizer)
    @JvmField val enable_stories_light_buckets_query = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams2.android_pando_graphql_enable_stories_light_buckets_query)
    /**
     * The Long fields of this config are full_prune_interval, optimistic_snapshot_interval,
     * prune_interval and queue_health_check_duration_ms. Only the last carries a unit suffix, and
     * this declaration fixes no unit, so a caller must not assume milliseconds for the three
     * interval fields.
     */
    @JvmField val full_prune_interval = MCSpecifier<kotlin.Long, MCUnitType.UserId>(MobileConfigParams1.android_pando_graphql_full_prune_interval)
    @JvmField val graphservices_to_pando_enabled = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams2.android_pando_graphql_graphservices_to_pando_enabled)
    /**
     * The holdout and test query fields are plain Strings with the same UserId unit as the
     * switches. Any splitting or parsing of their contents happens in the code that reads them,
     * and that code must handle an empty string.
     */
    @JvmField val graphservices_to_pando_holdout_queries = MCSpecifier<kotlin.String, MCUnitType.UserId>(MobileConfigParams3.android_pando_graphql_graphservices_to_pando_holdout_queries)
    @JvmField val graphservices_to_pando_test_queries = MCSpecifier<kotlin.String, MCUnitType.UserId>(MobileConfigParams0.android_pando_graphql_graphservices_to_pando_test_queries)
    @JvmField val optimistic_snapshot_interval = MCSpecifier<kotlin.Long, MCUnitType.UserId>(MobileConfigParams1.android_pando_graphql_optimistic_snapshot_interval)
    @JvmField val prune_interval = MCSpecifier<kotlin.Long, MCUnitType.UserId>(MobileConfigParams3.android_pando_graphql_prune_interval)
    @JvmField val queue_health_check_duration_ms = MCSpecifier<kotlin.Long, MCUnitType.UserId>(MobileConfigParams2.android_pando_graphql_queue_health_check_duration_ms)
    @JvmField val serialize_json_to_pando = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams1.android_pando_graphql_serialize_json_to_pando)
    @JvmField val serialize_tree_to_pando = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams1.android_pando_graphql_serialize_tree_to_pando)
    @JvmField val use_end_cursor_for_stories_tray = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams0.android_pando_graphql_use_end_cursor_for_stories_tray)

  }
  
  // Parameters of the m4a_ohai config.
  object m4a_ohai {
    /**
     * Each nested object compiles to its own class. Touching MC.m4a_ohai initializes only this
     * object's CONFIG_ID, __CONFIG__ and specifiers, not the fields of the other configs or of MC
     * itself.
     */
    @JvmField
    val CONFIG_ID = 65861
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.m4a_ohai

    /**
     * m4a_ohai mixes four value types. The allowed_* fields and both relay proxy URL fields are
     * Strings, the switches are Boolean, minimum_force_ohai_config_fetch_value is a Long, and the
     * ping and timeout fields are Doubles.
     */
    @JvmField val allowed_graphql_queries = MCSpecifier<kotlin.String, MCUnitType.UserId>(MobileConfigParams0.m4a_ohai_allowed_graphql_queries)
    @JvmField val allowed_task_labels = MCSpecifier<kotlin.String, MCUnitType.UserId>(MobileConfigParams1.m4a_ohai_allowed_task_labels)
    @JvmField val defer_plugin_load = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_ohai_defer_plugin_load)
    @JvmField val minimum_force_ohai_config_fetch_value = MCSpecifier<kotlin.Long, MCUnitType.UserId>(MobileConfigParams1.m4a_ohai_minimum_force_ohai_config_fetch_value)
    @JvmField val mns_force_http2 = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_ohai_mns_force_http2)
    /**
     * The fields ending in _sec are typed Double, so a caller that needs another unit must
     * convert. For example, 2.5 seconds becomes 2500 milliseconds after multiplying by 1000 and
     * rounding to a Long.
     */
    @JvmField val mns_http2_ping_interval_sec = MCSpecifier<kotlin.Double, MCUnitType.UserId>(MobileConfigParams1.m4a_ohai_mns_http2_ping_interval_sec)
    @JvmField val mns_quic_handshake_timeout_sec = MCSpecifier<kotlin.Double, MCUnitType.UserId>(MobileConfigParams0.m4a_ohai_mns_quic_handshake_timeout_sec)
    @JvmField val mns_quic_idle_timeout_sec = MCSpecifier<kotlin.Double, MCUnitType.UserId>(MobileConfigParams3.m4a_ohai_mns_quic_idle_timeout_sec)
    @JvmField val mns_secure_tcp_trust_sandbox_certificates = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams3.m4a_ohai_mns_secure_tcp_trust_sandbox_certificates)
    @JvmField val mns_transaction_receive_timeout_sec = MCSpecifier<kotlin.Double, MCUnitType.UserId>(MobileConfigParams0.m4a_ohai_mns_transaction_receive_timeout_sec)
    @JvmField val ohai_relay_proxy_chunked_url = MCSpecifier<kotlin.String, MCUnitType.UserId>(MobileConfigParams0.m4a_ohai_ohai_relay_proxy_chunked_url)
    @JvmField val ohai_relay_proxy_url = MCSpecifier<kotlin.String, MCUnitType.UserId>(MobileConfigParams3.m4a_ohai_ohai_relay_proxy_url)
    @JvmField val zero_rating_enabled = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams1.m4a_ohai_zero_rating_enabled)

  }
  
  // Parameters of the fb4a_graphmedia config.
  object fb4a_graphmedia {
    @JvmField
    val CONFIG_ID = 107523
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_graphmedia

    /**
     * Every specifier in fb4a_graphmedia uses MCUnitType.ActingAccountId instead of the UserId
     * used by most other configs here; admission_control follows the same pattern. When adding a
     * line to this object, keep ActingAccountId rather than copying the unit from a neighbouring
     * config.
     */
    @JvmField val disable_graphmedia_fallback = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_graphmedia_disable_graphmedia_fallback)
    @JvmField val enable_gql_post_processor_async_jni = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_graphmedia_enable_gql_post_processor_async_jni)
    @JvmField val enable_gql_post_processor_async_put = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_graphmedia_enable_gql_post_processor_async_put)
    @JvmField val enable_gql_post_processor_warmup = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_graphmedia_enable_gql_post_processor_warmup)
    @JvmField val enable_gql_post_processor_warmup_cache_routing = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_graphmedia_enable_gql_post_processor_warmup_cache_routing)
    @JvmField val enable_graphmedia_reels_tab = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_graphmedia_enable_graphmedia_reels_tab)
    @JvmField val enable_graphmedia_retrieval_logging = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_graphmedia_enable_graphmedia_retrieval_logging)
    @JvmField val enable_navigation_cleanup = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_graphmedia_enable_navigation_cleanup)
    @JvmField val enable_pando_for_reels_tab_query = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_graphmedia_enable_pando_for_reels_tab_query)
    @JvmField val enable_product_layer_bypass = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_graphmedia_enable_product_layer_bypass)
    @JvmField val enable_quality_aware_vdf_selectors = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_graphmedia_enable_quality_aware_vdf_selectors)
    @JvmField val enable_video_delivery_response_post_processor_parsing = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_graphmedia_enable_video_delivery_response_post_processor_parsing)
    @JvmField val enable_video_source_cache = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_graphmedia_enable_video_source_cache)
    @JvmField val gql_post_processor_warmup_force_top_priority = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_graphmedia_gql_post_processor_warmup_force_top_priority)
    /**
     * The Long fields of this config are gql_post_processor_warmup_limit,
     * shared_data_store_cleanup_interval_ms, shared_data_store_ttl_ms and
     * video_source_cache_max_size. All the other fields are Boolean.
     */
    @JvmField val gql_post_processor_warmup_limit = MCSpecifier<kotlin.Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_graphmedia_gql_post_processor_warmup_limit)
    @JvmField val native_graphql_retry = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_graphmedia_native_graphql_retry)
    @JvmField val pando_video_parse_config_enabled = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_graphmedia_pando_video_parse_config_enabled)
    @JvmField val restore_video_delivery_on_cache_inflation = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_graphmedia_restore_video_delivery_on_cache_inflation)
    @JvmField val shared_data_store_cleanup_interval_ms = MCSpecifier<kotlin.Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_graphmedia_shared_data_store_cleanup_interval_ms)
    @JvmField val shared_data_store_ttl_ms = MCSpecifier<kotlin.Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_graphmedia_shared_data_store_ttl_ms)
    @JvmField val should_fetch_video_delivery_response_reels_tab = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_graphmedia_should_fetch_video_delivery_response_reels_tab)
    @JvmField val should_fetch_video_delivery_response_reels_tab_pagination = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_graphmedia_should_fetch_video_delivery_response_reels_tab_pagination)
    @JvmField val should_fetch_video_delivery_response_vdd = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_graphmedia_should_fetch_video_delivery_response_vdd)
    @JvmField val should_fetch_video_delivery_response_vdd_pagination = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_graphmedia_should_fetch_video_delivery_response_vdd_pagination)
    @JvmField val should_prefetch_graph_media = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_graphmedia_should_prefetch_graph_media)
    @JvmField val should_prefetch_pagination_request_graph_media = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_graphmedia_should_prefetch_pagination_request_graph_media)
    @JvmField val skip_prefetchable_for_graphmedia = MCSpecifier<kotlin.Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_graphmedia_skip_prefetchable_for_graphmedia)
    @JvmField val video_source_cache_max_size = MCSpecifier<kotlin.Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_graphmedia_video_source_cache_max_size)

  }
  
  // Parameters of the android_graph_ql_live_query config.
  object android_graph_ql_live_query {
    @JvmField
    val CONFIG_ID = 724
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_graph_ql_live_query

    /**
     * android_graph_ql_live_query has three specifiers: two Booleans and live_query_configuration,
     * which is a String. All three come from MobileConfigParams1 and use UserId units.
     */
    @JvmField val enable_initials_through_www_for_pando = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams1.android_graph_ql_live_query_enable_initials_through_www_for_pando)
    @JvmField val fb_live_polling_killswitch = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams1.android_graph_ql_live_query_fb_live_polling_killswitch)
    @JvmField val live_query_configuration = MCSpecifier<kotlin.String, MCUnitType.UserId>(MobileConfigParams1.android_graph_ql_live_query_live_query_configuration)

  }
  
  // Parameters of the android_graphstore_on_startup config.
  object android_graphstore_on_startup {
    @JvmField
    val CONFIG_ID = 21770
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_graphstore_on_startup

    /**
     * android_graphstore_on_startup is mostly Long-typed: buffer_min_flushes_to_skip,
     * cags_queue_health_check_interval, prune_persistent_store_strategy, write_buffer_cold_age and
     * write_buffer_mandatory_flush_age. The remaining six fields are Boolean, and all of them use
     * UserId units.
     */
    @JvmField val buffer_min_flushes_to_skip = MCSpecifier<kotlin.Long, MCUnitType.UserId>(MobileConfigParams0.android_graphstore_on_startup_buffer_min_flushes_to_skip)
    @JvmField val cags_queue_health_check_interval = MCSpecifier<kotlin.Long, MCUnitType.UserId>(MobileConfigParams2.android_graphstore_on_startup_cags_queue_health_check_interval)
    @JvmField val disable_cags_queue_health_check = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams1.android_graphstore_on_startup_disable_cags_queue_health_check)
    @JvmField val disable_gbns = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams3.android_graphstore_on_startup_disable_gbns)
    @JvmField val enable_global_full_consistency = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams2.android_graphstore_on_startup_enable_global_full_consistency)
    @JvmField val enable_madv_will_need = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams0.android_graphstore_on_startup_enable_madv_will_need)
    @JvmField val enable_optimized_string_deserialization = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams1.android_graphstore_on_startup_enable_optimized_string_deserialization)
    /**
     * prune_persistent_store_strategy is declared as a Long, so the code that chooses a strategy
     * from it receives a number rather than an enum or a String. Any mapping from number to
     * behaviour lives with that reader.
     */
    @JvmField val prune_persistent_store_strategy = MCSpecifier<kotlin.Long, MCUnitType.UserId>(MobileConfigParams2.android_graphstore_on_startup_prune_persistent_store_strategy)
    @JvmField val publish_incremental_payloads = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams0.android_graphstore_on_startup_publish_incremental_payloads)
    @JvmField val write_buffer_cold_age = MCSpecifier<kotlin.Long, MCUnitType.UserId>(MobileConfigParams1.android_graphstore_on_startup_write_buffer_cold_age)
    @JvmField val write_buffer_mandatory_flush_age = MCSpecifier<kotlin.Long, MCUnitType.UserId>(MobileConfigParams1.android_graphstore_on_startup_write_buffer_mandatory_flush_age)

  }
  
  // Parameters of the admission_control config.
  object admission_control {
    /**
     * admission_control holds only two specifiers, both String-typed and both using
     * ActingAccountId units, like fb4a_graphmedia.
     */
    @JvmField
    val CONFIG_ID = 110020
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.admission_control

    /**
     * Both fields are typed String even though their names end in _map. Any key-value structure
     * must be parsed from the string by the caller, which also owns the handling of an empty or
     * malformed value.
     */
    @JvmField val product_to_exp_map = MCSpecifier<kotlin.String, MCUnitType.ActingAccountId>(MobileConfigParams2.admission_control_product_to_exp_map)
    @JvmField val product_to_priority_map = MCSpecifier<kotlin.String, MCUnitType.ActingAccountId>(MobileConfigParams3.admission_control_product_to_priority_map)

  }
  
  // Parameters of the ohttp_new_vip_m4a config.
  object ohttp_new_vip_m4a {
    /**
     * ohttp_new_vip_m4a has a single specifier, so apart from that field its only members are this
     * CONFIG_ID and the __CONFIG__ entry below.
     */
    @JvmField
    val CONFIG_ID = 107883
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.ohttp_new_vip_m4a

    /**
     * m4a_ohttp_target_new_vip is a Boolean drawn from MobileConfigParams1 with UserId units. More
     * fields would follow the same one-line pattern as the configs above, each naming its own
     * holder class.
     */
    @JvmField val m4a_ohttp_target_new_vip = MCSpecifier<kotlin.Boolean, MCUnitType.UserId>(MobileConfigParams1.ohttp_new_vip_m4a_m4a_ohttp_target_new_vip)

  }
}
