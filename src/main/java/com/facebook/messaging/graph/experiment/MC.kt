/*
 * Declares the mobile config handles for android_messenger_graph_h2_2021. Each field wraps a
 * generated parameter id in an MCSpecifier, typed as a Boolean resolved per user id. GraphConfig
 * passes these specifiers to the user-scoped config reader to get values.
 */
package com.facebook.messaging.graph.experiment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/** This file is auto-generated. */
object MC {
    object android_messenger_graph_h2_2021 {
        @JvmField val CONFIG_ID: Int = 38429
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_messenger_graph_h2_2021
        @JvmField val contact_share_privacy_control_enabled:
                MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier(
                        MobileConfigParams3.android_messenger_graph_h2_2021_contact_share_privacy_control_enabled
                )
        /**
         * Read by GraphConfig.shouldEnableXACForContactSharing; the UserId unit type matches the
         * per-user lookup done there.
         */
        @JvmField val sharing_contacts_should_enable_xac_search_results:
                MCSpecifier<Boolean, MCUnitType.UserId> =
                MCSpecifier(
                        MobileConfigParams1.android_messenger_graph_h2_2021_sharing_contacts_should_enable_xac_search_results
                )
    }
}
