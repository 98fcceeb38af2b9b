package com.facebook.fbui.dialog

import android.content.DialogInterface
import android.view.View
import android.widget.AdapterView
import android.widget.ListView

/**
 * Listener to check the selected list checkbox when the item is clicked.
 * It also calls the client code listener to propagate the onClick event.
 */
internal class MultiChoiceItemClickListener(
    private val listView: ListView,
    private val listener: DialogInterface.OnMultiChoiceClickListener?,
    private val builder: FbuiAlertDialogBuilder,
) : AdapterView.OnItemClickListener {
  override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
    // Assumes the list's adapter is an FbuiMultiChoiceAdapter; any other adapter throws
    // ClassCastException. The adapter's toggled state is the source of truth for the ListView's
    // check.
    val checked = (listView.adapter as FbuiMultiChoiceAdapter).toggleCheck(position)
    listView.setItemChecked(position, checked)
    // Builds a dialog through the builder on every click and passes it to the listener, after the
    // check state is already updated.
    listener?.onClick(builder.create(), position, checked)
  }
}
