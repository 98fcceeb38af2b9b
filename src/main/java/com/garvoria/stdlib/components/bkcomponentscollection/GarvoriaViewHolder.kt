/*
 * Holds a collection cell's view plus mutable fields that adapter code reads and writes across
 * bind, attach and detach; the class itself has no logic.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import android.view.View
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.facebook.rendercore.simplelist.ListItem
import com.facebook.rendercore.simplelist.SimpleListAdapter

/**
 * A collection cell's holder, with what the windowed updates keep on it: whether its view is
 * attached, and an item update that arrived while it was detached (the item then mounted, and the
 * one to bind) waiting to be checked for a remount on attach.
 */
class GarvoriaViewHolder(view: View) : SimpleListAdapter.SimpleViewHolder<ListItem<GarvoriaModel>>(view) {
  @JvmField var isAttachedToWindow: Boolean = false

  /**
   * Both flags start false, and both item fields start null, on a new holder.
   */
  @JvmField var hasPendingInvalidation: Boolean = false

  @JvmField var pendingItemToBind: ListItem<GarvoriaModel>? = null

  @JvmField var oldItem: GarvoriaModelListItem? = null
}
