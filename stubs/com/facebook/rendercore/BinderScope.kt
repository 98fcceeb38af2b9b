// Stand-in for RenderCore's com.facebook.rendercore.BinderScope: what a mount binder runs in.
package com.facebook.rendercore

interface BinderScope {
  /**
   * Runs [continuation] for the bind in progress and hands back its result. This stand-in's hosts bind once per
   * mount, so nothing is kept to run again.
   */
  @Suppress("UNCHECKED_CAST")
  fun <R> useContinuation(continuation: MountContinuation): R =
      continuation(object : MountContinuationContext {}) as R
}
