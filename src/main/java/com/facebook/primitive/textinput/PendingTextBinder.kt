package com.facebook.primitive.textinput

import com.facebook.rendercore.primitives.BindScope
import com.facebook.rendercore.primitives.UnbindFunc

/** Applies pending text to the view and clears it from the controller. */
internal class PendingTextBinder(
    private val controller: TextInputController
) : (BindScope, TextInputView) -> UnbindFunc {
  override fun invoke(scope: BindScope, view: TextInputView): UnbindFunc {
    controller.pendingText
        ?.let { pendingText ->
          view.setText(pendingText)
          // Cleared after use so the same text is applied once, not again on every later bind.
          controller.pendingText = null
        }
    return scope.onUnbind(PendingTextUnbindNoop)
  }
}
