package com.facebook.wearable.common.disposable

/** A [Disposable] that does nothing on dispose. */
object EmptyDisposable : Disposable {
  /**
   * Intentionally empty, usable wherever a Disposable is required but there is nothing to release.
   */
  override fun dispose() {
  }
}
