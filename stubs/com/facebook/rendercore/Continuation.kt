// Stand-in for RenderCore's com.facebook.rendercore.Continuation: work that a layout or mount pass runs in a
// context of type C, kept so that a later pass can run it again in its own context.
package com.facebook.rendercore

fun interface Continuation<T, C : ContinuationContext> {
  fun C.invoke(): T
}

/** Runs the continuation in [context]. */
operator fun <T, C : ContinuationContext> Continuation<T, C>.invoke(context: C): T =
    with(this) { context.invoke() }
