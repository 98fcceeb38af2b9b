/*
 * Runs one bind pass. bind builds a BindEvaluator from the context and the resources, bindModel
 * walks the unbound tree depth first from the root, and the evaluator gathers what the pass
 * produced into a BindResult. Each bindModel call has its own AttributeBindingContext, which
 * collects what its subtree read and is merged into the parent's when done, so the root context
 * ends up with every variable the tree read. The previous bound tree is walked alongside so
 * unchanged subtrees can be reused, and nextCache records this pass for the next one.
 */
package com.dalnera.common.garvoria.bind

import com.dalnera.common.garvoria.GarvoriaChildAttributeMapper
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaTreeResourcesState
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.modules.GarvoriaDataModule
import com.dalnera.common.garvoria.performance.GarvoriaSystracer
import com.dalnera.common.lispy.lang.Keypath

/** The bind pass over a Garvoria tree. */
object GarvoriaBindTraversal {

  /**
   * A binding of [key] to [value] for a model whose controller takes its bindings; it is applied to
   * the controller after the bind pass.
   */
  class ControllerBindingOperation(
      @JvmField val garvoriaModel: GarvoriaModel,
      @JvmField val key: Int,
      @JvmField val value: Any?,
  )

  /** Whether two keypaths name the same scopes; a missing keypath equals only a missing one. */
  @JvmStatic fun keyPathIsEqual(a: Keypath?, b: Keypath?): Boolean = a == b

  /**
   * Binds the unbound [tree] against [resources]: each model's on-bind bindings are evaluated and
   * written onto a copy of it (templates bound to child attributes are expanded), then its
   * children are bound the same way. A subtree bound in [previousResult] whose variables, values
   * and expanded variables are unchanged is taken from it as it is.
   */
  @JvmStatic
  fun bind(
      garvoriaContext: GarvoriaContext,
      tree: GarvoriaModel,
      resources: GarvoriaTreeResourcesState,
      previousResult: BindResult?,
      systracer: GarvoriaSystracer,
  ): BindResult {
    @Suppress("UNCHECKED_CAST")
    val evaluator =
        BindEvaluator(
            GarvoriaContextUtils.getInterpreterExtensions(garvoriaContext),
            GarvoriaContextUtils.getAllDataModules(garvoriaContext) as Map<String, GarvoriaDataModule<Any>>,
            resources,
            GarvoriaContextUtils.getScopedClientIdMapper(garvoriaContext),
            previousResult,
            systracer,
            GarvoriaContextUtils.getLoggingId(garvoriaContext))
    // The root context has no parent; after the walk, its delegate holds the names of every
    // variable read in the tree.
    val rootContext = AttributeBindingContext()
    val boundTree = bindModel(evaluator, tree, previousResult?.boundComponent, rootContext)

    // The value each variable read had at bind time; an absent one is marked so that it counts as
    // changed only once it exists.
    val variables = evaluator.resources.variables
    // Sized at twice the count so the map does not need to grow while it is filled (HashMap's
    // default load factor is 0.75).
    val dependencies = HashMap<String, Any?>(rootContext.delegate.size * 2)
    for (variable in rootContext.delegate) {
      // Example: a variable x that was read but is not set maps to fallbackSentinel, not null, so
      // a variable that exists with the value null stays distinct from one that does not exist.
      dependencies[variable] =
          if (variables.containsKey(variable)) variables[variable] else BindEvaluator.fallbackSentinel
    }
    @Suppress("UNCHECKED_CAST")
    return BindResult(
        root = tree,
        boundComponent = boundTree,
        variables = variables as Map<String, Any>,
        expandedVariables = evaluator.expandedVariables as Map<String, Any>,
        dependencies = dependencies,
        bindingsForController = evaluator.bindingsForControllers,
        bindCache = evaluator.nextCache,
        dataManifestInitialData = evaluator.dataManifestInitialData,
        treeResources = evaluator.pendingTreeResources,
        valuesCache = evaluator.valuesCache,
        processedResources = evaluator.resources.processedResources,
    )
  }

