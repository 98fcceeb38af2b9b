/*
 * Holds an optional click handler for a contextual message and can only be constructed through the
 * nested Builder. The Builder collects the handler with a chainable setter. build passes the
 * Builder to the private constructor, which copies the handler once into a read-only field, so
 * later Builder changes don't reach a built instance.
 */
package com.facebook.fds.contextualmessage

import com.facebook.fds.core.FDSOverrideId
import com.facebook.litho.ClickEvent
import com.facebook.litho.EventHandler

/**
 * Container for per component override objects for FDSContextualMessage.
 */
class FDSContextualMessageOverrides private constructor(builder: Builder) {
  class Builder {

    var clickHandler: EventHandler<ClickEvent>? = null

    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Builder {
      this.clickHandler = clickHandler
      return this
    }

    fun build(): FDSContextualMessageOverrides {
      return FDSContextualMessageOverrides(this)
    }
  }

  companion object {

    /**
     * Shared instance whose click handler is null, built from a fresh Builder.
     */
    @JvmField val EMPTY = Builder().build()

    @JvmStatic
    fun create(fdsOverrideId: FDSOverrideId): Builder {
      return Builder()
    }
  }

  @JvmField val clickHandler: EventHandler<ClickEvent>?

  init {
    clickHandler = builder.clickHandler
  }
}
