/*
 * Supplies, when asked, the module name of one side of a navigation from zoned event data, or null
 * when the zone policy denies access.
 */
package com.facebook.hierarchicalsessions.attribution.api

import com.facebook.analytics.navigationv2.data.NavEventData
import com.facebook.privacy.zone.Zone
import com.facebook.privacy.zone.api.DataAccessPolicyException
import com.facebook.privacy.zone.api.ZoneInterface
import com.facebook.privacy.zone.api.ZonedObject
import com.facebook.privacy.zone.api.ZonedValue

internal class PrivateModuleNameSupplier<T>(
    private val privateEventData: ZonedValue<NavEventData>,
    private val scope: AttributionIdV2Manager.AttributionSurfaceScope
) : ZoneInterface.ZSSupplier<String?> {
  override fun get(): String? {
    try {
      val eventData = Zone.unwrap(privateEventData as ZonedObject<*>) as NavEventData

      // A SOURCE scope picks sourceModule; any other value of mType picks destModule.
      if (scope.mType == AttributionIdV2Manager.AttributionSurfaceScope.ScopeType.SOURCE) {
        return eventData.sourceModule
      } else {
        return eventData.destModule
      }
    } catch (e: DataAccessPolicyException) {
      // Denied access gives null, the same result as an absent module name.
      return null
    }
  }
}
