/*
 * Resolves the foreground user session from the application-scoped session manager and passes it
 * to FbMetaConfig to get an acting-account config reader.
 */
package com.facebook.fds.metaconfig

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** A class to query Meta Configs */
@ScopedOn(Application::class)
public class FDSMetaConfigs @Inject constructor() {
  public fun actingAccount(): ActingAccountIdMetaConfig {
    // Reads fbUserSession on every call, so each reader follows whichever session is in the
    // foreground at that moment.
    return FbMetaConfig.actingAccount(fbUserSession)
  }

  public val fbUserSession: FbUserSession
    get() {
      val fbUserSessionManager =
          ApplicationScope.getEager(
              UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID,
          ) as FbUserSessionManager
      // The session is fetched again on each property access and is not cached.
      return fbUserSessionManager.getForegroundSession()
    }
}
