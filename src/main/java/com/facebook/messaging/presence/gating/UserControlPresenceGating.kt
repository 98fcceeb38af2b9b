/*
 * Reads, from the user-level mobile config of the given session, how many extra inbox active users
 * to load. The class is injectable and scoped to the Application.
 */
package com.facebook.messaging.presence.gating

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.ultralight.Inject

@WrapsMobileConfig
@ScopedOn(Application::class)
class UserControlPresenceGating @Inject constructor() {
  fun additionalInboxActiveUsersToLoad(fbUserSession: FbUserSession): Int {
    // The config value is a Long, and toInt() keeps only its low 32 bits, so a value outside the
    // Int range wraps instead of clamping.
    return FbMetaConfig.user(fbUserSession)
      .getLong(
        MC.android_messenger_presence_2022_h1
          .num_of_additional_inbox_active_users_to_load_when_user_controls_hide_feature_enabled
      )
      .toInt()
  }
}
