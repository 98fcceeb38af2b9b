/*
 * Static helper that returns a ViewerPrivacyOptions object's own getDefaultPrivacyUser result,
 * possibly null, widened to the base DefaultPrivacyOptionOptIn.DefaultPrivacyUser type.
 */
package com.facebook.privacy.audience.protocol;

import javax.annotation.Nullable;

public final class FetchComposerPrivacyOptionsInterfaces$ViewerPrivacyOptions$_CC {
    @Nullable
    public static FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser $default$getDefaultPrivacyUser(FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions _this) {
        return _this.getDefaultPrivacyUser();
    }
}
