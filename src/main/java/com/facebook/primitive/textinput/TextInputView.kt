package com.facebook.primitive.textinput

import android.content.Context
import android.widget.EditText

/** The EditText that a text input primitive mounts; it reports selection changes to a listener. */
class TextInputView(context: Context) : EditText(context) {

  /** Told of each selection change while set. */
  var selectionChangedListener: SelectionListenerAdapter? = null

  override fun onSelectionChanged(selStart: Int, selEnd: Int) {
    super.onSelectionChanged(selStart, selEnd)
    selectionChangedListener?.onSelectionChanged(selStart, selEnd)
  }
}
