/*
 * Supplies one static helper for each PagePostComposerDataFragment getter that narrows a basic
 * return type: address, admin info, cover photo, collectibles, call to action and composer
 * migration. Each helper takes the fragment, calls the matching getter on it and returns the
 * result typed as the PageBasicComposerDataFragment nested type, which the Post nested type
 * extends. The helpers keep no state, and a null from the getter is returned as is, as each
 * helper's Nullable annotation allows.
 */
package com.facebook.pages.common.sharing;

import javax.annotation.Nullable;

public final class PagesComposerGraphQLInterfaces$PagePostComposerDataFragment$_CC {
    @Nullable
    public static com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.Address $default$getAddress(PagesComposerGraphQLInterfaces.PagePostComposerDataFragment fragment) {
        return fragment.getAddress();
    }

    @Nullable
    public static com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AdminInfo $default$getAdminInfo(PagesComposerGraphQLInterfaces.PagePostComposerDataFragment fragment) {
        return fragment.getAdminInfo();
    }

    /**
     * Returns only the top-level cover object; reaching its photo and image goes through the
     * CoverPhoto and Photo helpers, each of which can also yield null.
     */
    @Nullable
    public static com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto $default$getCoverPhoto(PagesComposerGraphQLInterfaces.PagePostComposerDataFragment fragment) {
        return fragment.getCoverPhoto();
    }

    @Nullable
    public static com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.IfViewerCanPostCollectibles $default$getIfViewerCanPostCollectibles(PagesComposerGraphQLInterfaces.PagePostComposerDataFragment fragment) {
        return fragment.getIfViewerCanPostCollectibles();
    }

    @Nullable
    public static com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction $default$getPageCallToAction(PagesComposerGraphQLInterfaces.PagePostComposerDataFragment fragment) {
        return fragment.getPageCallToAction();
    }

    @Nullable
    public static com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PagesComposerMigration $default$getPagesComposerMigration(PagesComposerGraphQLInterfaces.PagePostComposerDataFragment fragment) {
        return fragment.getPagesComposerMigration();
    }
}
