package com.facebook.fds.pressedstate

import com.facebook.litho.ClickEvent
import com.facebook.litho.EventHandler
import com.facebook.litho.KEventHandler

/**
 * A Kotlin class that wraps a click handler for use with FDS pressed state image components.
 *
 * For non-temporal views, use FDSClickHandler with FDSBoolPressedState and set it as a state update.
 * For temporal views, use FDSClickHandler with FDSPressedState as a prop.
 *
 * @property contentDescription a required string description of the image. It is announced by the
 *   accessibility service when the component is focused or tapped. It should always be provided and
 *   always be meaningful. If it is not provided, the accessibility service will fall back on other
 *   content (for example text associated with the component in an A11y info container will be used
 *   as the image description)
 * @property handler Takes in a ClickEvent and returns nothing
 */
public class FDSImageClickHandler(
  public val contentDescription: String,
  public val handler: (ClickEvent) -> Unit,
  ) {

  /**
   * @return an EventHandler that can be attached to Litho components
   */
  public fun clickHandler(): EventHandler<ClickEvent> {
    // Same as FDSClickHandler except params is passed explicitly as null. contentDescription is
    // only carried for callers to read; the returned EventHandler does not use it.
    return KEventHandler(onEvent = handler, params = null)
  }
}
