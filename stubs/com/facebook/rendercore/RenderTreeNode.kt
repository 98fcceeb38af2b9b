// Stand-in for RenderCore's com.facebook.rendercore.RenderTreeNode: a render unit of a render tree,
// its layout data and its bounds within its parent's, with the units mounted inside it.
package com.facebook.rendercore

import android.graphics.Rect

class RenderTreeNode(
    val parent: RenderTreeNode?,
    val renderUnit: RenderUnit<*>,
    val layoutData: Any?,
    val bounds: Rect,
    val positionInParent: Int,
) {
  private val children: MutableList<RenderTreeNode> = ArrayList()

  val childrenCount: Int
    get() = children.size

  fun getChildAt(index: Int): RenderTreeNode = children[index]

  fun child(node: RenderTreeNode) {
    children.add(node)
  }
}
