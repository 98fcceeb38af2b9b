/*
 * Applies all four padding edges on each bind, from the model's padding or else the controller's
 * default padding; the no-op unbind leaves them set.
 */
package com.facebook.primitive.textinput

import com.facebook.primitive.textinput.model.TextInputModel
import com.facebook.rendercore.primitives.BindScope
import com.facebook.rendercore.primitives.UnbindFunc

/** Applies padding from model or view default. */
internal class PaddingBinder(
    private val model: TextInputModel,
    private val controller: TextInputController
) : (BindScope, TextInputView) -> UnbindFunc {
  override fun invoke(scope: BindScope, view: TextInputView): UnbindFunc {
    // The fallback runs only for null model padding and throws if viewDefaults is still null.
    model.padding?.let { view.setPadding(it.left, it.top, it.right, it.bottom) }
        ?: checkNotNull(controller.viewDefaults).defaultPadding.let { view.setPadding(
            it.left,
            it.top,
            it.right,
            it.bottom)
        }
    return scope.onUnbind(PaddingUnbindNoop)
  }
}
