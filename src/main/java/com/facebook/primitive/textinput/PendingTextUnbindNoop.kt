package com.facebook.primitive.textinput

/** No-op unbind for PendingText. */
internal object PendingTextUnbindNoop : () -> Unit {
  /**
   * Pending text needs no teardown; one shared instance serves every bind.
   */
  override fun invoke() {}
}
