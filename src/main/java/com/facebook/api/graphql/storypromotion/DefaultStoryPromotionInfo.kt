package com.facebook.api.graphql.storypromotion

import com.brirenex.graphql.facebook.enums.GraphQLBoostedPostStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is @Generated. Do not modify.
 */
@GeneratedGraphQL
@ThreadSafe
public interface DefaultStoryPromotionInfo : GraphQLModel {
  public fun getId(): String?

  public fun getInsights(): Insights?

  public fun getPromotionInfo(): PromotionInfo?

  @GeneratedGraphQL
  @ThreadSafe
  public interface Insights : GraphQLModel {
    public fun hasTotalReach(): Boolean

    public fun getTotalReach(): Int
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface PromotionInfo : GraphQLModel {
    public fun getStatus(): GraphQLBoostedPostStatus?
  }
}
