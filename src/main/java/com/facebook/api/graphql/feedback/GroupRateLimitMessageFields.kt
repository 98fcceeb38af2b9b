/*
 * Declares a Feedback fragment with an optional rate-limit message text and a non-null
 * rate-limited flag. The flag comes with a has-check because a Boolean type cannot express
 * absence.
 */
package com.facebook.api.graphql.feedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupRateLimitMessageFields : GraphQLModel {
    val commentRateLimitMessage: CommentRateLimitMessage?
    val isViewerOrPostCommentRateLimited: Boolean
    
    fun hasIsViewerOrPostCommentRateLimited(): Boolean
    
    @GeneratedGraphQL
    @ThreadSafe
    interface CommentRateLimitMessage : GraphQLModel {
        val text: String?
    }
}
