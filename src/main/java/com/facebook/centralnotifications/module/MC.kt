/*
 * Holds the MobileConfig identifiers for the cnp_mobile config: the legacy config id, a config id,
 * and the user-keyed boolean specifier that CnpClientReceivedQpl reads to gate its markers.
 */
package com.facebook.centralnotifications.module

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

// =================================================================================================
// File: MC.kt
// Purpose: A convenient place to access/hold the MobileConfig specs.
// =================================================================================================
object MC {
  // -----------------------------------------------------------------------------------------------
  // cnp_mobile
  // -----------------------------------------------------------------------------------------------
  object cnp_mobile {
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.cnp_mobile
    /**
     * The UserId unit type keys the flag per user, matching the FbMetaConfig.user() lookup that
     * reads it.
     */
    @JvmField val enable_client_received_analysis: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.cnp_mobile_enable_client_received_analysis)
    @JvmField val CONFIG_ID: Int = 81000
  }
}
