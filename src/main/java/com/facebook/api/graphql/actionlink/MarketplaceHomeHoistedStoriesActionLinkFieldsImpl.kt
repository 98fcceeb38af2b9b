/*
 * Gives typed, read-only views over a GraphQL action-link result, with one nested class per level.
 * Each class implements the matching MarketplaceHomeHoistedStoriesActionLinkFields interface. A
 * caller walks from the root's previewFeedUnit through asInlineStory(), the attachments list, each
 * attachment's target and asInlineGroupCommerceProductItem() down to marketplaceBrowseTabUriParams
 * and its optimisticDataJson. Every getter forwards to an inherited getCached* call with a field
 * key, and nested reads also pass the child class and that class's TYPE_TAG, which must stay in
 * step. All links except the three lists are nullable, so callers check at each step.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
    typeTag = -976877373
)
@ThreadSafe
class MarketplaceHomeHoistedStoriesActionLinkFieldsImpl : BaseTreeModel,
    MarketplaceHomeHoistedStoriesActionLinkFields {

    /**
     * The declared type is a non-null ImmutableList, so callers iterate it without a null check;
     * entries are plain strings, not child models.
     */
    @GraphQLField(field = "hoisted_story_ids", fieldType = "ID", graphQLType = "MarketplaceHomeHoistedStoriesActionLink", scheme = "facebook")
    override val hoistedStoryIds: ImmutableList<String>
        get() = super.getCachedStringList(937805425)

    /**
     * The third argument 2118464375 equals PreviewFeedUnit.TYPE_TAG, so changing one without the
     * other would give the inherited call a tag that does not match the class it is asked to
     * build. A null here cuts off everything below, down to optimisticDataJson.
     */
    @GraphQLField(field = "preview_feed_unit", fieldType = "FeedUnit", graphQLType = "MarketplaceHomeHoistedStoriesActionLink", scheme = "facebook")
    override val previewFeedUnit: MarketplaceHomeHoistedStoriesActionLinkFields.PreviewFeedUnit?
        get() = super.getCachedNullableTree(
            -1518582834,
            PreviewFeedUnit::class.java,
            2118464375
        )

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "MarketplaceHomeHoistedStoriesActionLink"

        // Holds the same 32 bits as TYPE_TAG read as unsigned: -976877373 + 2^32 = 3318089923.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3318089923L

        const val TYPE_TAG = -976877373
    }

    /**
     * Has no fields of its own; its only member narrows it to InlineStory.
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = 2118464375
    )
    @ThreadSafe
    class PreviewFeedUnit : BaseTreeModel, MarketplaceHomeHoistedStoriesActionLinkFields.PreviewFeedUnit {

        /**
         * The result is nullable, so callers check it before reading attachments; the last
         * argument -604091229 is InlineStory.TYPE_TAG and must move together with
         * InlineStory::class.java.
         */
        override fun asInlineStory(): MarketplaceHomeHoistedStoriesActionLinkFields.PreviewFeedUnit.InlineStory? {
            return super.getCachedNullableConcreteReinterpret(
                17745340,
                80218325,
                InlineStory::class.java,
                -604091229
            )
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        companion object {
            const val TYPE_TAG = 2118464375
        }

        @GeneratedGraphQL
        @ModelIdentity(
            typeTag = -604091229
        )
        @ThreadSafe
        class InlineStory : BaseTreeModel, MarketplaceHomeHoistedStoriesActionLinkFields.PreviewFeedUnit.InlineStory {

            /**
             * A non-null list of Attachments built with tag 2090331234 (Attachments.TYPE_TAG); the
             * out projection lets a list of the Impl class stand in for the interface element
             * type.
             */
            @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
            override val attachments: ImmutableList<out MarketplaceHomeHoistedStoriesActionLinkFields.PreviewFeedUnit.InlineStory.Attachments>
                get() = super.getCachedTreeList(
                    -738997328,
                    Attachments::class.java,
                    2090331234
                )

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            companion object {
                const val TYPE_TAG = -604091229
            }

            @GeneratedGraphQL
            @ModelIdentity(
                typeTag = 2090331234
            )
            @ThreadSafe
            class Attachments : BaseTreeModel,
                MarketplaceHomeHoistedStoriesActionLinkFields.PreviewFeedUnit.InlineStory.Attachments {

                /**
                 * Each attachment's target is nullable and tagged 707741271, which is
                 * Target.TYPE_TAG; a null leaves only that attachment without product data, not
                 * the rest of the list.
                 */
                @GraphQLField(field = "target", fieldType = "Node", graphQLType = "StoryAttachment", scheme = "facebook")
                override val target: MarketplaceHomeHoistedStoriesActionLinkFields.PreviewFeedUnit.InlineStory.Attachments.Target?
                    get() = super.getCachedNullableTree(
                        -880905839,
                        Target::class.java,
                        707741271
                    )

                /**
                 * Reads the attachment styles as enum constants; UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                 * is the one enum value handed to the inherited call, next to the field key.
                 */
                @GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
                override val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
                    get() = super.getCachedEnumList(
                        139866732,
                        GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    )

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                companion object {
                    const val TYPE_TAG = 2090331234
                }

                @GeneratedGraphQL
                @ModelIdentity(
                    typeTag = 707741271
                )
                @ThreadSafe
                class Target : BaseTreeModel,
                    MarketplaceHomeHoistedStoriesActionLinkFields.PreviewFeedUnit.InlineStory.Attachments.Target {

                    /**
                     * A nullable narrowing, like asInlineStory; 171340653 must stay equal to
                     * InlineGroupCommerceProductItem.TYPE_TAG.
                     */
                    override fun asInlineGroupCommerceProductItem(): MarketplaceHomeHoistedStoriesActionLinkFields.PreviewFeedUnit.InlineStory.Attachments.Target.InlineGroupCommerceProductItem? {
                        return super.getCachedNullableConcreteReinterpret(
                            612459937,
                            638661096,
                            InlineGroupCommerceProductItem::class.java,
                            171340653
                        )
                    }

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    companion object {
                        const val TYPE_TAG = 707741271
                    }

                    @GeneratedGraphQL
                    @ModelIdentity(
                        typeTag = 171340653
                    )
                    @ThreadSafe
                    class InlineGroupCommerceProductItem : BaseTreeModel,
                        MarketplaceHomeHoistedStoriesActionLinkFields.PreviewFeedUnit.InlineStory.Attachments.Target.InlineGroupCommerceProductItem {

                        /**
                         * Nullable child tagged -571399397
                         * (MarketplaceBrowseTabUriParams.TYPE_TAG), the last hop before the JSON
                         * string.
                         */
                        @GraphQLField(field = "marketplace_browse_tab_uri_params", fieldType = "MarketplaceBrowseTabURIParams", graphQLType = "GroupCommerceProductItem", scheme = "facebook")
                        override val marketplaceBrowseTabUriParams: MarketplaceHomeHoistedStoriesActionLinkFields.PreviewFeedUnit.InlineStory.Attachments.Target.InlineGroupCommerceProductItem.MarketplaceBrowseTabUriParams?
                            get() = super.getCachedNullableTree(
                                2056309252,
                                MarketplaceBrowseTabUriParams::class.java,
                                -571399397
                            )

                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        companion object {
                            const val TYPE_TAG = 171340653
                        }

                        @GeneratedGraphQL
                        @ModelIdentity(
                            typeTag = -571399397
                        )
                        @ThreadSafe
                        class MarketplaceBrowseTabUriParams : BaseTreeModel,
                            MarketplaceHomeHoistedStoriesActionLinkFields.PreviewFeedUnit.InlineStory.Attachments.Target.InlineGroupCommerceProductItem.MarketplaceBrowseTabUriParams {

                            /**
                             * Returned as the raw nullable string; nothing here parses the JSON,
                             * so callers parse it and handle null.
                             */
                            @GraphQLField(field = "optimistic_data_json", fieldType = "String", graphQLType = "MarketplaceBrowseTabURIParams", scheme = "facebook")
                            override val optimisticDataJson: String?
                                get() = super.getCachedNullableString(1333374219)

                            @DoNotStrip
                            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                            companion object {
                                const val TYPE_TAG = -571399397
                            }
                        }
                    }
                }
            }
        }
    }
}
