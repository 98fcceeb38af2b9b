/*
 * Custom layout variants, with NO_CUSTOM_LAYOUT for when none applies.
 */
package com.facebook.notifications.tray.constants

enum class CustomLayoutVersion {
  NO_CUSTOM_LAYOUT,
  DEFAULT,
  LOP_DEFAULT,
}
