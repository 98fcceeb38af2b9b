package com.facebook.primitive.textinput

/** No-op unbind for Shadow. */
internal object ShadowUnbindNoop : () -> Unit {
  /**
   * Shadow needs no teardown; one shared instance serves every bind.
   */
  override fun invoke() {}
}
