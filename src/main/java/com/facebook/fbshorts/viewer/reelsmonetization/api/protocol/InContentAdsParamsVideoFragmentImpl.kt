/*
 * Implements the in-content ad fragment over a tree-backed base model: the outer class fetches the
 * nested params tree by field key through getCachedNullableTree, and the nested class answers each
 * field through a has-check and a typed getter that share one integer key. The TYPE_TAG constants
 * tie each class to its ModelIdentity and to the tag callers convert with.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.api.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = InContentAdsParamsVideoFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
internal class InContentAdsParamsVideoFragmentImpl
/**
 * Private and not called from Kotlin source here; DoNotStrip keeps it from being removed as unused
 * during shrinking.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), InContentAdsParamsVideoFragment {
  @GraphQLField(
      field = "in_content_ads_param",
      fieldType = "XFBInContentAdsParams",
      graphQLType = "Video",
      scheme = "facebook")
  // The last argument, 338_856_438, equals InContentAdsParam.TYPE_TAG, so the nested tree is read
  // as that class; keep both values equal.
  override fun getInContentAdsParam(): InContentAdsParamsVideoFragment.InContentAdsParam? =
      getCachedNullableTree(
          -65_129_634,
          InContentAdsParamsVideoFragmentImpl.InContentAdsParam::class.java,
          338_856_438)

  companion object {
    // Passed by InContentAdsParamsVideoFragmentAccessor to the conversion and used in
    // ModelIdentity; it equals TREE_SHAPE_HASH_FOR_TESTS.
    const val TYPE_TAG: Int = 660_164_059
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 660_164_059
  }

  @ThreadSafe
  @ModelIdentity(
      typeTag = InContentAdsParamsVideoFragmentImpl.InContentAdsParam.TYPE_TAG)
  @GeneratedGraphQL
  internal class InContentAdsParam
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), InContentAdsParamsVideoFragment.InContentAdsParam {
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["852348999"])
    override fun hasIsEligibleForAds(): Boolean = this.hasFieldValue(852_348_999)

    @GraphQLField(
        field = "is_eligible_for_ads",
        fieldType = "Boolean",
        graphQLType = "XFBInContentAdsParams",
        scheme = "facebook")
    override fun isEligibleForAds(): Boolean = this.getBooleanValue(852_348_999)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["620903832"])
    override fun hasScrubberQueryDelayMs(): Boolean = this.hasFieldValue(620_903_832)

    @GraphQLField(
        field = "scrubber_query_delay_ms",
        fieldType = "Int",
        graphQLType = "XFBInContentAdsParams",
        scheme = "facebook")
    override fun getScrubberQueryDelayMs(): Int = this.getIntValue(620_903_832)

    companion object {
      const val TYPE_TAG: Int = 338_856_438
    }
  }
}
