// Stand-in for RenderCore's com.facebook.rendercore.MountableLayoutResult: the layout of a leaf, its
// render unit and size, with the data the unit's binders are handed (the extras).
package com.facebook.rendercore

class MountableLayoutResult
@JvmOverloads
constructor(
    renderUnit: RenderUnit<*>?,
    width: Int,
    height: Int,
    extras: Any? = null,
) : LayoutResult {
  private val unit = renderUnit
  private val measuredWidth = width
  private val measuredHeight = height
  private val data = extras

  override fun getRenderUnit(): RenderUnit<*>? = unit

  override fun getLayoutData(): Any? = data

  override fun getChildrenCount(): Int = 0

  override fun getChildAt(index: Int): LayoutResult = throw IndexOutOfBoundsException("$index")

  override fun getXForChildAtIndex(index: Int): Int = throw IndexOutOfBoundsException("$index")

  override fun getYForChildAtIndex(index: Int): Int = throw IndexOutOfBoundsException("$index")

  override fun getWidth(): Int = measuredWidth

  override fun getHeight(): Int = measuredHeight

  override fun getPaddingTop(): Int = 0

  override fun getPaddingRight(): Int = 0

  override fun getPaddingBottom(): Int = 0

  override fun getPaddingLeft(): Int = 0
}
