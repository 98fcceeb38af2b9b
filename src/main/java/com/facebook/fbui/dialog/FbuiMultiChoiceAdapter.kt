/*
 * Adapts a CharSequence array for a multi-choice list and keeps its own copy of the checked flags,
 * so the caller's array is never written. getView sets each row's CheckedTextView from that copy.
 * toggleCheck flips one flag, asks the list to redraw, and returns the new state.
 */
package com.facebook.fbui.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView

internal class FbuiMultiChoiceAdapter(
    context: Context,
    private val layoutId: Int,
    objects: Array<CharSequence>,
    private val checkedItems: BooleanArray?,
) :
    ArrayAdapter<CharSequence?>(
        context,
        layoutId,
        android.R.id.text1,
        objects.filterNotNull().toTypedArray(),
    ) {

  // Use a local state instead of directly modifying checkedItems to not have side-effects
  private val checkedItemsState = checkedItems?.copyOf() ?: BooleanArray(objects.size)

  override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
    return super.getView(position, convertView, parent).also { view ->
      (view.findViewById(android.R.id.text1) as CheckedTextView?)?.run {
        isChecked = position in checkedItemsState.indices && checkedItemsState[position]
      }
    }
  }

  fun toggleCheck(position: Int): Boolean {
    // A position past the flags array returns false without redrawing; for example, position 5
    // with a three-entry array.
    return if (position < checkedItemsState.size) {
      checkedItemsState[position] = !checkedItemsState[position]
      notifyDataSetChanged()
      checkedItemsState[position]
    } else {
      false
    }
  }
}
