/*
 * One call to the child model's computeCellLayoutResult is wrapped in a FutureTask: runAndGet both
 * starts and awaits it, so the first caller computes while later callers block on that same
 * result. latestAvailableRenderResult never blocks, giving the new result only after it succeeded
 * and the passed-in previous result otherwise.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import com.facebook.flexlayout.kotlin.AlignItems
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signals.EvaluationContext
import java.util.concurrent.ExecutionException
import java.util.concurrent.FutureTask

/**
 * A collection cell's layout, computed once, by the first thread that asks for it; until it is done,
 * the cell's previous layout stands.
 */
internal class ListV2CellLayoutFuture(
    private val cellLayoutResult: CellLayoutResult?,
    child: GarvoriaModel,
    context: GarvoriaContext?,
    layoutVersion: Int,
    widthSizeRange: OpenEndedUIntRange,
    heightSizeRange: OpenEndedUIntRange,
    evaluationContext: EvaluationContext,
    orientation: Int,
    childAlignment: AlignItems,
    parentMainAxisSpec: Int,
    parentCrossAxisSpec: Int,
    stretchingAllowed: Boolean,
    crossAxisPadding: Int,
) {
  /**
   * context is checked when the task runs, not at construction, so a null fails the task with
   * IllegalStateException.
   */
  private val task = FutureTask {
    child.computeCellLayoutResult(
        widthSizeRange,
        heightSizeRange,
        checkNotNull(context),
        layoutVersion,
        evaluationContext,
        cellLayoutResult,
        orientation,
        childAlignment,
        parentMainAxisSpec,
        parentCrossAxisSpec,
        stretchingAllowed,
        crossAxisPadding)
  }

  fun runAndGet(): CellLayoutResult {
    task.run()
    try {
      return task.get()
    } catch (e: ExecutionException) {
      // Unwraps the task's failure so callers see the original exception rather than
      // ExecutionException.
      throw e.cause ?: e
    }
  }

  val latestAvailableRenderResult: CellLayoutResult?
    get() = if (task.isDone) runCatching { task.get() }.getOrNull() ?: cellLayoutResult else cellLayoutResult
}
