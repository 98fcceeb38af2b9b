/*
 * Describes the path from a Feedback object to its threading settings. getThreadingConfig may
 * return null, asInlineFullThreadingFeedbackConfig may return null again, and only the last step,
 * asFullThreadingFeedbackConfig, is non-null.
 */
package com.facebook.feedback.comments.styling.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentThreadingConfigGraphQL : GraphQLModel {
  fun getThreadingConfig(): ThreadingConfig?

  @GeneratedGraphQL
  @ThreadSafe
  interface ThreadingConfig : GraphQLModel {
    fun asInlineFullThreadingFeedbackConfig(): InlineFullThreadingFeedbackConfig?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineFullThreadingFeedbackConfig : GraphQLModel {
      fun asFullThreadingFeedbackConfig(): FullThreadingFeedbackConfig
    }
  }
}
