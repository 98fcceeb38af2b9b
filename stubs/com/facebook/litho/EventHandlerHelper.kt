// Stand-in for Litho's com.facebook.litho.EventHandlerHelper: an EventHandler that runs the given lambda,
// for the builders that take handlers.
package com.facebook.litho

object EventHandlerHelper {
  @JvmStatic fun <E : Any> create(onEvent: (E) -> Unit): EventHandler<E> = KEventHandler(onEvent)
}
