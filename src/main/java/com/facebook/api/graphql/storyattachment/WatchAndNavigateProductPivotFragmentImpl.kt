/*
 * Exposes one product pivot response as a typed tree that is read only through getters: a
 * top-level pivot with type, title, action label, an optional product count and a list of cards,
 * each card carrying strings, an enum style and nested image, title, subtitle and arts info
 * objects. Every getter forwards a field key to an inherited BaseTreeModel lookup. Nested objects
 * are requested with their model class plus the type tag that class declares, so getCards, then
 * getArtsInfo, then getArtsLoggingData walks down the tree one level at a time. No state is held
 * here beyond what BaseTreeModel holds. The only call order that matters is checking
 * hasNumProductsToRender before trusting getNumProductsToRender.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

// Tree-backed model: the integer keys passed to the getters identify GraphQL fields and nested model types.
@GeneratedGraphQL
@ModelIdentity(typeTag = 121018482)
@ThreadSafe
class WatchAndNavigateProductPivotFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WatchAndNavigateProductPivotFragment {
    /**
     * Plain string fields like this one read their value by key alone, and the nullable return
     * type means callers must handle a missing value; pivot_title and action_label below follow
     * the same pattern with their own keys.
     */
    @GraphQLField(field = "pivot_type", fieldType = "String", graphQLType = "WatchAndNavigateProductPivot", scheme = "facebook")
    override fun getPivotType(): String? {
        return getCachedNullableString(1295308055)
    }

    @GraphQLField(field = "pivot_title", fieldType = "String", graphQLType = "WatchAndNavigateProductPivot", scheme = "facebook")
    override fun getPivotTitle(): String? {
        return getCachedNullableString(1499371547)
    }

    @GraphQLField(field = "action_label", fieldType = "String", graphQLType = "WatchAndNavigateProductPivot", scheme = "facebook")
    override fun getActionLabel(): String? {
        return getCachedNullableString(1843748779)
    }

    /**
     * This has-check, getNumProductsToRender and the MethodMeta constant all use the same key
     * 1976717336, so all three must stay equal if the key changes.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1976717336"])
    override fun hasNumProductsToRender(): Boolean {
        return hasFieldValue(1976717336)
    }

    /**
     * getIntValue returns a non-null Int, so the value alone cannot show whether the field was
     * set; call hasNumProductsToRender first.
     */
    @GraphQLField(field = "num_products_to_render", fieldType = "Int", graphQLType = "WatchAndNavigateProductPivot", scheme = "facebook")
    override fun getNumProductsToRender(): Int {
        return getIntValue(1976717336)
    }

    @GraphQLField(field = "cards", fieldType = "XFBAdExtensionCard", graphQLType = "WatchAndNavigateProductPivot", scheme = "facebook")
    override fun getCards(): ImmutableList<out WatchAndNavigateProductPivotFragment.Cards> {
        return getCachedTreeList(94431075, Cards::class.java, 2108475715)
    }

    /**
     * One entry of the pivot's cards list, built only through its private constructor, which hands
     * the type tag and set-field array to BaseTreeModel; every getter below reads from that base.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2108475715)
    @ThreadSafe
    class Cards @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WatchAndNavigateProductPivotFragment.Cards {
        @GraphQLField(field = "uid", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getUid(): String? {
            return getCachedNullableString(115792)
        }

        /**
         * Nested single objects use three arguments: the field key, the class to build and that
         * class's type tag, here -1330692511, matching Image.TYPE_TAG. The title, sub_title and
         * arts_info getters repeat this with their own tags.
         */
        @GraphQLField(field = "image", fieldType = "Image", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getImage(): WatchAndNavigateProductPivotFragment.Cards.Image? {
            return getCachedNullableTree(100313435, Image::class.java, -1330692511)
        }

        @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getTitle(): WatchAndNavigateProductPivotFragment.Cards.Title? {
            return getCachedNullableTree(110371416, Title::class.java, 595028012)
        }

        @GraphQLField(field = "sub_title", fieldType = "TextWithEntities", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getSubTitle(): WatchAndNavigateProductPivotFragment.Cards.SubTitle? {
            return getCachedNullableTree(-42298471, SubTitle::class.java, 389067058)
        }

        /**
         * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback constant for the style
         * lookup, while the return type stays nullable, so callers should handle both null and
         * that constant.
         */
        @GraphQLField(field = "card_style", fieldType = "XFBAdExtensionCardStyle", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getCardStyle(): GraphQLXFBAdExtensionCardStyle? {
            return getCachedEnum(993095618, GraphQLXFBAdExtensionCardStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getUrl(): String? {
            return getCachedNullableString(116079)
        }

        @GraphQLField(field = "product_item_id", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getProductItemId(): String? {
            return getCachedNullableString(261607031)
        }

        /**
         * arts_info nests two levels: ArtsInfo holds a label and an ArtsLoggingData, which in turn
         * holds a request id, labels, types and a map field.
         */
        @GraphQLField(field = "arts_info", fieldType = "AdExtensionArtsInfo", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getArtsInfo(): WatchAndNavigateProductPivotFragment.Cards.ArtsInfo? {
            return getCachedNullableTree(842027293, ArtsInfo::class.java, 1785146041)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1785146041)
        @ThreadSafe
        class ArtsInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WatchAndNavigateProductPivotFragment.Cards.ArtsInfo {
            @GraphQLField(field = "arts_label", fieldType = "String", graphQLType = "AdExtensionArtsInfo", scheme = "facebook")
            override fun getArtsLabel(): String? {
                return getCachedNullableString(335421541)
            }

            @GraphQLField(field = "arts_logging_data", fieldType = "ARTSLoggingData", graphQLType = "AdExtensionArtsInfo", scheme = "facebook")
            override fun getArtsLoggingData(): WatchAndNavigateProductPivotFragment.Cards.ArtsInfo.ArtsLoggingData? {
                return getCachedNullableTree(2124754425, ArtsLoggingData::class.java, 990491662)
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 990491662)
            @ThreadSafe
            class ArtsLoggingData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WatchAndNavigateProductPivotFragment.Cards.ArtsInfo.ArtsLoggingData {
                @GraphQLField(field = "arts_request_id", fieldType = "String", graphQLType = "ARTSLoggingData", scheme = "facebook")
                override fun getArtsRequestId(): String? {
                    return getCachedNullableString(1814552058)
                }

                @GraphQLField(field = "arts_labels", fieldType = "String", graphQLType = "ARTSLoggingData", scheme = "facebook")
                override fun getArtsLabels(): String? {
                    return getCachedNullableString(1808133294)
                }

                @GraphQLField(field = "arts_types", fieldType = "String", graphQLType = "ARTSLoggingData", scheme = "facebook")
                override fun getArtsTypes(): String? {
                    return getCachedNullableString(343538154)
                }

                /**
                 * Although the field name speaks of a map, it is declared and returned as a single
                 * String, not a map type.
                 */
                @GraphQLField(field = "pco_request_id_to_option_id_map", fieldType = "String", graphQLType = "ARTSLoggingData", scheme = "facebook")
                override fun getPcoRequestIdToOptionIdMap(): String? {
                    return getCachedNullableString(-1641579377)
                }

                companion object {
                    const val TYPE_TAG: Int = 990491662
                }
            }

            companion object {
                const val TYPE_TAG: Int = 1785146041
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1330692511)
        @ThreadSafe
        class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WatchAndNavigateProductPivotFragment.Cards.Image {
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override fun getUri(): String? {
                return getCachedNullableString(116076)
            }

            companion object {
                const val TYPE_TAG: Int = -1330692511
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 389067058)
        @ThreadSafe
        class SubTitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WatchAndNavigateProductPivotFragment.Cards.SubTitle {
            /**
             * Title and SubTitle both read text with key 3556653, the same field on the same
             * GraphQL type TextWithEntities; the two classes differ only in their type tags,
             * 389067058 here and 595028012 for Title.
             */
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override fun getText(): String? {
                return getCachedNullableString(3556653)
            }

            companion object {
                const val TYPE_TAG: Int = 389067058
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 595028012)
        @ThreadSafe
        class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WatchAndNavigateProductPivotFragment.Cards.Title {
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override fun getText(): String? {
                return getCachedNullableString(3556653)
            }

            companion object {
                const val TYPE_TAG: Int = 595028012
            }
        }

        companion object {
            const val TYPE_TAG: Int = 2108475715
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "WatchAndNavigateProductPivot"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 121018482
        const val TYPE_TAG: Int = 121018482
    }
}
