// Stand-in for RenderCore's com.facebook.rendercore.MountItem: a render tree node mounted into a host,
// with the content (a view or drawable) it was mounted as.
package com.facebook.rendercore

open class MountItem(val renderTreeNode: RenderTreeNode, val content: Any) {
  val renderUnit: RenderUnit<*>
    get() = renderTreeNode.renderUnit
}
