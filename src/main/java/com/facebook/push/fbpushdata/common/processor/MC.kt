/*
 * Groups the constants for one mobile config: its numeric ID, a legacy local ID, and a Boolean
 * specifier keyed by user ID.
 */
package com.facebook.push.fbpushdata.common.processor

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
    object fb4a_notifications_push_dedup {

        @JvmField val CONFIG_ID: Int = 91265

        // Legacy local id
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_notifications_push_dedup

        /**
         * Reads as a Boolean per user ID and wraps the matching MobileConfigParams3 parameter.
         */
        @JvmField val enable_empty_push_notif_id_dedup_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.fb4a_notifications_push_dedup_enable_empty_push_notif_id_dedup_fix)
    }
}
