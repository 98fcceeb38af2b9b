package com.facebook.fds.pressedstate

import com.facebook.fds.ButtonToggledEvent
import com.facebook.litho.EventHandler
import com.facebook.litho.eventHandler

/**
 * Encapsulates the toggle handlers
 *
 * @property activeLabel The label of the toggle button when it is toggled on
 * @property inactiveLabel The label of the toggle button when it is toggled off
 * @property handler The event handler to handle the toggle event
 */
class FDSToggleHandler(
    val activeLabel: String,
    val inactiveLabel: String,
    private val handler: (FDSToggledEvent) -> Unit,
) {

  /**
   * Wraps the caller's lambda in a Litho EventHandler, translating each ButtonToggledEvent into an
   * FDSToggledEvent so callers never depend on the internal event type. Creates a new handler on
   * each call.
   */
  internal fun adaptToggleEventHandler(): EventHandler<ButtonToggledEvent> =
      eventHandler { e -> handler.invoke(FDSToggledEvent(e.isToggledOn, e.view)) }
}
