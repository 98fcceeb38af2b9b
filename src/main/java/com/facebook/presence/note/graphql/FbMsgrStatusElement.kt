/*
 * Describes a status element that can be one of four shapes: location, media, music or text. All
 * shapes share the common fields elementClientId and id, plus getTypeName. Each as method returns
 * a nullable view for one shape, and callers use the one that fits. Each variant carries its own
 * id and a Boolean is flag with a has method. Media and music nest further sub-models, and text
 * carries mentions with the same layout as FbMsgrNote's.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBFbMsgrStatusMediaElementMediaType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * This is the type reached through FbMsgrNote.StatusElements.asFbMsgrStatusElement.
 */
@GeneratedGraphQL
@ThreadSafe
interface FbMsgrStatusElement : GraphQLModel {
    /**
     * elementClientId and id are separate fields and may both be null.
     */
    val elementClientId: String?
    val id: String?
    fun getTypeName(): String?

    fun asInlineXFBFbMsgrStatusLocationElement(): InlineXFBFbMsgrStatusLocationElement?
    fun asInlineXFBFbMsgrStatusMediaElement(): InlineXFBFbMsgrStatusMediaElement?
    fun asInlineXFBFbMsgrStatusMusicElement(): InlineXFBFbMsgrStatusMusicElement?
    fun asInlineXFBFbMsgrStatusTextElement(): InlineXFBFbMsgrStatusTextElement?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBFbMsgrStatusLocationElement : GraphQLModel {
        // The location variant declares its own id next to the element-level id.
        val id: String?
        val isXFBFbMsgrStatusLocationElement: Boolean
        // latitude and longitude are primitive Doubles, so only hasLatitude and hasLongitude show
        // whether they are set.
        val latitude: Double
        val longitude: Double
        val placeName: String?
        val url: String?

        fun hasIsXFBFbMsgrStatusLocationElement(): Boolean
        fun hasLatitude(): Boolean
        fun hasLongitude(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBFbMsgrStatusMediaElement : GraphQLModel {
        val id: String?
        val isXFBFbMsgrStatusMediaElement: Boolean
        /**
         * The photo URI sits two levels down, at mediaPhoto, then image, then uri, and any step
         * may be null.
         */
        val mediaPhoto: MediaPhoto?
        val mediaType: GraphQLXFBFbMsgrStatusMediaElementMediaType?
        val url: String?

        fun hasIsXFBFbMsgrStatusMediaElement(): Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface MediaPhoto : GraphQLModel {
            val id: String?
            val image: Image?

            @GeneratedGraphQL
            @ThreadSafe
            interface Image : GraphQLModel {
                val uri: String?
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBFbMsgrStatusMusicElement : GraphQLModel {
        val id: String?
        val isXFBFbMsgrStatusMusicElement: Boolean
        /**
         * Music data is again reached through a conversion to the shared FbMsgrStatusMusicMetadata
         * type.
         */
        val musicMetadata: MusicMetadata?
        val musicVideo: MusicVideo?

        fun hasIsXFBFbMsgrStatusMusicElement(): Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface MusicMetadata : GraphQLModel {
            fun asFbMsgrStatusMusicMetadata(): FbMsgrStatusMusicMetadata
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface MusicVideo : GraphQLModel {
            val id: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBFbMsgrStatusTextElement : GraphQLModel {
        val activity: Activity?
        val isXFBFbMsgrStatusTextElement: Boolean
        /**
         * These Mentions types mirror FbMsgrNote.Mentions but are separate interfaces, so values
         * cannot be passed between the two without conversion.
         */
        val mentions: Mentions?
        val message: String?
        val url: String?

        fun hasIsXFBFbMsgrStatusTextElement(): Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface Activity : GraphQLModel {
            val activityEmoji: String?
            val activityName: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Mentions : GraphQLModel {
            /**
             * The node list is non-null, but its entries may be null.
             */
            val nodes: ImmutableList<out Nodes?>

            @GeneratedGraphQL
            @ThreadSafe
            interface Nodes : GraphQLModel {
                // Check hasLength and hasStartPosition before reading these Ints.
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
    }
}
