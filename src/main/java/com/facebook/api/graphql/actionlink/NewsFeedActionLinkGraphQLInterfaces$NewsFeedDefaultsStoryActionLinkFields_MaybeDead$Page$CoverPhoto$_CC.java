/*
 * Two static helpers return a page cover photo's photo by calling getPhoto on the instance, typed
 * once for lead-gen and once for search-unit action-link fields.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields_MaybeDead$Page$CoverPhoto$_CC {
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.CoverPhoto.Photo $default$getPhoto(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page.CoverPhoto instance) {
        return instance.getPhoto();
    }

    /**
     * Same result as the first helper; a null photo is returned as null.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page.CoverPhoto.Photo $default$getPhoto_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page.CoverPhoto instance) {
        return instance.getPhoto();
    }
}
