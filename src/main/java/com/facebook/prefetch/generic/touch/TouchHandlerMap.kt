package com.facebook.prefetch.generic.touch

import android.content.Context
import com.facebook.auth.usersession.FbUserSession

/**
 * This interface sits between client usages and chosen touch handler factory implementations
 */
interface TouchHandlerMap {

  /**
   * Returns null when no handler matches; unlike impressions, lookup also takes the user session.
   */
  fun get(destination: String, fbUserSession: FbUserSession, context: Context): TouchHandler?
}
