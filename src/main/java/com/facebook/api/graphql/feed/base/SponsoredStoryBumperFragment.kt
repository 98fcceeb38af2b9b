/*
 * Declares a read-only model of a sponsored story bumper with an optional persistent entry and a
 * non-null list of triggered entries. Both kinds of entry always offer a non-null
 * StoryBumperFragment view. Only the persistent one also offers a nullable view as a shops
 * buyer-incentive bumper carrying a discount id for logging.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@GeneratedGraphQL
@ThreadSafe
interface SponsoredStoryBumperFragment : GraphQLModel {
  @get:Nullable
  val persistent: Persistent?

  @get:NotNull
  val triggered: ImmutableList<out Triggered>

  @GeneratedGraphQL
  @ThreadSafe
  interface Persistent : GraphQLModel {
    @Nullable
    fun asInlineShopsBuyerIncentiveFeedBumper(): InlineShopsBuyerIncentiveFeedBumper?

    @NotNull
    fun asStoryBumperFragment(): StoryBumperFragment

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineShopsBuyerIncentiveFeedBumper : GraphQLModel {
      @get:Nullable
      val discountIdForLogging: String?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Triggered : GraphQLModel {
    @NotNull
    fun asStoryBumperFragment(): StoryBumperFragment
  }
}
