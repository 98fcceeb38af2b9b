/*
 * Updates the up and down scroll indicators whenever the view tree reports a scroll change. A null
 * scroll view does nothing, and null indicators are passed on as they are.
 */
package com.facebook.fbui.dialog

import android.view.View
import android.view.ViewTreeObserver
import android.widget.ScrollView

internal class SetupContentScrollChangedListener(
    private val currentScrollView: ScrollView?,
    private val indicatorUp: View?,
    private val indicatorDown: View?
) : ViewTreeObserver.OnScrollChangedListener {

  override fun onScrollChanged() {
    currentScrollView?.let { AlertController.manageScrollIndicators(it, indicatorUp, indicatorDown) }
  }
}
