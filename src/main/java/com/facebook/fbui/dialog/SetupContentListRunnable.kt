/*
 * Each time this Runnable runs, it updates a ListView's up and down scroll indicators from the
 * list's current position.
 */
package com.facebook.fbui.dialog

import android.view.View
import android.widget.ListView

internal class SetupContentListRunnable(
    private val currentListView: ListView,
    private val indicatorUp: View,
    private val indicatorDown: View
) : Runnable {

  override fun run() {
    AlertController.manageScrollIndicators(currentListView, indicatorUp, indicatorDown)
  }
}
