/*
 * Read-only interfaces describing one comment's fields, organized as nested types for the author,
 * the body text and its marked spans, the feedback with viewer permissions and reactions, the
 * share context and the parent post. The as* methods give other fragment views of the same object;
 * non-null ones always return a view, while nullable ones must be null-checked. Primitive fields
 * such as createdTime, isFeatured, length and offset are paired with has* methods. A primitive
 * cannot be null, so the has* check is how a caller tells a real value from an absent one.
 */
package com.facebook.feed.inlinecomments

import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.brirenex.graphql.facebook.enums.GraphQLGender
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideo
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces
import com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql.TopReactionsComponentGraphQL
import com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.InlineCommentComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.identitybadges.protocol.IdentityBadgesFragment
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InlineCommentFragment : GraphQLModel {

    /**
     * Nullable, unlike asInlineCommentComponentGraphQL, so callers must handle a comment that
     * cannot be viewed this way.
     */
    fun asIdentityBadgesFragment(): IdentityBadgesFragment?

    fun asInlineCommentComponentGraphQL(): InlineCommentComponentGraphQL

    val author: Author?

    val body: Body?

    val bodyMarkdownHtml: BodyMarkdownHtml?

    val commentParent: CommentParent?

    val commentPrivacyValue: GraphQLCommentPrivacyValue?

    val createdTime: Long

    /**
     * Check this before trusting createdTime, whose Long type cannot express absence.
     */
    fun hasCreatedTime(): Boolean

    val feedback: Feedback?

    val id: String?

    val isFeatured: Boolean

    /**
     * Same pattern as hasCreatedTime: a false result means isFeatured holds no real value.
     */
    fun hasIsFeatured(): Boolean

    val ifViewerCanShare: IfViewerCanShare?

    val parentPostStory: ParentPostStory?

    val spamDisplayMode: String?

    val threadedParentCommentIds: ImmutableList<String>

    /**
     * An author always has the DefaultActorFieldsNoProfileVideo view, but asInlineUser is
     * nullable, so user-only fields such as gender and shortName may be unreachable.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Author : GraphQLModel {
        fun asInlineUser(): InlineUser?
        fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineUser : GraphQLModel {
            fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL

            val gender: GraphQLGender?

            val isViewerFriend: Boolean
            
            /**
             * Tells whether isViewerFriend was present, since a Boolean cannot be null.
             */
            fun hasIsViewerFriend(): Boolean
            
            val shortName: String?

        }

    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Body : GraphQLModel {
        fun asDefaultTextWithEntitiesWithColorAtRangesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithColorAtRangesFields
        
        /**
         * Both lists are nullable, and each item marks a span of text by offset and length; for
         * example, offset 4 with length 5 covers positions 4 through 8.
         */
        val delightRanges: ImmutableList<out DelightRanges>?

        val ranges: ImmutableList<out Ranges>?

        val text: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface DelightRanges : GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            interface Campaign : GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                interface CommentStyles : GraphQLModel {
                    fun asDefaultTextDelightStylePairFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields
                }

                /**
                 * Typed non-null, so callers can iterate it without a null check, unlike the
                 * nullable range lists of Body.
                 */
                val commentStyles: ImmutableList<out CommentStyles>
                val id: String?
            }

            val campaign: Campaign?

            val length: Int
            
            // Check hasLength and hasOffset before using the span, since absent Int values cannot
            // be told apart from real ones.
            fun hasLength(): Boolean
            val offset: Int
            
            fun hasOffset(): Boolean
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface Ranges  : GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            interface Entity : GraphQLModel {
                /**
                 * Nullable, so an entity that is not an actor is reached only through url.
                 */
                fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo?

                val url: String?
            }

            val entity: Entity?

            val length: Int
            
            fun hasLength(): Boolean
            val offset: Int
            
            /**
             * Same presence check as in DelightRanges; both should pass before the span is applied
             * to text.
             */
            fun hasOffset(): Boolean
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface BodyMarkdownHtml : GraphQLModel {
        val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface CommentParent : GraphQLModel {
        val id: String?
    }   

    /**
     * Carries the viewer's permissions and reaction state for the comment; canViewerComment and
     * canViewerReact each need their has* check before use.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        fun asCommentFeedbackFields(): FeedbackDefaultsGraphQLInterfaces.CommentFeedbackFields
        fun asTopReactionsComponentGraphQL(): TopReactionsComponentGraphQL

        val actorProvider: ActorProvider?

        val canViewerComment: Boolean
        
        fun hasCanViewerComment(): Boolean
        val canViewerReact: Boolean
        
        fun hasCanViewerReact(): Boolean
        
        val id: String?

        val legacyApiPostId: String?

        val supportedReactionInfos: ImmutableList<out SupportedReactionInfos>

        val viewerFeedbackReactionInfo: ViewerFeedbackReactionInfo?

        @GeneratedGraphQL
        @ThreadSafe
        interface ActorProvider : GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            interface CurrentActor : GraphQLModel {

                /**
                 * Nullable, so accessToken is reachable only when the current actor can be viewed
                 * as this persona.
                 */
                fun asInlineAlternatePersona(): InlineAlternatePersona?

                val id: String?

                val name: String?

                @GeneratedGraphQL
                @ThreadSafe
                interface InlineAlternatePersona : GraphQLModel {
                    val accessToken: String?

                }
            }

            val currentActor: CurrentActor?

            val id: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface SupportedReactionInfos : GraphQLModel {
            val id: String?
        }
        
        @GeneratedGraphQL
        @ThreadSafe
        interface ViewerFeedbackReactionInfo : GraphQLModel {

            val id: String?
        }
    }
   
    /**
     * Reaching the group's type name takes groupCommentInfo, then group, then getTypeName, and
     * every step can yield null, so each level needs a safe call.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanShare : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface GroupCommentInfo : GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            interface Group : GraphQLModel {
                fun getTypeName(): String?
            }

            val group: Group?
        }

        val groupCommentInfo: GroupCommentInfo?
    }

    /**
     * actors is a non-null list, while the story's id is nullable.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface ParentPostStory : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface Actors : GraphQLModel {
            val id: String?
            val name: String?
        }

        val actors: ImmutableList<out Actors>
        val id: String?
    }

}
