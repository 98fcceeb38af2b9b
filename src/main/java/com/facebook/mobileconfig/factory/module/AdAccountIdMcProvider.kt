package com.facebook.mobileconfig.factory.module

import com.facebook.auth.usersession.FbUserSession

/**
 * Provides the AdAccountIdMetaConfig for a given session and ad account id.
 */
interface AdAccountIdMcProvider {
    /**
     * Resolves a config context for one session and one ad account id; implementations may ignore
     * both arguments.
     */
    fun provideAdAccountIdMobileConfigFor(
        session: FbUserSession,
        adAccountId: String,
    ): AdAccountIdMetaConfig
}
