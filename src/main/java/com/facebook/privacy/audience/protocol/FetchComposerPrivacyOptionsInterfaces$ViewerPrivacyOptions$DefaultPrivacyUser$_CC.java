/*
 * Static helper that forwards to a ViewerPrivacyOptions.DefaultPrivacyUser's own
 * getNuxDefaultPrivacyOption and returns its result, possibly null, widened to the base
 * DefaultPrivacyOptionOptIn option type.
 */
package com.facebook.privacy.audience.protocol;

import javax.annotation.Nullable;

public final class FetchComposerPrivacyOptionsInterfaces$ViewerPrivacyOptions$DefaultPrivacyUser$_CC {
    @Nullable
    public static FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser.NuxDefaultPrivacyOption $default$getNuxDefaultPrivacyOption(FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.DefaultPrivacyUser _this) {
        return _this.getNuxDefaultPrivacyOption();
    }
}
