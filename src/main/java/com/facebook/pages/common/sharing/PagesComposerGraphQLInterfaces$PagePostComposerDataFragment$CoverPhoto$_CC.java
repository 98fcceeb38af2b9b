/*
 * Static helper that calls getPhoto on a Post-level CoverPhoto and returns that same value typed
 * as the basic CoverPhoto.Photo, null included.
 */
package com.facebook.pages.common.sharing;

import javax.annotation.Nullable;

public final class PagesComposerGraphQLInterfaces$PagePostComposerDataFragment$CoverPhoto$_CC {
    @Nullable
    public static com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo $default$getPhoto(PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto coverPhoto) {
        return coverPhoto.getPhoto();
    }
}
