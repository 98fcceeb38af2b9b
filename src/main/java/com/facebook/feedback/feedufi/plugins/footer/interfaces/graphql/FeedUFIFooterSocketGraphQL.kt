/*
 * Defines the shared footer model: a personalized config holding buttons and a layout style. It
 * also has non-null conversions into the Community Chats and reply-to-author plugin views, so one
 * model serves both plugins.
 */
package com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql

import com.brirenex.graphql.facebook.enums.GraphQLPersonalizedUFILayoutStyle
import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The socket interface for the feed UFI footer and its plugins.
 */
@ThreadSafe
@GeneratedGraphQL
interface FeedUFIFooterSocketGraphQL : GraphQLModel {

    /**
     * Non-null, unlike the nullable inline getters, so every socket model can be read as either
     * plugin view.
     */
    fun asCommunityChatsUFIFooterPluginGraphQL(): CommunityChatsUFIFooterPluginGraphQL

    fun asFeedUFIReplyToAuthorPluginGraphQL(): FeedUFIReplyToAuthorPluginGraphQL

    fun getPersonalizedUfiConfig(): PersonalizedUfiConfig?

    @ThreadSafe
    @GeneratedGraphQL
    interface PersonalizedUfiConfig : GraphQLModel {
        fun getButtons(): ImmutableList<out Buttons>

        fun getLayoutStyle(): GraphQLPersonalizedUFILayoutStyle?

        @ThreadSafe
        @GeneratedGraphQL
        interface Buttons : GraphQLModel {
            // Nullable, so callers check the result before reading a button's fallback options.
            fun asFeedUFIFallbackActionsGraphQL(): FeedUFIFallbackActionsGraphQL?

            fun getType(): GraphQLUFIButtonAction?
        }
    }
}
