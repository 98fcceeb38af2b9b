/*
 * Declares a Feedback fragment with one optional nested Feedback object that carries only an id;
 * whether that object is present, and its id, are all a caller can read.
 */
package com.facebook.feedback.comments.composer.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PrefetchConversationGuideGraphQL : GraphQLModel {
  fun getIfViewerCanPrefetchGenAiCommentSuggestion(): IfViewerCanPrefetchGenAiCommentSuggestion?

  @GeneratedGraphQL
  @ThreadSafe
  interface IfViewerCanPrefetchGenAiCommentSuggestion : GraphQLModel {
    fun getId(): String?
  }
}
