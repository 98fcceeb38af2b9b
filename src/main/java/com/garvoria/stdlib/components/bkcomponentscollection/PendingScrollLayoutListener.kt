package com.garvoria.stdlib.components.bkcomponentscollection

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView

/**
 * Applies the manager's pending scroll once after the next global layout, then clears the pending
 * scroll.
 */
internal class PendingScrollLayoutListener(
    private val observer: ViewTreeObserver,
    private val manager: StickyItemsLinearLayoutManager,
) : ViewTreeObserver.OnGlobalLayoutListener {
  /**
   * Fires once: the listener unregisters itself before scrolling, so later layouts do nothing.
   */
  override fun onGlobalLayout() {
    observer.removeOnGlobalLayoutListener(this)
    // NO_POSITION marks that no scroll is pending.
    if (manager.pendingScrollPosition != RecyclerView.NO_POSITION) {
      manager.scrollToPositionWithOffset(
          manager.pendingScrollPosition,
          manager.pendingScrollOffset,
      )
      // Resets to the "no pending scroll" pair so the same scroll is not applied twice.
      manager.setPendingScroll(RecyclerView.NO_POSITION, Int.MIN_VALUE)
    }
  }
}
