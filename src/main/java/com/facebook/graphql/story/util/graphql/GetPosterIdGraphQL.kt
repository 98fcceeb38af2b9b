/*
 * GraphQL model of a Story's actors as a non-null, read-only list, where each actor exposes only
 * an optional id.
 */
package com.facebook.graphql.story.util.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL @ThreadSafe interface GetPosterIdGraphQL : GraphQLModel {
  val actors: ImmutableList<out Actors>

  @GeneratedGraphQL
  @ThreadSafe
  interface Actors : GraphQLModel {
    val id: String?
  }
}
