/*
 * Exposes a DirectMessageThreadBucket GraphQL result as a typed model. Each getter passes a fixed
 * integer key to a BaseTreeModel read method and returns the result. The two as-methods present
 * the same data through other fragment interfaces. The class keeps no state of its own beyond what
 * its constructor passes to BaseTreeModel.
 */
package com.facebook.feedplugins.audience.avatar.graphql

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
@ThreadSafe
@ModelIdentity(typeTag = 679436421)
class FeedStoryRingHelperStoryBucketFieldsImpl : BaseTreeModel, FeedStoryRingHelperStoryBucketFields {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  override fun asFeedStoryRingHelperIsStoryBucketExpired(): FeedStoryRingHelperIsStoryBucketExpired =
    getCachedReinterpret(544797829, FeedStoryRingHelperIsStoryBucketExpiredImpl::class.java, -865567255) as FeedStoryRingHelperIsStoryBucketExpired

  override fun asFeedStoryRingHelperGetStoryStatus(): FeedStoryRingHelperGetStoryStatus =
    getCachedReinterpret(796659366, FeedStoryRingHelperGetStoryStatusImpl::class.java, 1176269562) as FeedStoryRingHelperGetStoryStatus

  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "DirectMessageThreadBucket", scheme = "facebook")
  override val id: String? get() = getCachedNullableString(3355)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["638760000"])
  override fun hasIsBucketOwnedByViewer(): Boolean =
    hasFieldValue(638760000)

  /**
   * The getter returns a non-null Boolean, so it cannot show an absent field by itself;
   * hasIsBucketOwnedByViewer tests the same key 638760000 and can be checked first.
   */
  @GraphQLField(field = "is_bucket_owned_by_viewer", fieldType = "Boolean", graphQLType = "DirectMessageThreadBucket", scheme = "facebook")
  override val isBucketOwnedByViewer: Boolean get() =
    getBooleanValue(638760000)

  /**
   * The second argument is the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, and the property
   * is still declared nullable, so callers handle both null and that constant.
   */
  @GraphQLField(field = "camera_post_type", fieldType = "CameraPostTypesEnum", graphQLType = "DirectMessageThreadBucket", scheme = "facebook")
  override val cameraPostType: GraphQLCameraPostTypesEnum? get() =
    getCachedEnum(-2095847713, GraphQLCameraPostTypesEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "DirectMessageThreadBucket"

    // Must equal the typeTag in @ModelIdentity above; both are 679436421.
    const val TYPE_TAG: Int = 679436421

    // This equals TYPE_TAG because the tag is positive, unlike the flyout launcher model, where a
    // negative tag gives a different Long.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 679436421
  }
}
