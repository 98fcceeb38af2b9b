/*
 * Sets the selection highlight color on each bind from the model or, if absent, from the
 * controller's defaults; unbind does nothing.
 */
package com.facebook.primitive.textinput

import com.facebook.primitive.textinput.model.TextInputModel
import com.facebook.rendercore.primitives.BindScope
import com.facebook.rendercore.primitives.UnbindFunc

/** Applies text highlight (selection) color from model or view default. */
internal class HighlightColorBinder(
    private val model: TextInputModel,
    private val controller: TextInputController
) : (BindScope, TextInputView) -> UnbindFunc {
  override fun invoke(scope: BindScope, view: TextInputView): UnbindFunc {
    // The fallback runs only for a null model color, and checkNotNull throws if viewDefaults is
    // unset.
    model.highlightColor
        ?.let { view.setHighlightColor(it) }
        ?: view.setHighlightColor(checkNotNull(controller.viewDefaults).defaultHighlightColor)
    return scope.onUnbind(HighlightUnbindNoop)
  }
}
