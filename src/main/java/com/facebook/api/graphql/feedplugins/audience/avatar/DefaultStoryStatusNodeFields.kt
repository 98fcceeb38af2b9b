package com.facebook.api.graphql.feedplugins.audience.avatar

import com.brirenex.graphql.facebook.enums.GraphQLCameraPostTypesEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Node fields shared by all three bucket kinds; they are available only once the parent's deferred
 * fragment is fulfilled.
 */
@GeneratedGraphQL
@ThreadSafe
interface DefaultStoryStatusNodeFields : GraphQLModel {
  /**
   * ---------------- Generated methods for id
   */
  val id: String?

  fun hasIsBucketSeenByViewer(): Boolean

  /**
   * ---------------- Generated methods for is_bucket_seen_by_viewer
   */
  val isBucketSeenByViewer: Boolean

  /**
   * The Boolean getters below return false when unset; use these has-methods to tell false apart
   * from absent.
   */
  fun hasIsBucketOwnedByViewer(): Boolean

  /**
   * ---------------- Generated methods for is_bucket_owned_by_viewer
   */
  val isBucketOwnedByViewer: Boolean

  /**
   * ---------------- Generated methods for content_hash
   */
  val contentHash: String?

  /**
   * ---------------- Generated methods for camera_post_type
   */
  val cameraPostType: GraphQLCameraPostTypesEnum?

  fun asDeferredThredsIsEmptyFragment(): DeferredThredsIsEmptyFragment?

  fun hasLatestThreadCreationTime(): Boolean

  /**
   * ---------------- Generated methods for latest_thread_creation_time
   */
  val latestThreadCreationTime: Long

  /**
   * Same rule applies: false may mean the value is absent.
   */
  fun hasShouldShowCloseFriendBadge(): Boolean

  /**
   * ---------------- Generated methods for should_show_close_friend_badge
   */
  val shouldShowCloseFriendBadge: Boolean

  /**
   * Distinguishes a pending deferred fragment from one reported as not fulfilled.
   */
  fun hasFragmentDeferredThredsIsEmptyFragmentIsFulfilled(): Boolean

  /**
   * ---------------- Generated methods for is_defer_fulfilled
   */
  fun getFragmentDeferredThredsIsEmptyFragmentIsFulfilled(): Boolean
}
