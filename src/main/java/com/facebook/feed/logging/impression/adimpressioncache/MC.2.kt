/*
 * Holds fixed config identifiers and typed parameter specifiers for the ad impression cache,
 * grouped in nested singleton objects so callers read them as fields without creating instances.
 */
package com.facebook.feed.logging.impression.adimpressioncache

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

object MC {
    object fb4a_ad_impression_cache {
        @JvmField val configId: Int = 78791
        @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.adImpressionCache
        @JvmField val booleanParam: MCSpecifier<Boolean, Any> =
            MCSpecifier(MobileConfigParams3.adImpressionCacheBooleanParam)

        // Maximum number of entries kept in the client impression cache
        @JvmField val cacheSizeParam: MCSpecifier<Long, Any> =
            MCSpecifier(MobileConfigParams2.adImpressionCacheSize)
        /**
         * This wraps a different params table than cacheSizeParam, so the two Long specifiers are
         * separate settings.
         */
        @JvmField val longParam: MCSpecifier<Long, Any> =
            MCSpecifier(MobileConfigParams1.adImpressionCacheLongParam)
    }
}
