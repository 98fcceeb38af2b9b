/*
 * Describes the read-only data of a Messenger note as exposed by a GraphQL model: top-level
 * scalars, lists and nullable sub-models for the GIF, mentions, music, owner, visual presentation
 * and status elements. The sub-models nest the same way the fields nest. Non-null primitive fields
 * such as creationTime or rankingScore come paired with a has method, because a primitive getter
 * cannot signal a missing value with null. MusicMetadata and StatusElements do not expose fields
 * directly. Each instead converts to a shared fragment type, FbMsgrMusicMetadata or
 * FbMsgrStatusElement, through its as method.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.enums.GraphQLGradientDirection
import com.brirenex.graphql.facebook.enums.GraphQLXFBFbMsgrNotePresentationAssetType
import com.brirenex.graphql.facebook.enums.GraphQLXFBFbMsgrNotePresentationAssetUse
import com.brirenex.graphql.facebook.enums.GraphQLXFBFbMsgrNotePresentationAttributionType
import com.brirenex.graphql.facebook.enums.GraphQLXFBMsgrNoteType
import com.brirenex.graphql.facebook.enums.GraphQLXFBMsgrNotesPrivacy
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbMsgrNote : GraphQLModel {
    /**
     * Call hasCapabilities before trusting this Int, since a primitive return value cannot show
     * that the field was absent.
     */
    val capabilities: Int
    val clicksCount: Int
    val creationTime: Long
    /**
     * Both the list and each of its elements may be null, so iteration must skip null entries.
     */
    val emojiMoods: ImmutableList<String?>?
    val expirationTime: Long
    /**
     * This and the other object-typed fields return null when the sub-object is missing, so
     * callers check before dereferencing.
     */
    val gifMetadata: GifMetadata?
    val hasReplied: Boolean
    val id: String?
    val mentions: Mentions?
    val moodHaloColors: ImmutableList<Int>?
    val musicMetadata: MusicMetadata?
    val musicVideo: MusicVideo?
    val noteType: GraphQLXFBMsgrNoteType?
    val owner: Owner?
    val presentation: Presentation?
    val rankingScore: Double
    /**
     * seenCount is typed Double rather than Int, so compare it with care. hasSeenCount tells
     * whether it was set.
     */
    val seenCount: Double
    val sharedAudience: String?
    val statusElements: ImmutableList<out StatusElements?>?
    val text: String?
    val visibility: GraphQLXFBMsgrNotesPrivacy?

    fun hasCapabilities(): Boolean
    fun hasClicksCount(): Boolean
    fun hasCreationTime(): Boolean
    fun hasExpirationTime(): Boolean
    fun hasHasReplied(): Boolean
    fun hasRankingScore(): Boolean
    fun hasSeenCount(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface GifMetadata : GraphQLModel {
        val gifHeight: Int
        val gifUrl: String?
        val gifWidth: Int

        fun hasGifHeight(): Boolean
        fun hasGifWidth(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Mentions : GraphQLModel {
        /**
         * The list itself is non-null, unlike the note-level mentions field, but individual
         * entries may still be null.
         */
        val nodes: ImmutableList<out Nodes?>

        @GeneratedGraphQL
        @ThreadSafe
        interface Nodes : GraphQLModel {
            // Read length and startPosition only after hasLength and hasStartPosition confirm
            // them.
            val length: Int
            val mentionedUser: MentionedUser?
            val startPosition: Int

            fun hasLength(): Boolean
            fun hasStartPosition(): Boolean

            @GeneratedGraphQL
            @ThreadSafe
            interface MentionedUser : GraphQLModel {
                val id: String?
                val name: String?
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface MusicMetadata : GraphQLModel {
        /**
         * Returns a non-null FbMsgrMusicMetadata view of the same data. The music fields are read
         * through that fragment, not here.
         */
        fun asFbMsgrMusicMetadata(): FbMsgrMusicMetadata
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface MusicVideo : GraphQLModel {
        val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Owner : GraphQLModel {
        val id: String?
        val messageCapabilities2Str: String?
        val name: String?
        val profilePicture: ProfilePicture?
        val shortName: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture : GraphQLModel {
            val uri: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Presentation : GraphQLModel {
        /**
         * assets and emojis are declared non-null lists whose entries may be null. attributionId,
         * attributionType and bubbleStyle may be null.
         */
        val assets: ImmutableList<out Assets?>
        val attributionId: String?
        val attributionType: GraphQLXFBFbMsgrNotePresentationAttributionType?
        val bubbleStyle: BubbleStyle?
        val emojis: ImmutableList<out Emojis?>

        /**
         * Every Double and the Int in Assets has a matching has method. Check it before using a
         * value for layout.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface Assets : GraphQLModel {
            val anchorX: Double
            val anchorY: Double
            val animationPlayCount: Int
            val assetId: String?
            val height: Double
            val offsetX: Double
            val offsetY: Double
            val rotation: Double
            val source: String?
            val type: GraphQLXFBFbMsgrNotePresentationAssetType?
            val use: GraphQLXFBFbMsgrNotePresentationAssetUse?
            val width: Double

            fun hasAnchorX(): Boolean
            fun hasAnchorY(): Boolean
            fun hasAnimationPlayCount(): Boolean
            fun hasHeight(): Boolean
            fun hasOffsetX(): Boolean
            fun hasOffsetY(): Boolean
            fun hasRotation(): Boolean
            fun hasWidth(): Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface BubbleStyle : GraphQLModel {
            /**
             * The colour list is non-null, but any entry may be null, and the gradient direction
             * and text colour may be null too.
             */
            val bgColors: ImmutableList<String?>
            val bgGradientDirection: GraphQLGradientDirection?
            val textColor: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Emojis : GraphQLModel {
            /**
             * Emojis has the same has-check pairing for its position, rotation and font size
             * values as Assets.
             */
            val anchorX: Double
            val anchorY: Double
            val emoji: String?
            val fontSize: Int
            val offsetX: Double
            val offsetY: Double
            val rotation: Double
            val use: GraphQLXFBFbMsgrNotePresentationAssetUse?

            fun hasAnchorX(): Boolean
            fun hasAnchorY(): Boolean
            fun hasFontSize(): Boolean
            fun hasOffsetX(): Boolean
            fun hasOffsetY(): Boolean
            fun hasRotation(): Boolean
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface StatusElements : GraphQLModel {
        /**
         * Converts this element to the shared FbMsgrStatusElement type, whose inline as methods
         * then give the concrete variant.
         */
        fun asFbMsgrStatusElement(): FbMsgrStatusElement
    }
}
