/*
 * Backs the cross-universe feedback interface with a BaseTreeModel and reads each field by an
 * integer key. The two counts and the flag are primitives, so each one is paired with a has*
 * method on the same key to tell a missing value from a real zero or false. The enum is read with
 * an explicit unset-or-unrecognized constant.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = ShortFormVideoFeedbackCrossUniverseFeedbackInfoImpl.TYPE_TAG)
@GeneratedGraphQL
public class ShortFormVideoFeedbackCrossUniverseFeedbackInfoImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ShortFormVideoFeedbackCrossUniverseFeedbackInfo {

  // The key 983085518 appears in @MethodMeta, in hasFieldValue and again in the igCommentCount
  // getter, so all three must change together.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["983085518"])
  override fun hasIgCommentCount(): Boolean = hasFieldValue(983085518)

  @get:GraphQLField(
      field = "ig_comment_count",
      fieldType = "Int",
      graphQLType = "CrossUniverseFeedbackInfo",
      scheme = "facebook",
  )
  override val igCommentCount: Int
    get() = getIntValue(983085518)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-891468685"])
  override fun hasAggregatedReactionCount(): Boolean = hasFieldValue(-891468685)

  @get:GraphQLField(
      field = "aggregated_reaction_count",
      fieldType = "Int",
      graphQLType = "CrossUniverseFeedbackInfo",
      scheme = "facebook",
  )
  override val aggregatedReactionCount: Int
    get() = getIntValue(-891468685)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1862504225"])
  override fun hasIsProModeOrAdditionalProfilePlus(): Boolean = hasFieldValue(1862504225)

  @get:GraphQLField(
      field = "is_pro_mode_or_additional_profile_plus",
      fieldType = "Boolean",
      graphQLType = "CrossUniverseFeedbackInfo",
      scheme = "facebook",
  )
  override val isProModeOrAdditionalProfilePlus: Boolean
    get() = getBooleanValue(1862504225)

  @get:GraphQLField(
      field = "surface_type",
      fieldType = "XCXPShareToSurface",
      graphQLType = "CrossUniverseFeedbackInfo",
      scheme = "facebook",
  )
  // The lookup is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so callers may receive that constant as
  // well as null.
  override val surfaceType: GraphQLXCXPShareToSurface?
    get() = getCachedEnum(-529449076, GraphQLXCXPShareToSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  companion object Companion {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "CrossUniverseFeedbackInfo"

    // Same number as TYPE_TAG, 698699045, and because the value is positive its unsigned reading
    // is identical.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 698699045L

    public const val TYPE_TAG: Int = 698699045
  }
}
