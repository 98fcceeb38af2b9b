/*
 * Groups one feature's config handles: a numeric id, a legacy local config id and a Long parameter
 * specifier keyed by user id.
 */
package com.facebook.coremetrics.outboundclicks.navigationenrichment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  object enrich_open_external_link_to_navigation {
    @JvmField val CONFIG_ID = 30213
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.enrich_open_external_link_to_navigation
    /**
     * NavigationDedupModule reads this as seconds and multiplies it by 1000 for the delay before
     * it clears a pending event.
     */
    @JvmField val propagate_dedup_wait_seconds = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.enrich_open_external_link_to_navigation_propagate_dedup_wait_seconds)
  }
}
