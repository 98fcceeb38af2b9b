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
    fun getAttachments(): ImmutableList<out Attachments>

    fun getSponsoredData(): SponsoredData?

    fun getTracking(): String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {
        fun getActionLinks(): ImmutableList<out ActionLinks>

        fun getDescription(): Description?

        fun getMedia(): Media?

        fun getSource(): Source?

        fun getStyleList(): ImmutableList<GraphQLStoryAttachmentStyle>

        fun getTitleWithEntities(): TitleWithEntities?

        @GeneratedGraphQL
        @ThreadSafe
        interface ActionLinks : GraphQLModel {
            fun asInlineLinkOpenActionLink(): InlineLinkOpenActionLink?

            fun getTitle(): String?

            fun getUrl(): String?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineLinkOpenActionLink : GraphQLModel {
                fun getCanWatchAndBrowse(): Boolean

                fun getCannotWatchAndBrowseReason(): String?

                fun getDestinationType(): GraphQLStoryActionLinkDestinationType?

                fun getEvent(): Event?

                fun getLinkDescription(): String?

                fun getLinkDisplay(): String?

                fun getLinkStyle(): GraphQLCallToActionStyle?

                fun getLinkTitle(): String?

                fun getLinkType(): GraphQLCallToActionType?

                fun getWatchAndBrowseUrl(): String?

                fun hasCanWatchAndBrowse(): Boolean

                @GeneratedGraphQL
                @ThreadSafe
                interface Event : GraphQLModel {
                    fun getConnectionStyle(): GraphQLConnectionStyle?

                    fun getDayTimeSentence(): String?

                    fun getEventPlace(): EventPlace?

                    fun getId(): String?

                    fun getName(): String?

                    fun getViewerWatchStatus(): GraphQLEventWatchStatus?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface EventPlace : GraphQLModel {
                        fun asInlineNode(): InlineNode?

                        fun getContextualName(): String?

                        fun getName(): String?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface InlineNode : GraphQLModel {
                            fun getId(): String?
                        }
                    }
                }
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Description : GraphQLModel {
            fun getText(): String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Media : GraphQLModel {
            fun asInlineNode(): InlineNode?

            fun asInlineVideo(): InlineVideo?

            fun getImage(): Image?

            @GeneratedGraphQL
            @ThreadSafe
            interface Image : GraphQLModel {
                fun getHeight(): Int

                fun getName(): String?

                fun getUri(): String?

                fun getWidth(): Int

                fun hasHeight(): Boolean

                fun hasWidth(): Boolean
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineNode : GraphQLModel {
                fun getId(): String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineVideo : GraphQLModel {
                fun getHeight(): Int

                fun getId(): String?

                fun getIntegratedLoudness(): Double

                fun getPlayableDurationInMs(): Int

                fun getPlayableUrl(): String?

                fun getWidth(): Int

                fun hasHeight(): Boolean

                fun hasIntegratedLoudness(): Boolean

                fun hasPlayableDurationInMs(): Boolean

                fun hasWidth(): Boolean
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Source : GraphQLModel {
            fun getText(): String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface TitleWithEntities : GraphQLModel {
            fun getText(): String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SponsoredData : GraphQLModel {
        fun getAdId(): String?

        fun getClientToken(): String?
    }
}
