/*
 * Wraps a layout result so that its reported width and height include direction-resolved padding.
 * Children, child positions, the render unit and the padding getters all pass through to the inner
 * result unchanged.
 */
package com.garvoria.stdlib.components.flexbox

import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.RenderUnit

/**
 * A [LayoutResult] wrapper whose width and height include the [NonFlexboxPadding] around the
 * inner result.
 */
internal class NonFlexboxPaddedResult(
    private val inner: LayoutResult,
    private val padding: NonFlexboxPadding,
    private val isLTR: Boolean,
) : LayoutResult {

  override fun getRenderUnit(): RenderUnit<*>? = inner.renderUnit

  override fun getLayoutData(): Any? = inner.layoutData

  override fun getChildrenCount(): Int = inner.childrenCount

  override fun getChildAt(index: Int): LayoutResult = inner.getChildAt(index)

  override fun getXForChildAtIndex(index: Int): Int = inner.getXForChildAtIndex(index)

  override fun getYForChildAtIndex(index: Int): Int = inner.getYForChildAtIndex(index)

  /**
   * Example: in LTR with start 8 and right 3, an inner width of 100 becomes 100 + 8 + 3 = 111.
   */
  override fun getWidth(): Int =
      inner.width +
          padding.resolveLeft(isLTR) +
          padding.resolveRight(isLTR)

  /**
   * NaN top or bottom values count as zero.
   */
  override fun getHeight(): Int = inner.height + padding.resolveVertical()

  /**
   * The padding getters report only the inner result's padding, not the added amounts.
   */
  override fun getPaddingTop(): Int = inner.paddingTop

  override fun getPaddingRight(): Int = inner.paddingRight

  override fun getPaddingBottom(): Int = inner.paddingBottom

  override fun getPaddingLeft(): Int = inner.paddingLeft
}
