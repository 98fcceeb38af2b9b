/*
 * Pairs text with a non-null list of ranges. Each range converts to a
 * LinkableTextWithEntitiesRangeIXAction through a non-nullable method, unlike the nullable entity
 * conversions.
 */
package com.facebook.api.graphql.negativefeedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LinkableTextWithEntitiesIXAction : GraphQLModel {
  val ranges: ImmutableList<out Ranges>

  val text: String?

  @GeneratedGraphQL
  @ThreadSafe
  interface Ranges : GraphQLModel {
    fun asLinkableTextWithEntitiesRangeIXAction(): LinkableTextWithEntitiesRangeIXAction
  }
}
