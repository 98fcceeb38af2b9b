/*
 * Declares the read-only view of a Page result from the subscribe mutation. It exposes only the
 * page's live-video subscription status, which may be null.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * A Page object.
 */
@GeneratedGraphQL
@ThreadSafe
interface VideoChannelSubscribeMutationFieldsPage : GraphQLModel {

    val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
}
