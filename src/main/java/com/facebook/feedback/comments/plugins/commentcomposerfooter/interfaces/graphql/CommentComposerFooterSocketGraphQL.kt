/*
 * Declares a GraphQL model type that exposes one nullable string, id, and has no other members of
 * its own.
 */
package com.facebook.feedback.comments.plugins.commentcomposerfooter.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentComposerFooterSocketGraphQL : GraphQLModel {
    val id: String?
}
