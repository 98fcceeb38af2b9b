package com.facebook.primitive.textinput

import com.facebook.primitive.textinput.model.TextInputModel
import com.facebook.rendercore.primitives.BindScope
import com.facebook.rendercore.primitives.UnbindFunc

/** Applies shadow layer from model. */
internal class ShadowBinder(
    private val model: TextInputModel
) : (BindScope, TextInputView) -> UnbindFunc {
  override fun invoke(scope: BindScope, view: TextInputView): UnbindFunc {
    // Applied when the model has a shadow, cleared otherwise. Radius, offsets and color come straight from it.
    model.shadowModel?.let {
      view.setShadowLayer(it.radius, it.dx, it.dy, it.color)
    } ?: view.setShadowLayer(0f, 0f, 0f, 0)
    return scope.onUnbind(ShadowUnbindNoop)
  }
}
