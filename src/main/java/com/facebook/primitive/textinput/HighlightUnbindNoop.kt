package com.facebook.primitive.textinput

/** No-op unbind for Highlight. */
internal object HighlightUnbindNoop : () -> Unit {
  /**
   * Highlight needs no teardown; one shared instance serves every bind.
   */
  override fun invoke() {}
}
