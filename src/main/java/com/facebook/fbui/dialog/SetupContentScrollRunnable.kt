/*
 * Each time this Runnable runs, it updates a ScrollView's up and down scroll indicators through
 * the same call the scroll-changed listener makes.
 */
package com.facebook.fbui.dialog

import android.view.View
import android.widget.ScrollView

internal class SetupContentScrollRunnable(
    private val currentScrollView: ScrollView,
    private val indicatorUp: View,
    private val indicatorDown: View
) : Runnable {

  override fun run() {
    AlertController.manageScrollIndicators(currentScrollView, indicatorUp, indicatorDown)
  }
}
