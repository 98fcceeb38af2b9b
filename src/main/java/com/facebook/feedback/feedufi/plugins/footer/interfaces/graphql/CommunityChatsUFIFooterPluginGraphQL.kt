/*
 * Describes read-only views of a personalized footer configuration for the Community Chats plugin.
 * The configuration holds a list of buttons and a list of expanded actions. Each button can
 * optionally be viewed as one with fallback options, and each expanded action as an attached chat
 * with a thread id. Callers start at getPersonalizedUfiConfig and check each nullable step before
 * going deeper.
 */
package com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql

import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonDisplayMode
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The plugin interface of [FeedUFIFooterSocketGraphQL] used for the Community Chats inline footer.
 */
@ThreadSafe
@GeneratedGraphQL
interface CommunityChatsUFIFooterPluginGraphQL : GraphQLModel {

    fun getPersonalizedUfiConfig(): PersonalizedUfiConfig?

    @ThreadSafe
    @GeneratedGraphQL
    interface PersonalizedUfiConfig : GraphQLModel {

        // Unlike the config itself, this list type is non-null, so callers can iterate it without
        // a null check.
        fun getButtons(): ImmutableList<out Buttons>

        fun getExpandedActions(): ImmutableList<out ExpandedActions>

        @ThreadSafe
        @GeneratedGraphQL
        interface Buttons : GraphQLModel {

            // Both enum getters on a button are nullable, so a button with no display mode or type
            // has to be handled.
            fun getDisplayMode(): GraphQLUFIButtonDisplayMode?

            fun getType(): GraphQLUFIButtonAction?

            fun asInlineXFBUFIButtonWithFallbackOptions(): InlineXFBUFIButtonWithFallbackOptions?

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineXFBUFIButtonWithFallbackOptions : GraphQLModel {

                // This list is non-null, unlike FeedUFIFallbackActionsGraphQL.getFallbackOptions,
                // which may return null.
                fun getFallbackOptions(): ImmutableList<out FallbackOptions>

                @ThreadSafe
                @GeneratedGraphQL
                interface FallbackOptions : GraphQLModel {

                    fun getActionType(): GraphQLUFIButtonAction?
                }
            }
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface ExpandedActions : GraphQLModel {

            /**
             * Shares the GraphQLUFIButtonAction enum with Buttons.getType and
             * FallbackOptions.getActionType, so these values can be compared directly.
             */
            fun getRelatedButtonAction(): GraphQLUFIButtonAction?

            fun asInlineXFBAttachedChatExpandedAction(): InlineXFBAttachedChatExpandedAction?

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineXFBAttachedChatExpandedAction : GraphQLModel {

                // Nullable, so an attached chat action may come without a thread id.
                fun getThreadId(): String?
            }
        }
    }

}
