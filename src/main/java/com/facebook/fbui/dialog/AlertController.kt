/*
 * Holds the dialog's DialogInterface and multi-choice item layout, plus AlertParams, the list
 * settings the builder fills in, and one static helper that the content's scroll listeners call to
 * toggle the indicators.
 */
package com.facebook.fbui.dialog

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View

/**
 * FBUI's alert dialog controller, as far as its content pieces (the list adapters, the item click
 * listener and the scroll indicator listeners) call it.
 */
internal class AlertController(
    val dialogInterface: DialogInterface,
    val multiChoiceItemLayout: Int
) {

  /** What the builder collected for the dialog's list. */
  class AlertParams(val inflater: LayoutInflater) {
    var checkedItems: BooleanArray? = null
    var isSingleChoice: Boolean = false
    var alwaysShowDialogInterface: Boolean = false
    var labelColumn: String? = null
    var isCheckedColumn: String? = null
  }

  companion object {
    /**
     * Shows the up indicator while the content can scroll up and the down indicator while it can
     * scroll down; a missing indicator is skipped.
     */
    @JvmStatic
    fun manageScrollIndicators(v: View, upIndicator: View?, downIndicator: View?) {
      // canScrollVertically(-1) tests for room toward the top and (1) toward the bottom;
      // INVISIBLE, not GONE, keeps each indicator's space in the layout.
      upIndicator?.visibility = if (v.canScrollVertically(-1)) View.VISIBLE else View.INVISIBLE
      downIndicator?.visibility = if (v.canScrollVertically(1)) View.VISIBLE else View.INVISIBLE
    }
  }
}
