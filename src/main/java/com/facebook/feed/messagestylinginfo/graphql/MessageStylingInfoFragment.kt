/*
 * Declares the read-only shape of a story's message styling data: an optional post-click text and
 * link, a list of reaction triggers with the reveal types each one allows, and a list of top
 * comments, each with a connection of relevant replies. Every level is a GraphQLModel interface
 * nested inside its parent, so the type path follows the data path from the styling info down to a
 * reply's comment. Objects whose fields belong to other fragments declare no fields of their own
 * and are reached through as... methods that view the same node as that other fragment's
 * interface.
 */
package com.facebook.feed.messagestylinginfo.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBReactiveXRevealType
import com.brirenex.graphql.facebook.enums.GraphQLXFBReactiveXTriggerEventType
import com.facebook.feed.inlinecomments.InlineCommentFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface MessageStylingInfoFragment : GraphQLModel {
    val messageStylingInfo: MessageStylingInfoFragment.MessageStylingInfo?

    @ThreadSafe
    @GeneratedGraphQL
    interface MessageStylingInfo : GraphQLModel {
        val postClickInlineCtaLink: String?
        val postClickMessageText: PostClickMessageText?
        val reactivexReactionsWithReveals: ImmutableList<out ReactivexReactionsWithReveals>
        // Both lists are non-null, so callers can iterate them without a null check, unlike the
        // single-object fields above.
        val reactivexTopCommentsWithReplies: ImmutableList<out ReactivexTopCommentsWithReplies>


        @ThreadSafe
        @GeneratedGraphQL
        interface PostClickMessageText : GraphQLModel {
            // Text contents are reached only through this view; the interface declares no text
            // fields itself.
            fun asDefaultTextWithEntitiesWithAllFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields
        }


        @ThreadSafe
        @GeneratedGraphQL
        interface ReactivexReactionsWithReveals : GraphQLModel {
            val allowedReveals: ImmutableList<GraphQLXFBReactiveXRevealType>
            /**
             * Nullable, unlike allowedReveals, so a trigger can arrive with no event type.
             */
            val type: GraphQLXFBReactiveXTriggerEventType?
        }


        @ThreadSafe
        @GeneratedGraphQL
        interface ReactivexTopCommentsWithReplies : GraphQLModel {
            val comment: Comment?
            val relevantContextualReplies: RelevantContextualReplies?


            @ThreadSafe
            @GeneratedGraphQL
            interface Comment : GraphQLModel {
                // Declares no fields; every comment field is read through the returned
                // InlineCommentFragment.
                fun asInlineCommentFragment(): InlineCommentFragment
            }


            @ThreadSafe
            @GeneratedGraphQL
            interface RelevantContextualReplies : GraphQLModel {
                val nodes: ImmutableList<out Nodes>


                @ThreadSafe
                @GeneratedGraphQL
                interface Nodes : GraphQLModel {
                    val comment: Comment?


                    @ThreadSafe
                    @GeneratedGraphQL
                    interface Comment : GraphQLModel {
                        fun asInlineCommentFragment(): InlineCommentFragment
                        val id: String?
                    }
                }
            }
        }
    }
}
