/*
 * Static helper that calls getIconImage on a Post-level IconInfo and returns that same value typed
 * as the basic IconInfo.IconImage, passing null through unchanged.
 */
package com.facebook.pages.common.sharing;

import javax.annotation.Nullable;

public final class PagesComposerGraphQLInterfaces$PagePostComposerDataFragment$PageCallToAction$IconInfo$_CC {
    @Nullable
    public static com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo.IconImage $default$getIconImage(PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo iconInfo) {
        return iconInfo.getIconImage();
    }
}
