/*
 * Declares the read-only shape of an album: scalar fields, nested object models, and conversions
 * to fragment interfaces from feed, composer, text and privacy code. Boolean, Long and Int
 * properties are non-null, so each has a paired has-function that tells whether it was set;
 * string, enum and object properties are nullable instead. Nested interfaces give each sub-object
 * its own narrow view, down to the privacy option edges.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
internal interface DefaultAlbumFields : GraphQLModel {
    /**
     * Every nested-model property in this interface is nullable and is typed by one of the
     * interfaces declared below.
     */
    val albumCoverPhoto: AlbumCoverPhoto?

    val albumType: GraphQLPhotosAlbumAPIType?

    val allowContributors: Boolean

    val canEditCaption: Boolean

    val canUpload: Boolean

    val canViewerDelete: Boolean

    /**
     * A non-null Long; hasCreatedTime tells whether it was set, and modifiedTime pairs with
     * hasModifiedTime in the same way.
     */
    val createdTime: Long

    val explicitPlace: ExplicitPlace?

    val id: String?

    val mediaOwnerObject: MediaOwnerObject?

    val message: Message?

    val modifiedTime: Long

    val photoItems: PhotoItems?

    val privacyScope: PrivacyScope?

    val url: String?

    val isSyncedMessengerAlbum: Boolean

    fun hasAllowContributors(): Boolean

    fun hasCanEditCaption(): Boolean

    fun hasCanUpload(): Boolean

    fun hasCanViewerDelete(): Boolean

    fun hasCreatedTime(): Boolean

    fun hasModifiedTime(): Boolean

    fun hasIsSyncedMessengerAlbum(): Boolean

    /**
     * Non-null, unlike ExplicitPlace.asInlineNode, so the result needs no null check;
     * asAlbumComposerFields is the same.
     */
    fun asAlbumFeedFields(): NewsFeedDefaultsBaseGraphQLInterfaces.AlbumFeedFields

    fun asAlbumComposerFields(): AlbumComposerFieldsInterfaces.AlbumComposerFields

    @GeneratedGraphQL
    @ThreadSafe
    interface AlbumCoverPhoto : GraphQLModel {
        val id: String?

        val imageThumbnail: ImageThumbnail?

        @GeneratedGraphQL
        @ThreadSafe
        interface ImageThumbnail : GraphQLModel {
            // The thumbnail is reachable only through the shared DefaultImageFields fragment and
            // has no fields of its own.
            fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ExplicitPlace : GraphQLModel {
        val name: String?

        fun asInlineNode(): InlineNode?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineNode : GraphQLModel {
            val id: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface MediaOwnerObject : GraphQLModel {
        val id: String?

        val name: String?

        val profilePicture: ProfilePicture?

        val isPageOrProfilePlusActor: Boolean

        /**
         * Tells whether the non-null isPageOrProfilePlusActor was set.
         */
        fun hasIsPageOrProfilePlusActor(): Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture : GraphQLModel {
            val uri: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Message : GraphQLModel {
        /**
         * Message text is reached only through the shared text-with-entities fragment.
         */
        fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PhotoItems : GraphQLModel {
        val count: Int

        fun hasCount(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PrivacyScope : GraphQLModel {
        val privacyOptions: PrivacyOptions?

        @GeneratedGraphQL
        @ThreadSafe
        interface PrivacyOptions : GraphQLModel {
            // The list is non-null but its elements are nullable, so each edge needs a null check
            // before asStoryPrivacyOptionsFields is called.
            val edges: ImmutableList<out Edges?>

            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel {
                fun asStoryPrivacyOptionsFields(): PrivacyOptionsGraphQLInterfaces.StoryPrivacyOptionsFields
            }
        }
    }
}
