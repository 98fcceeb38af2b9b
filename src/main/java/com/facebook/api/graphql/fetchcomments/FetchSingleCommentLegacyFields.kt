/*
 * Declares the legacy field set for one fetched comment. The comment itself is reached through
 * asFetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment, and this interface adds the
 * attachments, feedback, parent feedback, parent post story and permalink title that the other
 * interface lacks. Each nested interface describes one of those sub-objects, and several expose
 * further fragment views through as methods instead of fields of their own. Lists are declared
 * non-null with covariant element types, objects and strings are nullable, and primitives come
 * with has methods.
 */
package com.facebook.api.graphql.fetchcomments

import com.brirenex.graphql.facebook.enums.GraphQLEduItemRenderStyle
import com.brirenex.graphql.facebook.enums.GraphQLUserEducationProductConcept
import com.facebook.api.graphql.feed.GroupMemberFragment
import com.facebook.api.graphql.feed.PrivateReplyFragment
import com.facebook.api.graphql.feed.StoryAttachmentFields
import com.facebook.api.graphql.feedback.FullThreadingInfoForFeedbackFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFields
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchSingleCommentLegacyFields : GraphQLModel {
    /**
     * Declared ImmutableList<out Attachments>, so an implementation may return a list of any
     * Attachments subtype, and callers read each element as Attachments.
     */
    val attachments: ImmutableList<out Attachments>
    val feedback: Feedback?
    val parentFeedback: ParentFeedback?
    val parentPostStory: ParentPostStory?
    val permalinkTitle: PermalinkTitle?

    fun asFetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment(): FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment
    fun asGroupMemberFragment(): GroupMemberFragment
    fun asPrivateReplyFragment(): PrivateReplyFragment

    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {
        fun asObjectionableContentStoryAttachmentFields(): ObjectionableContentStoryAttachmentFields
        fun asStoryAttachmentFields(): StoryAttachmentFields
    }

    /**
     * Feedback mixes its own fields with three non-null views, one of them being
     * FetchSingleCommentSocialFeedbackWithoutCountsFields. Every object field it declares is
     * nullable.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        val actorProvider: ActorProvider?
        val commentsDisabledNotice: CommentsDisabledNotice?
        val haveCommentsBeenDisabled: Boolean
        val owningProfile: OwningProfile?
        val seenBy: SeenBy?
        val viewerActsAsPage: ViewerActsAsPage?

        fun hasHaveCommentsBeenDisabled(): Boolean
        fun asFetchSingleCommentCommentFeedbackFields(): FetchSingleCommentCommentFeedbackFields
        fun asFetchSingleCommentSocialFeedbackWithoutCountsFields(): FetchSingleCommentSocialFeedbackWithoutCountsFields
        fun asFullThreadingInfoForFeedbackFragment(): FullThreadingInfoForFeedbackFragment

        @GeneratedGraphQL
        @ThreadSafe
        interface ActorProvider : GraphQLModel {
            val currentActor: CurrentActor?
            val id: String?

            @GeneratedGraphQL
            @ThreadSafe
            interface CurrentActor : GraphQLModel {
                // The alternate persona view is nullable, and its accessToken is nullable too, so
                // both need a null check before use.
                fun asInlineAlternatePersona(): InlineAlternatePersona?

                val id: String?
                val name: String?

                @GeneratedGraphQL
                @ThreadSafe
                interface InlineAlternatePersona : GraphQLModel {
                    val accessToken: String?
                }
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface CommentsDisabledNotice : GraphQLModel {
            fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface OwningProfile : GraphQLModel {
            val id: String?
            val name: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface SeenBy : GraphQLModel {
            /**
             * count is a non-null Int, so a 0 here is ambiguous on its own; hasCount is declared
             * alongside it for that case.
             */
            val count: Int
            fun hasCount(): Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface ViewerActsAsPage : GraphQLModel {
            val id: String?
            val name: String?
            val profilePicture: ProfilePicture?

            @GeneratedGraphQL
            @ThreadSafe
            interface ProfilePicture : GraphQLModel {
                fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
            }
        }
    }

    /**
     * Only the type name is exposed, so callers can branch on it but can read no other fields.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface ParentFeedback : GraphQLModel {
        fun getTypeName(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ParentPostStory : GraphQLModel {
        /**
         * Both lists are non-null and covariant. An actor's short name is reachable only through
         * the nullable asInlineUser view.
         */
        val actors: ImmutableList<out Actors>
        val id: String?
        val newsfeedUserEducationItems: ImmutableList<out NewsfeedUserEducationItems>

        @GeneratedGraphQL
        @ThreadSafe
        interface Actors : GraphQLModel {
            fun asInlineUser(): InlineUser?

            val id: String?
            val name: String?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineUser : GraphQLModel {
                val shortName: String?
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface NewsfeedUserEducationItems : GraphQLModel {
            val renderStyle: GraphQLEduItemRenderStyle?
            val userEducationProductConcept: GraphQLUserEducationProductConcept?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PermalinkTitle : GraphQLModel {
        /**
         * Ranges pair an offset and a length with an entity over the text. Read as a character
         * span, offset 9 and length 6 over "Reply to a post" cover "a post" and end before index
         * 15. Both values are non-null Ints where 0 can be real, hence hasOffset and hasLength.
         */
        val ranges: ImmutableList<out Ranges>
        val text: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface Ranges : GraphQLModel {
            val entity: Entity?
            val length: Int
            val offset: Int

            fun hasLength(): Boolean
            fun hasOffset(): Boolean

            @GeneratedGraphQL
            @ThreadSafe
            interface Entity : GraphQLModel {
                fun asInlineNode(): InlineNode?

                @GeneratedGraphQL
                @ThreadSafe
                interface InlineNode : GraphQLModel {
                    val id: String?
                }
            }
        }
    }
}
