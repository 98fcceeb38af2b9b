/*
 * Adapts a Litho EventHandler into a Kotlin click lambda that forwards each ClickEvent to it.
 */
package com.facebook.fds.kotlin

import com.facebook.litho.ClickEvent
import com.facebook.litho.EventHandler

private class FDSIconButtonAdaptKComponentHandler(private val handler: EventHandler<ClickEvent>) :
    (ClickEvent) -> Unit {
  override fun invoke(event: ClickEvent) {
    handler.dispatchEvent(event)
  }
}
