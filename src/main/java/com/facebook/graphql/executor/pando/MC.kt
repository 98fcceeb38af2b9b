package com.facebook.graphql.executor.pando

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Legacy module for Pando MobileConfig interop.
 */
object MC {
  /**
   * Every specifier below is keyed by MCUnitType.UserId, so each value is read per user rather
   * than per device. The value type in each MCSpecifier (Boolean, Long or String) must match the
   * parameter it wraps, and a reader gets that type back. Parameters are spread across
   * MobileConfigParams0 to MobileConfigParams3, so moving or renaming one means finding it in the
   * right holder class, not only in this list. The Long settings (queue_health_check_duration_ms,
   * full_prune_interval, prune_interval and optimistic_snapshot_interval) are in milliseconds
   * according to their own comments. The two String settings, graphservices_to_pando_test_queries
   * and graphservices_to_pando_holdout_queries, carry query-name filters whose format is left to
   * the code that reads them. CONFIG_ID is a fixed literal, while __CONFIG__ is taken from
   * MobileConfigLegacyLocalConfigIds. These are two separate values, and nothing here keeps them
   * in sync.
   */
  object android_pando_graphql {
    /**
     *  Should Pando optimistically satisfy responses for stories-tray query (also known as `fb-stories-unified-single-buckets-query`)
     * */
    @JvmField
    val enable_pando_for_fb_stories_unified_single_buckets_query: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_pando_for_fb_stories_unified_single_buckets_query)
    /**
     *  Enable Pando allowlist
     * */
    @JvmField
    val enable_allowlist: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_allowlist)
    /**
     *  Enable partial story expander
     * */
    @JvmField
    val enable_partial_story_expander: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_partial_story_expander)
    /**
     *  Enable batching when pending publishes
     * */
    @JvmField
    val enable_batching_when_pending_publishes: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_batching_when_pending_publishes)
    /**
     *  Disables Pando/GS interop
     * */
    @JvmField
    val disable_gs_interop: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_disable_gs_interop)
    /**
     *  Should Pando be used for the bookmarks query
     * */
    @JvmField
    val bookmarks_query_use_pando: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_bookmarks_query_use_pando)
    /**
     *  Should serialized trees be converted to Pando
     * */
    @JvmField
    val serialize_tree_to_pando: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_serialize_tree_to_pando)
    /**
     *  Should Pando be used for the static feedback batch at connection
     * */
    @JvmField
    val enable_pando_for_static_feedback_batch_at_connection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_pando_for_static_feedback_batch_at_connection)
    /**
     *  enable deduped publishing in the pando service
     * */
    @JvmField
    val enable_deduplication_service: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_deduplication_service)
    /**
     *  Should the first notifications page query be retrieved from the new Pando API
     * */
    @JvmField
    val enable_pando_for_first_notifications_page_query_new_api: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_for_first_notifications_page_query_new_api)
    /**
     *  Should JSON be serialized to Pando
     * */
    @JvmField
    val serialize_json_to_pando: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_serialize_json_to_pando)
    /**
     *  Whether to use pando with Garvoria, including those using GarvoriaModelProperty
     * */
    @JvmField
    val enable_pando_garvoria_new_data_module: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_garvoria_new_data_module)
    /**
     *  Duration in milliseconds for monitoring queue health of PandoService
     * */
    @JvmField
    val queue_health_check_duration_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_queue_health_check_duration_ms)
    /**
     *  Whether to pretend to be stale on interval during Garvoria publishes
     * */
    @JvmField
    val enable_pando_garvoria_stale_publish: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_pando_graphql_enable_pando_garvoria_stale_publish)
    /**
     *  Filter for only Test Queries being transformed into Pando queries
     * */
    @JvmField
    val graphservices_to_pando_test_queries: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_graphservices_to_pando_test_queries)
    /**
     *  Allows Full App Testing to use Pando
     * */
    @JvmField
    val enable_full_app_test: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_full_app_test)
    /**
     *  Enable pando rfs service
     * */
    @JvmField
    val enable_pando_rfs_service: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_pando_graphql_enable_pando_rfs_service)
    /**
     *  Should Pando optimistically satisfy responses for friends home query (also known as `friends-home-query`)
     * */
    @JvmField
    val enable_pando_for_friends_home_query: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_for_friends_home_query)
    /**
     *  Number of milliseconds between full prunes on Pando Service
     * */
    @JvmField
    val full_prune_interval: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_full_prune_interval)
    /**
     *  Should Pando optimistically satisfy responses for stories tray query (also known as `stories-light-buckets-query`)
     * */
    @JvmField
    val enable_stories_light_buckets_query: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_stories_light_buckets_query)
    /**
     *  Enable Pando on startup
     * */
    @JvmField
    val enable_pando_on_startup: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_pando_on_startup)
    /**
     *  Use queue optimizer in the pando service
     * */
    @JvmField
    val enable_queue_optimizer: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_queue_optimizer)
    /**
     *  Enable for graphservices-to-pando
     * */
    @JvmField
    val graphservices_to_pando_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_graphservices_to_pando_enabled)
    /**
     *  Should Pando optimistically satisfy responses for newsfeed
     * */
    @JvmField
    val enable_pando_for_newsfeed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_pando_for_newsfeed)
    /**
     *  Store active fields in a compacting map
     * */
    @JvmField
    val enable_compacting_map_for_active_fields: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_compacting_map_for_active_fields)
    /**
     *  Enables using pando connection query instead
     * */
    @JvmField
    val enable_pando_for_connection: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_for_connection)
    /**
     *  Ensures typenames on subtrees
     * */
    @JvmField
    val enable_ensure_typename_on_subtrees: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_ensure_typename_on_subtrees)
    /**
     *  Holdout query-names being transformed into Pando queries
     * */
    @JvmField
    val graphservices_to_pando_holdout_queries: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_pando_graphql_graphservices_to_pando_holdout_queries)
    /**
     *  Number of millis between snapshot updates on optimistic pando service
     * */
    @JvmField
    val optimistic_snapshot_interval: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_optimistic_snapshot_interval)
    /**
     *  Disables Pando offline mutations
     * */
    @JvmField
    val disable_offline_mutations: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_pando_graphql_disable_offline_mutations)
    /**
     *  Start storing active fields in memory in compacting format
     * */
    @JvmField
    val enable_compacting_active_fields_memory: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_compacting_active_fields_memory)
    /**
     *  Number of millis between active fields prunes on Pando Service
     * */
    @JvmField
    val prune_interval: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_pando_graphql_prune_interval)
    /**
     *  Use the end cursor for the stories tray
     * */
    @JvmField
    val use_end_cursor_for_stories_tray: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_use_end_cursor_for_stories_tray)
    /**
     *  Publish local data for comments
     * */
    @JvmField
    val comments_publish_local_data: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_pando_graphql_comments_publish_local_data)

    /**
     *  The integer identifier for this config.
     */
    @JvmField
    public val CONFIG_ID: Int = 37188

    /**
     * The integer identifier for this config passed to mobileconfig runtime.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_pando_graphql
  }
}
