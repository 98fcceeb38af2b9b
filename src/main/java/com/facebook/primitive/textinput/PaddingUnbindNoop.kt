package com.facebook.primitive.textinput

/** No-op unbind for Padding. */
internal object PaddingUnbindNoop : () -> Unit {
  /**
   * Padding needs no teardown; one shared instance serves every bind.
   */
  override fun invoke() {}
}
