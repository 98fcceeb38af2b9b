/*
 * Implements the zero-rating manager by reading the eligibility hash from an application-scoped
 * zero token manager and never returning null to its callers.
 */
package com.facebook.distribgw.client.di;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.distribgw.client.DGWZeroRatingManager;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.token.FbZeroTokenManager;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DGWZeroRatingManagerProvider implements DGWZeroRatingManager {
    /**
     * Obtained from the application scope by binding id; get() runs on every hash request.
     */
    private final Lazy<FbZeroTokenManager> mZeroTokenManager =
            ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_zero_token_FbZeroTokenManager_ULSEP_BINDING_ID);
    private final FbUserSession mFbUserSession;

    public DGWZeroRatingManagerProvider(FbUserSession userSession) {
        mFbUserSession = userSession;
    }

    @Override
    public String getEligibilityHash() {
        String hash = mZeroTokenManager.get().getEligibilityHash();
        // A missing hash is reported as an empty string.
        if (hash == null) {
            hash = "";
        }
        return hash;
    }
}
