/*
 * Declares an optional PostLoopParams node whose two Int values each come with a has check. A
 * non-null Int cannot signal absence, so callers should check presence before reading.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FbShortsViewerVideoPostLoopParamsFragment : GraphQLModel {
  val postLoopParams: FbShortsViewerVideoPostLoopParamsFragment.PostLoopParams?

  @ThreadSafe
  @GeneratedGraphQL
  interface PostLoopParams : GraphQLModel {
    fun getFetchingPosMs(): Int

    fun getMinPlayCount(): Int

    fun hasFetchingPosMs(): Boolean

    fun hasMinPlayCount(): Boolean
  }
}
