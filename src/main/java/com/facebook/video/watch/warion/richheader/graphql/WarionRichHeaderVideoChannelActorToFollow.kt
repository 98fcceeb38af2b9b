/*
 * Declares the model for the actor a viewer can follow from a channel header: its id, its follow
 * state, its notification subscription status and its own title. hasVideoChannelIsViewerFollowing
 * reports whether the non-null follow flag was set.
 */
package com.facebook.video.watch.warion.richheader.graphql

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WarionRichHeaderVideoChannelActorToFollow : GraphQLModel {

    fun getId(): String?

    fun getVideoChannelIsViewerFollowing(): Boolean

    fun getVideoHomeNotificationSubscriptionStatus(): GraphQLVideoHomeNotificationSubscriptionStatus?

    fun getVideoChannelTitle(): WarionRichHeaderVideoChannelActorToFollow.VideoChannelTitle?

    fun hasVideoChannelIsViewerFollowing(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface VideoChannelTitle : GraphQLModel {
        fun getText(): String?
    }
}
