package com.facebook.fds.pressedstate

import com.facebook.litho.ClickEvent
import com.facebook.litho.EventHandler
import com.facebook.litho.KEventHandler

/**
 * A Kotlin class that wraps a click handler for use with FDS pressed state components.
 *
 * For non-temporal views, use FDSClickHandler with FDSBoolPressedState and set it as a state update.
 * For temporal views, use FDSClickHandler with FDSPressedState as a prop.
 *
 * @property usageHint a required string that describes what the view does, using present tense
 *   verbs. The usage hint is announced, where available, by the accessibility service after the
 *   content description. For example "Opens the inbox."
 * @property handler Takes in a ClickEvent and returns nothing
 */
public class FDSClickHandler(public val usageHint: String, public val handler: (ClickEvent) -> Unit) {

  /**
   * @return an EventHandler that can be attached to Litho components
   */
  public fun clickHandler(): EventHandler<ClickEvent> {
    // Each call builds a new EventHandler wrapping the same lambda; no debouncing is applied,
    // unlike FDSPressedStateClickHandler.
    return KEventHandler(onEvent = handler)
  }
}
