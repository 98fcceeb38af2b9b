/*
 * Exposes the response of a paginated ad-extension card query as a nest of read-only tree models.
 * The root reads one connection, and the connection reads a list of edges plus a fulfilment flag.
 * Each edge reads one card node, and each node reads strings, enums and further nested trees down
 * to a list of image sources. Every class extends BaseTreeModel and implements the matching nested
 * interface of AdExtensionsStreamedQueryResponse, and each getter computes its value on access by
 * calling a BaseTreeModel helper with an integer field key. Nested getters also pass the child's
 * Impl class and type tag, and the page-info fragment is reached only through a method that checks
 * the fulfilment flag first.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardSize
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionsType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1901007742)
@ThreadSafe
class AdExtensionsStreamedQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), AdExtensionsStreamedQueryResponse {

    /**
     * Connection model that holds the list of edges and the is_defer_fulfilled flag. That flag
     * decides whether asAdExtensionsStreamedPageInfoFragment returns a view or null.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1022775771)
    @ThreadSafe
    class XfbAdExtensionCardsPaginated @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated {

        /**
         * One entry of the edges list, wrapping a single card node. The node getter is nullable,
         * so code that walks edges must check each node before using it.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1534793393)
        @ThreadSafe
        class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated.Edges {

            /**
             * The card itself. Its strings and nested trees are all nullable, its four enum fields
             * share one lookup pattern, and image, title, subTitle and bizAgentConfig are separate
             * child models each with its own type tag.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -75026237)
            @ThreadSafe
            class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated.Edges.Node {

                /**
                 * Optional agent configuration of a card: a list of image sources plus five
                 * nullable strings.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1545907445)
                @ThreadSafe
                class BizAgentConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated.Edges.Node.BizAgentConfig {

                    @get:GraphQLField(field = "image_sources", fieldType = "Image", graphQLType = "XFBAdExtensionBizAgentConfig", scheme = "facebook")
                    override val imageSources: ImmutableList<out AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated.Edges.Node.BizAgentConfig.ImageSources> get() =
                        getCachedTreeList(1637966036, AdExtensionsStreamedQueryResponseImpl.XfbAdExtensionCardsPaginated.Edges.Node.BizAgentConfig.ImageSources::class.java, 1266890838)

                    @get:GraphQLField(field = "action_text", fieldType = "String", graphQLType = "XFBAdExtensionBizAgentConfig", scheme = "facebook")
                    override val actionText: String? get() = getCachedNullableString(1583739286)

                    @get:GraphQLField(field = "action_url", fieldType = "String", graphQLType = "XFBAdExtensionBizAgentConfig", scheme = "facebook")
                    override val actionUrl: String? get() = getCachedNullableString(1852205030)

                    @get:GraphQLField(field = "iab_url", fieldType = "String", graphQLType = "XFBAdExtensionBizAgentConfig", scheme = "facebook")
                    override val iabUrl: String? get() = getCachedNullableString(1569084922)

                    @get:GraphQLField(field = "pill_id", fieldType = "String", graphQLType = "XFBAdExtensionBizAgentConfig", scheme = "facebook")
                    override val pillId: String? get() = getCachedNullableString(-569689631)

                    @get:GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "XFBAdExtensionBizAgentConfig", scheme = "facebook")
                    override val subtitle: String? get() = getCachedNullableString(-2060497896)

                    /**
                     * Reads with the same key, 116076, as Node.Image.uri, since both read the uri
                     * field of the GraphQL type Image. A changed key must change in both places.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1266890838)
                    @ThreadSafe
                    class ImageSources @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                        BaseTreeModel(typeTag, setFields), AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated.Edges.Node.BizAgentConfig.ImageSources {

                        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        override val uri: String? get() = getCachedNullableString(116076)

                        companion object {
                            // Must stay equal to the @ModelIdentity typeTag above and to the third
                            // argument of BizAgentConfig.imageSources.
                            const val TYPE_TAG = 1266890838
                        }
                    }

                    companion object {

                        const val TYPE_TAG = 1545907445
                    }
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1306498388)
                @ThreadSafe
                class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated.Edges.Node.Image {

                    @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    override val uri: String? get() = getCachedNullableString(116076)

                    companion object {

                        // Must stay equal to the tag that Node.image passes to
                        // getCachedNullableTree.
                        const val TYPE_TAG = 1306498388
                    }
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1240412692)
                @ThreadSafe
                class SubTitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated.Edges.Node.SubTitle {

                    /**
                     * Title.text reads with the same key, 3556653, because both classes read the
                     * text field of TextWithEntities.
                     */
                    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                    override val text: String? get() = getCachedNullableString(3556653)

                    companion object {

                        const val TYPE_TAG = -1240412692
                    }
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 761242374)
                @ThreadSafe
                class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated.Edges.Node.Title {

                    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                    override val text: String? get() = getCachedNullableString(3556653)

                    companion object {

                        const val TYPE_TAG = 761242374
                    }
                }

                /**
                 * Note that url uses key 116079, while the uri getters use 116076. These are close
                 * numbers for different fields, so they are easy to swap when editing.
                 */
                @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val url: String? get() = getCachedNullableString(116079)

                @get:GraphQLField(field = "product_item_id", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val productItemId: String? get() = getCachedNullableString(261607031)

                @get:GraphQLField(field = "icon_name", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val iconName: String? get() = getCachedNullableString(-1390617967)

                @get:GraphQLField(field = "uid", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val uid: String? get() = getCachedNullableString(115792)

                /**
                 * The third argument, 1306498388, is Image.TYPE_TAG. The nested-tree getters
                 * title, subTitle and bizAgentConfig follow the same pattern with their own
                 * child's tag.
                 */
                @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val image: AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated.Edges.Node.Image? get() =
                    getCachedNullableTree(100313435, AdExtensionsStreamedQueryResponseImpl.XfbAdExtensionCardsPaginated.Edges.Node.Image::class.java, 1306498388)

                @get:GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val title: AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated.Edges.Node.Title? get() =
                    getCachedNullableTree(110371416, AdExtensionsStreamedQueryResponseImpl.XfbAdExtensionCardsPaginated.Edges.Node.Title::class.java, 761242374)

                @get:GraphQLField(field = "sub_title", fieldType = "TextWithEntities", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val subTitle: AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated.Edges.Node.SubTitle? get() =
                    getCachedNullableTree(-42298471, AdExtensionsStreamedQueryResponseImpl.XfbAdExtensionCardsPaginated.Edges.Node.SubTitle::class.java, -1240412692)

                /**
                 * Each enum getter hands getCachedEnum its key together with the enum's
                 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE entry. The declared return type stays nullable.
                 */
                @get:GraphQLField(field = "card_size", fieldType = "XFBAdExtensionCardSize", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val cardSize: GraphQLXFBAdExtensionCardSize? get() =
                    getCachedEnum(-245069872, com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardSize.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Uses the same enum type and fallback entry as cardSize but a separate key, so
                 * the permalink size is read independently of the feed size.
                 */
                @get:GraphQLField(field = "card_size_on_permalink", fieldType = "XFBAdExtensionCardSize", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val cardSizeOnPermalink: GraphQLXFBAdExtensionCardSize? get() =
                    getCachedEnum(-1935274854, com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardSize.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                @get:GraphQLField(field = "card_style", fieldType = "XFBAdExtensionCardStyle", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val cardStyle: GraphQLXFBAdExtensionCardStyle? get() =
                    getCachedEnum(993095618, com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                @get:GraphQLField(field = "ad_extensions_card_type", fieldType = "XFBAdExtensionsType", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val adExtensionsCardType: GraphQLXFBAdExtensionsType? get() =
                    getCachedEnum(677291834, com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionsType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                @get:GraphQLField(field = "imp_client_token", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val impClientToken: String? get() = getCachedNullableString(-637752808)

                /**
                 * Spells the Impl class with its full package name. It is the same class as the
                 * short form used by the sibling getters, and it is paired with
                 * BizAgentConfig.TYPE_TAG, 1545907445.
                 */
                @get:GraphQLField(field = "biz_agent_config", fieldType = "XFBAdExtensionBizAgentConfig", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val bizAgentConfig: AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated.Edges.Node.BizAgentConfig? get() =
                    getCachedNullableTree(-1500266136, com.facebook.api.graphql.storyattachment.AdExtensionsStreamedQueryResponseImpl.XfbAdExtensionCardsPaginated.Edges.Node.BizAgentConfig::class.java, 1545907445)

                companion object {

                    const val TYPE_TAG = -75026237
                }
            }

            /**
             * Returns null when the edge carries no node, and the tag -75026237 must match
             * Node.TYPE_TAG.
             */
            @get:GraphQLField(field = "node", fieldType = "XFBAdExtensionCard", graphQLType = "XFBAdExtensionCardsPaginatedEdge", scheme = "facebook")
            override val node: AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated.Edges.Node? get() =
                getCachedNullableTree(3386882, com.facebook.api.graphql.storyattachment.AdExtensionsStreamedQueryResponseImpl.XfbAdExtensionCardsPaginated.Edges.Node::class.java, -75026237)

            companion object {

                const val TYPE_TAG = -1534793393
            }
        }

        /**
         * Typed as non-null Boolean via getBooleanValue, so on its own it cannot signal absence.
         * hasFragmentAdExtensionsStreamedPageInfoFragmentIsFulfilled answers that.
         */
        @get:GraphQLField(field = "is_defer_fulfilled", fieldType = "Boolean", graphQLType = "XFBAdExtensionCardsPaginatedConnection", scheme = "facebook")
        override val fragmentAdExtensionsStreamedPageInfoFragmentIsFulfilled: Boolean get() = getBooleanValue(-724747401)

        @ImmutableGetter
        @MethodMeta(constantTypes = [ "I" ], constantValues = [ "-724747401" ])
        override fun hasFragmentAdExtensionsStreamedPageInfoFragmentIsFulfilled(): Boolean = hasFieldValue(-724747401)

        /**
         * Element class Edges and tag -1534793393 must match Edges.TYPE_TAG. The list type itself
         * is non-null.
         */
        @get:GraphQLField(field = "edges", fieldType = "XFBAdExtensionCardsPaginatedEdge", graphQLType = "XFBAdExtensionCardsPaginatedConnection", scheme = "facebook")
        override val edges: ImmutableList<out AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated.Edges> get() =
            getCachedTreeList(96356950, AdExtensionsStreamedQueryResponseImpl.XfbAdExtensionCardsPaginated.Edges::class.java, -1534793393)

        // The page-info fragment is deferred; it is only readable once the server marked it fulfilled.
        override fun asAdExtensionsStreamedPageInfoFragment(): AdExtensionsStreamedPageInfoFragment? {
            // Reads the same key as fragmentAdExtensionsStreamedPageInfoFragmentIsFulfilled, so
            // this check and that getter always agree.
            if (getBooleanValue(-724747401))
                // Unlike the other object getters, this uses getCachedNullableReinterpret with
                // AdExtensionsStreamedPageInfoFragmentImpl and its own tag, -830176358, rather
                // than getCachedNullableTree. Both the class and the tag must stay paired.
                return getCachedNullableReinterpret(1271881571, com.facebook.api.graphql.storyattachment.AdExtensionsStreamedPageInfoFragmentImpl::class.java, -830176358)

            // A false flag gives null here. Callers that need to tell a present-but-false flag
            // from a missing one use the has method above.
            return null
        }

        companion object {

            const val TYPE_TAG = -1022775771
        }
    }

    /**
     * The only entry point from the root into the tree. It is nullable, so a response without the
     * connection yields null, and the tag must match XfbAdExtensionCardsPaginated.TYPE_TAG.
     */
    @get:GraphQLField(field = "xfb_ad_extension_cards_paginated", fieldType = "XFBAdExtensionCardsPaginatedConnection", graphQLType = "Query", scheme = "facebook")
    override val xfbAdExtensionCardsPaginated: AdExtensionsStreamedQueryResponse.XfbAdExtensionCardsPaginated? get() =
        getCachedNullableTree(-868159232, com.facebook.api.graphql.storyattachment.AdExtensionsStreamedQueryResponseImpl.XfbAdExtensionCardsPaginated::class.java, -1022775771)

    companion object {

        // Matches the graphQLType "Query" named on the root field above.
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
        // Declared as Long because 2,678,417,732 exceeds Int.MAX_VALUE, which is 2,147,483,647.
        const val TREE_SHAPE_HASH_FOR_TESTS = 2678417732L
        const val TYPE_TAG = -1901007742
    }
}
