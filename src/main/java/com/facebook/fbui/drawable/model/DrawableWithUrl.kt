package com.facebook.fbui.drawable.model

/**
 * Interface for a drawable that loads an image from a URL.
 */
interface DrawableWithUrl {
  /**
   * Null when the drawable has no URL to report.
   */
  fun getUrl(): String?
}
