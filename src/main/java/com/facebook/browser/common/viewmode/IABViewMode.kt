/*
 * Seven display modes in a plain enum with no per-mode data.
 */
package com.facebook.browser.common.viewmode

/**
 * The ways the in-app browser can be shown; each [IABViewModeLaunchConfig] starts in one of them.
 */
enum class IABViewMode {
  CARD,
  FULL_SCREEN,
  FULL_SHEET,
  HALF_SHEET,
  PEEK,
  PREVIEW,
  TRANSIENT
}
