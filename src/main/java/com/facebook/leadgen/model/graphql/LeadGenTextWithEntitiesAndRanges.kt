/*
 * Declares text with a list of ranges, each holding an Int offset and length plus an optional
 * entity with a URL. Because offset and length are non-null Ints, hasOffset and hasLength are how
 * callers ask whether each was set.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LeadGenTextWithEntitiesAndRanges : GraphQLModel {
  val ranges: ImmutableList<out Ranges>
  val text: String?

  @GeneratedGraphQL
  @ThreadSafe
  interface Ranges : GraphQLModel {
    val length: Int
    val offset: Int
    val entity: Entity?

    fun hasOffset(): Boolean

    fun hasLength(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Entity : GraphQLModel {
      val url: String?
    }
  }
}
