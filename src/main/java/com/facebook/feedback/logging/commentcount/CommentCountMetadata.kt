package com.facebook.feedback.logging.commentcount

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** Comment count logging metadata for a Feedback node */
@ThreadSafe
@GeneratedGraphQL
interface CommentCountMetadata : GraphQLModel {
  /**
   * Null when the id field was not fetched.
   */
  fun getId(): String?

  fun getRepliesLoggingMetadata(): RepliesLoggingMetadata?

  @ThreadSafe
  @GeneratedGraphQL
  interface RepliesLoggingMetadata : GraphQLModel {
    // Check before getCount, because an unset count reads the same as zero.
    fun hasCount(): Boolean

    fun hasTotalCount(): Boolean

    /** Fetches the number of replies returned for a feedback node */
    fun getCount(): Int

    /** Fetches page info for feedback reply connection */
    fun getPageInfo(): PageInfo?

    /** Fetches total number of replies for a feedback node */
    fun getTotalCount(): Int

    // A missing page_info makes getPageInfo return null, so guard before reading these flags.
    @ThreadSafe
    @GeneratedGraphQL
    interface PageInfo : GraphQLModel {
      /**
       * Check before getHasNextPage, since an unset flag reads as false.
       */
      fun hasHasNextPage(): Boolean

      fun hasHasPreviousPage(): Boolean

      /** When paginating forwards, are there more items? */
      fun getHasNextPage(): Boolean

      /** When paginating backwards, are there more items? */
      fun getHasPreviousPage(): Boolean
    }
  }
}
