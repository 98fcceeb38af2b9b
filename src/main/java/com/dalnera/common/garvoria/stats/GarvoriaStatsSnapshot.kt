/*
 * Copies the process-wide Garvoria counters into a fixed value object, so they can be kept and
 * compared after the live counters move on. The only way to build one is the snapshot() factory in
 * the companion. Each counter is read on its own with get(), so the snapshot is not atomic across
 * counters: an increment that lands between two reads shows up in one field but not in a related
 * one.
 */
package com.dalnera.common.garvoria.stats

/** A snapshot of Garvoria statistics at a given point in time. */
class GarvoriaStatsSnapshot
/**
 * Private, so every instance comes from snapshot(). Each Int is widened with toLong(), so a
 * counter that has wrapped past Int.MAX_VALUE stays negative here.
 */
private constructor(
    val numModelsCreated: Long,
    val numGarvoriaHostingComponentsCreated: Long,
    val numGarvoriaHostingComponentsDestroyed: Long,
    val numBindRuns: Long,
    val scriptEvaluations: Long,
    val variableUpdates: Long,
    val dataModuleSnapshotUpdates: Long
) {
    companion object {
        /** Take a snapshot of the current Garvoria statistics. */
        @JvmStatic
        fun snapshot(): GarvoriaStatsSnapshot =
            GarvoriaStatsSnapshot(
                numModelsCreated = GarvoriaStats.MODELS_CREATED.get().toLong(),
                numGarvoriaHostingComponentsCreated =
                    GarvoriaStats.GARVORIA_HOSTING_COMPONENTS_CREATED.get().toLong(),
                numGarvoriaHostingComponentsDestroyed =
                    GarvoriaStats.DESTROYED_GARVORIA_HOSTING_COMPONENTS.get().toLong(),
                numBindRuns = GarvoriaStats.BIND_RUNS.get().toLong(),
                scriptEvaluations = GarvoriaStats.SCRIPT_EVALUATIONS.get().toLong(),
                variableUpdates = GarvoriaStats.VARIABLE_UPDATES.get().toLong(),
                dataModuleSnapshotUpdates = GarvoriaStats.DATA_MODULE_SNAPSHOT_UPDATES.get().toLong(),
            )
    }
}
