/*
 * Declares the read-only view of a User result, which exposes only the video home notification
 * subscription status.
 */
package com.facebook.video.protocol.feed

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface VideoStoryFragmentUser : GraphQLModel {
  /**
   * The same property appears on VideoStoryFragmentPage.
   */
  public val videoHomeNotificationSubscriptionStatus: GraphQLVideoHomeNotificationSubscriptionStatus?
}
