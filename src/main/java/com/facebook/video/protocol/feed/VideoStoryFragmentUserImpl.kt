/*
 * Reads a User result's video home notification subscription status out of a BaseTreeModel tree.
 * The getter uses the same key and fallback value as VideoStoryFragmentPageImpl, so Page and User
 * results report the status alike. TYPE_TAG is non-negative, so TREE_SHAPE_HASH_FOR_TESTS equals
 * it.
 */
package com.facebook.video.protocol.feed

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = VideoStoryFragmentUserImpl.Companion.TYPE_TAG)
@ThreadSafe
public class VideoStoryFragmentUserImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), VideoStoryFragmentUser {
  public companion object {
    public const val TYPE_TAG: Int = 531439384


    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 531439384

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
  }

  /**
   * Key −1472593252 is also used for this field on Page. When the value is unset or unrecognized,
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is supplied as the fallback enum value.
   */
  @get:GraphQLField(field = "video_home_notification_subscription_status",
      fieldType = "VideoHomeNotificationSubscriptionStatus", graphQLType = "User",
      scheme = "facebook")
  override val videoHomeNotificationSubscriptionStatus:
      GraphQLVideoHomeNotificationSubscriptionStatus?
    get() =
      getCachedEnum(-1472593252,
      GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
}
