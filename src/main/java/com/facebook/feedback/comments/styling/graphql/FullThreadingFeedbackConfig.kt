/*
 * Lists two threading settings with presence checks. The getters return primitives, so the has...
 * methods show whether each value was set.
 */
package com.facebook.feedback.comments.styling.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FullThreadingFeedbackConfig : GraphQLModel {
  fun getMaxDepth(): Int

  fun getThreadedLinesEnabled(): Boolean

  fun hasMaxDepth(): Boolean

  fun hasThreadedLinesEnabled(): Boolean
}
