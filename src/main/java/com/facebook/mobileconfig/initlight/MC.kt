/*
 * Holds fixed identifiers for the mobileconfig_lite_session config: a session id, its legacy local
 * config id and a boolean specifier.
 */
package com.facebook.mobileconfig.initlight

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier

object MC {

  object mobileconfig_lite_session {
    @JvmField val sessionId: Int = 88877
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.mobileconfig_lite_session
    /**
     * Typed as a Boolean read of the use_file_repo parameter.
     */
    @JvmField
    val specifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.mobileconfig_lite_session_use_file_repo)
  }
}
