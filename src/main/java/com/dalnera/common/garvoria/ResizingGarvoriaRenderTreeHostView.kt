/*
 * Extends the host view so that its measured size can be pinned. The width and height fields hold
 * either UNSET or a size, and onMeasure uses them only when both are set. setRenderResult clears
 * the size, setRenderResultWithSize mounts and then pins it, and setRenderTreeSize pins it and
 * asks for a new layout.
 */
package com.dalnera.common.garvoria

import android.content.Context
import com.facebook.rendercore.RenderResult

/**
 * A render tree host that a shared element animation resizes: it mounts a render result and,
 * while given a size of its own, measures to that size instead of the tree's.
 */
class ResizingGarvoriaRenderTreeHostView(context: Context) : GarvoriaRenderTreeHostView(context) {

  private var renderTreeWidth = UNSET
  private var renderTreeHeight = UNSET

  /** Mounts the result (null unmounts) at its own size. */
  fun setRenderResult(renderResult: RenderResult<*, GarvoriaContext>?, garvoriaContext: GarvoriaContext?) {
    // Cleared before mounting so a size pinned for an earlier result does not carry over to this
    // one.
    renderTreeWidth = UNSET
    renderTreeHeight = UNSET
    setMountInput(renderResult?.mountInput)
  }

  /** Mounts the result (null unmounts) measured at the size given. */
  fun setRenderResultWithSize(
      renderResult: RenderResult<*, GarvoriaContext>?,
      garvoriaContext: GarvoriaContext?,
      width: Int,
      height: Int,
  ) {
    setMountInput(renderResult?.mountInput)
    setRenderTreeSize(width, height)
  }

  /** Measures the mounted tree at the size given. */
  fun setRenderTreeSize(width: Int, height: Int) {
    renderTreeWidth = width
    renderTreeHeight = height
    requestLayout()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // If either field is still UNSET, the usual measurement is used, so a half-set size such as
    // width 300 and height -1 is never applied. A full size ignores the parent's measure specs
    // entirely.
    if (renderTreeWidth == UNSET || renderTreeHeight == UNSET) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec)
      return
    }
    setMeasuredDimension(renderTreeWidth, renderTreeHeight)
  }

  private companion object {
    const val UNSET = -1
  }
}
