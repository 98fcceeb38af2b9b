/*
 * Enumerates thirteen haptic feedback kinds, each paired with a readable label in stringValue that
 * differs from the constant's own name.
 */
package com.facebook.fds.core.haptics.type

public enum class FDSHapticType(
    public val stringValue: String,
) {
  TOGGLE_ON("Toggle On"),
  TOGGLE_OFF("Toggle Off"),
  DRAG_TO_DISMISS("Drag to Dismiss"),
  PAGINATED_SWIPE("Paginated Swipe"),
  PULL_TO_REFRESH("Pull to Refresh"),
  SELECTION("Selection"),
  LONG_PRESS("Long Press"),
  DRAG_BOUNDARY("Drag Boundary"),
  DRAG_TO_NAVIGATE("Drag to Navigate"),
  ERROR("Error"),
  SUCCESS("Success"),
  WARNING("Warning"),
  NON_FDS("Non-FDS"),
}
