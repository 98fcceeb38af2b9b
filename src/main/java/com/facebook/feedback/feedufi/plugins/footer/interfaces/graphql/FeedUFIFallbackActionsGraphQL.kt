/*
 * Read-only view of a button's fallback options: a possibly null list whose entries each expose a
 * nullable action type.
 */
package com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql

import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The fragment interface used by [FeedUFIFooterSocketGraphQL] buttons
 * which contain fallback action options.
 */
@ThreadSafe
@GeneratedGraphQL
interface FeedUFIFallbackActionsGraphQL : GraphQLModel {
    /**
     * Nullable, unlike the list in CommunityChatsUFIFooterPluginGraphQL, so callers check for null
     * before iterating.
     */
    fun getFallbackOptions(): ImmutableList<out FallbackOptions>?

    @ThreadSafe
    @GeneratedGraphQL
    interface FallbackOptions : GraphQLModel {
        fun getActionType(): GraphQLUFIButtonAction?
    }
}
