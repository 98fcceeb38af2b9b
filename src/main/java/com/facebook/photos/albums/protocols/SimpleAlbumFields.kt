/*
 * Declares the read-only shape of a simple album fragment: scalar album data, nested objects for
 * the cover image, title, message, feedback, privacy and owner, and conversions into other
 * fragment interfaces. The nested interfaces follow the nesting of the data, so a thumbnail URI is
 * reached through albumCoverFocusedImage, image and imageThumbnail, and each of those may be null.
 * The Long and Boolean fields are non-null, and each one is paired with a has* method to check
 * before a 0 or false is trusted. The as* methods expose the same object under another fragment's
 * interface.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.feed.NewsFeedDefaultsFeedbackGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface SimpleAlbumFields : GraphQLModel {
    val id: String?

    val createdTime: Long

    val modifiedTime: Long

    val albumCoverFocusedImage: AlbumCoverFocusedImage?

    val title: Title?

    val message: Message?

    val feedback: Feedback?

    val privacyScope: PrivacyScope?

    val mediaOwnerObject: MediaOwnerObject?

    val canUpload: Boolean

    val canEditCaption: Boolean

    val canViewerDelete: Boolean

    val albumType: GraphQLPhotosAlbumAPIType?

    fun hasCreatedTime(): Boolean

    fun hasModifiedTime(): Boolean

    fun hasCanUpload(): Boolean

    fun hasCanEditCaption(): Boolean

    fun hasCanViewerDelete(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface AlbumCoverFocusedImage : GraphQLModel {
        val image: Image?

        @GeneratedGraphQL
        @ThreadSafe
        interface Image : GraphQLModel {
            val imageThumbnail: ImageThumbnail?

            @GeneratedGraphQL
            @ThreadSafe
            interface ImageThumbnail : GraphQLModel {
                val uri: String?
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        fun asNewsFeedDefaultsCompleteFeedback(): NewsFeedDefaultsFeedbackGraphQLInterfaces.NewsFeedDefaultsCompleteFeedback
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface MediaOwnerObject : GraphQLModel {
        /**
         * This is a plain Boolean, so check hasIsPageOrProfilePlusActor before treating false as
         * meaningful.
         */
        val isPageOrProfilePlusActor: Boolean

        val id: String?
        fun hasIsPageOrProfilePlusActor(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Message : GraphQLModel {
        /**
         * Title exposes the same text fragment type, so code that handles that fragment can take
         * either one.
         */
        fun asDefaultTextWithEntitiesFieldsMaybeDead(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead
    }

    /**
     * Unlike title or message, this conversion is declared on the album itself, so no nullable
     * wrapper has to be checked first.
     */
    fun asAlbumComposerFields(): AlbumComposerFieldsInterfaces.AlbumComposerFields

    fun asAlbumOwner(): NewsFeedActionLinkGraphQLInterfaces.AlbumOwner

    @GeneratedGraphQL
    @ThreadSafe
    interface PrivacyScope : GraphQLModel {
        val label: String?

        val type: String?

        val legacyGraphApiPrivacyJson: String?

        val iconImage: IconImage?

        val privacyOptions: PrivacyOptions?

        @GeneratedGraphQL
        @ThreadSafe
        interface IconImage : GraphQLModel {
            val uri: String?

            val name: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface PrivacyOptions : GraphQLModel {
            /**
             * Declared non-null, so callers can iterate without a null check, and no edges can
             * only show up as an empty list.
             */
            val edges: ImmutableList<out Edges>

            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel {
                // Each edge is read only through this conversion, because the interface declares
                // no fields of its own.
                fun asStoryPrivacyOptionsFields(): PrivacyOptionsGraphQLInterfaces.StoryPrivacyOptionsFields
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Title : GraphQLModel {
        fun asDefaultTextWithEntitiesFieldsMaybeDead(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead
    }
}
