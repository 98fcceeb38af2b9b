/*
 * Groups MobileConfig parameter specifiers for two configs into nested objects, so callers can
 * read typed values by field name. Each nested object holds its config's numeric ID, its legacy
 * local config ID, and MCSpecifier fields that wrap parameter constants. The type arguments give
 * each value's type, Boolean or Long, and the unit it is keyed on: user ID or acting account ID.
 * @JvmField makes every member a plain static field, so Java callers read it without getters.
 */
package com.facebook.push.fbpushdata.common.logging

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
  /**
   * Both specifiers here are Boolean and keyed on UserId.
   */
  object push_sdk_android {
    /**
     * The numeric ID is written out here, while __CONFIG__ comes from the shared legacy ID table.
     */
    @JvmField
    val CONFIG_ID: Int = 72488

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.push_sdk_android

    @JvmField
    val enable_suppressed_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.push_sdk_android_enable_suppressed_logging)

    /**
     * The v2 flag draws its constant from MobileConfigParams1 and the first from
     * MobileConfigParams2, so each field must keep its own params class.
     */
    @JvmField
    val enable_suppressed_logging_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.push_sdk_android_enable_suppressed_logging_v2)
  }

  /**
   * Every specifier in this object is keyed on ActingAccountId, so values follow the acting
   * account rather than the user.
   */
  object fb4a_notifications_push_infra_adminid {
    @JvmField
    val CONFIG_ID: Int = 113156

    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.fb4a_notifications_push_infra_adminid

    @JvmField
    val enable_fail_suppressed_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_push_infra_adminid_enable_fail_suppressed_logging)

    @JvmField
    val enable_fbns_go_async: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_push_infra_adminid_enable_fbns_go_async)

    @JvmField
    val enable_fcm_broadcast_relay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_push_infra_adminid_enable_fcm_broadcast_relay)

    @JvmField
    val enable_fcm_relay_go_async: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_push_infra_adminid_enable_fcm_relay_go_async)

    @JvmField
    val enable_fcm_token_wake_lock: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_notifications_push_infra_adminid_enable_fcm_token_wake_lock)

    @JvmField
    val enable_fcm_wake_lock: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_push_infra_adminid_enable_fcm_wake_lock)

    @JvmField
    val enable_go_async_in_fbns_receiver: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_notifications_push_infra_adminid_enable_go_async_in_fbns_receiver)

    @JvmField
    val enable_timeout_suppressed_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_notifications_push_infra_adminid_enable_timeout_suppressed_logging)

    /**
     * This and the next field are Long-valued, unlike the Boolean flags above.
     */
    @JvmField
    val jewel_sync_timeout_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_push_infra_adminid_jewel_sync_timeout_ms)

    /**
     * The name gives milliseconds as this value's unit.
     */
    @JvmField
    val push_notif_render_marker_timeout_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_notifications_push_infra_adminid_push_notif_render_marker_timeout_ms)
  }
}
