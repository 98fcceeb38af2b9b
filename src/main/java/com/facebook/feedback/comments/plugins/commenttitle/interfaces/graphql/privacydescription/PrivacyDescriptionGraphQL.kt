/*
 * Declares the read-only shape of a Comment GraphQL model: the comment's privacy value plus nested
 * views of its author, parent comment, feedback, parent feedback and parent post story. Each
 * nested interface is itself a GraphQLModel, so a caller walks down from the root through
 * properties, for example feedback, then actorProvider, then currentActor, then id. Three
 * actor-like nodes offer asInlineUser to reach a user-only shortName. Every property is nullable
 * except ParentPostStory.actors, so callers must check each step for null.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.privacydescription

import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PrivacyDescriptionGraphQL : GraphQLModel {
    /**
     * Author, CommentParent, Feedback, ParentFeedback and ParentPostStory each get their own
     * nested interface even where two share a GraphQL type, so CommentParent.Feedback and the root
     * Feedback expose different fields.
     */
    val author: PrivacyDescriptionGraphQL.Author?

    val commentParent: PrivacyDescriptionGraphQL.CommentParent?

    val commentPrivacyValue: GraphQLCommentPrivacyValue?

    val feedback: PrivacyDescriptionGraphQL.Feedback?

    val parentFeedback: PrivacyDescriptionGraphQL.ParentFeedback?

    val parentPostStory: PrivacyDescriptionGraphQL.ParentPostStory?

    @GeneratedGraphQL
    @ThreadSafe
    interface Author : GraphQLModel {
        // May return null; name and id are readable on Author either way, while shortName is
        // reachable only through the InlineUser view.
        fun asInlineUser(): PrivacyDescriptionGraphQL.Author.InlineUser?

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
    interface CommentParent : GraphQLModel {
        val feedback: PrivacyDescriptionGraphQL.CommentParent.Feedback?

        val id: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface Feedback : GraphQLModel {
            val id: String?

            val legacyApiPostId: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        val actorProvider: PrivacyDescriptionGraphQL.Feedback.ActorProvider?

        val id: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface ActorProvider : GraphQLModel {
            val currentActor: PrivacyDescriptionGraphQL.Feedback.ActorProvider.CurrentActor?

            val id: String?

            @GeneratedGraphQL
            @ThreadSafe
            interface CurrentActor : GraphQLModel {
                val id: String?
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ParentFeedback : GraphQLModel {
        val owningProfile: PrivacyDescriptionGraphQL.ParentFeedback.OwningProfile?

        @GeneratedGraphQL
        @ThreadSafe
        interface OwningProfile : GraphQLModel {
            fun asInlineUser(): PrivacyDescriptionGraphQL.ParentFeedback.OwningProfile.InlineUser?

            val name: String?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineUser : GraphQLModel {
                val shortName: String?
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ParentPostStory : GraphQLModel {
        /**
         * This is the one non-nullable property in the shape, so callers can iterate without a
         * null check, but each entry still needs its own asInlineUser check before shortName can
         * be read.
         */
        val actors: ImmutableList<out PrivacyDescriptionGraphQL.ParentPostStory.Actors>

        @GeneratedGraphQL
        @ThreadSafe
        interface Actors : GraphQLModel {
            fun asInlineUser(): PrivacyDescriptionGraphQL.ParentPostStory.Actors.InlineUser?

            val name: String?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineUser : GraphQLModel {
                val shortName: String?
            }
        }
    }
}
