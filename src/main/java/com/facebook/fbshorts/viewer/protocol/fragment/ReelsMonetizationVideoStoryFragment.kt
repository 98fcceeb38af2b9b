/*
 * Declares the read-only shape of a video story's monetization data: attachments, sponsored ad
 * data and a tracking string, with nested interfaces mirroring each nested object. Every level
 * extends GraphQLModel, so implementations supply the values and callers only read them. Object
 * fields are nullable and lists are non-null ImmutableList types. Primitive Int, Double and
 * Boolean members cannot express absence, so each comes with a hasX() method to check before
 * trusting the value. The as...() methods return another, nullable view of the same object.
 */
package com.facebook.fbshorts.viewer.protocol.fragment

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType
import com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle
import com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 *  Monetization related fields for video story
 */
@GeneratedGraphQL
@ThreadSafe
interface ReelsMonetizationVideoStoryFragment : GraphQLModel {
    /**
     * Typed ImmutableList<out Attachments> so implementations can return a list of a subtype.
     */
    val attachments: ImmutableList<out Attachments>

    /**
     * Nullable, so callers must null-check before reading adId or clientToken.
     */
    val sponsoredData: SponsoredData?

    val tracking: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {
        // A non-null list; an attachment with no links is represented by an empty list, not null.
        val actionLinks: ImmutableList<out ActionLinks>

        val description: Description?

        val media: Media?

        val source: Source?

        val styleList: ImmutableList<GraphQLStoryAttachmentStyle>

        val titleWithEntities: TitleWithEntities?

        @GeneratedGraphQL
        @ThreadSafe
        interface ActionLinks : GraphQLModel {
            // Returns a nullable inline-link view carrying the watch-and-browse and event details;
            // title and url below are readable without it.
            fun asInlineLinkOpenActionLink(): InlineLinkOpenActionLink?

            val title: String?

            val url: String?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineLinkOpenActionLink : GraphQLModel {
                // A primitive Boolean cannot be null, so hasCanWatchAndBrowse() is the only way to
                // tell an unset value from a real false.
                val canWatchAndBrowse: Boolean

                val cannotWatchAndBrowseReason: String?

                val destinationType: GraphQLStoryActionLinkDestinationType?

                val event: Event?

                val linkDescription: String?

                val linkDisplay: String?

                val linkStyle: GraphQLCallToActionStyle?

                val linkTitle: String?

                val linkType: GraphQLCallToActionType?

                val watchAndBrowseUrl: String?

                fun hasCanWatchAndBrowse(): Boolean

                // Event details reachable only through the inline-link view.
                @GeneratedGraphQL
                @ThreadSafe
                interface Event : GraphQLModel {
                    val connectionStyle: GraphQLConnectionStyle?

                    val dayTimeSentence: String?

                    val eventPlace: EventPlace?

                    val id: String?

                    val name: String?

                    val viewerWatchStatus: GraphQLEventWatchStatus?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface EventPlace : GraphQLModel {
                        // A nullable view of the place as a node exposing only an id.
                        fun asInlineNode(): InlineNode?

                        val contextualName: String?

                        val name: String?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface InlineNode : GraphQLModel {
                            val id: String?
                        }
                    }
                }
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Description : GraphQLModel {
            val text: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Media : GraphQLModel {
            /**
             * Media offers two alternative nullable views; either may be null while image is still
             * set.
             */
            fun asInlineNode(): InlineNode?

            fun asInlineVideo(): InlineVideo?

            val image: Image?

            @GeneratedGraphQL
            @ThreadSafe
            interface Image : GraphQLModel {
                val height: Int

                val name: String?

                val uri: String?

                val width: Int

                // height and width are primitive Ints, so these checks tell a missing size from a
                // real 0.
                fun hasHeight(): Boolean

                fun hasWidth(): Boolean
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineNode : GraphQLModel {
                val id: String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineVideo : GraphQLModel {
                val height: Int

                val id: String?

                val integratedLoudness: Double

                /**
                 * Measured in milliseconds, so the Int range caps it at 2147483647 ms, about 24.8
                 * days.
                 */
                val playableDurationInMs: Int

                val playableUrl: String?

                val width: Int

                fun hasHeight(): Boolean

                /**
                 * Pairs with integratedLoudness, a primitive Double that cannot itself signal
                 * absence.
                 */
                fun hasIntegratedLoudness(): Boolean

                fun hasPlayableDurationInMs(): Boolean

                fun hasWidth(): Boolean
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Source : GraphQLModel {
            val text: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface TitleWithEntities : GraphQLModel {
            val text: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SponsoredData : GraphQLModel {
        /**
         * Both fields are nullable strings and may be missing independently of each other.
         */
        val adId: String?

        val clientToken: String?
    }
}
