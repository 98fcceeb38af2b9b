/*
 * Collects typed MobileConfig specifiers for the fb4a_moen config. Each field wraps a parameter id
 * in an MCSpecifier that fixes the value type, Boolean or Long, and the user-id unit. Callers pass
 * these to a config reader, as MoenNotificationsQEReader does. @JvmField makes each one a plain
 * static field for Java callers.
 */
package com.facebook.push.fbpushdata.moen.util

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
  object fb4a_moen {
    @JvmField
    val CONFIG_ID: Int = 60833

    /**
     * Legacy local id for the same config, taken from MobileConfigLegacyLocalConfigIds rather than
     * written as a literal.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_moen

    @JvmField
    val enable_fetch_local_notif: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_moen_enable_fetch_local_notif)

    @JvmField
    val moen_query_response_debounce_window_s: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.fb4a_moen_moen_query_response_debounce_window_s)

    /**
     * Read by MoenNotificationsQEReader.initialPeriodicDelayHrs, without exposure logging.
     */
    @JvmField
    val initial_periodic_delay_hrs: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_moen_initial_periodic_delay_hrs)

    @JvmField
    val moen_deliver_debounce_window_s: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.fb4a_moen_moen_deliver_debounce_window_s)

    /**
     * Read by MoenNotificationsQEReader.shouldLogClientExposureForMoen on every call.
     */
    @JvmField
    val should_log_client_exposure_for_moen: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_moen_should_log_client_exposure_for_moen)

    @JvmField
    val moen_display_debounce_window_s: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb4a_moen_moen_display_debounce_window_s)

    @JvmField
    val push_debounce_window_hrs_local: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.fb4a_moen_push_debounce_window_hrs_local)
  }
}
