/*
 * Binds dialog list rows to a cursor. Each row's label and checked flag are read from columns
 * named in the dialog params, and the flag is copied into the ListView's check state. Column
 * indexes are looked up once at construction, and rows are inflated from the dialog's multi-choice
 * layout.
 */
package com.facebook.fbui.dialog

import android.content.Context
import android.database.Cursor
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.CursorAdapter
import android.widget.ListView
import com.facebook.R

internal class CreateListViewCursorAdapter(
    private val params: AlertController.AlertParams,
    cursor: Cursor?,
    private val listView: ListView,
    private val dialog: AlertController,
    context: Context?
) : CursorAdapter(context, cursor, false) {
  private var labelIndex: Int = 0
  private var isCheckedIndex: Int = 0

  init {
    val cursor = getCursor()
    // getColumnIndexOrThrow makes construction fail if either named column is missing from the
    // cursor.
    labelIndex = cursor.getColumnIndexOrThrow(params.labelColumn)
    isCheckedIndex = cursor.getColumnIndexOrThrow(params.isCheckedColumn)
  }

  override fun bindView(view: View, context: Context, cursor: Cursor) {
    val text = view.findViewById<CheckedTextView>(R.id.fb_fork_text1)!!
    text.text = cursor.getString(labelIndex)
    // A row counts as checked only when its flag column holds exactly 1. Any other value unchecks
    // the row at the cursor's position.
    listView.setItemChecked(cursor.position, cursor.getInt(isCheckedIndex) == 1)
  }

  override fun newView(context: Context, cursor: Cursor, parent: ViewGroup): View {
    return params.inflater.inflate(dialog.multiChoiceItemLayout, parent, false)
  }
}
