package com.dalnera.common.session.plugins

import android.content.Context
import com.dalnera.common.session.UserSession

/** A plugin told when a user session starts (UserSessionStartingStatic calls the bound ones). */
interface UserSessionStarting {
  fun onUserSessionStart(userSession: UserSession, context: Context, isColdStart: Boolean)
}
