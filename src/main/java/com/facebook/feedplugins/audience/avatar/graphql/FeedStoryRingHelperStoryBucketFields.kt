/*
 * Holds the shared fields of one story bucket node: camera post type, id and the owner flag. It
 * also offers conversions to the status and expiry views, so one node answers all three.
 */
package com.facebook.feedplugins.audience.avatar.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCameraPostTypesEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedStoryRingHelperStoryBucketFields : GraphQLModel {
  fun asFeedStoryRingHelperGetStoryStatus(): FeedStoryRingHelperGetStoryStatus
  fun asFeedStoryRingHelperIsStoryBucketExpired(): FeedStoryRingHelperIsStoryBucketExpired

  val cameraPostType: GraphQLCameraPostTypesEnum?

  val id: String?

  val isBucketOwnedByViewer: Boolean

  fun hasIsBucketOwnedByViewer(): Boolean
}
