/*
 * Groups the push formatter's config parameters under one nested object, so callers read each one
 * through a typed handle. Each MCSpecifier wraps a parameter from a MobileConfigParams table with
 * its value type and a user-id unit. NotificationsFormatterQeReader passes these handles to a
 * user-scoped config.
 */
package com.facebook.notifications.tray.formatter.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {

  object fb4a_notifications_push_formatter {

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_notifications_push_formatter

    @JvmField val CONFIG_ID: Int = 84311

    @JvmField val enable_dedup_by_push_id_time_sent: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_notifications_push_formatter_enable_dedup_by_push_id_time_sent)

    /**
     * Holds a comma-separated list of lowercase type names, or the word all; the reader splits it
     * on commas and matches against it.
     */
    @JvmField val enable_push_notif_deduping_by_id_timesent_eligible_types: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_notifications_push_formatter_enable_push_notif_deduping_by_id_timesent_eligible_types)

    @JvmField val enable_server_timestamp_in_notify_id: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_notifications_push_formatter_enable_server_timestamp_in_notify_id)

    @JvmField val server_timestamp_eligible_notif_types: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_notifications_push_formatter_server_timestamp_eligible_notif_types)
  }
}
