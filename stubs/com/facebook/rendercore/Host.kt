// Stand-in for RenderCore's com.facebook.rendercore.Host: a view group that render units are mounted
// into, by index.
package com.facebook.rendercore

import android.content.Context
import android.view.ViewGroup

abstract class Host(context: Context) : ViewGroup(context) {
  abstract val mountItemCount: Int

  /** The item mounted at the index; IllegalArgumentException when none is. */
  abstract fun getMountItemAt(index: Int): MountItem

  abstract fun mount(index: Int, mountItem: MountItem)

  abstract fun unmount(mountItem: MountItem)
}
