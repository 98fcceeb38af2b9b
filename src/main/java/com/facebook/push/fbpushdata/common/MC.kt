/*
 * Holds two configs: one keyed per user with three Boolean switches, and one keyed by acting
 * account with a single Boolean. Each config's legacy id sits beside its specifiers as a static
 * field through @JvmField.
 */
package com.facebook.push.fbpushdata.common

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/** Typed handles for the remote config parameters the push data processor reads. */
object MC {

  object odin_fb_android_device_state_snapshot {

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.odin_fb_android_device_state_snapshot

    /**
     * A separate param from fbns_enabled and push_enabled, and nothing here makes them depend on
     * it.
     */
    @JvmField
    val enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.odin_fb_android_device_state_snapshot_enabled)

    @JvmField
    val fbns_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.odin_fb_android_device_state_snapshot_fbns_enabled)

    /**
     * Taken from MobileConfigParams2, unlike the two fields above, which come from
     * MobileConfigParams3.
     */
    @JvmField
    val push_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.odin_fb_android_device_state_snapshot_push_enabled)
  }

  object push_infra_fb4a {

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.push_infra_fb4a

    /**
     * Keyed by ActingAccountId, unlike the per-user fields of the object above.
     */
    @JvmField
    val enable_notif_replay_m4a_fcm_om: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.push_infra_fb4a_enable_notif_replay_m4a_fcm_om)
  }
}
