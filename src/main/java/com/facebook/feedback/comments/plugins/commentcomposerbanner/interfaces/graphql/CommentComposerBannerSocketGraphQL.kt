/*
 * Declares a generated Feedback model that exposes only a nullable id.
 */
package com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentComposerBannerSocketGraphQL : GraphQLModel {
    val id: String?
}
