package com.facebook.primitive.textinput

/** No-op unbind for HintColor. */
internal object HintColorUnbindNoop : () -> Unit {
  /**
   * Hint color needs no teardown; one shared instance serves every bind.
   */
  override fun invoke() {}
}
