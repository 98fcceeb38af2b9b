// Stand-in for RenderCore's com.facebook.rendercore.RenderTree: the render units a layout produced,
// flattened from its root host, with the size of the root, the render context of the pass and the
// layout it was flattened from.
package com.facebook.rendercore

import android.content.Context
import android.graphics.Rect

class RenderTree(
    val root: RenderTreeNode,
    val renderTreeNodes: List<RenderTreeNode>,
    val widthSpec: Int,
    val heightSpec: Int,
    val renderContext: Any?,
    /** The layout the tree was flattened from. */
    val layoutResult: LayoutResult,
) : MountInput {
  override val width: Int
    get() = root.bounds.width()

  override val height: Int
    get() = root.bounds.height()

  override val renderTree: RenderTree
    get() = this

  override val continuationApplicationPolicy: ContinuationApplicationPolicy = ContinuationApplicationPolicy()

  val mountableOutputCount: Int
    get() = renderTreeNodes.size

  fun getRenderTreeNodeAtIndex(index: Int): RenderTreeNode = renderTreeNodes[index]

  /** The unit of the root host, which the tree's host view itself stands for (id 0). */
  private object RootHostRenderUnit : RenderUnit<Any>() {
    override fun getId(): Long = 0

    override fun getRenderType(): RenderType = RenderType.VIEW

    /** A new root content is a plain host view. */
    override fun getContentAllocator(): ContentAllocator<Any> =
        object : ContentAllocator<Any> {
          override fun createContent(context: Context): Any = HostView(context)
        }
  }

  companion object {
    /** The tree of a layout: a root host of the layout's size, and a node for each render unit. */
    @JvmStatic
    fun create(layout: LayoutResult, widthSpec: Int, heightSpec: Int, renderContext: Any?): RenderTree {
      val root = RenderTreeNode(null, RootHostRenderUnit, null, Rect(0, 0, layout.width, layout.height), 0)
      val nodes = ArrayList<RenderTreeNode>()
      nodes.add(root)
      collect(layout, root, 0, 0, nodes)
      return RenderTree(root, nodes, widthSpec, heightSpec, renderContext, layout)
    }

    private fun collect(
        layout: LayoutResult,
        parent: RenderTreeNode,
        x: Int,
        y: Int,
        nodes: MutableList<RenderTreeNode>
    ) {
      var host = parent
      var left = x
      var top = y
      val unit = layout.renderUnit
      if (unit != null) {
        // A unit's children are placed within the unit's bounds.
        host =
            RenderTreeNode(
                parent, unit, layout.layoutData, Rect(x, y, x + layout.width, y + layout.height),
                parent.childrenCount)
        parent.child(host)
        nodes.add(host)
        left = 0
        top = 0
      }
      for (i in 0 until layout.childrenCount) {
        collect(
            layout.getChildAt(i),
            host,
            left + layout.getXForChildAtIndex(i),
            top + layout.getYForChildAtIndex(i),
            nodes)
      }
    }
  }
}
