package com.meta.deeplinks

/** Products that a deeplink destination can be enabled for. */
public enum class UriMapProduct {
  /**
   * Referenced by DeeplinkDestination.enabledProducts, which defaults to an empty array.
   */
  FB4A,
  WORK,
}
