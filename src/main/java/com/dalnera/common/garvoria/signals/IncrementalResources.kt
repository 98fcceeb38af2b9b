/*
 * Builds up tree resources and variable state as parsed components are bound. Every update
 * replaces the whole state under one lock, and the volatile field publishes each new state to
 * readers. Resources are merged once per client id, then each manifest entry's data module is set
 * up and its definition, initial value and snapshot are recorded. Setup runs outside the lock, so
 * only the thread that records a variable first commits it.
 */
package com.dalnera.common.garvoria.signals

import androidx.core.util.Preconditions
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.GarvoriaScopedIdUtil
import com.dalnera.common.garvoria.GarvoriaTreeResourcesState
import com.dalnera.common.garvoria.component.base.GarvoriaModel

class IncrementalResources(initialResources: GarvoriaTreeResourcesState?) {
  private val lock = Any()

  @Volatile
  var state: GarvoriaTreeResourcesState =
      if (initialResources == null || initialResources == EMPTY_TREE_RESOURCES_STATE) {
        EMPTY_TREE_RESOURCES_STATE
      } else {
        // A non-empty initial state is kept, but its data module snapshots start empty.
        initialResources.copy(dataModuleSnapshots = mapOf())
      }
    private set

  internal fun addResources(parseResult: GarvoriaParseResult, component: GarvoriaModel, context: BindContext) {
    val clientId = parseResult.unboundModel.clientId
    val resources = parseResult.resources

    synchronized(lock) {
      // Checking the client id keeps a repeated parse result from merging its resources twice.
      if (!state.processedResources.contains(clientId)) {
        state =
            state
                .withTreeResourceUpdates(resources!!)
                .withProcessedResource(clientId)
      }
    }

    val keyPath = Preconditions.checkNotNull(component.keyPath)
    val bundleId = GarvoriaScopedIdUtil.buildKeypathBase(keyPath, GarvoriaScopedIdUtil.ScopeKind.INTERNAL_VARIABLE)
    val dataModules = context.bindResources.dataModules

    for (manifestEntry in parseResult.dataManifest) {
        var entryId = manifestEntry.id
        // Scoped ids include this component's key-path base, so each component gets its own
        // variable.
        if (manifestEntry.isScoped) {
            entryId = GarvoriaScopedIdUtil.buildScopedVariableIdentifier(entryId, bundleId)
        }
        if (context.containsVariable(entryId)) {
            continue
        }

        val dataModuleType = manifestEntry.type
        // Throwing here skips the remaining entries, but resources merged above remain.
        val dataModule = dataModules[dataModuleType] ?: throw RuntimeException("Missing variable module with type: $dataModuleType")
        val env =
            context.createEnv(component, null)
        var snapshot = context.getSnapshot(manifestEntry.type)

        val setupResult = dataModule.setup(env, manifestEntry.data, snapshot)

        val isNewEntry =
            synchronized(lock) {
                // Definitions use the raw manifest id, while variables use the possibly scoped id.
                if (!state.variableDefinitions.containsKey(manifestEntry.id)) {
                    state = state.withDataManifestEntryUpdates(mapOf(manifestEntry.id to manifestEntry))
                }
                // Checking again under the lock decides which concurrent setup gets recorded and
                // committed.
                if (!state.variables.containsKey(entryId)) {
                    state = state
                        .withVariableUpdates(mapOf(entryId to setupResult.initialData.initialValue))
                        .withDataModuleSnapshotUpdate(manifestEntry.type, setupResult.snapshot)
                    true
                } else {
                    false
                }
            }

        if (isNewEntry) {
          context.commitHandler.commit(ScopedVariableCommitData(entryId, setupResult.initialData))
        }
    }
  }
}
