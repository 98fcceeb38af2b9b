/*
 * Computes a layout for each GarvoriaModel, caches it, and records which signals the layout read
 * so that later passes can reuse the result. calculateLayout tries three paths in order: the
 * current pass's write cache, then the previous pass's read cache (when the subtree is static or
 * its dependencies still check out), then a full layout. The full layout installs a new
 * LayoutDependencyTracker in a thread-local and in the model's scopedData. Results are stored
 * under both a model key and their layout result, and dependencies flow to the parent tracker or a
 * cross-context tracker depending on signalsConfig. isClean with a per-client dirtiness cache
 * decides reuse, while transferNodeToCache and walkContinuations walk recorded children to carry
 * entries forward and rerun stored continuations.
 */
package com.dalnera.common.garvoria.signals

import com.facebook.rendercore.LayoutCacheData
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.Node
import com.facebook.rendercore.RenderUnit
import com.facebook.rendercore.WrapperRenderUnit
import com.facebook.rendercore.invoke
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.MeasureComparisonUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.component.base.LayoutCacheExtensions
import com.dalnera.common.garvoria.component.base.LayoutResultDebugWrapperStatic
import com.dalnera.common.garvoria.component.base.RenderUnitProvidingLayoutResult
import com.dalnera.common.garvoria.ktx.hasDescendantBind
import com.dalnera.common.garvoria.ktx.hasDescendantResolve
import com.dalnera.common.garvoria.ktx.shouldResolve
import com.dalnera.common.garvoria.performance.GarvoriaRendercoreSystracer
import com.dalnera.common.garvoria.performance.GarvoriaSystracer

/**
 * Default for dirtinessCache lookups meaning no verdict is stored for a client id yet; CLEAN and
 * DIRTY are the two verdicts isClean writes and reads back.
 */
private const val UNSET = -1

private const val CLEAN = 0

private const val DIRTY = 1

private val systracer: GarvoriaSystracer = GarvoriaRendercoreSystracer.INSTANCE

/** Runs [block] inside a trace section named [name]. */
private inline fun <T> GarvoriaSystracer.trace(name: String, block: () -> T): T {
  beginSection(name)
  try {
    // The finally block closes the section even when block throws, so begin and end calls stay
    // paired.
    return block()
  } finally {
    endSection()
  }
}

/**
 * Lays out this model for the given specs and returns a RenderUnitProvidingLayoutResult, except on
 * the two cache-hit paths, which return whatever was stored.
 */
