/*
 * Declares a read-only model with one optional field, typed by the
 * GraphQLXFBReturnToFeedAutoSnapType enum from another package.
 */
package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLXFBReturnToFeedAutoSnapType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.Nullable

@GeneratedGraphQL
@ThreadSafe
interface ReturnToFeedAutoSnapFragment : GraphQLModel {
  @get:Nullable
  val returnToFeedAutoSnapType: GraphQLXFBReturnToFeedAutoSnapType?
}
