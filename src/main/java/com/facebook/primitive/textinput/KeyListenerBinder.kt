package com.facebook.primitive.textinput

import com.facebook.rendercore.primitives.BindScope
import com.facebook.rendercore.primitives.UnbindFunc

/** Applies key listener, selection restore, and maybe ellipsis on mount; unbind saves the selection. */
internal class KeyListenerBinder(
    private val controller: TextInputController
) : (BindScope, TextInputView) -> UnbindFunc {
  override fun invoke(scope: BindScope, view: TextInputView): UnbindFunc {
    // Captured before maybeApplyEllipsisOnMount runs, so it holds the listener the view had at
    // bind.
    controller.keyListenerToRestoreForEllipsize = view.keyListener
    controller.selection?.let { (start, end) ->
      view.text?.let { text ->
        // Clamp the saved selection to the current text length
        val selectionEnd = minOf(end, text.length)
        // Example: saved (3, 9) on text of length 5 gives (3, 5); saved (7, 9) gives (5, 5).
        val selectionStart = minOf(start, selectionEnd)
        view.setSelection(selectionStart, selectionEnd)
      }
    } ?: view.text?.let { view.setSelection(it.length) }
    maybeApplyEllipsisOnMount(view, controller)
    return scope.onUnbind(KeyListenerRestoreUnbind(controller = controller, view = view))
  }
}
