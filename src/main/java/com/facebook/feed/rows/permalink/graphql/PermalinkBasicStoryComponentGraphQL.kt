/*
 * Declares the permalink story model as a nullable feedback child plus a set of conversions to
 * other fragment model types. All the as-functions return non-null models. Feedback itself may be
 * null and must be checked before its own conversion is called, so reaching the flyout header
 * fields takes two steps: read feedback, then convert it.
 */
package com.facebook.feed.rows.permalink.graphql

import com.facebook.feed.plugins.calltoaction.interfaces.graphql.BumperComponentSocketGraphQL
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.FeedStoryCtaSelectorSocketGraphQL
import com.facebook.feed.plugins.calltoaction.interfaces.graphql.deterministicentrypoint.GenAiDeterministicEntryPointGraphQL
import com.facebook.feed.rows.sections.header.actor.impl.graphql.HeaderActorComponentGraphQL
import com.facebook.feedback.comments.plugins.flyoutheader.interfaces.graphql.FlyoutHeaderFeedbackFieldsGraphQL
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentStoryGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.permalink.rows.graphql.SeenByMemberListFragment

import javax.annotation.concurrent.ThreadSafe

/** Generated GraphQL model interface. */
@GeneratedGraphQL
@ThreadSafe
interface PermalinkBasicStoryComponentGraphQL : GraphQLModel {
  /**
   * Nullable, so check it before calling asFlyoutHeaderFeedbackFieldsGraphQL on the result.
   */
  val feedback: Feedback?

  /** Generated GraphQL model interface for the nested feedback field. */
  @GeneratedGraphQL
  @ThreadSafe
  interface Feedback : GraphQLModel {
    fun asFlyoutHeaderFeedbackFieldsGraphQL(): FlyoutHeaderFeedbackFieldsGraphQL
  }

  /**
   * Returns the footer selector model, which in turn offers two further conversions, one for the
   * top-level footer and one for the feedback summary.
   */
  fun asPermalinkFooterSelectorComponentGraphQL(): PermalinkFooterSelectorComponentGraphQL

  fun asGenAiDeterministicEntryPointGraphQL(): GenAiDeterministicEntryPointGraphQL

  fun asFeedStoryCtaSelectorSocketGraphQL(): FeedStoryCtaSelectorSocketGraphQL

  fun asFlyoutTopContentStoryGraphQL(): FlyoutTopContentStoryGraphQL

  fun asBumperComponentSocketGraphQL(): BumperComponentSocketGraphQL

  fun asSeenByMemberListFragment(): SeenByMemberListFragment

  fun asHeaderActorComponentGraphQL(): HeaderActorComponentGraphQL
}
