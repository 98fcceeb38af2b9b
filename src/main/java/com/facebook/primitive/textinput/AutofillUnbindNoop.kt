package com.facebook.primitive.textinput

/** No-op unbind for Autofill. */
internal object AutofillUnbindNoop : () -> Unit {
  /**
   * Autofill needs no teardown; one shared instance serves every bind.
   */
  override fun invoke() {}
}
