package com.dalnera.common.garvoria.resolve

import androidx.annotation.VisibleForTesting
import androidx.arch.core.util.Function
import com.facebook.rendercore.ResolveContext
import com.facebook.rendercore.ResolveResult
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaChildAttributeMapper
import com.dalnera.common.garvoria.GarvoriaCommons
import com.dalnera.common.garvoria.GarvoriaComponentRenderException
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.ComponentRenderExceptionHandler
import com.dalnera.common.garvoria.bind.BindResult
import com.dalnera.common.garvoria.bind.Traversal
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.shouldResolve
import com.dalnera.common.garvoria.performance.GarvoriaSystracer

object ResolveFunction {

  private const val TAG = "ResolveFunction"

  /**
   * Merge a new component tree with existing component tree. Return the merged component tree, along
   * with the merged state.
   */
  @JvmStatic
  fun resolve(
      context: ResolveContext<GarvoriaContext, GarvoriaStateUpdate<Any>>,
      boundState: BindResult,
      previousResolveResult: ResolveResult<GarvoriaModel, Map<Int, Any?>>?,
      stateUpdates: List<GarvoriaStateUpdate<Any>>,
      systracer: GarvoriaSystracer = GarvoriaCommons.NO_OP_GARVORIA_SYSTRACER
  ): ResolveResult<GarvoriaModel, Map<Int, Any?>> {
    // With no previous result there is no cached tree and the state starts empty.
    return resolve(
        context,
        boundState.boundComponent,
        previousResolveResult?.resolvedNode,
        previousResolveResult?.resolvedState ?: emptyMap(),
        stateUpdates,
        systracer)
  }

  /**
   * Every update in the list is returned again in the result, whether or not any model consumed
   * it.
   */
  @JvmStatic
  @VisibleForTesting
  fun resolve(
      context: ResolveContext<GarvoriaContext, GarvoriaStateUpdate<Any>>,
      boundModel: GarvoriaModel,
      previousResolvedModel: GarvoriaModel?,
      previousState: Map<Int, Any?> = emptyMap(),
      stateUpdates: List<GarvoriaStateUpdate<Any>> = emptyList(),
      systracer: GarvoriaSystracer = GarvoriaCommons.NO_OP_GARVORIA_SYSTRACER
  ): ResolveResult<GarvoriaModel, Map<Int, Any?>> {
    // make copy of stateUpdates so that we don't modify the caller's list
    val pendingStateUpdates = stateUpdates.toMutableList()

    val garvoriaResolveContext =
        GarvoriaResolveContext(context, previousState, pendingStateUpdates, systracer)
    val m = resolveModelTree(garvoriaResolveContext, boundModel, previousResolvedModel)

    return ResolveResult(
        m,
        garvoriaResolveContext.newState,
        stateUpdates,
    )
  }

  @JvmStatic
  fun <T> GarvoriaStateUpdate<T>.component1(): Int {
    return this.id
  }

  @JvmStatic
  fun <T> GarvoriaStateUpdate<T>.component2(): Function<T, T> {
    return this.operation
  }

  @JvmStatic
  private fun resolveModelTree(
      resolveContext: GarvoriaResolveContext,
      boundParentModel: GarvoriaModel,
      previousResolvedParentModel: GarvoriaModel?,
  ): GarvoriaModel {
    try {
      // Fails fast if the render context is missing, before any child is resolved.
      checkNotNull(resolveContext.resolveContext.renderContext)
      // Subtrees holding no resolvable model are returned as bound, with no state lookup.
      return if (!boundParentModel.hasDescendantResolve()) {
        // There are no more resolves on any direct children or current model.
        // Return the model and exit early
        boundParentModel
      } else if (previousResolvedParentModel != null &&
          Traversal.isValidCachedModel(boundParentModel, previousResolvedParentModel) &&
          !resolveContext.hasPendingStateUpdatesForSubTree(boundParentModel)) {
        // The cached subtree is reused only when it still matches the bound model and no pending
        // update targets its dependencies.
        previousResolvedParentModel
      } else {
        val systracerEnabled = resolveContext.systracer.isEnabled()
        try {
          if (systracerEnabled) {
            resolveContext.systracer.beginSection(
                "GarvoriaResolveSubTree: ${Traversal.identifierForModel(boundParentModel)}")
          }
          val resolvedChildModel =
              resolveChildren(resolveContext, boundParentModel, previousResolvedParentModel)
          resolveModel(
              resolveContext, resolvedChildModel, boundParentModel, previousResolvedParentModel)
        } finally {
          if (systracerEnabled) {
            resolveContext.systracer.endSection()
          }
        }
      }
    } catch (e: GarvoriaComponentRenderException) {
      // Already wrapped deeper in the tree, so it is rethrown as is instead of being wrapped again
      // at each ancestor.
      throw e
    } catch (e: RuntimeException) {
      // Any other runtime failure is tagged with this model's metadata and wrapped once, at the
      // deepest model where it surfaced.
      ComponentRenderExceptionHandler.maybeAnnotateCrashWithGarvoriaMetadata(boundParentModel)
      throw GarvoriaComponentRenderException(e)
    }
  }