fun GarvoriaModel.calculateLayout(
    widthSpec: Int,
    heightSpec: Int,
    evaluationContext: EvaluationContext,
    layoutContext: LayoutContext<GarvoriaContext>
): LayoutResult {
  val layoutCache = layoutContext.layoutCache
  // True when no node in this subtree binds or resolves
  val isCompletelyStatic = !hasDescendantBind() && !hasDescendantResolve()
  // The enclosing node's tracker, or null when no tracked layout is running on this thread; it is
  // put back in the finally block after the layout.
  val parentDependencyTracker = ThreadLocals.LayoutDependencyTracker.get()

  val signalsConfig = GarvoriaContextUtils.getSignalsConfig(layoutContext.renderContext)
  val useContinuations = signalsConfig.useContinuations
  val useIsolatedDependencyRecords = signalsConfig.useIsolatedDependencyRecords

  // The min content measure pass uses its own cache key, separate from the regular cached result.
  val cacheKey =
      if (layoutContext.isMinContentMeasure) GarvoriaModel.MinContentCacheKey(this.clientId) else this
  // A hit here means this node was already laid out earlier in this pass; it is reused only if the
  // stored specs and measured size are compatible with the new specs.
  val cachedResult = layoutCache.writeCacheData[cacheKey] as GarvoriaCacheItem?
  if (cachedResult != null &&
      cachedResult.areConstraintsCompatible(widthSpec, heightSpec)) {
    // With isolated records the dependency list is not copied upward; the parent only learns that
    // this child was accessed and whether it has continuations.
    if (parentDependencyTracker != null) {
      // Propagate the signal dependencies to the parent tracker
      if (!useIsolatedDependencyRecords) {
        cachedResult.layoutSignalDependencies?.propagateTo(parentDependencyTracker)
      }
      parentDependencyTracker.recordAccessedChild(this, layoutContext)
      parentDependencyTracker.propagateHasDescendantContinuations(cachedResult.hasDescendantContinuations)
    }
    return cachedResult.layoutResult
  }

  // Populate the write cache from the read cache, if possible
  val readCache = layoutContext.layoutCache.readCache
  // The read cache holds the previous pass's items; it may be null, in which case every reuse path
  // below is skipped.
  val cachedItem = readCache?.get(cacheKey) as GarvoriaCacheItem?
  // With isolated dependency records, use the parent tracker when the render context switches,
  // otherwise the parent's cross-context parent tracker.
  val crossContextParentTracker = if (useIsolatedDependencyRecords && parentDependencyTracker != null) {
    // On a render-context switch the direct parent becomes the cross-context target; otherwise the
    // parent's own cross-context tracker is inherited, so it chains up through nested contexts.
    if (parentDependencyTracker.isContextSwitch(layoutContext)) {
      parentDependencyTracker
    } else {
      parentDependencyTracker.crossContextParentTracker
    }
  } else {
    null
  }

  // A fully static subtree with compatible constraints is reused without any dependency check, and
  // its cache entries are copied into this pass.
  if (readCache != null && cachedItem != null &&
      cachedItem.areConstraintsCompatible(widthSpec, heightSpec) && isCompletelyStatic) {
    systracer.trace("Garvoria cacheTraversal: $styleId") {
      transferNodeToCache(this, layoutContext)
    }
    if (parentDependencyTracker != null) {
      // Record this node as an accessed child of the parent tracker
      parentDependencyTracker.recordAccessedChild(this, layoutContext)
    }
    return cachedItem.layoutResult
  } else {
    // A non-static item is reused only if isClean confirms its dependencies (and, under isolated
    // records, its recorded children) are still valid, using the shared dirtiness memo.
    if (readCache != null && cachedItem != null &&
        cachedItem.areConstraintsCompatible(widthSpec, heightSpec) &&
        !isCompletelyStatic &&
        cachedItem.isClean(
            evaluationContext, useContinuations, useIsolatedDependencyRecords, readCache, true)) {
          // A cached item may be clean with respect to `this`, but descendants may still need to
          // update in order to re-register their dependencies.

      if (parentDependencyTracker != null) {
        // Propagate the signal dependencies to the parent tracker
        if (!useIsolatedDependencyRecords) {
          cachedItem.layoutSignalDependencies?.propagateTo(parentDependencyTracker)
        }
        parentDependencyTracker.recordAccessedChild(this, layoutContext)
        parentDependencyTracker.propagateHasDescendantContinuations(cachedItem.hasDescendantContinuations)
      }

      systracer.trace("Garvoria cacheTraversal: $styleId") {
        // Need to copy over the read cache contents and restart any continuations in subtree,
        // short-circuiting the full layout pass.
        val cachedContext = if (cachedItem.hasDescendantContinuations) {
          layoutContext.asContinuationContext()
        } else {
          null
        }
        transferNodeToCache(
            this,
            layoutContext,
            crossContextParentTracker,
            cachedContext)
      }

      return cachedItem.layoutResult
    }
  }

  // Read once so that the end sections at the bottom match the begin sections here, even if
  // tracing is toggled during layout.
  val layoutTracerEnabled = systracer.isEnabled

  layoutTracerEnabled.let { enabled ->
    if (enabled) {
      // The custom-id section opens first and closes last, nesting the style-id section inside it.
      customTracingId?.let {
        systracer.beginSection("Garvoria Layout: $it")
      }
      systracer.beginSectionWithArgs("Garvoria Layout: $styleId").apply {
        getString(128)?.let {
          arg("garvoria_debug_metadata", it)
        }
        sourceMapNode?.garvoriaStackFrame?.let {
          arg("garvoria_raw_stack_frame", it.offset)
        }
        flush()
      }
    }
  }

  val garvoriaContext = checkNotNull(layoutContext.renderContext)

  val scopedComponentManager = Garvoria.get()

  // The previous pass's dependencies and children are handed to the new tracker as precomputed
  // input.
  val preComputedLayoutSignalDependencies = cachedItem?.layoutSignalDependencies
  val existingLayoutChildren = cachedItem?.layoutChildren
  val layoutDependencies =
      LayoutDependencyTracker(
          model = this,
          useContinuations = useContinuations,
          preComputedDependencies = preComputedLayoutSignalDependencies,
          parentContext = layoutContext,
          crossContextParentTracker = crossContextParentTracker,
          preComputedChildren = existingLayoutChildren)
  val layoutInputDependenciesDelegate = layoutDependencies.delegate

  // Record dependencies read during this node's layout in its own tracker
  scopedData[SignalsScopedData.DEPENDENCIES.ordinal] = layoutInputDependenciesDelegate
  // From here until the finally block, nested calculateLayout calls see this tracker as their
  // parent.
  ThreadLocals.LayoutDependencyTracker.set(layoutDependencies)
  var finalRenderUnit: RenderUnit<*>? = null
  var finalRenderUnitDependencies: LongArray? = null
  val result =
      try {
        var resolvedNode: Node<GarvoriaContext>? = null

        if (shouldResolve(garvoriaContext)) {
          val resolveResult =
              evaluationContext.evaluateSignal<Any?>(SignalKey.resolve(clientId), this).value
                  as SignalResolveResult
          // The resolve signal's value is cast to SignalResolveResult and its node to a
          // GarvoriaContext node; an unexpected type throws ClassCastException.
          resolvedNode = resolveResult.node as Node<GarvoriaContext>
        }

        val layoutResult: LayoutResult

        if (resolvedNode != null) {
          // `this` node is/has a resolve node. Layout is delegated to the resolved node, so the
          // component mapper creates no render unit here.
          finalRenderUnitDependencies = null
          layoutResult = resolvedNode.calculateLayout(layoutContext, widthSpec, heightSpec)
          finalRenderUnit = if (layoutResult is RenderUnitProvidingLayoutResult) {
            // The resolved subtree already provides its render unit.
            null
          } else {
            // A resolved layout without its own render unit has its unit (if any) wrapped in
            // WrapperRenderUnit and then augmented for this model.
            augmentRenderUnit(garvoriaContext, layoutResult.renderUnit?.let { WrapperRenderUnit(it) })
          }
        } else {
          // Reaching here with cachedResult set means the write cache held this node with
          // incompatible constraints, so the render unit and its dependencies are reused and only
          // the layout is redone.
          if (cachedResult != null) {
            finalRenderUnit = cachedResult.layoutResult.renderUnit
            finalRenderUnitDependencies = cachedResult.renderUnitSignalDependencies
          } else if (cachedItem != null &&
              SignalHelper.dependenciesAreValid(
                  evaluationContext, cachedItem.renderUnitSignalDependencies)) {
            // Reuse the previous render unit while its dependencies are still valid.
            finalRenderUnit = cachedItem.layoutResult.renderUnit
            finalRenderUnitDependencies = cachedItem.renderUnitSignalDependencies
          } else {
            // Track render unit dependencies separately
            systracer.trace("createRenderUnit") {
              // Seeded with the previous render-unit dependencies; the scopedData slot is swapped
              // so reads during createRenderUnit are recorded here, and the finally block restores
              // the previous occupant.
              val renderUnitDependencyTracker =
                  DependencyTracker(cachedItem?.renderUnitSignalDependencies)
              val dependencyKey = SignalsScopedData.DEPENDENCIES
              val previousDependencies: Any? = scopedData[dependencyKey.ordinal]
              scopedData[dependencyKey.ordinal] = renderUnitDependencyTracker

              val renderUnit = try {
                scopedComponentManager.componentMapper.createRenderUnit(garvoriaContext, this)
              } finally {
                scopedData[dependencyKey.ordinal] = previousDependencies
              }

              finalRenderUnitDependencies = renderUnitDependencyTracker.toDependencyList()
              finalRenderUnit = augmentRenderUnit(garvoriaContext, renderUnit)
            }
          }

          if (layoutInputDependenciesDelegate != null) {
            // Render-unit dependencies are also added to the layout dependencies, so a change in
            // render-unit inputs also invalidates this node's cached layout.
            finalRenderUnitDependencies?.propagateTo(layoutDependencies)
          }
          if (!isCompletelyStatic) {
            if (!useContinuations && shouldAlwaysLayout()) {
              // Without continuations, style ids listed in shouldAlwaysLayout record an unbounded
              // key for this client id as a layout dependency.
              layoutInputDependenciesDelegate?.add(SignalKey.unbounded(clientId))
            }
          }

          layoutResult =
              scopedComponentManager.componentMapper.calculateLayoutForComponent(
                  layoutContext, this, finalRenderUnit, widthSpec, heightSpec)
        }

        layoutResult
      } finally {
        // Runs on success and on exceptions so the parent's tracker and scopedData delegate are
        // never left pointing at this node's tracker.
        ThreadLocals.LayoutDependencyTracker.set(parentDependencyTracker)
        scopedData[SignalsScopedData.DEPENDENCIES.ordinal] =
            parentDependencyTracker?.delegate
      }

  var wrappedLayoutResult = result

  if (scopedComponentManager.config.isDebugBuild) {
    // Each registered key wraps the previous result in turn, so the last key's wrapper is
    // outermost.
    for (identifier in LayoutResultDebugWrapperStatic.getKeys()) {
      wrappedLayoutResult =
          LayoutResultDebugWrapperStatic.wrapLayoutResult(
              identifier, wrappedLayoutResult, this)
    }
  }

  // A result that does not already carry a render unit is wrapped with the one computed above,
  // which may be null.
  val modelFinishedResult =
      if (wrappedLayoutResult is RenderUnitProvidingLayoutResult) {
        wrappedLayoutResult
      } else {
        RenderUnitProvidingLayoutResult(wrappedLayoutResult, finalRenderUnit)
      }

  val layoutDependencyList = layoutInputDependenciesDelegate?.toDependencyList()
  val evaluationContextIdentifier = evaluationContext.identifier
  val continuations = layoutDependencies.continuations
  val layoutChildren = layoutDependencies.toLayoutChildren()
  val hasDescendantContinuations = layoutDependencies.hasDescendantContinuations

  // The specs are stored with the item so areConstraintsCompatible can judge later requests
  // against them and the measured size.
  val newCacheItem = GarvoriaCacheItem(
        this,
        modelFinishedResult,
        widthSpec,
        heightSpec,
        layoutDependencyList,
        finalRenderUnitDependencies,
        evaluationContextIdentifier,
        continuations,
        layoutChildren,
        hasDescendantContinuations,
      )

  // The parent records the child and its continuation flag before the item is written, matching
  // the order used on the cache-hit paths.
  parentDependencyTracker?.let {
    it.recordAccessedChild(this, layoutContext)
    it.propagateHasDescendantContinuations(hasDescendantContinuations)
  }

  // Stored under cacheKey, so a min-content pass does not overwrite the regular entry for the same
  // model.
  writeLayoutResultToCache(newCacheItem, layoutContext, cacheKey)
  // Propagate the signal dependencies to the parent tracker
  parentDependencyTracker?.let {
    if (!useIsolatedDependencyRecords) {
      newCacheItem.layoutSignalDependencies?.propagateTo(parentDependencyTracker)
    }
  }
  // The cross-context tracker receives the dependencies even under isolated records, where the
  // direct parent does not.
  if (crossContextParentTracker != null) {
    newCacheItem.layoutSignalDependencies?.propagateTo(crossContextParentTracker)
  }
  // Closes the style-id section and then the custom-id section, the reverse of the order they were
  // opened.
  if (layoutTracerEnabled) {
    systracer.endSection()
    customTracingId?.let {
      systracer.endSection()
    }
  }

  return modelFinishedResult
}

