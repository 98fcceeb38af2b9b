/*
 * Holds the current campaign for one user session, scoped on FbUserSession so that each session
 * gets its own instance.
 */
package com.facebook.zero.campaign.store

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import com.facebook.zero.campaign.FbZeroCampaign
import com.facebook.zero.cma.early.FbZeroEarlyCampaign

@ScopedOn(FbUserSession::class)
class FbZeroCampaignStore @Inject constructor(val fbUserSession: FbUserSession) {
  /**
   * Seeded from the same session's early campaign, falling back to EMPTY_CAMPAIGN when that is
   * null. It is a var, so it can be replaced later.
   */
  var currentCampaign: FbZeroCampaign =
      FbZeroEarlyCampaign.getInstance(fbUserSession).campaign ?: FbZeroCampaign.EMPTY_CAMPAIGN
}
