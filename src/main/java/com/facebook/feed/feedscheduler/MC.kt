/*
 * Holds the specifiers that FeedFetchScheduler passes to FbMetaConfig to read three string-valued
 * time window configs, each scoped to the user id. The nested object groups them under one config
 * and also exposes that config's numeric ids as fields.
 */
package com.facebook.feed.feedscheduler

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/** Helper class for easier access to the news feed peak mobile config */
public object MC {
    public object fb4a_news_feed_peak_config {

        // The id of the structure to which this config belongs.
        @JvmField public val CONFIG_ID: Int = 23275

        /**
         * Id of this config taken from MobileConfigLegacyLocalConfigIds.
         */
        @JvmField
        public val __CONFIG__: Int =
            MobileConfigLegacyLocalConfigIds.fb4a_news_feed_peak_config
        /**
         * Read by isPeakNow; it is a String setting scoped to the user id unit type.
         */
        @JvmField
        public val peak_hours_config: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier<String, MCUnitType.UserId>(
                MobileConfigParams2.fb4a_news_feed_peak_config_peak_hours_config)
        /**
         * Read by isWithinSupplementalFetchConsumptionPatternWindow.
         */
        @JvmField
        public val supplemental_fetch_user_consumption_hours_config: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier<String, MCUnitType.UserId>(
                MobileConfigParams2
                    .fb4a_news_feed_peak_config_supplemental_fetch_user_consumption_hours_config)
        /**
         * Read by isWithinUserConsumptionPatternWindow; the cached result also backs
         * getUserConsumptionTimeWindow.
         */
        @JvmField
        public val user_consumption_hours_config: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier<String, MCUnitType.UserId>(
                MobileConfigParams2
                    .fb4a_news_feed_peak_config_user_consumption_hours_config)
    }
}
