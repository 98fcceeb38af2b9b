/*
 * Enumerates reasons for a view mode change: automatic ones, taps and swipes on several surfaces,
 * back press and preview dismissal.
 */
package com.facebook.browser.common.viewmode

enum class IABChangeViewModeReason {
  AUTO,
  AUTO_FULLY_LOADED,
  MINIMIZE_BUTTON_TAP,
  CTA_TAP,
  HEADER_SWIPE,
  HEADER_TAP,
  WEBVIEW_SWIPE,
  WEBVIEW_TAP,
  SURFACE_SWIPE,
  SURFACE_TAP,
  SYSTEM_BACK_PRESS,
  UNKNOWN,
  PREVIEW_DISMISSED
}
