/*
 * A function object; invoking it clears the view's listener, which stops selection callbacks.
 */
package com.facebook.primitive.textinput

/** Unbind logic: removes the selection changed listener from the view. */
internal class SelectionUnbindAction(private val view: TextInputView) : () -> Unit {
  override fun invoke() {
    view.selectionChangedListener = null
  }
}
