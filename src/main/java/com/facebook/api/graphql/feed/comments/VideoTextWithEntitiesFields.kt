/*
 * Describes text as ranges, each with an integer offset and an optional entity viewable as an
 * inline video time index exposing only a type name.
 */
package com.facebook.api.graphql.feed.comments

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoTextWithEntitiesFields : GraphQLModel {

  @GeneratedGraphQL
  @ThreadSafe
  interface Ranges : GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    interface Entity : GraphQLModel {

      fun asInlineVideoTimeIndex(): InlineVideoTimeIndex?

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineVideoTimeIndex : GraphQLModel {

        fun getTypeName(): String?
      }

    }

    val entity: Entity?

    val offset: Int

    /**
     * offset is a non-null Int, so hasOffset is how to tell whether it was actually set.
     */
    fun hasOffset(): Boolean

  }

  val ranges: ImmutableList<out Ranges>
}
