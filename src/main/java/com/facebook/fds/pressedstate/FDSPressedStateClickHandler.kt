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
 * @property contentDescription a required string description of the component purpose. Use present
 *   tense verbs where the component is an actionable target. For example "Opens inbox" for
 *   navigation to inbox. If using actionable verbs, the content description should not also
 *   include the type of component. If the component does not have an actionable as the primary
 *   purpose, for example if it only displays information, then use include the component type in
 *   the description. For example, if the component displays time for a contact, the content
 *   description might be "Time" or "The time the mail was sent." Additionally, if any component has
 *   a pressed state, it should be labeled for that state. For example, "Refresh" or "Refresh, in
 *   progress".
 * @property usageHint a required string that describes what the view does, using present tense
 *   verbs. The usage hint is announced, where available, by the accessibility service after the
 *   content description. For example "Opens the inbox."
 * @property handler Takes in a ClickEvent and returns nothing
 */
public class FDSPressedStateClickHandler
/**
 * Generates an overload without usageHint for Java callers.
 */
@JvmOverloads
constructor(
    public val contentDescription: String?,
    public val usageHint: String? = null,
    public val handler: (ClickEvent) -> Unit,
) {

  // One debouncer per instance, so every EventHandler returned by clickHandler() shares the same
  // debounce state.
  private val debouncer: PressedStateClickDebouncer = PressedStateClickDebouncer()

  /**
   * @return an EventHandler that can be attached to Litho components
   */
  public fun clickHandler(): EventHandler<ClickEvent> {
    // Wraps the handler on each call; debouncing applies across all handlers from this instance
    // because they share one debouncer.
    return KEventHandler(
        onEvent = debouncer.debouncedClickHandler(handler)::dispatchEvent,
        params = null,
    )
  }
}
