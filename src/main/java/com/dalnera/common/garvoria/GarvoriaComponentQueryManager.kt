/*
 * setup turns each definition into a store request. A cached response becomes a tree update handed
 * back to the caller. A subscription is registered with the subscriptions manager, a fetch is put
 * on the store's response executor and the state variable is marked pending. A later response
 * reaches the subscription callback, which posts a GarvoriaComponentQueryUpdateRunnable holding
 * this manager to the UI thread. The late path, updateQueryWithResponseInternal, enqueues its
 * update on the tree itself. Both paths build updates in treeUpdateForResponse, so cached and late
 * responses fill the tree alike, and lock keeps setup and later updates apart.
 */
package com.dalnera.common.garvoria

import com.facebook.rendercore.thread.utils.ThreadUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.componentquery.ComponentQueryStoreRequest
import com.dalnera.common.garvoria.componentquery.ComponentQueryStoreResult
import com.dalnera.common.garvoria.componentquery.ComponentStoreResponse
import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStore
import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose
import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStoreFetchTask
import com.dalnera.common.garvoria.componentquery.ScopedGarvoriaComponentQueryDefinition
import com.dalnera.common.garvoria.componentquery.cache.CacheTtl
import com.dalnera.common.garvoria.mutations.MutationsUpdater
import com.dalnera.common.garvoria.mutations.UpdateOperation

/**
 * Sets up one tree's async component queries. A query whose response the store holds resolves at
 * once into a tree update; any other is subscribed to and fetched, and each response that arrives
 * later is applied to the tree on the UI thread ([GarvoriaComponentQueryUpdateRunnable]). A
 * response's component (the one under the query's id) fills the model of that server id: it
 * becomes the model's children. The query's state variable, if it names one, is set to
 * [STATE_PENDING], [STATE_LOADED] or [STATE_FAILED].
 */
