/*
 * Implements DefaultStoryStatusNodeFields over a BaseTreeModel, reading each field of a
 * DirectMessageThreadBucket by an integer field key. Boolean and Time fields come in pairs: a has
 * method calls hasFieldValue, and the property calls getBooleanValue or getTimeValue on the same
 * key, so changing a key means changing both. cameraPostType passes
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as its fallback. The deferred fragment uses
 * the same gate as the Nodes classes: the flag at 1974535834 decides whether
 * asDeferredThredsIsEmptyFragment attempts a reinterpretation.
 */
package com.facebook.api.graphql.feedplugins.audience.avatar

import com.brirenex.graphql.facebook.enums.GraphQLCameraPostTypesEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 966887704)
@ThreadSafe
class DefaultStoryStatusNodeFieldsImpl : BaseTreeModel, DefaultStoryStatusNodeFields {
  /**
   * ---------------- Generated methods for id
   */
  @get:GraphQLField(graphQLType = "DirectMessageThreadBucket", fieldType = "ID", field = "id", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  /**
   * Paired with isBucketSeenByViewer through key -422931498. Check this first when an unset value
   * must be told apart from a stored false.
   */
  @MethodMeta(constantTypes = ["I"], constantValues = ["-422931498"])
  @ImmutableGetter
  override fun hasIsBucketSeenByViewer(): Boolean = hasFieldValue(-422931498)

  /**
   * ---------------- Generated methods for is_bucket_seen_by_viewer
   */
  @get:GraphQLField(graphQLType = "DirectMessageThreadBucket", fieldType = "Boolean", field = "is_bucket_seen_by_viewer", scheme = "facebook")
  override val isBucketSeenByViewer: Boolean
    get() = getBooleanValue(-422931498)

  @MethodMeta(constantTypes = ["I"], constantValues = ["638760000"])
  @ImmutableGetter
  override fun hasIsBucketOwnedByViewer(): Boolean = hasFieldValue(638760000)

  /**
   * ---------------- Generated methods for is_bucket_owned_by_viewer
   */
  @get:GraphQLField(graphQLType = "DirectMessageThreadBucket", fieldType = "Boolean", field = "is_bucket_owned_by_viewer", scheme = "facebook")
  override val isBucketOwnedByViewer: Boolean
    get() = getBooleanValue(638760000)

  /**
   * ---------------- Generated methods for content_hash
   */
  @get:GraphQLField(graphQLType = "DirectMessageThreadBucket", fieldType = "String", field = "content_hash", scheme = "facebook")
  override val contentHash: String?
    get() = getCachedNullableString(831465748)

  /**
   * ---------------- Generated methods for camera_post_type
   */
  @get:GraphQLField(graphQLType = "DirectMessageThreadBucket", fieldType = "CameraPostTypesEnum", field = "camera_post_type", scheme = "facebook")
  override val cameraPostType: GraphQLCameraPostTypesEnum?
    get() = getCachedEnum(-2095847713, GraphQLCameraPostTypesEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * Returns null unless the flag that getFragmentDeferredThredsIsEmptyFragmentIsFulfilled reads is
   * true. Only then does it reinterpret into DeferredThredsIsEmptyFragmentImpl, passing 1404764667
   * as the target tag, and that call may still yield null.
   */
  override fun asDeferredThredsIsEmptyFragment(): DeferredThredsIsEmptyFragment? {
    if (!getBooleanValue(1974535834)) {
      return null
    }

    return getCachedNullableReinterpret(-598844002, DeferredThredsIsEmptyFragmentImpl::class.java, 1404764667)
  }

  /**
   * Key -559092624 is shared with the Time getter below, which returns a non-null Long. Check
   * presence here before treating that Long as a real time.
   */
  @MethodMeta(constantTypes = ["I"], constantValues = ["-559092624"])
  @ImmutableGetter
  override fun hasLatestThreadCreationTime(): Boolean = hasFieldValue(-559092624)

  /**
   * ---------------- Generated methods for latest_thread_creation_time
   */
  @get:GraphQLField(graphQLType = "DirectMessageThreadBucket", fieldType = "Time", field = "latest_thread_creation_time", scheme = "facebook")
  override val latestThreadCreationTime: Long
    get() = getTimeValue(-559092624)

  @MethodMeta(constantTypes = ["I"], constantValues = ["-329575521"])
  @ImmutableGetter
  override fun hasShouldShowCloseFriendBadge(): Boolean = hasFieldValue(-329575521)

  /**
   * ---------------- Generated methods for should_show_close_friend_badge
   */
  @get:GraphQLField(graphQLType = "DirectMessageThreadBucket", fieldType = "Boolean", field = "should_show_close_friend_badge", scheme = "facebook")
  override val shouldShowCloseFriendBadge: Boolean
    get() = getBooleanValue(-329575521)

  @MethodMeta(constantTypes = ["I"], constantValues = ["1974535834"])
  @ImmutableGetter
  override fun hasFragmentDeferredThredsIsEmptyFragmentIsFulfilled(): Boolean = hasFieldValue(1974535834)

  /**
   * ---------------- Generated methods for is_defer_fulfilled
   */
  @GraphQLField(graphQLType = "DirectMessageThreadBucket", fieldType = "Boolean", field = "is_defer_fulfilled", scheme = "facebook")
  override fun getFragmentDeferredThredsIsEmptyFragmentIsFulfilled(): Boolean = getBooleanValue(1974535834)

  /**
   * TREE_SHAPE_HASH_FOR_TESTS equals TYPE_TAG here, 966887704. This is also the tag that all three
   * Nodes classes pass when they reinterpret into this class.
   */
  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 966887704L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "DirectMessageThreadBucket"

    const val TYPE_TAG: Int = 966887704
  }

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
}
