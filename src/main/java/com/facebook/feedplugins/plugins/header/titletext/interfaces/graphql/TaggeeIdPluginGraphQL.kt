/*
 * Declares the taggee-id plugin model: a Story's aggregated ranges, each holding sample entities.
 * Each entity can be viewed as an inline node with an id or as a linkify sample entity. A static
 * From entry point turns a taggee-id socket model into this model through the implementation's
 * converter.
 */
package com.facebook.feedplugins.plugins.header.titletext.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
interface TaggeeIdPluginGraphQL : GraphQLModel {
  /**
   * Declared non-null, so callers iterate without null checks.
   */
  val aggregatedRanges: ImmutableList<out AggregatedRanges>

  @GeneratedGraphQL
  @ThreadSafe
  interface AggregatedRanges : GraphQLModel {
    val sampleEntities: ImmutableList<out SampleEntities>

    @GeneratedGraphQL
    @ThreadSafe
    interface SampleEntities : GraphQLModel {
      // Nullable, unlike the linkify view below, which is declared non-null.
      fun asInlineNode(): SampleEntities.InlineNode?

      fun asLinkableUtilApplyAggregatedLinksSampleEntityGraphQL():
          LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineNode : GraphQLModel {
        val id: String?
      }
    }
  }

  object From {
    @JvmStatic
    fun taggeeIdSocketGraphQL(socketModel: TaggeeIdSocketGraphQL): TaggeeIdPluginGraphQL =
        TaggeeIdPluginGraphQLImpl.From.taggeeIdSocketGraphQL(socketModel)
  }
}
