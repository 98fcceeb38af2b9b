/*
 * Exposes a shopping-filters response tree through typed accessors. The top model gives the filter
 * list and an optional initial selected index. Each filter gives its name, category and cards, and
 * each card gives its style, image, title, subtitle, uid and url. Every getter hands a numeric
 * field key to BaseTreeModel, and nested reads also pass the nested class and its type tag, so
 * traversal runs from the top model to Filters, then Cards, then Image, Title or SubTitle. Each
 * class's TYPE_TAG equals its @ModelIdentity tag and the tag its parent passes when reading it, so
 * these must change together.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.brirenex.graphql.facebook.enums.GraphQLXFBShoppingFilterCategory
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The constructor is private, so nothing in this file creates instances; it forwards typeTag and
 * setFields unchanged to BaseTreeModel.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1155977756)
@ThreadSafe
public class WatchAndNavigateShoppingFiltersInfoFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WatchAndNavigateShoppingFiltersInfoFragment {

    /**
     * MethodMeta records the constant 971421108 that this getter passes, which is the same key
     * getInitialSelectedFilterIndex reads.
     */
    @MethodMeta(constantTypes = ["I"], constantValues = ["971421108"])
    @ImmutableGetter
    override fun hasInitialSelectedFilterIndex(): Boolean {
        return hasFieldValue(971421108)
    }

    @GraphQLField(field = "filters", fieldType = "XFBShoppingFilter", graphQLType = "XFBShoppingFiltersInfo", scheme = "facebook")
    override fun getFilters(): ImmutableList<out WatchAndNavigateShoppingFiltersInfoFragment.Filters> {
            // Elements of the list are built as Filters with tag -791694689, which matches
            // Filters.TYPE_TAG; the return type is a non-nullable ImmutableList.
            return getCachedTreeList(-854547461, Filters::class.java, -791694689)
        }

    @GraphQLField(field = "initial_selected_filter_index", fieldType = "Int", graphQLType = "XFBShoppingFiltersInfo", scheme = "facebook")
    override fun getInitialSelectedFilterIndex(): Int {
            // getIntValue yields a plain Int, which cannot show that the field is absent, so
            // callers should check hasInitialSelectedFilterIndex on the same key 971421108 before
            // relying on it.
            return getIntValue(971421108)
        }

    @ModelIdentity(typeTag = -791694689)
    @GeneratedGraphQL
    @ThreadSafe
    public class Filters @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WatchAndNavigateShoppingFiltersInfoFragment.Filters {

        @GraphQLField(field = "filter_name", fieldType = "String", graphQLType = "XFBShoppingFilter", scheme = "facebook")
        override fun getFilterName(): String? {
                return getCachedNullableString(-890121486)
            }

        @GraphQLField(field = "filter_category", fieldType = "XFBShoppingFilterCategory", graphQLType = "XFBShoppingFilter", scheme = "facebook")
        override fun getFilterCategory(): GraphQLXFBShoppingFilterCategory? {
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default, so callers should
                // handle that constant as a separate case alongside null.
                return getCachedEnum(478185957, GraphQLXFBShoppingFilterCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

        companion object {
            const val TYPE_TAG = -791694689
        }

        @GraphQLField(field = "cards", fieldType = "XFBAdExtensionCard", graphQLType = "XFBShoppingFilter", scheme = "facebook")
        override fun getCards(): ImmutableList<out WatchAndNavigateShoppingFiltersInfoFragment.Filters.Cards> {
                // Elements are built as Cards with tag -1422737874, which matches Cards.TYPE_TAG.
                return getCachedTreeList(94431075, Cards::class.java, -1422737874)
            }

        @ModelIdentity(typeTag = -1422737874)
        @GeneratedGraphQL
        @ThreadSafe
        public class Cards @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WatchAndNavigateShoppingFiltersInfoFragment.Filters.Cards {

            @GraphQLField(field = "card_style", fieldType = "XFBAdExtensionCardStyle", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
            override fun getCardStyle(): GraphQLXFBAdExtensionCardStyle? {
                    // As with the filter category, the style enum read supplies
                    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default.
                    return getCachedEnum(993095618, GraphQLXFBAdExtensionCardStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }

            @GraphQLField(field = "image", fieldType = "Image", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
            override fun getImage(): WatchAndNavigateShoppingFiltersInfoFragment.Filters.Cards.Image? {
                    // Image, SubTitle and Title are read as nullable nested trees, each with its
                    // own class and the tag that its TYPE_TAG repeats.
                    return getCachedNullableTree(100313435, Image::class.java, -954296996)
                }

            @GraphQLField(field = "sub_title", fieldType = "TextWithEntities", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
            override fun getSubTitle(): WatchAndNavigateShoppingFiltersInfoFragment.Filters.Cards.SubTitle? {
                    return getCachedNullableTree(-42298471, SubTitle::class.java, -1876999870)
                }

            @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
            override fun getTitle(): WatchAndNavigateShoppingFiltersInfoFragment.Filters.Cards.Title? {
                    return getCachedNullableTree(110371416, Title::class.java, 238133522)
                }

            @GraphQLField(field = "uid", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
            override fun getUid(): String? {
                    return getCachedNullableString(115792)
                }

            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
            override fun getUrl(): String? {
                    // The schema types url as Url, but it is returned here as a plain nullable
                    // String.
                    return getCachedNullableString(116079)
                }

            companion object {
                const val TYPE_TAG = -1422737874
            }

            @ModelIdentity(typeTag = -954296996)
            @GeneratedGraphQL
            @ThreadSafe
            public class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WatchAndNavigateShoppingFiltersInfoFragment.Filters.Cards.Image {

                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override fun getUri(): String? {
                        return getCachedNullableString(116076)
                    }

                companion object {
                    const val TYPE_TAG = -954296996
                }

            }

            @ModelIdentity(typeTag = 238133522)
            @GeneratedGraphQL
            @ThreadSafe
            public class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WatchAndNavigateShoppingFiltersInfoFragment.Filters.Cards.Title {

                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                override fun getText(): String? {
                        // Title and SubTitle both read text with key 3556653, since both map the
                        // text field of TextWithEntities.
                        return getCachedNullableString(3556653)
                    }

                companion object {
                    const val TYPE_TAG = 238133522
                }

            }

            @ModelIdentity(typeTag = -1876999870)
            @GeneratedGraphQL
            @ThreadSafe
            public class SubTitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WatchAndNavigateShoppingFiltersInfoFragment.Filters.Cards.SubTitle {

                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                override fun getText(): String? {
                        return getCachedNullableString(3556653)
                    }

                companion object {
                    const val TYPE_TAG = -1876999870
                }

            }

        }

    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBShoppingFiltersInfo"
        /**
         * This is the same number as TYPE_TAG, widened to Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1155977756L
        const val TYPE_TAG = 1155977756
    }

}
