package com.dalnera.common.garvoria.signals

import androidx.annotation.VisibleForTesting
import androidx.collection.MutableScatterMap
import com.facebook.rendercore.BinderId
import com.facebook.rendercore.MountItem
import com.facebook.rendercore.RenderTreeNode

/**
 * A specialized [MountItem] that tracks whether the bound data/views are out of date. This item
 * keeps the identifier of the evaluation context it was last updated with so we can conclude
 * whether it's out of date when we're about to bind.
 *
 * Here we also track all dependencies as [signals] and [binderDependencies].
 */
internal class GarvoriaMountItem(renderTreeNode: RenderTreeNode, content: Any) :
    MountItem(renderTreeNode, content) {

  @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
  internal var binderDependencies: MutableScatterMap<BinderId, LongArray>? = null
    private set

  /**
   * Starts at -1 so the first shouldUpdate compares against an identifier no evaluation context
   * has been given yet.
   */
  private var lastEvaluationContextId: Int = -1

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  internal var signals: LongArray? = null
    private set

  /** Creates a [MountScope] that contains the latest signals and binder dependencies. */
  internal fun createMountScope(): MountScope =
      MountScope(
          evaluationContextId = lastEvaluationContextId,
          previousSignals = signals,
          previousBinderDependencies = binderDependencies)

  /**
   * Updates signals and binder dependencies, and remembers the evaluation context identifier.
   */
  internal fun update(mountScope: MountScope, evaluationContext: EvaluationContext) {
    // The scope's arrays and map are stored by reference, so later changes made through the scope
    // show up here too.
    this.signals = mountScope.getSignals()
    this.binderDependencies = mountScope.binderDependencies
    this.lastEvaluationContextId = evaluationContext.identifier
  }

  /**
   * Returns true when the evaluation context changed since the last update and the tracked
   * signals are no longer valid in it.
   */
  internal fun shouldUpdate(evaluationContext: EvaluationContext): Boolean {
    // An unchanged context identifier skips the dependency check entirely. Only a changed context
    // with dependencies that fail in it makes this return true.
    return evaluationContext.identifier != lastEvaluationContextId &&
        !SignalHelper.dependenciesAreValid(evaluationContext, signals)
  }
}
