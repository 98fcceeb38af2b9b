/*
 * Declares the read-only shape of the switcher badging query result: a list of entries, each
 * holding badge counts, Threads details, a status enum and a nested per-category notification
 * breakdown. Int and Boolean fields come paired with a has-method, because a non-null primitive
 * cannot by itself show whether it was set.
 */
package com.facebook.sellania.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBSwitcherCurrentAccountStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Query for badging and notif count data of the switcher.
 */
@GeneratedGraphQL
@ThreadSafe
interface XAVSwitcherBadgingDataQueryResponse : GraphQLModel {
    /**
     * The list itself is non-nullable; each element carries one entry's badge and notification
     * fields.
     */
    val switcherAccountsData: ImmutableList<out SwitcherAccountsData>

    @GeneratedGraphQL
    @ThreadSafe
    interface SwitcherAccountsData : GraphQLModel {
        val badgeCount: Int

        fun hasBadgeCount(): Boolean

        fun hasIgL28(): Boolean

        fun hasHasThreadsAccount(): Boolean

        val igL28: Int

        val hasThreadsAccount: Boolean

        // Object, String and enum fields have no has-method; nullability stands in for the
        // presence check.
        val threadsProfilePictureInfo: ThreadsProfilePictureInfo?

        fun hasThreadsBadgeCount(): Boolean

        val threadsBadgeCount: Int

        val obfuscatedId: String?

        val currentAccountStatus: GraphQLXFBSwitcherCurrentAccountStatus?

        val switcherCategoryNotifData: SwitcherCategoryNotifData?

        @GeneratedGraphQL
        @ThreadSafe
        interface ThreadsProfilePictureInfo : GraphQLModel {
            val url: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface SwitcherCategoryNotifData : GraphQLModel {
            /**
             * Each category count pairs with a has-method, so check it before treating the Int as
             * meaningful.
             */
            fun hasChats(): Boolean

            val chats: Int

            fun hasComments(): Boolean

            val comments: Int

            fun hasFollows(): Boolean

            val follows: Int

            fun hasLikes(): Boolean

            val likes: Int
        }
    }
}
