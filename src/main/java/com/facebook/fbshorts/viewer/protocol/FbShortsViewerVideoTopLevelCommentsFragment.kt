/*
 * Declares the read interface for a Feedback's top-level comments: an optional nested object with
 * count and total_count integers, each paired with a has-method that reports presence.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsViewerVideoTopLevelCommentsFragment : GraphQLModel {
  fun getTopLevelComments(): TopLevelComments?

  @GeneratedGraphQL
  @ThreadSafe
  interface TopLevelComments : GraphQLModel {
    fun getCount(): Int

    fun getTotalCount(): Int

    fun hasCount(): Boolean

    fun hasTotalCount(): Boolean
  }
}
