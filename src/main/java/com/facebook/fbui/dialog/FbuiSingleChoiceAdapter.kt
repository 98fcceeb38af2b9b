/*
 * Adapts a CharSequence array for a single-choice list, marking a row checked only when its
 * position equals the checkedItem fixed at construction; getView reapplies the mark on every call
 * because rows are reused.
 */
package com.facebook.fbui.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView

/** Implementation of a single choice adapter for ListView. */
internal class FbuiSingleChoiceAdapter(
    context: Context,
    private val layoutId: Int,
    objects: Array<CharSequence>,
    private val checkedItem: Int,
) :
    ArrayAdapter<CharSequence>(
        context,
        layoutId,
        android.R.id.text1,
        objects,
    ) {
  override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
    return super.getView(position, convertView, parent).also { view ->
      (view.findViewById(android.R.id.text1) as CheckedTextView?)?.run {
        // An out-of-range checkedItem leaves every row unchecked.
        this.isChecked = position == checkedItem
      }
    }
  }
}
