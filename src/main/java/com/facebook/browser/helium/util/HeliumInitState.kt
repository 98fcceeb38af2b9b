/*
 * Three initialization stages, each tagged with a cold, warm or hot startup label.
 */
package com.facebook.browser.helium.util

enum class HeliumInitState(val startupClass: String) {
  UNINITIALIZED("cold"),
  PROVIDER_LOADED("warm"),
  BROWSER_LOADED("hot")
}
