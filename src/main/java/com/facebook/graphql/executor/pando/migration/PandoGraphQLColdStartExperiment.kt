/*
 * Declares typed accessors for Pando GraphQL flags, each bound by @MobileConfigValue to a field
 * name that also appears in MC.android_pando_graphql. Return types match those specifiers: Boolean
 * for flags and Long for the three intervals and the duration. FBPandoMigrationModule gets an
 * implementation from FbColdStartExperiments.getExperiment and casts it to this interface. It
 * calls five accessors to build the logged-in PandoMigrationHelper and four inside the setup
 * lambdas, with enableFullAppTest used in both places.
 */
package com.facebook.graphql.executor.pando.migration

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface PandoGraphQLColdStartExperiment {
    @MobileConfigValue(field = "enable_full_app_test")
    fun enableFullAppTest(): Boolean

    @MobileConfigValue(field = "enable_pando_on_startup")
    fun enablePandoOnStartup(): Boolean

    @MobileConfigValue(field = "graphservices_to_pando_enabled")
    fun graphServicesToPandoEnabled(): Boolean

    @MobileConfigValue(field = "disable_gs_interop")
    fun disableGsInterop(): Boolean

    @MobileConfigValue(field = "enable_deduplication_service")
    fun enableDeduplicationService(): Boolean

    @MobileConfigValue(field = "prune_interval")
    fun pruneInterval(): Long

    @MobileConfigValue(field = "full_prune_interval")
    fun fullPruneInterval(): Long

    @MobileConfigValue(field = "optimistic_snapshot_interval")
    fun optimisticSnapshotInterval(): Long

    @MobileConfigValue(field = "queue_health_check_duration_ms")
    fun queueHealthCheckDurationMs(): Long

    @MobileConfigValue(field = "enable_batching_when_pending_publishes")
    fun enableBatchingWhenPendingPublishes(): Boolean

    @MobileConfigValue(field = "enable_queue_optimizer")
    fun enableQueueOptimizer(): Boolean

    @MobileConfigValue(field = "serialize_tree_to_pando")
    fun serializeTreeToPando(): Boolean

    @MobileConfigValue(field = "enable_partial_story_expander")
    fun enablePartialStoryExpander(): Boolean

    @MobileConfigValue(field = "enable_compacting_map_for_active_fields")
    fun enableCompactingMapForActiveFields(): Boolean

    @MobileConfigValue(field = "enable_compacting_active_fields_memory")
    fun enableCompactingActiveFieldsMemory(): Boolean

    @MobileConfigValue(field = "serialize_json_to_pando")
    fun serializeJsonToPando(): Boolean

    @MobileConfigValue(field = "enable_ensure_typename_on_subtrees")
    fun enableEnsureTypenameOnSubtrees(): Boolean
}
