/*
 * Declares the read-only shape of a Comment fragment: its id, optional group comment info, and the
 * parent post story with that story's recipient profile. Every property is nullable, and
 * GroupMemberFragmentImpl supplies the BaseTreeModel-backed implementation.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GroupMemberFragment : GraphQLModel {
    val groupCommentInfo: GroupCommentInfo?

    val id: String?

    val parentPostStory: ParentPostStory?

    @ThreadSafe
    @GeneratedGraphQL
    interface GroupCommentInfo : GraphQLModel {
        /**
         * Return this reinterpreted as an instance of GroupCommentInfoFragment
         *
         * @return this reinterpreted as an instance of GroupCommentInfoFragment
         */
        fun asGroupCommentInfoFragment(): NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment
    }

    /**
     * Because To is nested, a caller reads parentPostStory?.to?.id and needs a null check at each
     * level.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface ParentPostStory : GraphQLModel {
        val id: String?

        val to: To?

        @ThreadSafe
        @GeneratedGraphQL
        interface To : GraphQLModel {
            val id: String?
        }
    }
}
