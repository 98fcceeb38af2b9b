/*
 * Hook implemented per library: the implementation is handed the report's event and adds its
 * parameters to it.
 */
package com.facebook.analytics.reporters.periodic

import com.facebook.analytics.logger.HoneyClientEvent

/** Adds a library's own parameters to the device info periodic report's event. */
interface DeviceInfoPeriodicReporterAdditionalInfo {
  fun putAdditionalInfo(event: HoneyClientEvent)
}
