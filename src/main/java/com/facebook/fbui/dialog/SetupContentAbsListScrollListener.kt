/*
 * Refreshes the up and down scroll indicators on every scroll callback from a dialog list. Scroll
 * state changes are ignored.
 */
package com.facebook.fbui.dialog

import android.view.View
import android.widget.AbsListView

internal class SetupContentAbsListScrollListener(
    private val indicatorUp: View,
    private val indicatorDown: View
) : AbsListView.OnScrollListener {

  override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
    // Ignore.
  }

   override fun onScroll(v: AbsListView, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
    AlertController.manageScrollIndicators(v, indicatorUp, indicatorDown);
  }
}
