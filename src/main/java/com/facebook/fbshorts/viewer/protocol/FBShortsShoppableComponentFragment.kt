/*
 * Declares the read-only shape of a story's shopping data: eligibility and opt-out flags, an
 * ineligible reason, a destination URI, an entry-point title, and nested video data with bounding
 * boxes, dwell, meta text and a prefetch flag. Each non-null Int or Boolean field has a paired
 * has-method, because the value alone cannot show whether the field was set.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsShoppableComponentFragment : GraphQLModel {
  val id: String?

  fun hasIsEligibleForShoppable(): Boolean

  fun hasIsVisualSearchContentLevelOptOut(): Boolean

  val isEligibleForShoppable: Boolean

  val isVisualSearchContentLevelOptOut: Boolean

  val shopEverythingDestinationUri: String?

  val shopableIneligibleReason: String?

  val shoppableEntrypointTitle: FBShortsShoppableComponentFragment.ShoppableEntrypointTitle?

  val shoppableVideoData: FBShortsShoppableComponentFragment.ShoppableVideoData?

  @GeneratedGraphQL
  @ThreadSafe
  interface ShoppableEntrypointTitle : GraphQLModel {
    val text: String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ShoppableVideoData : GraphQLModel {
    /**
     * Elements are nullable, so each box must be null-checked before its size or URL is read.
     */
    val shoppableBoundingBoxes: ImmutableList<out FBShortsShoppableComponentFragment.ShoppableVideoData.ShoppableBoundingBoxes?>

    val shoppableEntrypointDwell: Int

    val shoppableEntrypointMetaText: FBShortsShoppableComponentFragment.ShoppableVideoData.ShoppableEntrypointMetaText?

    val shouldPrefetchShoppable: Boolean

    fun hasShoppableEntrypointDwell(): Boolean

    fun hasShouldPrefetchShoppable(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface ShoppableBoundingBoxes : GraphQLModel {
      val height: Int

      val imageUrl: String?

      val width: Int

      fun hasHeight(): Boolean

      fun hasWidth(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ShoppableEntrypointMetaText : GraphQLModel {
      val text: String?
    }
  }
}
