/*
 * Declares one access point for the QPL configuration and its Pigeon sampling handler and version
 * provider, plus setters that register listeners for config analytics and config updates.
 */
package com.facebook.quicklog.implementation.common

import com.facebook.analytics.samplingpolicy.CustomConfigVersionProvider
import com.facebook.analytics.samplingpolicy.CustomSamplingConfigHandler

// Holds on to all QPL configuration components
interface QPLConfigurationComponents {
  fun getConfiguration(): QplFoaConfiguration

  fun getPigeonConfigHandler(): CustomSamplingConfigHandler

  fun getPigeonConfigVersionProvider(): CustomConfigVersionProvider

  fun setConfigAnalyticsListener(analyticsListener: QPLConfigAnalyticsListener)

  fun setConfigUpdatedListener(configUpdatedListener: QPLConfigUpdatedListener)
}
