/*
 * Declares a model that exposes a comment's creation time as a Long, with a check for whether that
 * field is set.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.creationtimestamp

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CreationTimestamp : GraphQLModel {
  val createdTime: Long
  fun hasCreatedTime(): Boolean
}
