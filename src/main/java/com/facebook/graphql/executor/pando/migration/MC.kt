/*
 * Holds typed MobileConfig specifiers for two Pando GraphQL config groups, each wrapping a
 * parameter constant taken from one of four MobileConfigParams holders. Each MCSpecifier carries
 * its value type (Boolean, Long or String) and its unit type. The unit type is UserId for
 * android_pando_graphql and Sessionless for android_pando_graphql_device_scoped, which matches how
 * FBPandoMigrationModule reads them through FbMetaConfig.user and FbMetaConfig.sessionlessEager.
 * Every @MobileConfigValue name in PandoGraphQLColdStartExperiment names a field of the
 * user-scoped group.
 */
package com.facebook.graphql.executor.pando.migration

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.Sessionless
import com.facebook.mobileconfig.factory.MCUnitType.UserId

/**
 * Nested object names copy the config group names verbatim, underscores included, so callers write
 * MC.android_pando_graphql.graphservices_to_pando_test_queries and the like.
 */
object MC {

    /**
     * User-scoped group; the device-scoped group below repeats four of its field names with
     * Sessionless specifiers.
     */
    object android_pando_graphql {
        @JvmField
        val CONFIG_ID: Int = 37188

        /**
         * Taken from MobileConfigLegacyLocalConfigIds rather than written as a literal, unlike
         * CONFIG_ID.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_pando_graphql

        /**
         * Bookmarks query pando migration
         */
        @JvmField
        val bookmarks_query_use_pando: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams2.android_pando_graphql_bookmarks_query_use_pando)


