/*
 * Declares a comment model whose single member converts it to AreReactionsPresentGraphQL to reach
 * the reactors count.
 */
package com.facebook.feedback.comments.rows.comment.util.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ShouldRenderInvisibleReactionComponentGraphQL : GraphQLModel {
    fun asAreReactionsPresentGraphQL(): AreReactionsPresentGraphQL
}
