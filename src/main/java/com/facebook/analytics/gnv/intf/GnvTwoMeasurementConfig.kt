/*
 * Holds two string settings, an allowlist and a mode.
 */
package com.facebook.analytics.gnv.intf

interface GnvTwoMeasurementConfig {
  val allowlist: String
  val mode: String
}
