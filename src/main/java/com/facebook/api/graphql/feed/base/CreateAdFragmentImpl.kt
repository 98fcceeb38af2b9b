/*
 * Exposes a Story's ad-creation fields as read-only typed getters over BaseTreeModel, implementing
 * CreateAdFragment and its nested interfaces. Each getter passes a fixed integer key to a
 * BaseTreeModel lookup. Nested objects come from getCachedNullableTree, which is given the nested
 * class and a literal equal to that class's TYPE_TAG. The tree runs from here to IfViewerCanBoost,
 * then to PostAudienceBuildingInfo, which holds BoostPostButtonData and BoostPostUnavailableInfo.
 * Every constructor is private and nothing here builds or changes an instance.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = CreateAdFragmentImpl.TYPE_TAG)
@ThreadSafe
internal class CreateAdFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), CreateAdFragment {
  companion object {
    /**
     * Hash of this model's tree shape, for tests.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3413273422L

    /**
     * This constant provides the fragment type name
     */
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    /**
     * The class's ModelIdentity annotation refers to this constant by name, so the two cannot
     * drift apart.
     */
    public const val TYPE_TAG: Int = -881693874
  }

  @GraphQLField(field = "post_owner_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override val postOwnerId: String? get() {
    return getCachedNullableString(-1411126554)
  }

  /**
   * Uses key 521994929, the same key as shouldShowCreateAdInOverflowMenu and the value MethodMeta
   * records. That getter returns a non-nullable Boolean and so cannot show whether the field was
   * set, which is what this method reports.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["521994929"])
  override fun hasShouldShowCreateAdInOverflowMenu(): Boolean {
    return hasFieldValue(521994929)
  }


  @GraphQLField(field = "should_show_create_ad_in_overflow_menu", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
  override val shouldShowCreateAdInOverflowMenu: Boolean get() {
    return getBooleanValue(521994929)
  }

  @GraphQLField(field = "if_viewer_can_boost", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
  override val ifViewerCanBoost: CreateAdFragment.IfViewerCanBoost? get() {
    return getCachedNullableTree(2135538537, IfViewerCanBoost::class.java, 86437963)
  }

  @ModelIdentity(typeTag = IfViewerCanBoost.TYPE_TAG)
  @GeneratedGraphQL
  @ThreadSafe
  internal class IfViewerCanBoost @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CreateAdFragment.IfViewerCanBoost {
    companion object {
      public const val TYPE_TAG: Int = 86437963
    }

    @GraphQLField(field = "post_audience_building_info", fieldType = "ProfilePlusAudienceBuildingInfo", graphQLType = "Story", scheme = "facebook")
    override val postAudienceBuildingInfo: CreateAdFragment.IfViewerCanBoost.PostAudienceBuildingInfo? get() {
      return getCachedNullableTree(743969501, PostAudienceBuildingInfo::class.java, -490904580)
    }

    @ModelIdentity(typeTag = PostAudienceBuildingInfo.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    internal class PostAudienceBuildingInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CreateAdFragment.IfViewerCanBoost.PostAudienceBuildingInfo {
      companion object {
        public const val TYPE_TAG: Int = -490904580
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1517605442"])
      override fun hasIsPromodeWithLimitedAccess(): Boolean {
        return hasFieldValue(-1517605442)
      }

      @GraphQLField(field = "is_promode_with_limited_access", fieldType = "Boolean", graphQLType = "ProfilePlusAudienceBuildingInfo", scheme = "facebook")
      override val isPromodeWithLimitedAccess: Boolean get() {
        return getBooleanValue(-1517605442)
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-574261108"])
      override fun hasIsEligibleForLwiFeature(): Boolean {
        return hasFieldValue(-574261108)
      }

      @GraphQLField(field = "is_eligible_for_lwi_feature", fieldType = "Boolean", graphQLType = "ProfilePlusAudienceBuildingInfo", scheme = "facebook")
      override val isEligibleForLwiFeature: Boolean get() {
        return getBooleanValue(-574261108)
      }

      @GraphQLField(field = "boost_post_button_data", fieldType = "BoostedComponentButtonData", graphQLType = "ProfilePlusAudienceBuildingInfo", scheme = "facebook")
      override val boostPostButtonData: CreateAdFragment.IfViewerCanBoost.PostAudienceBuildingInfo.BoostPostButtonData? get() {
        // 413097474 is BoostPostButtonData.TYPE_TAG, and 1450816817 below is
        // BoostPostUnavailableInfo.TYPE_TAG. The two children are fetched independently, so
        // either, both or neither may be null.
        return getCachedNullableTree(1800982676, BoostPostButtonData::class.java, 413097474)
      }

      @GraphQLField(field = "boost_post_unavailable_info", fieldType = "BoostedComponentBoostUnavailableInfo", graphQLType = "ProfilePlusAudienceBuildingInfo", scheme = "facebook")
      override val boostPostUnavailableInfo: CreateAdFragment.IfViewerCanBoost.PostAudienceBuildingInfo.BoostPostUnavailableInfo? get() {
        return getCachedNullableTree(1581763936, BoostPostUnavailableInfo::class.java, 1450816817)
      }

      @ModelIdentity(typeTag = BoostPostButtonData.TYPE_TAG)
      @GeneratedGraphQL
      @ThreadSafe
      internal class BoostPostButtonData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CreateAdFragment.IfViewerCanBoost.PostAudienceBuildingInfo.BoostPostButtonData {
        companion object {
          public const val TYPE_TAG: Int = 413097474
        }

        @GraphQLField(field = "button_action_uri", fieldType = "String", graphQLType = "BoostedComponentButtonData", scheme = "facebook")
        override val buttonActionUri: String? get() {
          return getCachedNullableString(1896252176)
        }
      }

      @ModelIdentity(typeTag = BoostPostUnavailableInfo.TYPE_TAG)
      @GeneratedGraphQL
      @ThreadSafe
      internal class BoostPostUnavailableInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CreateAdFragment.IfViewerCanBoost.PostAudienceBuildingInfo.BoostPostUnavailableInfo {
        companion object {
          public const val TYPE_TAG: Int = 1450816817
        }

        /**
         * The schema fieldType here is Url, while buttonActionUri above is String, yet both come
         * out as String?.
         */
        @GraphQLField(field = "button_uri", fieldType = "Url", graphQLType = "BoostedComponentBoostUnavailableInfo", scheme = "facebook")
        override val buttonUri: String? get() {
          return getCachedNullableString(358888159)
        }
      }
    }

  }
}
