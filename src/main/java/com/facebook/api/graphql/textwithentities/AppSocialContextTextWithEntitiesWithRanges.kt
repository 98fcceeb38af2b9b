/*
 * Declares text together with two lists of ranges over it. Plain ranges each convert to
 * AppSocialContextTextWithEntitiesEntityRangeFields, and aggregated ranges each convert to
 * TextWithEntitiesAggregatedRangeFields. The lists are non-null while text is nullable, so callers
 * can iterate without null checks but must check text.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AppSocialContextTextWithEntitiesWithRanges : GraphQLModel {
  val aggregatedRanges: ImmutableList<out AggregatedRanges>

  val ranges: ImmutableList<out Ranges>

  val text: String?

  @GeneratedGraphQL
  @ThreadSafe
  interface AggregatedRanges : GraphQLModel {
    fun asTextWithEntitiesAggregatedRangeFields():
        TextWithEntitiesAggregatedRangeFields
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Ranges : GraphQLModel {
    fun asAppSocialContextTextWithEntitiesEntityRangeFields():
        AppSocialContextTextWithEntitiesEntityRangeFields
  }
}
