package com.facebook.fds.pressedstate

import com.facebook.litho.EventHandler
import com.facebook.litho.KEventHandler
import com.facebook.litho.LongClickEvent

/**
 * A Kotlin class that wraps a long click handler for use with FDS pressed state components.
 *
 * For non-temporal views, use FDSLongClickHandler with FDSBoolPressedState and set it as a state
 * update. For temporal views, use FDSClickHandler with FDSPressedState as a prop.
 *
 * <p> FDSLongClickHandler <b>must</b> be used in conjunction with FDSClickHandler if the same
 * component has both handlers. </p>
 *
 * @property usageHint a required string that describes what the view does, using present tense
 *   verbs. The usage hint is announced, where available, by the accessibility service after the
 *   content description. For example "Opens the inbox."
 * @property handler Takes in a LongClickEvent and returns bool
 */
public class FDSLongClickHandler(public val usageHint: String, private val handler: (LongClickEvent) -> Boolean) {

  /**
   * @return an EventHandler that can be attached to Litho components
   */
  public fun longClickHandler(): EventHandler<LongClickEvent> {
    // The handler's Boolean result is passed through unchanged to Litho as the long-click return
    // value. usageHint is not used by the returned EventHandler.
    return KEventHandler(onEvent = handler)
  }
}
