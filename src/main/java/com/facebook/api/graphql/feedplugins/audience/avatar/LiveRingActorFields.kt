/*
 * Declares the read interface for an Actor fragment. asInlineUser may return null, and the
 * InlineUser it returns exposes two Booleans, each paired with a has-method.
 */
package com.facebook.api.graphql.feedplugins.audience.avatar

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LiveRingActorFields : GraphQLModel {
    fun asInlineUser(): InlineUser?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUser : GraphQLModel {
        val isCurrentlyLive: Boolean

        val isSubscriberOnlyLiveTeaser: Boolean

        fun hasIsCurrentlyLive(): Boolean

        fun hasIsSubscriberOnlyLiveTeaser(): Boolean
    }
}