class GarvoriaComponentQueryManager(
    private val treeManager: GarvoriaTreeManager,
    private val componentQueryStore: GarvoriaComponentQueryStore,
    private val subscriptions: GarvoriaSubscriptionsManager,
) {
  /** Keeps the setup of queries and the updates of their responses from interleaving. */
  internal val lock = Any()

  /**
   * The tree updates of the queries resolved at setup, and the state variable updates of those
   * still pending (null when there are none).
   */
  class QuerySetupResult(
      @JvmField val resolvedTreeUpdates: List<GarvoriaTreeUpdateOperation>,
      @JvmField val pendingVariableUpdates: List<GarvoriaTreeManagerDataModuleUpdate.VariableUpdate>?,
  )

  fun setup(
      queries: List<ScopedGarvoriaComponentQueryDefinition>,
      environment: GarvoriaInterpreterEnvironment,
  ): QuerySetupResult {
    val resolvedTreeUpdates = ArrayList<GarvoriaTreeUpdateOperation>()
    val pendingVariableUpdates = ArrayList<GarvoriaTreeManagerDataModuleUpdate.VariableUpdate>()
    // Held across the whole loop, so an update that takes the same lock on the UI thread waits
    // until every query in the list is set up.
    synchronized(lock) {
      for (definition in queries) {
        val request =
            ComponentQueryStoreRequest.Single(
                definition.appId,
                definition.params,
                CacheTtl.create(
                    definition.cacheTtl,
                    definition.appId,
                    definition.params,
                    componentQueryStore.bundleQueryStore))
        // The callback does no tree work: each response is posted to the UI thread as a runnable
        // holding this manager, the definition and the environment.
        val result =
            componentQueryStore.getCachedComponentsOrSubscribeToQuery(request, DISK_CACHE_ENABLED) {
                response ->
              ThreadUtils.runOnUiThread(
                  GarvoriaComponentQueryUpdateRunnable(this, definition, response, environment))
            }
        when (result) {
          is ComponentQueryStoreResult.Response ->
              treeUpdateForResponse(definition, result.response, environment)?.let {
                resolvedTreeUpdates.add(it)
              }
          is ComponentQueryStoreResult.Subscription -> {
            subscriptions.addSubscription(result.cancelToken)
            componentQueryStore.responseThreadExecutor.execute(
                GarvoriaComponentQueryStoreFetchTask(
                    null,
                    definition.params,
                    definition.appId,
                    definition.cacheTtl,
                    componentQueryStore,
                    GarvoriaAsyncComponentQueryPurpose.FETCH,
                    DISK_CACHE_ENABLED,
                    false,
                    null))
            definition.stateVariable?.let {
              pendingVariableUpdates.add(
                  GarvoriaTreeManagerDataModuleUpdate.VariableUpdate(it, STATE_PENDING))
            }
          }
        }
      }
    }
    // ifEmpty turns an empty list into null, so pendingVariableUpdates is null, not empty, when no
    // subscribed query names a state variable; resolvedTreeUpdates may be empty.
    return QuerySetupResult(resolvedTreeUpdates, pendingVariableUpdates.ifEmpty { null })
  }

  /** Applies a response that arrived after setup to the tree; run on the UI thread under [lock]. */
  internal fun updateQueryWithResponseInternal(
      definition: ScopedGarvoriaComponentQueryDefinition,
      response: ComponentStoreResponse,
      environment: GarvoriaInterpreterEnvironment,
  ) {
    // A response that arrives after the tree is destroyed is dropped before any copy is made.
    if (treeManager.isDestroyed) {
      return
    }
    treeUpdateForResponse(definition, response, environment)?.let {
      treeManager.enqueueTreeUpdateOperation(it)
    }
  }

  /**
   * The update a response makes: its component for the query fills the model of the query's id
   * (a copy of it, with new client ids in the environment's scope, as a cached component may be
   * used more than once); a failure only sets the state. Responses without components (resources,
   * the end of a stream) make none.
   */
  private fun treeUpdateForResponse(
      definition: ScopedGarvoriaComponentQueryDefinition,
      response: ComponentStoreResponse,
      environment: GarvoriaInterpreterEnvironment,
  ): GarvoriaTreeUpdateOperation? {
    val stateVariable = definition.stateVariable
    return when (response) {
      is ComponentStoreResponse.Success.ParseResult -> {
        // No components, or none under definition.id, returns null: nothing changes, and a
        // subscribed query's state variable stays pending.
        val component =
            response.componentParseResult?.components?.get(definition.id) ?: return null
        // An empty scope (the root's) stays none, as the root's own models have none.
        val tree =
            component.unboundModel.makeDeepCopyWithNewClientIds(
                environment.scope.takeUnless { it.isEmpty })
        // One operation carries both changes: the copied tree, targeted at the model whose server
        // id is the query id and installed by FillModelOperation, plus the loaded state update
        // when a variable is named.
        GarvoriaTreeUpdateOperation(
            GarvoriaTreeManagerModification(
                GarvoriaParseResult(
                    tree, component.resources, component.loggingId, component.summary),
                MutationsUpdater.ServerIdTarget(definition.id),
                FillModelOperation(tree)),
            stateVariable?.let {
              GarvoriaTreeManagerDataModuleUpdate.VariableUpdate(it, STATE_LOADED)
            })
      }
      is ComponentStoreResponse.Failure ->
          stateVariable?.let {
            // A failure has no tree modification, only the failed state; with no state variable it
            // makes no update at all.
            GarvoriaTreeUpdateOperation(
                null, GarvoriaTreeManagerDataModuleUpdate.VariableUpdate(it, STATE_FAILED))
          }
      else -> null
    }
  }

  /** Makes the component the only child of the model it targets. */
  private class FillModelOperation(private val component: GarvoriaModel) :
      UpdateOperation<GarvoriaModel>() {
    /**
     * Replaces whatever children the model had with a one-element list, under the children key the
     * component mapper gives for that model.
     */
    override fun update(model: GarvoriaModel) {
      model.put(
          Garvoria.get().componentMapper.getChildrenKeyForComponent(model), listOf(component))
    }
  }

  companion object {
    /** A tree's queries keep their responses on disk too, as the store's nested queries do. */
    private const val DISK_CACHE_ENABLED = true

    /**
     * Written to the state variable: pending at setup for a subscribed query, loaded when a
     * component fills the model, failed on a failure response.
     */
    const val STATE_PENDING = "pending"
    const val STATE_LOADED = "loaded"
    const val STATE_FAILED = "failed"
  }
}
