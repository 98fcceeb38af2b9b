/*
 * Wraps the model's selection callback in an adapter set on the view at bind, and returns a
 * SelectionUnbindAction bound to that view.
 */
package com.facebook.primitive.textinput

import com.facebook.primitive.textinput.model.TextInputModel
import com.facebook.rendercore.primitives.BindScope
import com.facebook.rendercore.primitives.UnbindFunc

/** Sets the selection changed listener on the view. */
internal class SelectionChangedBinder(private val model: TextInputModel) :
    (BindScope, TextInputView) -> UnbindFunc {
  override fun invoke(scope: BindScope, view: TextInputView): UnbindFunc {
    // A null callback leaves the view's current listener untouched.
    model.onSelectionChanged?.let { view.selectionChangedListener = SelectionListenerAdapter(it) }
    return scope.onUnbind(SelectionUnbindAction(view = view))
  }
}
