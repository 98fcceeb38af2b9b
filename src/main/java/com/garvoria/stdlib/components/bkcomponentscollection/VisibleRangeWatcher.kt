/*
 * Keeps CollectionController.mVisibleRange in step with the RecyclerView after each scroll. It
 * stores the first and last visible adapter positions as an inclusive range. The range is null
 * when there is no layout manager, when the manager is some other kind, or when either position is
 * NO_POSITION.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import kotlin.ranges.IntRange

/**
 * Scroll listener that records the range of visible item positions on the [CollectionController],
 * or `null` when it can't be determined.
 */
internal class VisibleRangeWatcher(private val collectionController: CollectionController) :
    RecyclerView.OnScrollListener() {
  override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    val layoutManager = recyclerView.layoutManager
    if (layoutManager == null) {
      collectionController.mVisibleRange = null
      return
    }

    // Get the positions of the first and last visible items
    val startPosition: Int =
        when (layoutManager) {
          is LinearLayoutManager -> layoutManager.findFirstVisibleItemPosition()
          is GridLayoutManager -> layoutManager.findFirstVisibleItemPosition()
          is StaggeredGridLayoutManager -> layoutManager.findFirstVisibleItemPositions(null)[0]
          else -> RecyclerView.NO_POSITION
        }
    val endPosition: Int =
        when (layoutManager) {
          is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
          is GridLayoutManager -> layoutManager.findLastVisibleItemPosition()
          is StaggeredGridLayoutManager -> layoutManager.findLastVisibleItemPositions(null)[0]
          else -> RecyclerView.NO_POSITION
        }

    val isEmpty: Boolean = startPosition == RecyclerView.NO_POSITION || endPosition == RecyclerView.NO_POSITION

    // Example: a first visible position of 3 and a last of 7 give the range 3..7, with both ends
    // included.
    collectionController.mVisibleRange = if (isEmpty) null else IntRange(startPosition, endPosition)
  }
}
