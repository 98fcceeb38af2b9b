/*
 * Holds the MobileConfig identifiers for the feed delivery image cache config. This includes the
 * boolean gate that MainFeedOfflineCacheWriter reads before it copies a main-feed image into the
 * offline disk cache.
 */
package com.facebook.feed.freshfeed.csr.offlinefeed.images

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

public object MC {
  public object fb4a_feed_delivery_image_cache {
    @JvmField
    public val CONFIG_ID: Int = 117036

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_feed_delivery_image_cache

    /**
     * Keyed by acting account ID. This matches the ActingAccountIdMetaConfig that the writer uses
     * to read it.
     */
    @JvmField
    public val enable_main_feed_fallback_to_offline_disk_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_feed_delivery_image_cache_enable_main_feed_fallback_to_offline_disk_cache)
  }
}
