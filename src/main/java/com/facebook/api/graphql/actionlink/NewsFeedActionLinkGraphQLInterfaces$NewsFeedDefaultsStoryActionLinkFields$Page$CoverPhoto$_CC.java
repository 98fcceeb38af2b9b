/*
 * Static helpers that return the photo of a Page.CoverPhoto passed in as $this, typed against
 * either the lead-gen or the search-unit cover photo interface.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields$Page$CoverPhoto$_CC {
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.CoverPhoto.Photo $default$getPhoto(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page.CoverPhoto $this) {
        return $this.getPhoto();
    }

    /**
     * Calls the same getPhoto() as the method above, so both methods return the same object or
     * null.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page.CoverPhoto.Photo $default$getPhoto_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page.CoverPhoto $this) {
        return $this.getPhoto();
    }
}