/**
 * Both dimensions must be compatible given the stored spec, the new spec and the measured size;
 * height is checked first and the check stops there if it fails.
 */
private fun GarvoriaCacheItem.areConstraintsCompatible(widthSpec: Int, heightSpec: Int): Boolean =
    MeasureComparisonUtils.isMeasureSpecCompatible(
        this.heightSpec, heightSpec, layoutResult.height
    ) &&
        MeasureComparisonUtils.isMeasureSpecCompatible(
            this.widthSpec, widthSpec, layoutResult.width)

/**
 * Checks run in a fixed order: a static node is always clean, as is an item from the current
 * evaluation; an always-layout node without continuations is dirty; otherwise the memo is
 * consulted before dependencies are re-evaluated.
 */
internal fun GarvoriaCacheItem.isClean(
    evaluationContext: EvaluationContext,
    useContinuations: Boolean,
    useIsolatedRecords: Boolean,
    cache: LayoutCacheData,
    useDirtinessCache: Boolean
): Boolean {
  if (node.isStatic) {
    return true
  } else if (evaluationContextIdentifier == evaluationContext.identifier) {
    return true
  } else if (!useContinuations && node.shouldAlwaysLayout()) {
    return false
  } else {
    if (useDirtinessCache) {
      val cachedResult = dirtinessCache.get(node.clientId, UNSET)
      // A stored verdict is returned directly, so a node shared by several parents is evaluated
      // once per dirtiness cache.
      if (cachedResult != UNSET) {
        return cachedResult == CLEAN
      }
    }
    var areDependenciesValid =
        SignalHelper.dependenciesAreValid(evaluationContext, layoutSignalDependencies)
    if (areDependenciesValid && useIsolatedRecords) {
      val layoutChildren = layoutChildren
      // Children are checked only under isolated records, because there a node's own dependency
      // list does not include its children's signals.
      if (!layoutChildren.isNullOrEmpty()) {
        areDependenciesValid =
            checkChildrenValidity(
                layoutChildren, evaluationContext, useContinuations, cache, useDirtinessCache)
      }
    }
    if (useDirtinessCache) {
      // The verdict is stored after the children have been checked, so the memo reflects the whole
      // subtree.
      dirtinessCache.put(node.clientId, if (areDependenciesValid) CLEAN else DIRTY)
    }
    return areDependenciesValid
  }
}

