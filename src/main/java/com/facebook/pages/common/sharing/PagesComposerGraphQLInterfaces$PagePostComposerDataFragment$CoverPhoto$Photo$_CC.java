/*
 * Static helper that calls getImage on a Post-level cover Photo and returns that same value typed
 * as the basic Photo.Image, null included.
 */
package com.facebook.pages.common.sharing;

import javax.annotation.Nullable;

public final class PagesComposerGraphQLInterfaces$PagePostComposerDataFragment$CoverPhoto$Photo$_CC {
    @Nullable
    public static com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo.Image $default$getImage(PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo photo) {
        return photo.getImage();
    }
}
