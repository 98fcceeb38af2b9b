/*
 * Describes one nested read path from the action link down to a single string. The path runs from
 * the preview feed unit to its story view, each attachment, that attachment's target, the product
 * item view and its browse tab parameters, ending at optimisticDataJson. Apart from the two lists,
 * every hop is nullable, so callers check each step.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The Marketplace home action link that hoists stories, as MarketplaceHomeHoistedStoriesActionLinkFieldsImpl
 * reads it: the hoisted story ids and a preview feed unit.
 */
@GeneratedGraphQL
@ThreadSafe
interface MarketplaceHomeHoistedStoriesActionLinkFields : GraphQLModel {
    /**
     * Non-null, unlike the preview unit, so callers iterate it without a null check.
     */
    val hoistedStoryIds: ImmutableList<String>

    val previewFeedUnit: PreviewFeedUnit?

    @GeneratedGraphQL
    @ThreadSafe
    interface PreviewFeedUnit : GraphQLModel {
        // Nullable; without the story view, none of the attachment data below can be reached.
        fun asInlineStory(): InlineStory?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineStory : GraphQLModel {
            // The out variance lets an implementation return a list of its own Attachments
            // subtype.
            val attachments: ImmutableList<out Attachments>

            @GeneratedGraphQL
            @ThreadSafe
            interface Attachments : GraphQLModel {
                // Nullable, while the style list beside it is not.
                val target: Target?

                val styleList: ImmutableList<GraphQLStoryAttachmentStyle>

                @GeneratedGraphQL
                @ThreadSafe
                interface Target : GraphQLModel {
                    // Nullable view of the target, the only way down to the browse tab parameters.
                    fun asInlineGroupCommerceProductItem(): InlineGroupCommerceProductItem?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface InlineGroupCommerceProductItem : GraphQLModel {
                        val marketplaceBrowseTabUriParams: MarketplaceBrowseTabUriParams?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface MarketplaceBrowseTabUriParams : GraphQLModel {
                            // End of the path: a JSON string, left unparsed at this level.
                            val optimisticDataJson: String?
                        }
                    }
                }
            }
        }
    }
}
