/*
 * Supplies the two settings the base cache gating class asks for. Each call reads the current user
 * session's MobileConfig value, so a changed value shows up on the next call.
 */
package com.facebook.sellania.cache.gating

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import libraries.fxcache.gating.FxFetaInfoCacheGatingUtil

@ScopedOn(FbUserSession::class)
class FxFbFetaUserInfoGatingUtil @Inject constructor(
    private val fbUserSession: FbUserSession,
) : FxFetaInfoCacheGatingUtil() {

    override fun shouldFetchFxFetaInfoOnAppStart(): Boolean {
        return FbMetaConfig.user(fbUserSession).getBoolean(
            MC.xe_pf_feta_into_util_fb_userid.should_fetch_on_app_start_fb4a
        )
    }

    /**
     * The TTL is returned as read, in seconds, with no bounds check, so zero or negative values
     * reach the caller unchanged.
     */
    override fun getFxFetaUserInfoCacheTtlInSeconds(): Long {
        return FbMetaConfig.user(fbUserSession).getLong(
            MC.xe_pf_feta_into_util_fb_userid.feta_cache_ttl_in_secs_fb4a
        )
    }
}
