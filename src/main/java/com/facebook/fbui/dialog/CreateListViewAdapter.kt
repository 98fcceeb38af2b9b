/*
 * Adapts an array of labels for a dialog list and, while rendering each row, marks that row
 * checked on the owning ListView when the dialog params flag it.
 */
package com.facebook.fbui.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView

internal class CreateListViewAdapter(
    sequences: Array<CharSequence>,
    private val params: AlertController.AlertParams,
    private val listView: ListView,
    context: Context,
    resource: Int,
    textViewResourceId: Int
) : ArrayAdapter<CharSequence>(
    context,
    resource,
    textViewResourceId,
    sequences
) {

  override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
    val view = super.getView(position, convertView, parent)
    val checkedItems = params.checkedItems
    // Rows are only set checked here and never unchecked. A null checkedItems leaves the list's
    // check state untouched.
    if (checkedItems != null && checkedItems[position]) {
      listView.setItemChecked(position, true)
    }
    return view
  }
}
