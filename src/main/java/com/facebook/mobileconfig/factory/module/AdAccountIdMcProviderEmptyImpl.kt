package com.facebook.mobileconfig.factory.module

import com.facebook.auth.usersession.FbUserSession

/**
 * Empty implementation of AdAccountIdMcProvider, returning mobile config object
 * without any impression.
 */
class AdAccountIdMcProviderEmptyImpl : AdAccountIdMcProvider {
    /**
     * Both arguments are ignored; each call returns a fresh delegate over an empty config, not a
     * shared instance.
     */
    override fun provideAdAccountIdMobileConfigFor(
        session: FbUserSession,
        adAccountId: String,
    ): AdAccountIdMetaConfig =
        MobileConfigDelegatingImpls.AdAccountId(MobileConfigEmptyImpl())
}
