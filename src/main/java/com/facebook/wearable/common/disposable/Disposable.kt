package com.facebook.wearable.common.disposable

/** Something that holds resources and can be disposed. */
interface Disposable {
  fun dispose()

  companion object {
    /**
     * Creates a disposable from a block.
     *
     * @param block The block to call when the [Disposable] is disposed.
     * @return A disposable.
     */
    fun create(block: () -> Unit): Disposable = object : Disposable {
      // Not idempotent: each call to dispose runs the block again, so callers must dispose only
      // once.
      override fun dispose() {
        block()
      }
    }
  }
}
