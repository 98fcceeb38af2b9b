// Stand-in for RenderCore's com.facebook.rendercore.BinderScope: what a mount binder runs in.
package com.facebook.rendercore

import androidx.collection.ScatterMap

interface BinderScope {
  /** The values the layout of the tree being mounted wrote through its continuations (its cache data's). */
  val continuationValues: ScatterMap<Any, Any?>

  /**
   * Runs [continuation] for the bind in progress, reading [continuationValues], and hands back its result. This
   * stand-in's hosts bind once per mount, so nothing is kept to run again.
   */
  @Suppress("UNCHECKED_CAST")
  fun <R> useContinuation(continuation: MountContinuation): R =
      continuation(
          object : MountContinuationContext {
            override fun readContinuationValue(key: Any): Any? = continuationValues[key]
          })
          as R
}
