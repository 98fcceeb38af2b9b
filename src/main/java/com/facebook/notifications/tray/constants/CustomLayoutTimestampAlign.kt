/*
 * Horizontal alignment choices for a custom layout's timestamp, including NONE.
 */
package com.facebook.notifications.tray.constants

enum class CustomLayoutTimestampAlign {
  LEFT,
  RIGHT,
  NONE,
}
