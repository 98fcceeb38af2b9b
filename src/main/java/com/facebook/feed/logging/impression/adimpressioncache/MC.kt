/*
 * Groups the mobile config identifiers for the ad impression cache: a numeric config id, the
 * matching legacy local config constant, and a Boolean specifier, evaluated per user id, for
 * enabling the cache.
 */
package com.facebook.feed.logging.impression.adimpressioncache

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
    object fb4a_ad_impression_cache {
        @JvmField val CONFIG_ID = 78791
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_ad_impression_cache
        @JvmField val enable_ad_impression_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.fb4a_ad_impression_cache_enable_ad_impression_cache)
    }
}
