package com.dalnera.common.garvoria.signals

import com.facebook.rendercore.Node
import com.facebook.rendercore.ResolveContext
import com.facebook.rendercore.ResolveResult
import com.dalnera.common.garvoria.GarvoriaChildAttributeMapper
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaRenderTree
import com.dalnera.common.garvoria.GarvoriaTreeResourcesState
import com.dalnera.common.garvoria.CommitContainer
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.performance.GarvoriaRendercoreSystracer
import com.dalnera.common.garvoria.performance.GarvoriaSystracer
import com.dalnera.common.garvoria.performance.rendering.GarvoriaRenderTrace
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Resolves Garvoria trees that use Signals for reactivity. The method `resolveTreeAndState` is used to construct the EvaluationContext and,
 * when enabled, to evaluate the tree's bindings eagerly.
 */
internal object SignalsResolveFunction {

  /**
   * Shared by all trees, so every EvaluationContext created in the process gets a distinct,
   * increasing id.
   */
  private val idGenerator = AtomicInteger(0)

  init {
    // The models of a Signals tree read their bound attributes through the attribute bindings.
    GarvoriaModel.setBindingReader(AttributeBindings)
  }

  /**
   * This static function creates the unbound version of a GarvoriaModel tree with a commit container
   *
   * @param tree the garvoria model to copy
   * @param commitContainer the commit container to set on the copy
   * @return an unbound copy of the garvoriaModel with the given commit container set.
   */
  @JvmStatic
  fun createUnboundTreeWithCommitContainer(
      tree: GarvoriaModel,
      commitContainer: CommitContainer
  ): GarvoriaModel {
    val systracer: GarvoriaSystracer = GarvoriaRendercoreSystracer.INSTANCE
    return try {
      if (systracer.isEnabled) {
        systracer.beginSection("setCommitContainer")
      }
      // The caller's evaluation mode is saved and restored in finally, so nested calls and
      // exceptions from the copy never leave mode 2 set on this thread.
      val currentEvaluationMode = ThreadLocals.EvaluationMode.get()
      try {
        // The deep copy runs with evaluation mode 2 set.
        ThreadLocals.EvaluationMode.set(2)
        tree.makeDeepCopyWithCommitContainer(commitContainer)
      } finally {
        ThreadLocals.EvaluationMode.set(currentEvaluationMode)
      }
    } finally {
      if (systracer.isEnabled) {
        systracer.endSection()
      }
    }
  }

