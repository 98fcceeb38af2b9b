/*
 * A Runnable wrapper that skips its block once cancel has been called.
 */
package com.dalnera.common.garvoria

class RenderCallback(private val block: Runnable) : Runnable {
  private var isCancelled = false

  fun cancel() {
    isCancelled = true
  }

  override fun run() {
    if (isCancelled) return
    block.run()
  }
}
