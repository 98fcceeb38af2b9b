/*
 * Declares the read-only view of a Page result: a follower count with its own presence check, and
 * a nullable notification subscription status.
 */
package com.facebook.video.protocol.feed

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface VideoStoryFragmentPage : GraphQLModel {
  /**
   * Non-null Int, so whether the field was set is checked through hasFollowerCount, not null.
   */
  public val followerCount: Int

  public val videoHomeNotificationSubscriptionStatus: GraphQLVideoHomeNotificationSubscriptionStatus?

  public fun hasFollowerCount(): Boolean
}
