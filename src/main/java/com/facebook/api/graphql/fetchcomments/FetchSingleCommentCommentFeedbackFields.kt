/*
 * Declares the comment feedback fields of the single-comment fetch as a model that exposes two
 * fragment views: group rate-limit message fields and pre-comment input actions.
 */
package com.facebook.api.graphql.fetchcomments

import com.facebook.api.graphql.feedback.GroupRateLimitMessageFields
import com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql.PreCommentInputActionGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchSingleCommentCommentFeedbackFields : GraphQLModel {
  fun asGroupRateLimitMessageFields(): GroupRateLimitMessageFields

  fun asPreCommentInputActionGraphQL(): PreCommentInputActionGraphQL
}