        /**
         * Has no accessor in PandoGraphQLColdStartExperiment, whose methods cover only some fields
         * of this group.
         */
        @JvmField
        val comments_publish_local_data: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams0.android_pando_graphql_comments_publish_local_data)


        /**
         * Disable GS to Pando interop completely.
         */
        @JvmField
        val disable_gs_interop: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams2.android_pando_graphql_disable_gs_interop)


        /**
         * Disable Pando offline mutations
         */
        @JvmField
        val disable_offline_mutations: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams2.android_pando_graphql_disable_offline_mutations)


        @JvmField
        val enable_allowlist: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_allowlist)


        /**
         * Exposed as enableBatchingWhenPendingPublishes() on the cold-start interface, which binds
         * to it by this exact field name.
         */
        @JvmField
        val enable_batching_when_pending_publishes: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_batching_when_pending_publishes)


        /**
         * This and enable_compacting_map_for_active_fields both have cold-start accessors; their
         * names differ only in word order and suffix, so match the annotation strings exactly.
         */
        @JvmField
        val enable_compacting_active_fields_memory: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_compacting_active_fields_memory)


        @JvmField
        val enable_compacting_map_for_active_fields: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_compacting_map_for_active_fields)


        /**
         * Reaches PandoMigrationHelper.enableDeduplicationService only on the logged-in path; the
         * device-scoped group has no counterpart.
         */
        @JvmField
        val enable_deduplication_service: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_deduplication_service)


        /**
         * One of the four flags FBPandoMigrationModule hands to
         * PandoMigrationStaticConfigProvider.setup as a lambda that re-reads the experiment on
         * each call.
         */
        @JvmField
        val enable_ensure_typename_on_subtrees: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_ensure_typename_on_subtrees)


        /**
         * Drives enabledForAll for logged-in users through enableFullAppTest(), and is also the
         * first reader passed to setup; logged-out users get the device-scoped field of the same
         * name instead.
         */
        @JvmField
        val enable_full_app_test: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_full_app_test)


        /**
         * Neither garvoria flag, this one or the next, has an accessor in
         * PandoGraphQLColdStartExperiment.
         */
        @JvmField
        val enable_pando_garvoria_new_data_module: MCSpecifier<Boolean, UserId> =
            MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_garvoria_new_data_module)


        @JvmField
        val enable_pando_garvoria_stale_publish: MCSpecifier<Boolean, UserId> =
            MCSpecifier(MobileConfigParams3.android_pando_graphql_enable_pando_garvoria_stale_publish)


        /**
         * The enable_pando_for_* flags from here to enable_pando_for_friends_home_query are
         * user-scoped Booleans with no cold-start accessor.
         */
        @JvmField
        val enable_pando_for_connection: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_for_connection)


        @JvmField
        val enable_pando_for_fb_stories_unified_single_buckets_query: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_pando_for_fb_stories_unified_single_buckets_query)


        @JvmField
        val enable_pando_for_first_notifications_page_query_new_api: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_for_first_notifications_page_query_new_api)


        @JvmField
        val enable_pando_for_friends_home_query: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_pando_for_friends_home_query)


        /**
         * Enables Pando for Newsfeed
         */
        @JvmField
        val enable_pando_for_newsfeed: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_pando_for_newsfeed)


        /**
         * Enable Pando for Static Feedback Batch at Connection
         */
        @JvmField
        val enable_pando_for_static_feedback_batch_at_connection: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_pando_for_static_feedback_batch_at_connection)


        /**
         * Enable Pando on Startup
         */
        @JvmField
        val enable_pando_on_startup: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams1.android_pando_graphql_enable_pando_on_startup)


        @JvmField
        val enable_pando_rfs_service: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams3.android_pando_graphql_enable_pando_rfs_service)


        /**
         * Exposed as enablePartialStoryExpander() on the cold-start interface.
         */
        @JvmField
        val enable_partial_story_expander: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_partial_story_expander)


        /**
         * Exposed as enableQueueOptimizer() on the cold-start interface.
         */
        @JvmField
        val enable_queue_optimizer: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams0.android_pando_graphql_enable_queue_optimizer)


        @JvmField
        val enable_stories_light_buckets_query: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams2.android_pando_graphql_enable_stories_light_buckets_query)


        /**
         * Full Prune Interval
         */
        @JvmField
        val full_prune_interval: MCSpecifier<Long, UserId> =
                MCSpecifier(MobileConfigParams1.android_pando_graphql_full_prune_interval)


        /**
         * Enable GS to Pando Interop
         */
        @JvmField
        val graphservices_to_pando_enabled: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams2.android_pando_graphql_graphservices_to_pando_enabled)


        /**
         * String-typed; the logged-in provider reads it directly with FbMetaConfig.user and passes
         * it as holdoutsCSV, since PandoGraphQLColdStartExperiment declares no String accessors.
         */
        @JvmField
        val graphservices_to_pando_holdout_queries: MCSpecifier<String, UserId> =
                MCSpecifier(MobileConfigParams3.android_pando_graphql_graphservices_to_pando_holdout_queries)


        /**
         * Passed as enabledCSV beside the holdout list; the device-scoped group keeps its own copy
         * for the logged-out path.
         */
        @JvmField
        val graphservices_to_pando_test_queries: MCSpecifier<String, UserId> =
                MCSpecifier(MobileConfigParams0.android_pando_graphql_graphservices_to_pando_test_queries)


        /**
         * Optimistic Snapshot Interval
         */
        @JvmField
        val optimistic_snapshot_interval: MCSpecifier<Long, UserId> =
                MCSpecifier(MobileConfigParams1.android_pando_graphql_optimistic_snapshot_interval)


        /**
         * Incremental Prune Interval
         */
        @JvmField
        val prune_interval: MCSpecifier<Long, UserId> =
                MCSpecifier(MobileConfigParams3.android_pando_graphql_prune_interval)


        /**
         * Long-typed and read as queueHealthCheckDurationMs(); the other three Long fields here,
         * the prune and snapshot intervals, have Long accessors too.
         */
        @JvmField
        val queue_health_check_duration_ms: MCSpecifier<Long, UserId> =
                MCSpecifier(MobileConfigParams2.android_pando_graphql_queue_health_check_duration_ms)


        /**
         * Serialize JSON payloads to Pando store
         */
        @JvmField
        val serialize_json_to_pando: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams1.android_pando_graphql_serialize_json_to_pando)


        /**
         * Serialize Tree Data to Pando
         */
        @JvmField
        val serialize_tree_to_pando: MCSpecifier<Boolean, UserId> =
                MCSpecifier(MobileConfigParams1.android_pando_graphql_serialize_tree_to_pando)


        @JvmField
        val use_end_cursor_for_stories_tray: MCSpecifier<Boolean, UserId> =
            MCSpecifier(MobileConfigParams0.android_pando_graphql_use_end_cursor_for_stories_tray)

    }

    /**
     * Device-scoped group whose Sessionless unit type lets it be read without a user session; the
     * logged-out provider reads all four of its fields through FbMetaConfig.sessionlessEager.
     */
    object android_pando_graphql_device_scoped {
        /**
         * Fixed id for this group, distinct from the user-scoped group's.
         */
        @JvmField
        val CONFIG_ID: Int = 87729

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_pando_graphql_device_scoped

        /**
         * Becomes enabledForAll for logged-out users.
         */
        @JvmField
        val enable_full_app_test: MCSpecifier<Boolean, Sessionless> =
                MCSpecifier(MobileConfigParams3.android_pando_graphql_device_scoped_enable_full_app_test)


        /**
         * Becomes graphServicesToPandoEnabled for logged-out users.
         */
        @JvmField
        val graphservices_to_pando_enabled: MCSpecifier<Boolean, Sessionless> =
                MCSpecifier(MobileConfigParams0.android_pando_graphql_device_scoped_graphservices_to_pando_enabled)


        /**
         * Logged-out holdout list, passed as holdoutsCSV; test_queries below becomes enabledCSV.
         */
        @JvmField
        val graphservices_to_pando_holdout_queries: MCSpecifier<String, Sessionless> =
                MCSpecifier(MobileConfigParams1.android_pando_graphql_device_scoped_graphservices_to_pando_holdout_queries)


        @JvmField
        val graphservices_to_pando_test_queries: MCSpecifier<String, Sessionless> =
                MCSpecifier(MobileConfigParams2.android_pando_graphql_device_scoped_graphservices_to_pando_test_queries)

    }

}
