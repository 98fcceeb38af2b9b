/*
 * Static helpers that take an Album instance and return its media owner object, owner and privacy
 * scope, each by calling the same-named getter on that instance. Every getter is offered twice,
 * once typed as an action-link album field type and once as an album-composer field type. Both
 * versions compile only because the instance's getter returns a type assignable to each. No state
 * is kept, and no call order is needed.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces;

import javax.annotation.Nullable;

public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields_MaybeDead$Album$_CC {
    /**
     * Passes the instance's result through unchanged, so a null media owner comes back as null; a
     * null instance throws NullPointerException.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.MediaOwnerObject $default$getMediaOwnerObject(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album instance) {
        return instance.getMediaOwnerObject();
    }

    @Nullable
    @PhantomField
    public static AlbumComposerFieldsInterfaces.AlbumComposerFields.MediaOwnerObject $default$getMediaOwnerObject_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album instance) {
        return instance.getMediaOwnerObject();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AlbumOwner.Owner $default$getOwner(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album instance) {
        return instance.getOwner();
    }

    /**
     * Same getOwner call as the helper above; only the static return type differs.
     */
    @Nullable
    @PhantomField
    public static AlbumComposerFieldsInterfaces.AlbumComposerFields.Owner $default$getOwner_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album instance) {
        return instance.getOwner();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.PrivacyScope $default$getPrivacyScope(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album instance) {
        return instance.getPrivacyScope();
    }

    @Nullable
    @PhantomField
    public static AlbumComposerFieldsInterfaces.AlbumComposerFields.PrivacyScope $default$getPrivacyScope_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album instance) {
        return instance.getPrivacyScope();
    }
}
