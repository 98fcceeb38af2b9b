/*
 * Static helpers that take a NewsFeedDefaultsStoryActionLinkFields.Album.PrivacyScope as an
 * explicit $this and return its getIconImage() result, typed as one of two icon interfaces.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces;

import javax.annotation.Nullable;

public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields$Album$PrivacyScope$_CC {
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.PrivacyScope.IconImage $default$getIconImage(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album.PrivacyScope $this) {
        return $this.getIconImage();
    }

    /**
     * The _2 suffix is required because Java cannot hold two methods with the same name and
     * parameter list, even if their return types differ. This method reads the same getter as the
     * one above, so both return the same object or null.
     */
    @Nullable
    @PhantomField
    public static PrivacyOptionsGraphQLInterfaces.PrivacyIconFields $default$getIconImage_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album.PrivacyScope $this) {
        return $this.getIconImage();
    }
}
