/*
 * Binds the main_feed CSR logger to each user session; its log count limit is log_count_max, read
 * as a Long from that user's config and narrowed with toInt.
 */
package com.facebook.clientsideranking.logs

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

@ScopedOn(FbUserSession::class)
class MainFeedCSRLogger @Inject constructor(
  fbUserSession: FbUserSession,
) : CSRLogger(
  logCountLimit = FbMetaConfig.user(fbUserSession)
    .getLong(MC.fb4a_feed_csr.log_count_max)
    .toInt(),
  csrProductId = "main_feed",
)
