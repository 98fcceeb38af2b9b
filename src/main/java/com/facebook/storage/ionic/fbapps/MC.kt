/*
 * Declares the user-keyed MobileConfig specifiers for the msi_ionic config that IonicGating reads.
 */
package com.facebook.storage.ionic.fbapps

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
  object msi_ionic {
    @JvmField val CONFIG_ID = 22404

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msi_ionic

    /**
     * Long threshold for each of IonicFBAppConnection's read and write lists; a list is flushed
     * once its size exceeds this value.
     */
    @JvmField
    val reporting__batch_size =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams1.msi_ionic_reporting__batch_size)

    /**
     * Passed as the sample rate to IonicFileAppConnection.setNotifyCallback when notifications are
     * registered.
     */
    @JvmField
    val reporting__event_sample_rate =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams1.msi_ionic_reporting__event_sample_rate)

    /**
     * Both this flag and the session sample rate must pass for a session to report anything.
     */
    @JvmField
    val reporting__is_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.msi_ionic_reporting__is_enabled)

    @JvmField
    val reporting__session_sample_rate =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams3.msi_ionic_reporting__session_sample_rate)
  }
}