private fun checkChildrenValidity(
    children: Array<GarvoriaModel>,
    evaluationContext: EvaluationContext,
    useContinuations: Boolean,
    cache: LayoutCacheData,
    useDirtinessCache: Boolean
): Boolean {
  for (model in children) {
    // A child with no cache item counts as dirty; recursion always passes isolated records as
    // true, so grandchildren are checked too.
    val cacheItem = cache[model] as? GarvoriaCacheItem ?: return false
    // Stops at the first dirty child.
    if (!cacheItem.isClean(evaluationContext, useContinuations, true, cache, useDirtinessCache)) return false
  }
  return true
}

private fun writeLayoutResultToCache(
    cacheItem: GarvoriaCacheItem,
    layoutContext: LayoutContext<GarvoriaContext>,
    cacheKey: Any = cacheItem.node
) {
  // Stored under the model or min-content key and also under the layout result, so the item can be
  // found from either.
  layoutContext.layoutCache.put(cacheKey, cacheItem)
  // Also cache the item by its LayoutResult
  layoutContext.layoutCache.put(cacheItem.layoutResult, cacheItem)
}

private fun LongArray.propagateTo(dependencyTracker: LayoutDependencyTracker) {
  // Nothing happens when the tracker has no delegate.
  dependencyTracker.delegate?.let { delegate -> forEach(delegate::add) }
}

