package com.facebook.primitive.textinput

/** Unbind logic: stores the selection and resets the key listener to restore to the view default. */
internal class KeyListenerRestoreUnbind(
    private val controller: TextInputController,
    private val view: TextInputView
) : () -> Unit {
  override fun invoke() {
    // Saved so the next bind can restore it. checkNotNull throws if viewDefaults is unset.
    controller.selection = view.selectionStart to view.selectionEnd
    controller.keyListenerToRestoreForEllipsize = checkNotNull(controller.viewDefaults).defaultKeyListener
  }
}
