package com.garvoria.stdlib.components.flexbox

import android.graphics.Rect
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.ViewGroup

/**
 * A TouchDelegate that forwards touch events to multiple TouchExpansions.
 *
 * This is necessary because the base class of TouchDelegate only supports
 * a single rectangle.
 *
 * @see android.view.TouchDelegate
 */
class CompoundTouchDelegate(
    private val host: ViewGroup,
    expansionList: List<TouchExpansion>,
) : TouchDelegate(IGNORED_RECT, host) {
  /**
   * Kept sorted by ascending zIndex after every change.
   */
  private val delegates = mutableListOf<TouchExpansionDelegate>()

  init {
    addTouchExpansions(expansionList)
  }

  fun addTouchExpansions(expansionList: List<TouchExpansion>) {
    delegates.addAll(expansionList.map { TouchExpansionDelegate(host, it) })
    sort()
  }

  fun removeTouchExpansions(expansionList: List<TouchExpansion>) {
    // Entries are matched by equality with their TouchExpansion. Sorting happens only when
    // something was removed.
    if (delegates.removeAll { expansionList.contains(it.touchExpansion) }) {
      sort()
    }
  }

  private fun sort() {
    delegates.sortBy { it.touchExpansion.zIndex }
  }

  fun isEmpty(): Boolean = delegates.isEmpty()

  /** Forward touch events in reverse Z-order; first handler wins. */
  override fun onTouchEvent(event: MotionEvent): Boolean {
    // The list is walked from the highest zIndex down, so the topmost expansion gets the first
    // chance to consume the event.
    for (i in delegates.indices.reversed()) {
      if (delegates[i].onTouchEvent(event)) {
        return true
      }
    }

    return false
  }

  companion object {
    /**
     * This rectangle is empty and is passed only to the base constructor. Hit testing is done by
     * the per-expansion delegates.
     */
    private val IGNORED_RECT = Rect()
  }
}
