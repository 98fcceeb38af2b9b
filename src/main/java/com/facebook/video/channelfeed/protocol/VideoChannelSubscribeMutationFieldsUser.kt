/*
 * Declares the User side of the same subscribe mutation fields, with the same nullable live-video
 * subscription status as the Page interface.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoChannelSubscribeMutationFieldsUser : GraphQLModel {

    val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
}
