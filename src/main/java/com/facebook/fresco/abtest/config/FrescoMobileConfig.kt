/*
 * Reads the verify_caller_context boolean from user-scoped MobileConfig for the given session,
 * keeping no state between calls.
 */
package com.facebook.fresco.abtest.config

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig

class FrescoMobileConfig {
    fun verifyCallerContext(fbUserSession: FbUserSession): Boolean =
        FbMetaConfig
            .user(fbUserSession)
            .getBoolean(MC.android_fresco_vito.verify_caller_context)
}
