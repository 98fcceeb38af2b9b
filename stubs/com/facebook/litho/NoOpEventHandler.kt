// Stand-in for Litho's com.facebook.litho.NoOpEventHandler: an EventHandler whose events go nowhere.
package com.facebook.litho

import com.facebook.litho.annotations.EventHandlerRebindMode

class NoOpEventHandler<E> :
    EventHandler<E>(0, EventHandlerRebindMode.NONE, EventDispatchInfo(null, null), null) {
  override fun dispatchEvent(event: E): Any? = null
}
