/*
 * Defines the read-only title-related shape of a notification story. It holds the story id, the
 * narrative thread metadata (eligibility, position, and a thread with its id and a count of thread
 * stories) and a title that is exposed only as a text-with-entities fragment view. Every child
 * object is nullable.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsNotifStoryTitleFragment : GraphQLModel {
  val id: String?

  val narrativeThreadMetadata: NarrativeThreadMetadata?

  val title: Title?

  @GeneratedGraphQL
  @ThreadSafe
  interface NarrativeThreadMetadata : GraphQLModel {
    // Each has method pairs with the primitive property of the same name, which cannot show on its
    // own whether a value was set.
    fun hasIsEligibleForThread(): Boolean

    fun hasPosition(): Boolean

    val isEligibleForThread: Boolean

    val position: Int

    val thread: Thread?

    @GeneratedGraphQL
    @ThreadSafe
    interface Thread : GraphQLModel {
      val id: String?

      val threadStories: ThreadStories?

      @GeneratedGraphQL
      @ThreadSafe
      interface ThreadStories : GraphQLModel {
        // Check this before reading count, since an Int cannot distinguish a missing count from a
        // real one.
        fun hasCount(): Boolean

        val count: Int
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Title : GraphQLModel {
    fun asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges(): NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges
  }
}
