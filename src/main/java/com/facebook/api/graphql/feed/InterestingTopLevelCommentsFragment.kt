/*
 * Declares the shape of a list of top-level comments, each with an optional comment, relevant
 * replies, a render style and an ad flag. The top-level entry and each reply node expose their
 * comment only through asInlineCommentInfoFragment. A reply node's comment also carries an id, and
 * each node holds next and previous counts.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLXFBContextualCommentRenderStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InterestingTopLevelCommentsFragment : GraphQLModel {
    val interestingTopLevelComments: ImmutableList<out InterestingTopLevelComments>

    @GeneratedGraphQL
    @ThreadSafe
    interface InterestingTopLevelComments : GraphQLModel {
        val comment: Comment?

        val relevantContextualReplies: RelevantContextualReplies?

        val renderStyle: GraphQLXFBContextualCommentRenderStyle?

        fun hasIsAdReactivexComment(): Boolean

        // This Boolean, like the nextCount and previousCount Ints below, cannot be null, so read
        // it only after its matching has-method returns true.
        val isAdReactivexComment: Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface Comment : GraphQLModel {
            fun asInlineCommentInfoFragment(): InlineCommentInfoFragment
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface RelevantContextualReplies : GraphQLModel {
            val nodes: ImmutableList<out Nodes>

            @GeneratedGraphQL
            @ThreadSafe
            interface Nodes : GraphQLModel {
                val comment: Comment?

                fun hasNextCount(): Boolean

                val nextCount: Int

                fun hasPreviousCount(): Boolean

                val previousCount: Int

                @GeneratedGraphQL
                @ThreadSafe
                interface Comment : GraphQLModel {
                    fun asInlineCommentInfoFragment(): InlineCommentInfoFragment
                    val id: String?
                }
            }
        }
    }
}
