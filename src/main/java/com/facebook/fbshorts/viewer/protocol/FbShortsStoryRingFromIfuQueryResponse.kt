/*
 * Describes the query result. The actor is read through two nullable branches, User and Page. Each
 * branch exposes should_show_story_ring_from_ifu, and its has-method tells an unset flag apart
 * from a returned value.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsStoryRingFromIfuQueryResponse : GraphQLModel {
  fun getFetchPage(): FetchPage?

  fun getFetchUser(): FetchUser?

  @GeneratedGraphQL
  @ThreadSafe
  interface FetchPage : GraphQLModel {
    fun hasShouldShowStoryRingFromIfu(): Boolean

    fun getShouldShowStoryRingFromIfu(): Boolean
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface FetchUser : GraphQLModel {
    fun hasShouldShowStoryRingFromIfu(): Boolean

    fun getShouldShowStoryRingFromIfu(): Boolean
  }
}