private fun transferNodeToCache(
    node: GarvoriaModel,
    context: LayoutContext<GarvoriaContext>,
    crossContextParentTracker: LayoutDependencyTracker? = null,
    continuationContext: LayoutContinuationContext? = null
) {
  // Skip transfer if node has already been cached in this layout pass
  if (context.layoutCache.writeCacheData[node] != null) {
    return
  }
  // After propagation the item must be readable from the layout cache; if it is not, error throws
  // IllegalStateException.
  LayoutCacheExtensions.propagateCacheToNextGeneration(node, context)
  val cachedItem =
      context.layoutCache[node] as GarvoriaCacheItem? ?: error("Expected cache item for model")
  val continuations = cachedItem.continuations
  if (continuations != null) {
    checkNotNull(continuationContext)
    continuations.forEach { continuation ->
      GarvoriaRendercoreSystracer.INSTANCE.trace("restartLayoutContinuation [${cachedItem.node.clientId}]") {
        // Each stored continuation is rerun with the shared context inside its own trace section.
        continuation(continuationContext)
      }
    }
  }
  crossContextParentTracker?.let {
    // Copies dependencies so the cross-context tracker sees signals from reused subtrees, not just
    // from laid-out ones.
    cachedItem.layoutSignalDependencies?.propagateTo(it)
  }
  val layoutChildren = cachedItem.layoutChildren
  if (layoutChildren == null) {
    return
  }
  for (childNode in layoutChildren) {
    // Recurses depth-first over the children recorded when the item was built.
    transferNodeToCache(childNode, context, crossContextParentTracker, continuationContext)
  }
}

/**
 * Reruns stored continuations depth-first, descending only into items that report descendant
 * continuations; a missing cache entry stops that branch.
 */
fun walkContinuations(
    node: GarvoriaModel,
    cacheData: LayoutCacheData,
    continuationContext: LayoutContinuationContext
) {
  val cachedItem = cacheData[node] as? GarvoriaCacheItem
  if (cachedItem?.hasDescendantContinuations != true) {
    return
  }
  val continuations = cachedItem.continuations
  if (continuations != null) {
    continuations.forEach { continuation ->
      GarvoriaRendercoreSystracer.INSTANCE.trace("restartLayoutContinuation [${cachedItem.node.clientId}]") {
        continuation.invoke(continuationContext)
      }
    }
  }
  for (childNode in cachedItem.layoutChildren ?: return) {
    walkContinuations(childNode, cacheData, continuationContext)
  }
}

/**
 * True only for the six listed style ids; these nodes lose cache reuse when continuations are off.
 */
fun GarvoriaModel.shouldAlwaysLayout(): Boolean {
  // Style ids that are always laid out again
  return when (styleId) {
    13317,
    13387,
    14093,
    16071,
    16181,
    16468 -> true

    else -> false
  }
}
