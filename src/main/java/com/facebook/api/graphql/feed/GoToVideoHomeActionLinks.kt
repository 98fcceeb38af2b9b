/*
 * Declares the read-only shape of a video home link: a list of relevant comments, each with an
 * optional id and an optional parent comment that carries only an id.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GoToVideoHomeActionLinks : GraphQLModel {
    /**
     * The list itself is non-null, but any entry may be null.
     */
    val relevantComments: ImmutableList<out RelevantComments?>

    @GeneratedGraphQL
    @ThreadSafe
    interface RelevantComments : GraphQLModel {
        val commentParent: CommentParent?
        val id: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface CommentParent : GraphQLModel {
            val id: String?
        }
    }
}
