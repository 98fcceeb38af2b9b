/*
 * Static helper that calls getIconInfo on a Post-level PageCallToAction and returns that same
 * value typed as the basic PageCallToAction.IconInfo, passing null through unchanged.
 */
package com.facebook.pages.common.sharing;

import javax.annotation.Nullable;

public final class PagesComposerGraphQLInterfaces$PagePostComposerDataFragment$PageCallToAction$_CC {
    @Nullable
    public static com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo $default$getIconInfo(PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction pageCallToAction) {
        return pageCallToAction.getIconInfo();
    }
}
