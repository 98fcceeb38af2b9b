/*
 * Declares the read-only shape of a Story used for an AI agent call-to-action: ids, tracking,
 * sponsored data, action links and actors. Actors offers Page and User views through its as*
 * methods. Every property and view is nullable, so callers must handle absent data at each level
 * of nesting.
 */
package com.facebook.bizagent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface BizAiAgentCtaComponentGraphQL : GraphQLModel {
    /**
     * A list that is null is distinct from a list that is empty, so callers check for both cases.
     */
    val actionLinks: ImmutableList<out ActionLinks>?

    val actors: ImmutableList<out Actors>?

    val id: String?

    val postId: String?

    val sponsoredData: SponsoredData?

    val tracking: String?

    @ThreadSafe
    @GeneratedGraphQL
    interface ActionLinks : GraphQLModel {
        fun asBizAiAgentTopicPillActionLink(): BizAiAgentTopicPillActionLink?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface Actors : GraphQLModel {
        /**
         * Both views return nullable results, so a caller that handles only one kind of actor
         * checks the matching view for null.
         */
        fun asInlinePage(): InlinePage?

        fun asInlineUser(): InlineUser?

        val id: String?

        val name: String?

        val profilePicture24: ProfilePicture24?

        @ThreadSafe
        @GeneratedGraphQL
        interface InlinePage : GraphQLModel {
            val id: String?
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineUser : GraphQLModel {
            val delegatePageId: String?

            val id: String?
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface ProfilePicture24 : GraphQLModel {
            val uri: String?
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface SponsoredData : GraphQLModel {
        val adId: String?

        val clientToken: String?
    }
}
