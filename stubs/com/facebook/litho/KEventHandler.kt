// Stand-in for Litho's com.facebook.litho.KEventHandler: an EventHandler that runs a Kotlin lambda.
package com.facebook.litho

import com.facebook.litho.annotations.EventHandlerRebindMode

class KEventHandler<E : Any>(private val onEvent: (E) -> Any?, params: Array<Any?>?) :
    EventHandler<E>(0, EventHandlerRebindMode.NONE, EventDispatchInfo(null, null), params),
    HasEventDispatcher,
    EventDispatcher {
  init {
    dispatchInfo.hasEventDispatcher = this
  }

  /** A handler without params (so a trailing lambda is its event code). */
  constructor(onEvent: (E) -> Any?) : this(onEvent, null)

  /** The older form, with the handler's id (unused here) and params before its event code. */
  @Deprecated("Use the constructor with the event code first")
  constructor(id: Int, params: Array<Any?>?, onEvent: (E) -> Any?) : this(onEvent, params)

  /** The older form with a trailing argument that callers leave null (unused here). */
  @Deprecated("Use the constructor with the event code first")
  constructor(
      id: Int,
      params: Array<Any?>?,
      onEvent: (E) -> Any?,
      @Suppress("UNUSED_PARAMETER") unused: Any?,
  ) : this(onEvent, params)

  override fun getEventDispatcher(): EventDispatcher = this

  @Suppress("UNCHECKED_CAST")
  override fun dispatchOnEvent(eventHandler: EventHandler<*>, eventState: Any): Any? =
      onEvent(eventState as E)
}
