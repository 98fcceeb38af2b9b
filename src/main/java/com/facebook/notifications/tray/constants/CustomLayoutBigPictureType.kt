/*
 * Picture kinds; ANIMATION makes display-option parsing default to preview only.
 */
package com.facebook.notifications.tray.constants

enum class CustomLayoutBigPictureType {
  IMAGE,
  ANIMATION,
  NONE,
}
