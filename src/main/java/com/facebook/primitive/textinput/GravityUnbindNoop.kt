package com.facebook.primitive.textinput

/** No-op unbind for Gravity. */
internal object GravityUnbindNoop : () -> Unit {
  /**
   * Gravity needs no teardown; one shared instance serves every bind.
   */
  override fun invoke() {}
}
