// Stand-in for RenderCore's com.facebook.rendercore.HostView: the host view render units mount into; a
// mounted view is a child laid out at its node's bounds; a touch handler may take touches from them.
package com.facebook.rendercore

import android.content.Context
import android.view.MotionEvent
import android.view.View

/**
 * Keeps mounted items by index, adds View content as children laid out at their nodes' bounds, and
 * lets a set touch handler's non-null answer decide interception.
 */
open class HostView(context: Context) : Host(context) {
  private val mountItems = ArrayList<MountItem?>()

  var interceptTouchEventHandler: InterceptTouchHandler? = null

  override val mountItemCount: Int
    get() = mountItems.count { it != null }

  override fun getMountItemAt(index: Int): MountItem =
      mountItems.getOrNull(index) ?: throw IllegalArgumentException("No mount item at $index")

  override fun mount(index: Int, mountItem: MountItem) {
    while (mountItems.size <= index) {
      mountItems.add(null)
    }
    mountItems[index] = mountItem
    (mountItem.content as? View)?.let { addView(it) }
  }

  override fun unmount(mountItem: MountItem) {
    val index = mountItems.indexOf(mountItem)
    if (index >= 0) {
      mountItems[index] = null
    }
    (mountItem.content as? View)?.let { removeView(it) }
  }

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    for (item in mountItems) {
      val view = item?.content as? View ?: continue
      val bounds = item.renderTreeNode.bounds
      view.measure(
          MeasureSpec.makeMeasureSpec(bounds.width(), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(bounds.height(), MeasureSpec.EXACTLY))
      view.layout(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }
  }

  override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
      interceptTouchEventHandler?.onInterceptTouchEvent(this, ev) ?: super.onInterceptTouchEvent(ev)
}
