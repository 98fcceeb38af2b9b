/*
 * Exposes one GraphQL query result as a read-only tree of nested model classes. The root Query
 * holds a paginated card connection, and that connection holds a list of card nodes and a
 * page-info record. Each getter reads from the shared BaseTreeModel state by passing a numeric
 * field key. Every child getter also passes the child class and a type tag, and that tag equals
 * the tag in the child's @ModelIdentity and its companion TYPE_TAG. No setters appear, so data
 * only flows out to callers. Reading a card follows a fixed path: root, then connection, then
 * nodes, then asInlineXFBAdExtensionCard on each node.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardSize
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionsType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -665764828)
@ThreadSafe
class AdExtensionsPaginatedQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsPaginatedQueryResponse {

    /**
     * The result is nullable, and a null means there are no nodes or page info to read. It passes
     * key -868159232 together with the XfbAdExtensionCardsPaginated class and its tag 917484573,
     * so the child is read as that class.
     */
    @get:GraphQLField(field = "xfb_ad_extension_cards_paginated", fieldType = "XFBAdExtensionCardsPaginatedConnection", graphQLType = "Query", scheme = "facebook")
    override val xfbAdExtensionCardsPaginated: AdExtensionsPaginatedQueryResponse.XfbAdExtensionCardsPaginated? get() = getCachedNullableTree(-868159232, AdExtensionsPaginatedQueryResponseImpl.XfbAdExtensionCardsPaginated::class.java, 917484573)

    /**
     * Connection level of the tree. It pairs the cards of the current page with the page-info
     * record that describes whether more pages follow.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 917484573)
    @ThreadSafe
    class XfbAdExtensionCardsPaginated @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsPaginatedQueryResponse.XfbAdExtensionCardsPaginated {

        // The declared type is a non-null ImmutableList, unlike the nullable single-child getters,
        // so callers can iterate it without a null check. Each element is read as Nodes with tag
        // 1501596468.
        @get:GraphQLField(field = "nodes", fieldType = "XFBAdExtensionCard", graphQLType = "XFBAdExtensionCardsPaginatedConnection", scheme = "facebook")
        override val nodes: ImmutableList<out AdExtensionsPaginatedQueryResponse.XfbAdExtensionCardsPaginated.Nodes> get() = getCachedTreeList(104993457, AdExtensionsPaginatedQueryResponseImpl.XfbAdExtensionCardsPaginated.Nodes::class.java, 1501596468)

        // Key 883555422 is also the key AdExtensionsStreamedPageInfoFragmentImpl uses for its
        // pageInfo, and both getters declare graphQLType XFBAdExtensionCardsPaginatedConnection.
        // They read the same connection field but into different classes with different tags.
        @get:GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "XFBAdExtensionCardsPaginatedConnection", scheme = "facebook")
        override val pageInfo: AdExtensionsPaginatedQueryResponse.XfbAdExtensionCardsPaginated.PageInfo? get() = getCachedNullableTree(883555422, AdExtensionsPaginatedQueryResponseImpl.XfbAdExtensionCardsPaginated.PageInfo::class.java, 1597149481)

        // A node declares no fields of its own. Its card data is reachable only through
        // asInlineXFBAdExtensionCard, so callers must make that call before reading anything.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1501596468)
        @ThreadSafe
        class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsPaginatedQueryResponse.XfbAdExtensionCardsPaginated.Nodes {

            // Views this node as a card by passing key -1157753519, the InlineXFBAdExtensionCard
            // class and its tag 1029335568. The result is a reinterpretation of the same node, not
            // a separate child field.
            override fun asInlineXFBAdExtensionCard(): AdExtensionsPaginatedQueryResponse.XfbAdExtensionCardsPaginated.Nodes.InlineXFBAdExtensionCard {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(-1157753519, AdExtensionsPaginatedQueryResponseImpl.XfbAdExtensionCardsPaginated.Nodes.InlineXFBAdExtensionCard::class.java, 1029335568)
                // The Kotlin `as` cast and the non-null return type mean a null result or one of
                // another type fails with an exception here instead of reaching the caller.
                return cachedReinterpret as AdExtensionsPaginatedQueryResponse.XfbAdExtensionCardsPaginated.Nodes.InlineXFBAdExtensionCard
            }

            // Card view of a node. Every field it declares is nullable, whether string, enum or
            // child object, so any of them may be missing on a given card.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1029335568)
            @ThreadSafe
            class InlineXFBAdExtensionCard @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsPaginatedQueryResponse.XfbAdExtensionCardsPaginated.Nodes.InlineXFBAdExtensionCard {

                @get:GraphQLField(field = "uid", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val uid: String? get() = getCachedNullableString(115792)

                @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val image: AdExtensionsPaginatedQueryResponse.XfbAdExtensionCardsPaginated.Nodes.InlineXFBAdExtensionCard.Image? get() = getCachedNullableTree(100313435, AdExtensionsPaginatedQueryResponseImpl.XfbAdExtensionCardsPaginated.Nodes.InlineXFBAdExtensionCard.Image::class.java, 1821592597)

                /**
                 * Title and subTitle use different keys (110371416 for title, -42298471 for
                 * subTitle) and different classes. Both classes still read their text through the
                 * same key 3556653, because both are TextWithEntities.
                 */
                @get:GraphQLField(field = "sub_title", fieldType = "TextWithEntities", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val subTitle: AdExtensionsPaginatedQueryResponse.XfbAdExtensionCardsPaginated.Nodes.InlineXFBAdExtensionCard.SubTitle? get() = getCachedNullableTree(-42298471, AdExtensionsPaginatedQueryResponseImpl.XfbAdExtensionCardsPaginated.Nodes.InlineXFBAdExtensionCard.SubTitle::class.java, 1017568093)

                @get:GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val title: AdExtensionsPaginatedQueryResponse.XfbAdExtensionCardsPaginated.Nodes.InlineXFBAdExtensionCard.Title? get() = getCachedNullableTree(110371416, AdExtensionsPaginatedQueryResponseImpl.XfbAdExtensionCardsPaginated.Nodes.InlineXFBAdExtensionCard.Title::class.java, -1796455845)

                /**
                 * The url is returned as a plain nullable String even though the schema type is
                 * Url. The same holds for Image.uri.
                 */
                @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val url: String? get() = getCachedNullableString(116079)

                /**
                 * Each enum getter here passes its enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
                 * getCachedEnum along with the key. Because the declared type is also nullable,
                 * code that branches on style, size or type should handle that constant and null
                 * as well as the known values.
                 */
                @get:GraphQLField(field = "card_style", fieldType = "XFBAdExtensionCardStyle", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val cardStyle: GraphQLXFBAdExtensionCardStyle? get() = getCachedEnum(993095618, GraphQLXFBAdExtensionCardStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                @get:GraphQLField(field = "card_size", fieldType = "XFBAdExtensionCardSize", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val cardSize: GraphQLXFBAdExtensionCardSize? get() = getCachedEnum(-245069872, GraphQLXFBAdExtensionCardSize.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * This getter shares the GraphQLXFBAdExtensionCardSize type with cardSize but
                 * reads a different key: -1935274854 here, -245069872 for cardSize. The two sizes
                 * are independent values.
                 */
                @get:GraphQLField(field = "card_size_on_permalink", fieldType = "XFBAdExtensionCardSize", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val cardSizeOnPermalink: GraphQLXFBAdExtensionCardSize? get() = getCachedEnum(-1935274854, GraphQLXFBAdExtensionCardSize.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                @get:GraphQLField(field = "product_item_id", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val productItemId: String? get() = getCachedNullableString(261607031)

                @get:GraphQLField(field = "imp_client_token", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val impClientToken: String? get() = getCachedNullableString(-637752808)

                @get:GraphQLField(field = "icon_name", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val iconName: String? get() = getCachedNullableString(-1390617967)

                @get:GraphQLField(field = "ad_extensions_card_type", fieldType = "XFBAdExtensionsType", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
                override val adExtensionsCardType: GraphQLXFBAdExtensionsType? get() = getCachedEnum(677291834, GraphQLXFBAdExtensionsType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Image carries only a nullable uri string, read with key 116076, so a card with
                 * an image object may still have no URI.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1821592597)
                @ThreadSafe
                class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsPaginatedQueryResponse.XfbAdExtensionCardsPaginated.Nodes.InlineXFBAdExtensionCard.Image {

                    @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    override val uri: String? get() = getCachedNullableString(116076)

                    companion object {
                        const val TYPE_TAG: Int = 1821592597
                    }
                }

                /**
                 * SubTitle and Title have the same shape and read text with the same key. They
                 * differ only in their type tags: 1017568093 here and -1796455845 for Title.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1017568093)
                @ThreadSafe
                class SubTitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsPaginatedQueryResponse.XfbAdExtensionCardsPaginated.Nodes.InlineXFBAdExtensionCard.SubTitle {

                    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                    override val text: String? get() = getCachedNullableString(3556653)

                    companion object {
                        const val TYPE_TAG: Int = 1017568093
                    }
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1796455845)
                @ThreadSafe
                class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsPaginatedQueryResponse.XfbAdExtensionCardsPaginated.Nodes.InlineXFBAdExtensionCard.Title {

                    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                    override val text: String? get() = getCachedNullableString(3556653)

                    companion object {
                        const val TYPE_TAG: Int = -1796455845
                    }
                }

                companion object {
                    const val TYPE_TAG: Int = 1029335568
                }
            }

            companion object {
                const val TYPE_TAG: Int = 1501596468
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1597149481)
        @ThreadSafe
        class PageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsPaginatedQueryResponse.XfbAdExtensionCardsPaginated.PageInfo {

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
            override fun hasHasNextPage(): Boolean = hasFieldValue(-1575811850)

            @get:GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
            override val hasNextPage: Boolean get() = getBooleanValue(-1575811850)

            /**
             * The end cursor is returned as a nullable String although the schema type is ID. It
             * is read from the same page-info record as hasNextPage, using key -77796550.
             */
            @get:GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
            override val endCursor: String? get() = getCachedNullableString(-77796550)

            companion object {
                const val TYPE_TAG: Int = 1597149481
            }
        }

        companion object {
            const val TYPE_TAG: Int = 917484573
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2271054330

        const val TYPE_TAG: Int = -665764828
    }
}
