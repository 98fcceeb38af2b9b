/*
 * Decides whether a linkage cache refresh should be triggered on a mismatch, by reading one
 * boolean MobileConfig value for whichever session is passed in.
 */
package com.facebook.sellania.cache.gating

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

class FxFbServiceCacheGatingUtil @Inject constructor() {
    fun shouldRefreshLinkageCacheIfMismatch(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.user(fbUserSession).getBoolean(
            MC.xe_pf_service_cache_fb.has_data_trigger_fetch_linkage_cache_fb4a
        )
    }
}
