package com.facebook.messaging.presence.gating

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.ultralight.Inject

/**
 * Gating class for presence expansion into search.
 * Listed here are the MCs that control which search surfaces should exhibit green dot updates.
 */
@WrapsMobileConfig
class SearchPresenceGating @Inject constructor() {

  /**
   * Reads the flag for the acting account rather than the logged-in user, so a session acting as
   * another account gets that account's value.
   */
  fun isGreenDotExpansionForRecentSearchesEnabled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.actingAccount(fbUserSession)
      .getBoolean(
        MC.android_itx_green_dot_expansion_surfaces.is_messenger_recent_searches_enabled
      )
  }

  /**
   * Separate from the display flag above, so fetching presence for recent searches can be gated
   * independently of showing green dots.
   */
  fun shouldFetchMessengerRecentSearchPresence(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.actingAccount(fbUserSession)
      .getBoolean(
        MC.android_itx_green_dot_expansion_surfaces.should_fetch_messenger_recent_search_presence
      )
  }
}
