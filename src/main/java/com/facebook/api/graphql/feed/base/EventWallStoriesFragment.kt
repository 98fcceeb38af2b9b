/*
 * Declares the read-only contract for a Story fragment that lists child event wall stories, each
 * of which exposes only a nullable id.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface EventWallStoriesFragment : GraphQLModel {
  fun getChildEventWallStories(): ImmutableList<out ChildEventWallStories>

  @ThreadSafe
  @GeneratedGraphQL
  interface ChildEventWallStories : GraphQLModel {
    fun getId(): String?
  }
}
