/*
 * Lists four bundle-selection outcomes, from no bundle loaded to a new update bundle.
 */
package com.facebook.fbreact.autoupdater

enum class OverTheAirUpdateStatus {
  NO_BUNDLE_LOADED,
  USE_NATIVE,
  USE_EXISTING_OTA_BUNDLE,
  USE_NEW_OTA_BUNDLE
}
