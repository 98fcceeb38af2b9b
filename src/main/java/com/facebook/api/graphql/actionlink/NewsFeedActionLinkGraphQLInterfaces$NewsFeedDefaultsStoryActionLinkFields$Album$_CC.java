/*
 * Static forwarders over a NewsFeedDefaultsStoryActionLinkFields.Album passed in as $this. Each
 * method reads one getter (media owner object, owner or privacy scope) and returns its value under
 * one of two interface types. The methods keep no state and call nothing except that getter, so
 * they can be called in any order. A null $this throws NullPointerException at the getter call,
 * while a null getter result is passed straight through.
 */
package com.facebook.api.graphql.actionlink;

import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces;

import javax.annotation.Nullable;

public final class NewsFeedActionLinkGraphQLInterfaces$NewsFeedDefaultsStoryActionLinkFields$Album$_CC {
    /**
     * Returns getMediaOwnerObject() unchanged. The getter's declared type must be assignable both
     * to this return type and to the return type of the _2 variant below.
     */
    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.MediaOwnerObject $default$getMediaOwnerObject(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album $this) {
        return $this.getMediaOwnerObject();
    }

    @Nullable
    @PhantomField
    public static AlbumComposerFieldsInterfaces.AlbumComposerFields.MediaOwnerObject $default$getMediaOwnerObject_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album $this) {
        return $this.getMediaOwnerObject();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AlbumOwner.Owner $default$getOwner(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album $this) {
        return $this.getOwner();
    }

    /**
     * Reads the same getOwner() as the method above, with the result typed as the composer-side
     * Owner interface. The suffix keeps the two signatures apart.
     */
    @Nullable
    @PhantomField
    public static AlbumComposerFieldsInterfaces.AlbumComposerFields.Owner $default$getOwner_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album $this) {
        return $this.getOwner();
    }

    @Nullable
    @PhantomField
    public static NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.PrivacyScope $default$getPrivacyScope(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album $this) {
        return $this.getPrivacyScope();
    }

    /**
     * Returns the same privacy scope object as getPrivacyScope above, or null. Only the static
     * type the caller sees differs.
     */
    @Nullable
    @PhantomField
    public static AlbumComposerFieldsInterfaces.AlbumComposerFields.PrivacyScope $default$getPrivacyScope_2(NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album $this) {
        return $this.getPrivacyScope();
    }
}
