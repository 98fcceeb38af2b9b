/*
 * Declares a generated Comment model with no fields of its own. Its one method returns the same
 * model seen as ReplyBannerCommentFieldsGraphQL.
 */
package com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface BannerCommentFieldsGraphQL : GraphQLModel {
    fun asReplyBannerCommentFieldsGraphQL(): ReplyBannerCommentFieldsGraphQL
}
