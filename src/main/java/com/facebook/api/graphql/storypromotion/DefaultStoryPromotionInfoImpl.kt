package com.facebook.api.graphql.storypromotion

import com.brirenex.graphql.facebook.enums.GraphQLBoostedPostStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is @Generated. Do not modify.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = DefaultStoryPromotionInfoImpl.TYPE_TAG)
@ThreadSafe
public class DefaultStoryPromotionInfoImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DefaultStoryPromotionInfo {
  public companion object {
    public const val TYPE_TAG: Int = -157370441

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4137596855
  }

  @GraphQLField(
    field = "id",
    fieldType = "ID",
    graphQLType = "Story",
    scheme = "facebook"
  )
  public override fun getId(): String? = super.getCachedNullableString(3355)

  @GraphQLField(
    field = "insights",
    fieldType = "StoryInsights",
    graphQLType = "Story",
    scheme = "facebook"
  )
  public override fun getInsights(): DefaultStoryPromotionInfo.Insights? = super.getCachedNullableTree(545142747, Insights::class.java, -1714001011)

  @GraphQLField(
    field = "promotion_info",
    fieldType = "PagePostPromotionInfo",
    graphQLType = "Story",
    scheme = "facebook"
  )
  public override fun getPromotionInfo(): DefaultStoryPromotionInfo.PromotionInfo? = super.getCachedNullableTree(703762122, PromotionInfo::class.java, -1265847419)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = DefaultStoryPromotionInfoImpl.Insights.TYPE_TAG)
  @ThreadSafe
  public class Insights @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DefaultStoryPromotionInfo.Insights {
    public companion object {
      public const val TYPE_TAG: Int = -1714001011
    }

    @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["-394226504"]
    )
    @ImmutableGetter
    public override fun hasTotalReach(): Boolean = super.hasFieldValue(-394226504)

    @GraphQLField(
      field = "total_reach",
      fieldType = "Int",
      graphQLType = "StoryInsights",
      scheme = "facebook"
    )
    public override fun getTotalReach(): Int = super.getIntValue(-394226504)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = DefaultStoryPromotionInfoImpl.PromotionInfo.TYPE_TAG)
  @ThreadSafe
  public class PromotionInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DefaultStoryPromotionInfo.PromotionInfo {
    public companion object {
      public const val TYPE_TAG: Int = -1265847419
    }

    @GraphQLField(
      field = "status",
      fieldType = "BoostedPostStatus",
      graphQLType = "PagePostPromotionInfo",
      scheme = "facebook"
    )
    public override fun getStatus(): GraphQLBoostedPostStatus? = super.getCachedEnum(-892481550, GraphQLBoostedPostStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
  }
}
