package com.facebook.feedplugins.graphqlstory.footer.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBProModeTimelineInsightsButtonColor
import com.facebook.feedplugins.base.blingbar.graphql.UFIFeedbackFlyoutLauncherComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Returns the top level BlingBarSelector for a ReactionsFooterComponent.
 * Contains data for rendering and determine different sub-sockets that might be used.
 * Returned by GraphQL Fetcher.
 */
@ThreadSafe
@GeneratedGraphQL
interface BlingBarSelectorComponentGraphQL : GraphQLModel {
  /**
   * Values that the client does not recognise come back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE
   * instead of null.
   */
  fun getTimelineInsightsButtonColor(): GraphQLXFBProModeTimelineInsightsButtonColor?

  fun getShouldShowSeeInsightsInBlingbar(): Boolean

  /**
   * Check this before trusting getShouldShowSeeInsightsInBlingbar, because an absent field still
   * reads as a Boolean.
   */
  fun hasShouldShowSeeInsightsInBlingbar(): Boolean

  /**
   * BlingBar comment/like button shared with UFI
   */
  fun asUFIFeedbackFlyoutLauncherComponentGraphQL(): UFIFeedbackFlyoutLauncherComponentGraphQL

  /**
   * A reinterpretation of the same story node, not a nested fetch.
   */
  fun asBlingBarSelectorSocketGraphQL(): BlingBarSelectorSocketGraphQL
}
