package com.facebook.primitive.textinput

import android.content.Context
import android.text.InputFilter
import android.widget.EditText

/**
 * The EditText that a text input primitive mounts; it reports selection changes to a listener and
 * lets a text change filter veto edits.
 */
class TextInputView(context: Context) : EditText(context) {

  /** Told of each selection change while set. */
  var selectionChangedListener: SelectionListenerAdapter? = null

  private var textChangeFilter: InputFilter? = null

  override fun onSelectionChanged(selStart: Int, selEnd: Int) {
    super.onSelectionChanged(selStart, selEnd)
    selectionChangedListener?.onSelectionChanged(selStart, selEnd)
  }

  /**
   * Asks [shouldAllowTextChange] with the old and the new text before each edit; an edit it
   * refuses leaves the text as it was. Replaces any filter set before.
   */
  fun setTextChangeFilter(shouldAllowTextChange: (String, String) -> Boolean) {
    removeTextChangeFilter()
    val filter = InputFilter { source, start, end, dest, dstart, dend ->
      val oldText = dest.toString()
      val newText =
          StringBuilder(oldText).replace(dstart, dend, source.subSequence(start, end).toString())
      if (shouldAllowTextChange(oldText, newText.toString())) null
      else dest.subSequence(dstart, dend)
    }
    textChangeFilter = filter
    filters += filter
  }

  fun removeTextChangeFilter() {
    val filter = textChangeFilter ?: return
    filters = filters.filter { it !== filter }.toTypedArray()
    textChangeFilter = null
  }
}
