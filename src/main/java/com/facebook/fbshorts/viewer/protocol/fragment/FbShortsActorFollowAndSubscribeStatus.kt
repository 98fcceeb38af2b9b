/*
 * Declares the read-only shape of an actor's follow and subscribe state as two views: a user view
 * with follow, subscribe and notification flags plus two subscription enums, and a user-or-page
 * view with one professional-features flag. Callers first get a view through an as- method, which
 * may return null, and then read fields from it. Each primitive Boolean getter has a has- partner
 * that tells an unset flag from a false one.
 */
package com.facebook.fbshorts.viewer.protocol.fragment

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsActorFollowAndSubscribeStatus : GraphQLModel {
    public fun asInlineUser(): FbShortsActorFollowAndSubscribeStatus.InlineUser?

    public fun asInlineUserOrPage(): FbShortsActorFollowAndSubscribeStatus.InlineUserOrPage?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUser : GraphQLModel {
        public fun getLiveVideoSubscriptionStatus(): GraphQLLiveVideoSubscriptionStatus?

        public fun getVideoChannelCanViewerFollow(): Boolean

        public fun getVideoChannelCanViewerSubscribe(): Boolean

        public fun getVideoChannelHasViewerSubscribed(): Boolean

        public fun getVideoChannelIsViewerFollowing(): Boolean

        public fun getVideoHomeNotificationSubscriptionStatus(): GraphQLVideoHomeNotificationSubscriptionStatus?

        public fun hasVideoChannelCanViewerFollow(): Boolean

        public fun hasVideoChannelCanViewerSubscribe(): Boolean

        public fun hasVideoChannelHasViewerSubscribed(): Boolean

        public fun hasVideoChannelIsViewerFollowing(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUserOrPage : GraphQLModel {
        public fun getHasProfessionalFeaturesForWatch(): Boolean

        public fun hasHasProfessionalFeaturesForWatch(): Boolean
    }
}
