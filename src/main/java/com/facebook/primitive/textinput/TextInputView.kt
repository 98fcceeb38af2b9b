/*
 * Subclasses EditText to forward each selection change, after the platform has handled it, to an
 * optional adapter. It also keeps at most one self-installed InputFilter in the filters array
 * alongside any other filters.
 */
package com.facebook.primitive.textinput

import android.content.Context
import android.text.InputFilter
import android.widget.EditText

/**
 * The EditText that a text input primitive mounts; it reports selection changes to a listener and
 * can keep only the edits a text change filter allows.
 */
class TextInputView(context: Context) : EditText(context) {

  /** Told of each selection change while set. */
  var selectionChangedListener: SelectionListenerAdapter? = null

  private var textChangeFilter: InputFilter? = null

  override fun onSelectionChanged(selStart: Int, selEnd: Int) {
    // The platform handles the change first, so the listener sees the state after it.
    super.onSelectionChanged(selStart, selEnd)
    selectionChangedListener?.onSelectionChanged(selStart, selEnd)
  }

  /** Tells the listener, while one is set, of each selection change (start, end). */
  fun setOnSelectionChangedListener(listener: ((Int, Int) -> Unit)?) {
    // A null lambda clears the listener.
    selectionChangedListener = listener?.let { SelectionListenerAdapter(it) }
  }

  /**
   * Keeps an edit only where the filter allows the change from the old text to the new one; a
   * refused edit leaves the text as it was. Replaces a filter set before.
   */
  fun setTextChangeFilter(filter: (String, String) -> Boolean) {
    // Removing the earlier filter first keeps a single filter of this kind in the array.
    removeTextChangeFilter()
    val inputFilter = InputFilter { source, start, end, dest, dstart, dend ->
      val oldText = dest.toString()
      val newText =
          StringBuilder(oldText)
              .replace(dstart, dend, source.subSequence(start, end).toString())
              .toString()
      // Returning null keeps the edit. Returning the replaced range of dest swaps the edit back
      // for the text already there: for old "ab" with "c" typed at 2, a refusal returns "" and
      // nothing is inserted.
      if (filter(oldText, newText)) null else dest.subSequence(dstart, dend)
    }
    textChangeFilter = inputFilter
    // Appended after any filters already set.
    filters += inputFilter
  }

  fun removeTextChangeFilter() {
    val inputFilter = textChangeFilter ?: return
    // Matching by identity removes only this instance, even if another filter compares equal.
    filters = filters.filter { it !== inputFilter }.toTypedArray()
    textChangeFilter = null
  }

  companion object {
    @JvmStatic fun newInstance(context: Context): TextInputView = TextInputView(context)
  }
}
