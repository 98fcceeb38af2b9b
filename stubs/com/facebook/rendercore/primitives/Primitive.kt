// Stand-in for RenderCore's com.facebook.rendercore.primitives.Primitive: a layout behavior and a mount
// behavior that make one leaf of the tree; as a node it lays itself out through its layout behavior.
package com.facebook.rendercore.primitives

import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.MountableLayoutResult
import com.facebook.rendercore.Node
import com.facebook.rendercore.SizeConstraints

class Primitive(val layoutBehavior: LayoutBehavior, val mountBehavior: MountBehavior<*>) : Node<Any?> {
  override fun calculateLayout(context: LayoutContext<Any?>, widthSpec: Int, heightSpec: Int): LayoutResult {
    val result =
        with(layoutBehavior) {
          LayoutScope(context, null).layout(SizeConstraints.fromMeasureSpecs(widthSpec, heightSpec))
        }
    // No render unit, so nothing mounts, unlike RenderCore, which mounts its mount behavior's
    // content.
    return MountableLayoutResult(null, result.size.width, result.size.height, result.layoutData)
  }
}
