// Stand-in for Litho's com.facebook.litho.KEventHandler: an EventHandler that runs a Kotlin lambda.
package com.facebook.litho

import com.facebook.litho.annotations.EventHandlerRebindMode

class KEventHandler<E : Any, R>(private val onEvent: (E) -> R, params: Array<Any?>? = null) :
    EventHandler<E>(0, EventHandlerRebindMode.NONE, EventDispatchInfo(null, null), params),
    HasEventDispatcher,
    EventDispatcher {
  init {
    dispatchInfo.hasEventDispatcher = this
  }

  override fun getEventDispatcher(): EventDispatcher = this

  @Suppress("UNCHECKED_CAST")
  override fun dispatchOnEvent(eventHandler: EventHandler<*>, eventState: Any): Any? =
      onEvent(eventState as E)
}
