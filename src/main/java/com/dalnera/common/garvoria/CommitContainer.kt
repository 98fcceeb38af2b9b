/*
 * Each assignment to committedEvaluationContext first moves the old value into
 * previousEvaluationContext when keepPreviousContext is true, or clears it, so at most one earlier
 * context is held. Instances come only from create, as the constructor is private.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.signals.EvaluationContext

/**
 * Holds the evaluation context last committed to the UI for a signals tree, and the finalized one
 * once the tree is released.
 */
class CommitContainer private constructor(private val keepPreviousContext: Boolean) {

  /** The context committed before the current one, kept only when [keepPreviousContext] is set. */
  @Volatile private var previousEvaluationContext: EvaluationContext? = null

  @Volatile
  var committedEvaluationContext: EvaluationContext? = null
    set(value) {
      previousEvaluationContext = if (keepPreviousContext) field else null
      field = value
    }

  @Volatile var finalizedContext: EvaluationContext? = null

  companion object {
    @JvmStatic
    fun create(keepPreviousContext: Boolean): CommitContainer = CommitContainer(keepPreviousContext)
  }
}
