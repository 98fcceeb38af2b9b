/*
 * Declares the read-only shape of a notification action link as a tree of interfaces, each
 * extending GraphQLModel and marked @ThreadSafe, which the matching Impl classes implement over
 * BaseTreeModel. Callers start from the top-level interface and reach nested objects through
 * nullable properties or the targetUsers list. They turn the Content object into an event or group
 * view through its as- methods.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLGemstoneCommunityLockStatus
import com.brirenex.graphql.facebook.enums.GraphQLGemstoneCommunityType
import com.brirenex.graphql.facebook.enums.GraphQLGemstoneHomeRedirect
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GemstoneHomeNotificationActionLinkFields : GraphQLModel {
    /**
     * Every property here is nullable except targetUsers, which is a non-null ImmutableList, so
     * only that member can be used without a null check.
     */
    val entryPoint: String?
    val homeRedirectEnum: GraphQLGemstoneHomeRedirect?
    val communityType: GraphQLGemstoneCommunityType?
    val targetUrl: String?
    val targetUser: GemstoneHomeNotificationActionLinkFields.TargetUser?
    val targetUsers: ImmutableList<out GemstoneHomeNotificationActionLinkFields.TargetUsers>
    val viewerUser: GemstoneHomeNotificationActionLinkFields.ViewerUser?
    val content: GemstoneHomeNotificationActionLinkFields.Content?

    @ThreadSafe
    @GeneratedGraphQL
    interface Content : GraphQLModel {
        val id: String?
        val name: String?
        fun asInlineEvent(): GemstoneHomeNotificationActionLinkFields.Content.InlineEvent?
        fun asInlineGroup(): GemstoneHomeNotificationActionLinkFields.Content.InlineGroup?

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineEvent : GraphQLModel {
            val gemstoneData: GemstoneHomeNotificationActionLinkFields.Content.InlineEvent.GemstoneData?

            @ThreadSafe
            @GeneratedGraphQL
            interface GemstoneData : GraphQLModel {
                val lockStatus: GraphQLGemstoneCommunityLockStatus?
                fun hasMatchCount(): Boolean
                // matchCount is a non-null Int and cannot express absence, so hasMatchCount is the
                // check callers make before relying on the count.
                val matchCount: Int
            }
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineGroup : GraphQLModel {
            /**
             * It has the same members as InlineEvent.GemstoneData but is a distinct interface, so
             * code that handles both views must treat them as separate types.
             */
            val gemstoneData: GemstoneHomeNotificationActionLinkFields.Content.InlineGroup.GemstoneData?

            @ThreadSafe
            @GeneratedGraphQL
            interface GemstoneData : GraphQLModel {
                val lockStatus: GraphQLGemstoneCommunityLockStatus?
                fun hasMatchCount(): Boolean
                val matchCount: Int
            }
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface TargetUser : GraphQLModel {
        val id: String?
        val messageThread: GemstoneHomeNotificationActionLinkFields.TargetUser.MessageThread?

        @ThreadSafe
        @GeneratedGraphQL
        interface MessageThread : GraphQLModel {
            val id: String?
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface TargetUsers : GraphQLModel {
        val id: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ViewerUser : GraphQLModel {
        val id: String?
    }
}
