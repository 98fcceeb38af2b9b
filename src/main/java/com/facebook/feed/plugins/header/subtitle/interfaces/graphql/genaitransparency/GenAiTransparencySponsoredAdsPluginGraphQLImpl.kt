/*
 * Backs the GenAI transparency interfaces with tree-model classes that read each field from
 * BaseTreeModel storage by an integer key rather than holding their own state. Data flows from a
 * socket model through From.feedUnitHeaderSubtitleSocketGraphQL, which reinterprets it as the
 * top-level class, then down through getCachedNullableTree and getCachedTreeList calls that
 * produce each nested class. Each nested lookup passes the target class with its type tag, and
 * that tag must equal the class's @ModelIdentity and TYPE_TAG values. A Boolean or Int field uses
 * one key for both its has* check and its getter.
 */
package com.facebook.feed.plugins.header.subtitle.interfaces.graphql.genaitransparency

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdMediaGenAITransparencyTier
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyDetails
import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.FeedUnitHeaderSubtitleSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1487520873)
@ThreadSafe
class GenAiTransparencySponsoredAdsPluginGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag,
    setFields), GenAiTransparencySponsoredAdsPluginGraphQL {
  /**
   * Uses the same key as isVtonEligibleForGenaiTransparencyAdsInfo below; changing one key without
   * the other would report presence for a different field than the value read.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1788513268"])
  override fun hasIsVtonEligibleForGenaiTransparencyAdsInfo(): Boolean = hasFieldValue(-1788513268)

  @get:GraphQLField(
    field = "is_vton_eligible_for_genai_transparency_ads_info",
    fieldType = "Boolean",
    graphQLType = "Story",
    scheme = "facebook",
  )
  override val isVtonEligibleForGenaiTransparencyAdsInfo: Boolean
    get() = getBooleanValue(-1788513268)

  /**
   * Reinterprets this same model as the disclaimer fragment class; the last argument, -1221980019,
   * is the type tag given to that class, and the first is the key for this lookup.
   */
  override fun asFBAdTransparencyDisclaimerInfoFeedFragment(): FBAdTransparencyDisclaimerInfoFeedFragment =
      getCachedReinterpret(-854809106,
      FBAdTransparencyDisclaimerInfoFeedFragmentImpl::class.java, -1221980019)

  @get:GraphQLField(
    fieldType = "XFBGenAITransparencyAdsInfo",
    graphQLType = "Story",
    scheme = "facebook",
    field = "genai_transparency_ads_info",
  )
  override val genaiTransparencyAdsInfo: GenAiTransparencySponsoredAdsPluginGraphQL.GenaiTransparencyAdsInfo?
    get() = getCachedNullableTree(-2100323747, GenaiTransparencyAdsInfo::class.java, -219160742)

  object From {
    fun feedUnitHeaderSubtitleSocketGraphQL(socketModel: FeedUnitHeaderSubtitleSocketGraphQL):
        GenAiTransparencySponsoredAdsPluginGraphQL {
      // The Kotlin cast throws ClassCastException if the socket model is not a BaseTreeModel; the
      // final argument 1487520873 equals this class's TYPE_TAG, so the two must change together.
      return (socketModel as BaseTreeModel).getCachedReinterpret(853000367,
          GenAiTransparencySponsoredAdsPluginGraphQLImpl::class.java, 1487520873)
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -219160742)
  @ThreadSafe
  class GenaiTransparencyAdsInfo @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), GenAiTransparencySponsoredAdsPluginGraphQL.GenaiTransparencyAdsInfo {
    @get:GraphQLField(
      fieldType = "XFBGenAIAdTransparencyInfo",
      graphQLType = "XFBGenAITransparencyAdsInfo",
      scheme = "facebook",
      field = "genai_ad_transparency_info",
    )
    override
    val genaiAdTransparencyInfo: GenAiTransparencySponsoredAdsPluginGraphQL.GenaiTransparencyAdsInfo.GenaiAdTransparencyInfo?
      get() = getCachedNullableTree(1804823168,
          GenaiTransparencyAdsInfo.GenaiAdTransparencyInfo::class.java, -106730798)

    @get:GraphQLField(
      fieldType = "GenAITransparencyUIExperience",
      graphQLType = "XFBGenAITransparencyAdsInfo",
      scheme = "facebook",
      field = "genai_transparency_ui_experience_content",
    )
    override
    /**
     * Reads the genai_transparency_ui_experience_content field despite the longer property name;
     * the Kotlin name comes from the interface and the GraphQL name from the annotation, so
     * renaming one leaves the other as it is.
     */
    val genaiTransparencyUiExperienceContentZeroClickLabelOnFeed: GenAiTransparencySponsoredAdsPluginGraphQL.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentZeroClickLabelOnFeed?
      get() = getCachedNullableTree(-974900555,
          GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentZeroClickLabelOnFeed::class.java,
          -1499979648)

    /**
     * Leaf record for one ad; like TransparencyInfo it annotates graphQLType
     * XFBGenAIAdTransparencyInfo and reads predicted_tier and transparency_details with the same
     * keys, 1666637449 and -1729950629.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -106730798)
    @ThreadSafe
    class GenaiAdTransparencyInfo @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), GenAiTransparencySponsoredAdsPluginGraphQL.GenaiTransparencyAdsInfo.GenaiAdTransparencyInfo {
      @get:GraphQLField(
        fieldType = "XFBAdMediaGenAITransparencyTier",
        graphQLType = "XFBGenAIAdTransparencyInfo",
        scheme = "facebook",
        field = "predicted_tier",
      )
      // The second argument, UNSET_OR_UNRECOGNIZED_ENUM_VALUE, is the fallback enum value; the
      // declared type is still nullable, so callers should check for null as well as for that
      // constant.
      override val predictedTier: GraphQLXFBAdMediaGenAITransparencyTier?
        get() = getCachedEnum(1666637449, GraphQLXFBAdMediaGenAITransparencyTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      @get:GraphQLField(
        fieldType = "XFBGenAITransparencyDetails",
        graphQLType = "XFBGenAIAdTransparencyInfo",
        scheme = "facebook",
        field = "transparency_details",
      )
      override val transparencyDetails: GraphQLXFBGenAITransparencyDetails?
        get() = getCachedEnum(-1729950629, GraphQLXFBGenAITransparencyDetails.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      // Paired with isConsolidationEnabled through key -1941960999; check this first, because the
      // Boolean getter alone cannot show that the field was never set.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1941960999"])
      override fun hasIsConsolidationEnabled(): Boolean = hasFieldValue(-1941960999)

      @get:GraphQLField(
        field = "is_consolidation_enabled",
        fieldType = "Boolean",
        graphQLType = "XFBGenAIAdTransparencyInfo",
        scheme = "facebook",
      )
      override val isConsolidationEnabled: Boolean
        get() = getBooleanValue(-1941960999)

      companion object {
        // Must equal the @ModelIdentity tag above and the tag passed in the
        // genaiAdTransparencyInfo lookup, -106730798.
        const val TYPE_TAG: Int = -106730798
      }
    }

    /**
     * Holds the UI experience content: an Int experience with its has check, an optional page
     * title and a list of per-item transparency entries.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1499979648)
    @ThreadSafe
    class GenaiTransparencyUiExperienceContentZeroClickLabelOnFeed @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), GenAiTransparencySponsoredAdsPluginGraphQL.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentZeroClickLabelOnFeed {
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-85567126"])
      override fun hasExperience(): Boolean = hasFieldValue(-85567126)

      @get:GraphQLField(
        field = "experience",
        fieldType = "Int",
        graphQLType = "GenAITransparencyUIExperience",
        scheme = "facebook",
      )
      override val experience: Int
        get() = getIntValue(-85567126)

      @get:GraphQLField(
        field = "page_title",
        fieldType = "String",
        graphQLType = "GenAITransparencyUIExperience",
        scheme = "facebook",
      )
      override val pageTitle: String?
        get() = getCachedNullableString(1630437544)

      @get:GraphQLField(
        fieldType = "XFBGenAIAdTransparencyInfo",
        graphQLType = "GenAITransparencyUIExperience",
        scheme = "facebook",
        field = "transparency_info",
      )
      override
      /**
       * Declared non-null, so callers iterate it without a null check; each element is built as
       * TransparencyInfo with type tag -842582867.
       */
      val transparencyInfo: ImmutableList<out GenAiTransparencySponsoredAdsPluginGraphQL.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentZeroClickLabelOnFeed.TransparencyInfo>
        get() = getCachedTreeList(972958005,
            GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentZeroClickLabelOnFeed.TransparencyInfo::class.java,
            -842582867)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -842582867)
      @ThreadSafe
      class TransparencyInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields), GenAiTransparencySponsoredAdsPluginGraphQL.GenaiTransparencyAdsInfo.GenaiTransparencyUiExperienceContentZeroClickLabelOnFeed.TransparencyInfo {
        @get:GraphQLField(
          fieldType = "XFBAdMediaGenAITransparencyTier",
          graphQLType = "XFBGenAIAdTransparencyInfo",
          scheme = "facebook",
          field = "predicted_tier",
        )
        // Same key and fallback as GenaiAdTransparencyInfo.predictedTier, so both classes read a
        // tier the same way.
        override val predictedTier: GraphQLXFBAdMediaGenAITransparencyTier?
          get() = getCachedEnum(1666637449, GraphQLXFBAdMediaGenAITransparencyTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @get:GraphQLField(
          fieldType = "XFBGenAITransparencyDetails",
          graphQLType = "XFBGenAIAdTransparencyInfo",
          scheme = "facebook",
          field = "transparency_details",
        )
        override val transparencyDetails: GraphQLXFBGenAITransparencyDetails?
          get() = getCachedEnum(-1729950629, GraphQLXFBGenAITransparencyDetails.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        companion object {
          const val TYPE_TAG: Int = -842582867
        }
      }

      companion object {
        const val TYPE_TAG: Int = -1499979648
      }
    }

    companion object {
      const val TYPE_TAG: Int = -219160742
    }
  }

  companion object {
    /**
     * Holds the same number as TYPE_TAG, 1487520873, as a Long; FRAGMENT_TYPENAME_FOR_TESTS names
     * Story, the graphQLType that every top-level field annotation here uses.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1487520873L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TYPE_TAG: Int = 1487520873
  }
}
