/*
 * Reads two per-user boolean MobileConfig flags for the given session through FbMetaConfig, using
 * specifiers declared in MC. It also exposes an error sampling rate that is a fixed constant.
 */
package com.facebook.xapp.messaging.capability.gating

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

class CapabilitiesGating
@Inject
constructor() {

  fun enableAccountCapabilitiesMsys(fbUserSession: FbUserSession): Boolean =
      FbMetaConfig.user(fbUserSession)
          .getBoolean(MC.android_messenger_server_account_capabilities.enable_account_capabilities_msys)

  fun enableDemaPlusMsysCapabilities(fbUserSession: FbUserSession): Boolean =
      FbMetaConfig.user(fbUserSession)
          .getBoolean(MC.android_messenger_server_account_capabilities.enable_dema_plus_msys_capabilities)

  // The session argument is ignored, so every caller gets 1000000.
  fun unsetMessagingActorErrorSamplingRate(fbUserSession: FbUserSession): Long = 1000000
}
