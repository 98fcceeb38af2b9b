/*
 * Declares the User form of the follow-mutation fields, with the same two nullable
 * subscription-status enums as the Page form.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoChannelFollowMutationFieldsUser : GraphQLModel {
  /**
   * Either status can be null, so callers must check each one separately.
   */
  val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
  val subscribeStatus: GraphQLSubscribeStatus?
}
