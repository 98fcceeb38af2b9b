/*
 * Read-only shape of the chapter query result: an optional video with its id, optional chapter
 * feedback with its options, and a list of scrubber chapters. Each scrubber chapter has a label, a
 * timestamp and a thumbnail URI.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLChapterFeedbackOption
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchVideoChaptersQueryResponse : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface FetchVideo : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface ChapterFeedback : GraphQLModel {
      @GeneratedGraphQL
      @ThreadSafe
      interface FeedbackOptions : GraphQLModel {
        fun getOption(): GraphQLChapterFeedbackOption?

        fun getText(): String?
      }

      fun getChapterGeneratedId(): String?

      fun getFeedbackOptions(): ImmutableList<out FeedbackOptions>
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ScrubberChapters : GraphQLModel {
      /**
       * getChapterTimestampS returns a non-null Double, so callers can check hasChapterTimestampS
       * before trusting that value.
       */
      fun getChapterLabel(): String?

      fun getChapterTimestampS(): Double

      fun getThumbnailUri(): String?

      fun hasChapterTimestampS(): Boolean
    }

    /**
     * The lists from getScrubberChapters and getFeedbackOptions are declared non-null, while
     * single objects and strings may be null.
     */
    fun getChapterFeedback(): ChapterFeedback?

    fun getId(): String?

    fun getScrubberChapters(): ImmutableList<out ScrubberChapters>
  }

  fun getFetchVideo(): FetchVideo?
}