  @JvmStatic
  private fun resolveModel(
      resolveContext: GarvoriaResolveContext,
      resolvedModel: GarvoriaModel,
      boundModel: GarvoriaModel,
      previousResolvedModel: GarvoriaModel?
  ): GarvoriaModel {
    // Models that do not resolve themselves take no state updates and get no node.
    if (!resolvedModel.shouldResolve(
        checkNotNull(resolveContext.resolveContext.renderContext))) {
      return resolvedModel
    }
    // update scoped state if applicable
    resolveContext.applyAndConsumeStateUpdatesForModel(resolvedModel)

    // Skipped when a child was replaced (resolvedModel differs from boundModel) or when this
    // model's own state changed.
    if (previousResolvedModel != null &&
        Traversal.isValidCachedModel(boundModel, previousResolvedModel) &&
        resolvedModel === boundModel &&
        !resolveContext.hasModelStateChanged(boundModel.getClientId())) {
      // Current model is unchanged so no need for re-resolving
      return previousResolvedModel
    }

    val resolved =
        Garvoria.get()
            .componentMapper
            .resolveNode(
                resolveContext.resolveContext,
                resolvedModel,
                resolveContext.newState[boundModel.getClientId()])

    // 156 is the attribute that holds the resolved render core node
    val nextResolvedModel =
        Traversal.applyAttributeIfChanged(
            resolvedModel,
            boundModel,
            156,
            resolved.first,
        )
    val resolveState = resolved.second
    // A null state is stored only to overwrite an existing entry, so a model that never had state
    // adds no key.
    if (resolveState != null || resolveContext.newState.containsKey(boundModel.getClientId())) {
      resolveContext.newState[boundModel.getClientId()] = resolveState
    }

    return nextResolvedModel
  }

  // Iterate over all children both plural and singular.
  // If a child is stateful, then process its state and immediately update its parent with the
  // resolved model.
  // Execution is an iterative two-pass approach.
  // First pass: Handles all the singular children.
  // Second pass: Handles all the plural children.
  // We recursively call resolveModelTree for each child which ensures that a
  // child's children, if stateful, get resolved before their parent and then the parent is
  // updated with the resolved child.
  @JvmStatic
  private fun resolveChildren(
      resolveContext: GarvoriaResolveContext,
      boundParentModel: GarvoriaModel,
      previousResolvedParentModel: GarvoriaModel?
  ): GarvoriaModel {
    // Each replaced child gives a new parent copy; attributes are compared against the bound
    // parent.
    var nextParentModel = boundParentModel
    // A parent that resolves itself counts as changed, so the cached parent is never returned for
    // it.
    var hasChanged =
        boundParentModel.shouldResolve(
            checkNotNull(resolveContext.resolveContext.renderContext))

    // Handle singular nodes
    for (subNode in GarvoriaChildAttributeMapper.get().getSubNodes(boundParentModel.getStyleId())) {
      val boundChild = nextParentModel.getModel(subNode) ?: continue
      val previousResolvedSubNode = previousResolvedParentModel?.getModel(subNode)
      val resolvedModel =
          resolveModelTree(resolveContext, boundChild, previousResolvedSubNode)
      // Identity comparison: an absent previous child, or a newly resolved one, marks the parent
      // as changed.
      hasChanged = hasChanged or (resolvedModel !== previousResolvedSubNode)
      nextParentModel =
          Traversal.applyAttributeIfChanged(
              nextParentModel, boundParentModel, subNode, resolvedModel)
    }

    // Looked up by the style id of the partly updated parent.
    for (pluralSubNode in
        GarvoriaChildAttributeMapper.get().getPluralSubNodes(nextParentModel.getStyleId())) {
      val boundChildren: List<GarvoriaModel?> = nextParentModel.getChildren(pluralSubNode)
      val previousChildren = previousResolvedParentModel?.getChildren(pluralSubNode)
      var resolvedChildren = boundChildren
      for (index in boundChildren.indices) {
        val boundChild = boundChildren[index]
        if (boundChild != null) {
          // The previous child is matched against this child and its index, so reordered or
          // inserted children can still reuse a cached subtree.
          val previousChild = Traversal.findMatchingChild(boundChild, previousChildren, index)
          val pendingModel =
              resolveModelTree(
                  resolveContext,
                  boundChild,
                  previousChild,
              )
          hasChanged = hasChanged or (pendingModel !== previousChild)
          // avoid unnecessary copying
          if (pendingModel !== boundChild) {
            // The list is copied only at the first replaced child; after that the copy is edited
            // in place and the bound list is never written to.
            if (resolvedChildren === boundChildren) {
              // make modifiable copy
              resolvedChildren = boundChildren.toMutableList()
            }
            (resolvedChildren as MutableList<GarvoriaModel?>)[index] = pendingModel
          }
        }
      }
      // The attribute is written only when at least one child was replaced.
      if (resolvedChildren !== boundChildren) {
        nextParentModel =
            Traversal.applyAttributeIfChanged(
                nextParentModel, boundParentModel, pluralSubNode, resolvedChildren)
      }
    }

    // Returns the cached parent only if no child or the parent itself changed and the cache still
    // matches the bound parent, so unchanged trees keep their instance identity.
    return if (!hasChanged &&
        previousResolvedParentModel != null &&
        Traversal.isValidCachedModel(boundParentModel, previousResolvedParentModel)) {
      // no sub nodes were updated
      previousResolvedParentModel
    } else {
      nextParentModel
    }
  }
}