  /**
   * This static function constructs the EvaluationContext for the tree and, when enabled, evaluates
   * the tree's bindings eagerly.
   *
   * @param tree the unbound Garvoria tree to resolve.
   * @param garvoriaContext The garvoria context in use for this tree.
   * @param resolveContext resolve context with delegate for state update
   * @param resources the resources of the tree
   * @param stateUpdatesToApply A list of state updates to apply either from a nesting tree or from
   *   a state action
   * @param committedEvaluationContext evaluation context that should already be committed to UI
   * @param eagerEvaluationGeneration The generation of this evaluation. Eager evaluation is
   *   cancelled when it changes during the traversal.
   * @param treeHasConstraints Eager evaluation is skipped or cancelled when this is set.
   * @param renderTrace Optional trace for this render pass, passed to the [EvaluationContext].
   * @return The ResolveResult containing the final evaluation context
   */
  @JvmStatic
  fun resolveTreeAndState(
      tree: GarvoriaModel,
      garvoriaContext: GarvoriaContext,
      resolveContext: ResolveContext<GarvoriaContext, GarvoriaRenderTree.GarvoriaStateUpdate<Any>>,
      resources: GarvoriaTreeResourcesState,
      stateUpdatesToApply: List<GarvoriaRenderTree.GarvoriaStateUpdate<Any>>,
      committedEvaluationContext: EvaluationContext?,
      eagerEvaluationGeneration: AtomicInteger? = null,
      treeHasConstraints: AtomicBoolean = AtomicBoolean(false),
      renderTrace: GarvoriaRenderTrace? = null,
  ): ResolveResult<Node<GarvoriaContext>, EvaluationContext> {
    // The committed snapshot's updates come first and stateUpdatesToApply are appended after them,
    // so new updates follow already committed ones in order; with no committed context, the list
    // starts empty.
    val parentContextMapOptional = committedEvaluationContext?.resolveContext?.snapshot()
    val parentContextMap = parentContextMapOptional?.second?.toMutableList() ?: mutableListOf()
    parentContextMap.addAll(stateUpdatesToApply)
    val signalResolveContext =
        SignalResolveContext(
            resolveContext,
            parentContextMapOptional?.first,
            parentContextMap,
        )
    // Carry over the incremental resources state of the committed evaluation context.
    val updateIncrementalResources =
        committedEvaluationContext?.bindContext?.incrementalResources?.state
    // Without a committed context, null is passed and the incremental resources start from no
    // prior state.
    val incrementalResources = IncrementalResources(updateIncrementalResources)

    val signalsConfig: SignalsConfig = GarvoriaContextUtils.getSignalsConfig(garvoriaContext)
    val bindContext =
        BindResources(
            treeResources = resources,
            interpreterExtensions = GarvoriaContextUtils.getInterpreterExtensions(garvoriaContext),
            clientIdToScopedIdMapper = GarvoriaContextUtils.getScopedClientIdMapper(garvoriaContext),
            loggingId = GarvoriaContextUtils.getLoggingId(garvoriaContext),
            dataModules = GarvoriaContextUtils.getAllDataModules(garvoriaContext),
            incrementalResources = incrementalResources,
            commitHandler = CommitHandler(),
            signalsConfig = signalsConfig,
        )

    // Each resolve gets a fresh store; the committed store is passed only as the previous store.
    val store =
        MutableSignalStore(
            recoverExpandedVariables = signalsConfig.recoverExpandedVariables,
        )

    // construct the evaluation context for the tree
    val evaluationContext =
        EvaluationContext(
            identifier = idGenerator.getAndIncrement(),
            readStore = committedEvaluationContext?.currentStore,
            currentStore = store,
            bindResources = bindContext,
            resolveContext = signalResolveContext,
            renderTrace = renderTrace,
        )

    // Eager evaluation needs the config flag, a generation counter and a tree not yet known to
    // have constraints; callers that pass no counter always skip it.
    if (signalsConfig.optimizeInitialRender &&
        eagerEvaluationGeneration != null &&
        !treeHasConstraints.get()) {
      // The generation is captured before the traversal, so any increment during the traversal
      // cancels it at the next node.
      val eagerStartGeneration = eagerEvaluationGeneration.get()
      val systracer: GarvoriaSystracer = GarvoriaRendercoreSystracer.INSTANCE
      // Bindings read during the traversal resolve against this thread-local context, which is
      // cleared to null afterwards rather than restored to any earlier value.
      ThreadLocals.EvaluationContext.set(evaluationContext)
      try {
        try {
          if (systracer.isEnabled) {
            systracer.beginSection("evaluateEager")
          }
          evaluateEager(
              tree,
              eagerEvaluationGeneration,
              eagerStartGeneration,
              treeHasConstraints,
              systracer,
          )
        } finally {
          if (systracer.isEnabled) {
            systracer.endSection()
          }
        }
      } finally {
        // The thread-local is cleared even when evaluation throws, so a later resolve on this
        // thread never sees a stale context.
        ThreadLocals.EvaluationContext.set(null)
      }
    }

    // A cancelled eager pass still returns a result; any bindings not yet read are evaluated
    // later, when first read.
    @Suppress("UNCHECKED_CAST")
    return ResolveResult(tree as Node<GarvoriaContext>, evaluationContext, stateUpdatesToApply)
  }

