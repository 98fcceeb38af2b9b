/*
 * Declares the fields of an aggregated range: length, offset and count as Ints, each with a
 * has-check, and a list of sample entities. Each sample entity offers an optional inline node,
 * name and profile-picture views, and a nullable URL.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TextWithEntitiesAggregatedRangeFields : GraphQLModel {

  fun getLength(): Int

  fun getOffset(): Int

  fun getCount(): Int

  /**
   * The Int getters are non-null, so these checks are the only way this interface reports whether
   * a value is present.
   */
  fun hasCount(): Boolean

  fun hasLength(): Boolean

  fun hasOffset(): Boolean

  fun getSampleEntities(): ImmutableList<out SampleEntities>

  @GeneratedGraphQL
  @ThreadSafe
  interface SampleEntities : GraphQLModel {

    // Nullable, unlike the name and profile-picture views.
    fun asInlineNode(): InlineNode?

    fun asTextWithEntitiesAggregatedRangeFieldsSampleEntitiesName(): NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesName

    fun asTextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture(): NewsFeedTextWithEntitiesGraphQLInterfaces.TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture

    fun getUrl(): String?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineNode : GraphQLModel {

      fun getId(): String?

    }
  }
}
