// Stand-in for RenderCore's com.facebook.rendercore.MountState: the render tree a root host has mounted, and
// its mounted items found by render unit id among the host's; this stand-in keeps the tree it is given and
// mounts no content of its own.
package com.facebook.rendercore

open class MountState(val rootHost: Host) {
  private var renderTree: RenderTree? = null

  fun getRenderTree(): RenderTree? = renderTree

  /** The item mounted in the root host for the render unit, if one is. */
  fun getMountItem(renderUnitId: Long): MountItem? {
    for (i in 0 until rootHost.mountItemCount) {
      val item = rootHost.getMountItemAt(i)
      if (item.renderUnit.id == renderUnitId) {
        return item
      }
    }
    return null
  }

  open fun mount(renderTree: RenderTree) {
    this.renderTree = renderTree
  }
}
