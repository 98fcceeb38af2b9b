package com.facebook.presence.abtest

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

/**
 * Gating for the Active Now demotion test experiment. Tells whether the inbox tray should be
 * disabled on Messenger.
 */
class ActiveNowDemotionGating
@Inject
constructor() {

  // Reads the flag through the user-scoped config for this session, so the answer can differ
  // between sessions on one device.
  public fun shouldDisableInboxtrayOnMessenger(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.fbm_demotion_test.m4a_should_disable_inbox_tray)
  }
}
