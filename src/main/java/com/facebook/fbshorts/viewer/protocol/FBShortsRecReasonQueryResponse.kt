/*
 * Declares the response shape of the recommendation reason query: an optional video with an id and
 * a list of augments, each of which converts to FbShortsRecReasonFragment.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * FB Short Rec Reason Query Response
 */
@GeneratedGraphQL
@ThreadSafe
interface FBShortsRecReasonQueryResponse : GraphQLModel {
  /**
   * Nullable, so callers check for a video before reading its augments or id.
   */
  val video: FBShortsRecReasonQueryResponse.Video?

  @GeneratedGraphQL
  @ThreadSafe
  interface Video : GraphQLModel {
    // Typed as a non-null list, so callers can iterate it without a null check.
    val augments: ImmutableList<out FBShortsRecReasonQueryResponse.Video.Augments>

    val id: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Augments : GraphQLModel {
      // Each augment exposes its data only through this conversion.
      fun asFbShortsRecReasonFragment(): FbShortsRecReasonFragment
    }
  }
}
