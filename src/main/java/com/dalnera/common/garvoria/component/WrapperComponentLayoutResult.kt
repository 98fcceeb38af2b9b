/*
 * Presents a wrapping render unit as a LayoutResult with exactly one child. The size defaults to
 * the child's, and padding is always zero, so childX and childY alone place the child.
 */
package com.dalnera.common.garvoria.component

import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.RenderUnit

/**
 * The layout of a component that wraps one child: its own render unit and size (the child's unless
 * given), the child at (childX, childY) in it, and the layout data its render unit is bound with.
 */
class WrapperComponentLayoutResult
/**
 * JvmOverloads gives Java callers constructors that drop trailing default arguments. The
 * six-argument secondary constructor fixes childX at 0.
 */
@JvmOverloads
constructor(
    private val unit: RenderUnit<*>?,
    private val child: LayoutResult,
    private val measuredWidth: Int = child.width,
    private val measuredHeight: Int = child.height,
    private val childX: Int = 0,
    private val childY: Int = 0,
    private val data: Any? = null,
) : LayoutResult {

  /** A wrapper whose child sits at the top, offset down by childY. */
  constructor(
      renderUnit: RenderUnit<*>?,
      child: LayoutResult,
      width: Int,
      height: Int,
      childY: Int,
      layoutData: Any?,
  ) : this(renderUnit, child, width, height, 0, childY, layoutData)

  override fun getRenderUnit(): RenderUnit<*>? = unit

  override fun getLayoutData(): Any? = data

  override fun getChildrenCount(): Int = 1

  // Only index 0 exists, matching getChildrenCount; any other index throws.
  override fun getChildAt(index: Int): LayoutResult = if (index == 0) child else throw IndexOutOfBoundsException("$index")

  override fun getXForChildAtIndex(index: Int): Int = if (index == 0) childX else throw IndexOutOfBoundsException("$index")

  override fun getYForChildAtIndex(index: Int): Int = if (index == 0) childY else throw IndexOutOfBoundsException("$index")

  // This reports the given size even when it differs from the child's, so the child may overflow
  // it or sit inside a larger box.
  override fun getWidth(): Int = measuredWidth

  override fun getHeight(): Int = measuredHeight

  override fun getPaddingTop(): Int = 0

  override fun getPaddingRight(): Int = 0

  override fun getPaddingBottom(): Int = 0

  override fun getPaddingLeft(): Int = 0
}
