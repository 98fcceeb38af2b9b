/*
 * Per-session logger with product id "friendly_feed", whose buffer line limit comes from the
 * user's mobile config.
 */
package com.facebook.clientsideranking.logs

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

/**
 * One instance per user session; forFeedType and forCSRDataLoaderType obtain it through UserScope.
 */
@ScopedOn(FbUserSession::class)
class FriendlyFeedCSRLogger
@Inject
constructor(fbUserSession: FbUserSession) :
    CSRLogger(
        FbMetaConfig.user(fbUserSession)
            .getLong(MC.fb4a_feed_csr.log_count_max)
            .toInt(),
        "friendly_feed",
    )
