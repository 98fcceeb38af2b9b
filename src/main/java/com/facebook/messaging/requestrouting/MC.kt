/*
 * Collects typed MobileConfig parameter specifiers in nested objects, one per config, each
 * carrying its numeric CONFIG_ID and its legacy local config id. Every specifier is keyed by user
 * id, so it is read through a per-user config such as FbMetaConfig.user(session), as
 * RequestRoutingHelper does.
 */
package com.facebook.messaging.requestrouting

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

public object MC {
    public object android_messenger_request_routing {
        @JvmField
        public val CONFIG_ID: Int = 1025

        @JvmField
        public val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_messenger_request_routing

        /**
         * Read by mqttRequestRoutingRegion as the static region used whenever no fresh cached hint
         * applies.
         */
        @JvmField
        public val messenger_mqtt_region: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier<String,
                    MCUnitType.UserId>(MobileConfigParams2.android_messenger_request_routing_messenger_mqtt_region)

        /**
         * Read by getRequestRoutingRegion and, through it, sent as the X-MSGR-Region header value.
         */
        @JvmField
        public val messenger_region: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier<String,
                    MCUnitType.UserId>(MobileConfigParams3.android_messenger_request_routing_messenger_region)
    }

    public object fb4a_mqtt_region_hint {
        @JvmField
        public val CONFIG_ID: Int = 47759

        @JvmField
        public val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_mqtt_region_hint

        /**
         * Hours, not milliseconds: RequestRoutingHelper multiplies it by 3600000 and ignores
         * negative values in favour of its four-hour default.
         */
        @JvmField
        public val expire_threshold_hours: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier<Long,
                    MCUnitType.UserId>(MobileConfigParams1.fb4a_mqtt_region_hint_expire_threshold_hours)

        @JvmField
        public val is_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier<Boolean,
                    MCUnitType.UserId>(MobileConfigParams2.fb4a_mqtt_region_hint_is_enabled)
    }
}
