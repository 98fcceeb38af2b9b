package com.facebook.navigation.systemnavstyle

/**
 * Defines the possible system navigation styles for the application.
 */
enum class SystemNavigationStyle {
  /** Three-button navigation style */
  THREE_BUTTON_NAVIGATION,

  /** Gesture-based navigation style */
  GESTURE_NAVIGATION,
}
