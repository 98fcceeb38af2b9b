/*
 * Sets view gravity on each bind, falling back to the controller's defaults; unbind is a no-op, so
 * gravity stays until the next bind.
 */
package com.facebook.primitive.textinput

import com.facebook.primitive.textinput.model.TextInputModel
import com.facebook.rendercore.primitives.BindScope
import com.facebook.rendercore.primitives.UnbindFunc

/** Applies gravity from model or view default. */
internal class GravityBinder(
    private val model: TextInputModel,
    private val controller: TextInputController
) : (BindScope, TextInputView) -> UnbindFunc {
  override fun invoke(scope: BindScope, view: TextInputView): UnbindFunc {
    // Throws if viewDefaults is still null when the model has no gravity.
    view.setGravity(model.gravity ?: checkNotNull(controller.viewDefaults).defaultGravity)
    return scope.onUnbind(GravityUnbindNoop)
  }
}
