/*
 * Declares the read-only shape of a follow-author action link, which has an optional message and
 * an optional profile. The profile carries an id, a name and a picture URI. It can also be
 * narrowed to a group, page or user view, and each of those adds only a subscribe status. Only
 * interfaces are declared here, and implementations supply the data.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FollowArticleAuthorActionLinkFields : GraphQLModel {

    fun getMessage(): FollowArticleAuthorActionLinkFields.Message?

    fun getProfile(): FollowArticleAuthorActionLinkFields.Profile?

    @GeneratedGraphQL
    @ThreadSafe
    interface Message : GraphQLModel {

        // Unlike the other accessors in this interface, this one returns a non-null type, so an
        // implementation must always provide the long text-with-entities view.
        fun asDefaultTextWithEntitiesLongFields():
            TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Profile : GraphQLModel {

        /**
         * All three narrowing methods have nullable returns, so callers should try them in turn
         * and handle null from each.
         */
        fun asInlineGroup():
            FollowArticleAuthorActionLinkFields.Profile.InlineGroup?

        fun asInlinePage():
            FollowArticleAuthorActionLinkFields.Profile.InlinePage?

        fun asInlineUser():
            FollowArticleAuthorActionLinkFields.Profile.InlineUser?

        fun getId(): String?

        fun getName(): String?

        fun getProfilePicture():
            FollowArticleAuthorActionLinkFields.Profile.ProfilePicture?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineGroup : GraphQLModel {

            fun getSubscribeStatus(): GraphQLSubscribeStatus?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InlinePage : GraphQLModel {

            fun getSubscribeStatus(): GraphQLSubscribeStatus?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineUser : GraphQLModel {

            fun getSubscribeStatus(): GraphQLSubscribeStatus?
        }

        /**
         * The picture is a nested object rather than a plain string, and its URI is read through
         * getUri.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture : GraphQLModel {

            fun getUri(): String?
        }
    }
}
