/*
 * Declares a story fragment with an optional feedback object. When the feedback is present, it can
 * be returned as the compact UFI social context fragment from the feedback package.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.feedback.feedufi.ui.compact.graphql.CompactUFISocialContextGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
abstract interface FeedStorySocialContextComponentGraphQL : GraphQLModel {

  val feedback: Feedback?

  @GeneratedGraphQL
  @ThreadSafe
  abstract interface Feedback : GraphQLModel {

    fun asCompactUFISocialContextGraphQL(): CompactUFISocialContextGraphQL
  }
}
