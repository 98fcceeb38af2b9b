/*
 * Sets hint text color on each bind, preferring the model's color over the controller's themed
 * default; the no-op unbind leaves it in place.
 */
package com.facebook.primitive.textinput

import com.facebook.primitive.textinput.model.TextInputModel
import com.facebook.rendercore.primitives.BindScope
import com.facebook.rendercore.primitives.UnbindFunc

/** Applies hint text color from model or view default. */
internal class HintColorBinder(
    private val model: TextInputModel,
    private val controller: TextInputController
) : (BindScope, TextInputView) -> UnbindFunc {
  override fun invoke(scope: BindScope, view: TextInputView): UnbindFunc {
    // Throws via checkNotNull when the model color is null and viewDefaults is unset.
    model.hintTextColor
        ?.let { view.setHintTextColor(it) }
        ?: view.setHintTextColor(checkNotNull(controller.viewDefaults).defaultHintTextThemedColor)
    return scope.onUnbind(HintColorUnbindNoop)
  }
}
