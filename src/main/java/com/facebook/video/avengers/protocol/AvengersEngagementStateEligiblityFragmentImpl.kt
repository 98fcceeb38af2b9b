package com.facebook.video.avengers.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@Suppress("DEPRECATION")
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 753413025)
class AvengersEngagementStateEligiblityFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), AvengersEngagementStateEligiblityFragment {
  @GraphQLField(
    field = "should_use_avengers_live_engagement_state",
    fieldType = "Boolean",
    graphQLType = "Video",
    scheme = "facebook"
  )
  /**
   * An unset field gives whatever default the base model returns, so check the has-method first.
   */
  override fun getShouldUseAvengersLiveEngagementState(): Boolean =
      getBooleanValue(1697330374)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1697330374"])
  override fun hasShouldUseAvengersLiveEngagementState(): Boolean {
    // The same field key as the getter, so presence and value always describe one field.
    return hasFieldValue(1697330374)
  }

  companion object {
    /**
     * Must match the typeTag in the ModelIdentity annotation; the two are kept equal by hand.
     */
    const val TYPE_TAG: Int = 753413025
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
    /**
     * Equals the type tag here, unlike the larger fragments whose shape hash differs.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 753413025
  }
}
