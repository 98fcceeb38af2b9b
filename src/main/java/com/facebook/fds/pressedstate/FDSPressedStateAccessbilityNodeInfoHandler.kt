/*
 * Acts as its own event dispatcher for accessibility node setup. It lets the default node
 * initialization run, then adds a long-click action labelled with the long-click hint, plus a
 * click action when a click hint was given.
 */
package com.facebook.fds.pressedstate

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.facebook.litho.EventDispatcher
import com.facebook.litho.EventHandler
import com.facebook.litho.HasEventDispatcher
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent

/**
 * Makes components recognized and announced cleanly by accessibility software.
 *
 * @property longClickUsageHint a required string that describes the long click action.
 * @property clickUsageHint an optional string that describes the click action.
 */
public class FDSPressedStateAccessbilityNodeInfoHandler @JvmOverloads constructor(
  private val longClickUsageHint: CharSequence,
  private val clickUsageHint: String? = null,
) : HasEventDispatcher, EventDispatcher {
  override fun getEventDispatcher(): EventDispatcher {
    return this
  }

  /**
   * Any other event type is ignored, and the result is always null.
   */
  override fun dispatchOnEvent(eventHandler: EventHandler<*>, eventState: Any): Any? {
    if (eventState is OnInitializeAccessibilityNodeInfoEvent) {
      // Runs the default initialization before adding actions, so the standard node info is filled
      // in first.
      eventState.superDelegate.onInitializeAccessibilityNodeInfo(
        eventState.host,
        eventState.info,
      )
      val longClickAction =
        AccessibilityNodeInfoCompat.AccessibilityActionCompat(
          AccessibilityNodeInfoCompat.ACTION_LONG_CLICK,
          longClickUsageHint,
        )
      eventState.info.addAction(longClickAction)
      // With a null click hint, only the long-click action is added.
      if (clickUsageHint != null) {
        val clickAction =
          AccessibilityNodeInfoCompat.AccessibilityActionCompat(
            AccessibilityNodeInfoCompat.ACTION_CLICK,
            clickUsageHint,
          )
        eventState.info.addAction(clickAction)
      }
    }
    return null
  }
}