  /**
   * The bound form of [unboundModel]: [previousModel] (its bound form of the last pass) when that
   * is still valid, else a copy with its bindings and its children's applied (the model itself when
   * nothing in its subtree changed). What the subtree read is merged into [parentContext].
   */
  private fun bindModel(
      evaluator: BindEvaluator,
      unboundModel: GarvoriaModel,
      previousModel: GarvoriaModel?,
      parentContext: AttributeBindingContext,
  ): GarvoriaModel {
    // A fresh context for each model, so what this subtree read can be recorded on its own before
    // it joins the parent's.
    val context = AttributeBindingContext()
    // Reuse needs all four checks to pass: the cached model still fits, it was bound from this
    // very unbound instance, and processNodeForOptimization accepts it. Short-circuiting means
    // that last check, which fills context with what the subtree read, runs only when the others
    // pass.
    if (previousModel != null &&
        Traversal.isValidCachedModel(unboundModel, previousModel) &&
        evaluator.cache.wasBoundFrom(previousModel, unboundModel) &&
        evaluator.processNodeForOptimization(previousModel, context)) {
      // Even a reused subtree is recorded again, so the next cache keeps its entries and the
      // parent context receives its dependencies.
      evaluator.nextCache.recordBinding(unboundModel, context)
      parentContext.mergeSubContext(context)
      return previousModel
    }
    // Read once, so beginSection and endSection stay paired even if tracing is switched on or off
    // during the bind.
    val tracing = evaluator.systracer.isEnabled
    if (tracing) {
      evaluator.systracer.beginSection("bind: ${Traversal.identifierForModel(unboundModel)}")
    }
    try {
      // Children are read from this result, not from the unbound model, so a child attribute that
      // a binding replaced, such as an expanded template, is what gets bound below.
      var model = evaluator.apply(unboundModel, unboundModel, previousModel, context)
      val attributeMapper = GarvoriaChildAttributeMapper.get()
      for (key in attributeMapper.getSubNodes(unboundModel.styleId)) {
        val child = model.getModel(key) ?: continue
        val previousChild = previousModel?.getModel(key)
        // A single child attribute holds at most one model, so the previous child is found by the
        // same key.
        val boundChild = bindModel(evaluator, child, previousChild, context)
        // The check is identity, not equality: only a child that came back as a new instance is
        // written, so an unchanged subtree leaves model as it was.
        if (boundChild !== child) {
          model = Traversal.applyAttributeIfChanged(model, unboundModel, key, boundChild)
        }
      }
      for (key in attributeMapper.getPluralSubNodes(unboundModel.styleId)) {
        val children: List<GarvoriaModel?> = model.getChildren(key)
        val previousChildren: List<GarvoriaModel?>? = previousModel?.getChildren(key)
        var boundChildren = children
        for (index in children.indices) {
          val child = children[index] ?: continue
          // List children are matched through findMatchingChild, using the child, the previous
          // list and the index, rather than by attribute key alone.
          val previousChild = Traversal.findMatchingChild(child, previousChildren, index)
          val boundChild = bindModel(evaluator, child, previousChild, context)
          if (boundChild !== child) {
            // The list is copied at the first child that changed; the unbound one is never written.
            if (boundChildren === children) {
              boundChildren = children.toMutableList()
            }
            (boundChildren as MutableList<GarvoriaModel?>)[index] = boundChild
          }
        }
        // Example: children [a, b, c] where only b binds to b' give a new list [a, b', c], and the
        // original list stays [a, b, c]. When no child changed, boundChildren is still the unbound
        // list and nothing is written.
        if (boundChildren !== children) {
          model = Traversal.applyAttributeIfChanged(model, unboundModel, key, boundChildren)
        }
      }
      // Recorded after the children, so the context already holds what the whole subtree read.
      evaluator.nextCache.recordBinding(unboundModel, context)
      parentContext.mergeSubContext(context)
      return model
    } finally {
      // Runs even when binding throws, keeping the trace sections balanced.
      if (tracing) {
        evaluator.systracer.endSection()
      }
    }
  }
}
