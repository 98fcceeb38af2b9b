package com.facebook.primitive.textinput

/** No-op unbind for LineCount watcher setup. */
internal object LineCountUnbindNoop : () -> Unit {
  /**
   * Line count watcher setup needs no teardown; one shared instance serves.
   */
  override fun invoke() {}
}
