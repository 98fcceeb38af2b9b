package com.facebook.auth.datastore.helper

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
  /**
   * MobileConfig ids and the killswitch flag used by SessionValidationResultHelper for the waiting
   * room.
   */
  object maa_logout_waiting_room {
    @JvmField
    val CONFIG_ID = 73527
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.maa_logout_waiting_room

    /*
     *
     * Check if a user should see a waiting room interstitial on the client during silent logout to hide the Void state.
     *
     */
    @JvmField
    val fb4a_waiting_room_killswitch = MCSpecifier<Boolean, MCUnitType.UserId>(
        MobileConfigParams1.maa_logout_waiting_room_fb4a_waiting_room_killswitch
)
  }
}