  /**
   * Eagerly evaluates the bindings of the model and of its sub-nodes, stopping as soon as the traversal should be cancelled.
   *
   * @param model the current model node being evaluated
   * @param eagerEvaluationGeneration the generation counter that is checked for cancellation
   * @param currentGeneration the generation at which the traversal started
   * @param treeHasConstraints cancels the traversal when set
   * @param tracer the systracer used for tracing each node
   * @return false if the traversal was cancelled, true otherwise
   */
  private fun evaluateEager(
    model: GarvoriaModel,
    eagerEvaluationGeneration: AtomicInteger,
    currentGeneration: Int,
    treeHasConstraints: AtomicBoolean,
    tracer: GarvoriaSystracer,
  ): Boolean {
    // Cancellation is checked once per node before its bindings are read, so a node already
    // started is finished before the traversal stops.
    if (shouldCancelTraversal(eagerEvaluationGeneration, currentGeneration, treeHasConstraints)) {
      return false
    }

    try {
      if (tracer.isEnabled) {
        tracer.beginSection("evaluateNode: ${model.styleId}")
      }
      // Force evaluation of all bindings on this model
      val bindings = model.bindings
      if (bindings != null) {
        for (i in 0 until bindings.size()) {
          // Only the read matters: reading each binding's attribute forces its evaluation, and the
          // returned value is discarded.
          model.getUnsafeUntypedAttribute(bindings.keyAt(i))
        }
      }

      val attributeMapper = GarvoriaChildAttributeMapper.get()

      // Recursively evaluate all singular child fields
      for (childField in attributeMapper.getSubNodes(model.styleId)) {
        val childModel = model.getModel(childField)
        if (childModel != null) {
          // A false result from any child stops the traversal at once and is passed up to the
          // root.
          if (!evaluateEager(
              childModel,
              eagerEvaluationGeneration,
              currentGeneration,
              treeHasConstraints,
              tracer)) {
            return false
          }
        }
      }

      // If this node has plural sub-nodes, traverse them
      for (pluralFieldKey in attributeMapper.getPluralSubNodes(model.styleId)) {
        val childModels = model.getChildren(pluralFieldKey)
        for (childModel in childModels) {
          if (!evaluateEager(
              childModel,
              eagerEvaluationGeneration,
              currentGeneration,
              treeHasConstraints,
              tracer)) {
            return false
          }
        }
      }

      // True means every node below this one was visited without cancellation.
      return true
    } finally {
      if (tracer.isEnabled) {
        tracer.endSection()
      }
    }
  }

  /**
   * Sets up the EvaluationContext for the current thread and traverses the model tree to read all binding field values, then restores the
   * previous EvaluationContext.
   *
   * @param model the root garvoria model to traverse
   * @param evaluationContext the evaluation context to use during traversal
   */
  @JvmStatic
  fun evaluateModelBindings(
      model: GarvoriaModel,
      evaluationContext: EvaluationContext,
  ) {
    // Unlike the eager path, the previous context is restored here rather than cleared, so this
    // can be called while another context is active.
    val previousContext = ThreadLocals.EvaluationContext.get()
    ThreadLocals.EvaluationContext.set(evaluationContext)
    try {
      traverseAndEvaluateBindings(model)
    } finally {
      ThreadLocals.EvaluationContext.set(previousContext)
    }
  }

  /**
   * Recursively traverses the model tree, reading all binding field values. Also visits all sub-components (singular and plural) to
   * evaluate their trees.
   *
   * @param model the current model node being evaluated
   */
  private fun traverseAndEvaluateBindings(model: GarvoriaModel) {
    // Force evaluation of all bindings on this model by reading each binding's value.
    val bindings = model.bindings
    if (bindings != null) {
      for (i in 0 until bindings.size()) {
        model.getUnsafeUntypedAttribute(bindings.keyAt(i))
      }
    }

    val attributeMapper = GarvoriaChildAttributeMapper.get()

    // Recursively traverse all child fields (singular and plural)
    for (singularFieldKey in attributeMapper.getSubNodes(model.styleId)) {
      // Unlike eager evaluation, this traversal has no cancellation checks and always visits the
      // whole tree.
      model.getModel(singularFieldKey)?.let { childModel -> traverseAndEvaluateBindings(childModel) }
    }
    for (pluralFieldKey in attributeMapper.getPluralSubNodes(model.styleId)) {
      model.getChildren(pluralFieldKey).forEach { childModel -> traverseAndEvaluateBindings(childModel) }
    }
  }

  /** Returns true if the eager evaluation traversal should stop. */
  private fun shouldCancelTraversal(
      eagerEvaluationGeneration: AtomicInteger,
      currentGeneration: Int,
      treeHasConstraints: AtomicBoolean,
  ): Boolean = eagerEvaluationGeneration.get() != currentGeneration || treeHasConstraints.get()
}
