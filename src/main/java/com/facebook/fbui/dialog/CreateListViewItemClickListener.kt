/*
 * Forwards a dialog list click to the caller's listener with the clicked position. It then
 * dismisses the dialog unless the list is single-choice or alwaysShowDialogInterface is set.
 */
package com.facebook.fbui.dialog

import android.content.DialogInterface
import android.view.View
import android.widget.AdapterView

internal class CreateListViewItemClickListener(
    private val onClickListenerLocal: DialogInterface.OnClickListener,
    private val dialog: AlertController,
    private val params: AlertController.AlertParams
) : AdapterView.OnItemClickListener {

  override fun onItemClick(
      parent: AdapterView<*>?,
      view: View?,
      position: Int,
      id: Long
  ) {
    onClickListenerLocal.onClick(dialog.dialogInterface, position)
    // Dismissal runs after the listener, so the listener still acts on an open dialog.
    if (!params.isSingleChoice && !params.alwaysShowDialogInterface) {
      dialog.dialogInterface.dismiss()
    }
  }
}
