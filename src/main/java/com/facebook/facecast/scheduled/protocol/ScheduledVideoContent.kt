/*
 * Describes the read-only shape of a scheduled live video record. It holds message text for the
 * canceled, expired, rescheduled and running-late cases, plus timing numbers and the viewer's
 * subscription flag. Nested interfaces cover the background image, the video and its owner, the
 * subscribing friends and the social-context text. Every interface here extends GraphQLModel, and
 * ScheduledVideoContentImpl implements each one. Object and String members can be null. Each Int,
 * Long or Boolean member is paired with a has method that reports whether a value was supplied.
 */
package com.facebook.facecast.scheduled.protocol

import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * GraphQL interface for a fusedID: 82614447
 */
@GeneratedGraphQL
@ThreadSafe
interface ScheduledVideoContent : GraphQLModel {
    val backgroundImage: ScheduledVideoContent.BackgroundImage?

    val canceledEndscreenBody: String?

    val canceledEndscreenTitle: String?

    val canceledTitle: String?

    val expirationEndscreenBody: String?

    val expirationEndscreenTitle: String?

    val expirationTimeLimit: Int

    val expirationTitle: String?

    val id: String?

    val isRescheduled: Boolean

    /**
     * isViewerSubscribed is a plain Boolean, so a false here cannot tell absence from a real
     * false. hasIsViewerSubscribed answers that, and the same holds for isRescheduled and
     * hasIsRescheduled.
     */
    val isViewerSubscribed: Boolean

    val rescheduledEndscreenBody: String?

    val rescheduledEndscreenTitle: String?

    val rescheduledHeading: String?

    val runningLateTimeLimit: Int

    val runningLateTitle: String?

    val scheduledVideo: ScheduledVideoContent.ScheduledVideo?

    val startCountdownDuration: Int

    /**
     * startTime is the only Long member; startTimeFormatted is a separate display string, and the
     * two are read independently of each other.
     */
    val startTime: Long

    val startTimeFormatted: String?

    val subscriberFriends: ScheduledVideoContent.SubscriberFriends?

    val subscriberSocialContext: ScheduledVideoContent.SubscriberSocialContext?

    fun hasExpirationTimeLimit(): Boolean

    fun hasIsRescheduled(): Boolean

    fun hasIsViewerSubscribed(): Boolean

    fun hasRunningLateTimeLimit(): Boolean

    fun hasStartCountdownDuration(): Boolean

    fun hasStartTime(): Boolean

    /**
     * GraphQL interface for a fusedID: 1273223313
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface BackgroundImage : GraphQLModel {
        val uri: String?
    }

    /**
     * GraphQL interface for a fusedID: -1027277630
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface ScheduledVideo : GraphQLModel {
        val broadcastStatus: GraphQLVideoBroadcastStatus?

        val id: String?

        val owner: ScheduledVideoContent.ScheduledVideo.Owner?

        val url: String?

        /**
         * GraphQL interface for a fusedID: -1408474074
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface Owner : GraphQLModel {
            val id: String?

            val name: String?
        }
    }

    /**
     * GraphQL interface for a fusedID: 1482566364
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface SubscriberFriends : GraphQLModel {
        /**
         * nodes is declared non-null, so callers need only the null check on subscriberFriends
         * itself before iterating.
         */
        val nodes: ImmutableList<out ScheduledVideoContent.SubscriberFriends.Nodes>

        /**
         * GraphQL interface for a fusedID: -190132318
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface Nodes : GraphQLModel {
            // Nodes exposes no fields of its own. Its id, name and picture are reached only
            // through asInlineProfile, which is declared to return a non-null view.
            fun asInlineProfile(): ScheduledVideoContent.SubscriberFriends.Nodes.InlineProfile

            /**
             * GraphQL interface for a fusedID: 1561037675
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface InlineProfile : GraphQLModel {
                val id: String?

                val name: String?

                val profilePicture: ScheduledVideoContent.SubscriberFriends.Nodes.InlineProfile.ProfilePicture?

                /**
                 * GraphQL interface for a fusedID: 1287063993
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface ProfilePicture : GraphQLModel {
                    // height and width are plain Int values with hasHeight and hasWidth beside
                    // them. Check both before using a size, for example when computing an aspect
                    // ratio as width divided by height.
                    val height: Int

                    val uri: String?

                    val width: Int

                    fun hasHeight(): Boolean

                    fun hasWidth(): Boolean
                }
            }
        }
    }

    /**
     * GraphQL interface for a fusedID: 1743803967
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface SubscriberSocialContext : GraphQLModel {
        val text: String?
    }
}
