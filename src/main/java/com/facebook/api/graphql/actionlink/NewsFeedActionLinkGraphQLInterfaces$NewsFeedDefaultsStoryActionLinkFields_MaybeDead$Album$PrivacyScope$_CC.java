/*
 * Two static accessors call getIconImage() on an Album.PrivacyScope value and return its result
 * unchanged, one typed as the add-to-album fragment's nested IconImage and one as the shared
 * PrivacyIconFields interface. The getter's return type must therefore be assignable to both, and
 * the class holds no state.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces;

import javax.annotation.Nullable;

public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields_MaybeDead$Album$PrivacyScope$_CC {
    @PhantomField
    @Nullable
    public static com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.PrivacyScope.IconImage $default$getIconImage(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album.PrivacyScope privacyScope) {
        return privacyScope.getIconImage();
    }

    @PhantomField
    @Nullable
    public static PrivacyOptionsGraphQLInterfaces.PrivacyIconFields $default$getIconImage_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album.PrivacyScope privacyScope) {
        return privacyScope.getIconImage();
    }
}
