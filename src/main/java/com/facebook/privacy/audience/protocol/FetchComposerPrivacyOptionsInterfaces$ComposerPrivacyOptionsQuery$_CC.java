/*
 * Static helper that returns whatever a ComposerPrivacyOptionsQuery's own getDefaultPrivacyUser
 * returns, null included, widened to the base DefaultPrivacyOptionOptIn.DefaultPrivacyUser type.
 */
package com.facebook.privacy.audience.protocol;

import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class FetchComposerPrivacyOptionsInterfaces$ComposerPrivacyOptionsQuery$_CC {
    @PhantomField
    @Nullable
    public static FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser $default$getDefaultPrivacyUser(FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsQuery _this) {
        return _this.getDefaultPrivacyUser();
    }
}
