/*
 * Adds a nullable client token and session id to navigation data; KEY supplies
 * DSPDataType.GNV_NAVIGATION_DATA.
 */
package com.meta.analytics.dsp.data

interface DSPGnvNavData : DSPNavigationData{
  val clientToken: String?
  val sessionId: String?
  companion object {
    const val KEY = "GnvNavData"
  }
}
