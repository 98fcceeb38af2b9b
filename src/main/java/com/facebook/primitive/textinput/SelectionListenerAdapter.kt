/*
 * Wraps a lambda taking two Ints in a named type so that TextInputView can hold it in a nullable
 * field.
 */
package com.facebook.primitive.textinput

/** Hands a [TextInputView]'s selection changes (start, end) to the model's callback. */
class SelectionListenerAdapter(private val onSelectionChanged: (Int, Int) -> Unit) {
  fun onSelectionChanged(selStart: Int, selEnd: Int) {
    onSelectionChanged.invoke(selStart, selEnd)
  }
}
