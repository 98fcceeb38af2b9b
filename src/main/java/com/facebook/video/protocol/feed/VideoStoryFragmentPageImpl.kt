/*
 * Reads a Page result's follower count and notification subscription status out of a BaseTreeModel
 * tree. Callers should call hasFollowerCount before trusting followerCount, since the count is a
 * plain Int. The status uses the same lookup key and fallback enum value as
 * VideoStoryFragmentUserImpl, so both read the field the same way.
 */
package com.facebook.video.protocol.feed

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = VideoStoryFragmentPageImpl.Companion.TYPE_TAG)
@ThreadSafe
public class VideoStoryFragmentPageImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), VideoStoryFragmentPage {
  public companion object {
    public const val TYPE_TAG: Int = 158121829


    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 158121829

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"
  }

  /**
   * MethodMeta records the same constant as the hasFieldValue argument; changing one without the
   * other would leave them out of step.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-2107390546"))
  public override fun hasFollowerCount(): Boolean = hasFieldValue(-2107390546)

  /**
   * Shares key −2107390546 with hasFollowerCount; both must keep the same key so the check and the
   * read refer to the same field.
   */
  @get:GraphQLField(field = "follower_count", fieldType = "Int", graphQLType = "Page",
      scheme = "facebook")
  override val followerCount: Int
    get() = getIntValue(-2107390546)

  /**
   * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback enum value, so callers should handle
   * it alongside null.
   */
  @get:GraphQLField(field = "video_home_notification_subscription_status",
      fieldType = "VideoHomeNotificationSubscriptionStatus", graphQLType = "Page",
      scheme = "facebook")
  override val videoHomeNotificationSubscriptionStatus:
      GraphQLVideoHomeNotificationSubscriptionStatus?
    get() =
      getCachedEnum(-1472593252,
      GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
}
