package com.facebook.feedback.logging.commentcount

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Fetches a list of top level comment nodes associated to a feedback object Child Types:
 * [com.facebook.feedback.logging.commentcount.TopLevelCommentCountLoggingMetadata.CommentRenderingInstance]
 */
@ThreadSafe
@GeneratedGraphQL
interface TopLevelCommentCountLoggingMetadata : GraphQLModel {
  /**
   * Null when no rendering instance was returned for this feedback object.
   */
  fun getCommentRenderingInstance(): CommentRenderingInstance?

  fun getId(): String?

  @ThreadSafe
  @GeneratedGraphQL
  interface CommentRenderingInstance : GraphQLModel {
    /**
     * Gets comments_metadata. Provides the currently rendered comments IDs and the total count of
     * comments
     */
    fun getCommentsMetadata(): CommentsMetadata?

    @ThreadSafe
    @GeneratedGraphQL
    interface CommentsMetadata : GraphQLModel {
      // Check before getCount, since an unset count reads the same as zero.
      fun hasCount(): Boolean

      // Check before getTotalCount for the same reason, telling an absent total apart from zero.
      fun hasTotalCount(): Boolean

      /** Gets count. */
      fun getCount(): Int

      /** Gets nodes. Provides the rendered comment IDs */
      fun getNodes(): ImmutableList<out Nodes>

      /** Gets page_info. Provides the paging information for comments */
      fun getPageInfo(): PageInfo?

      /** Gets total_count. Provides the total count of comments */
      fun getTotalCount(): Int

      // One entry per rendered comment; getNodes returns a list and not null, so no comments means
      // an empty list.
      @ThreadSafe
      @GeneratedGraphQL
      interface Nodes : GraphQLModel {
        /** Gets id. Provides the ID of the comment object */
        fun getId(): String?
      }

      // A missing page_info makes getPageInfo return null; the has checks below tell an unset flag
      // apart from false.
      @ThreadSafe
      @GeneratedGraphQL
      interface PageInfo : GraphQLModel {
        fun hasHasNextPage(): Boolean

        fun hasHasPreviousPage(): Boolean

        /** When paginating forwards, are there more items? */
        fun getHasNextPage(): Boolean

        /** When paginating backwards, are there more items? */
        fun getHasPreviousPage(): Boolean
      }
    }
  }
}
