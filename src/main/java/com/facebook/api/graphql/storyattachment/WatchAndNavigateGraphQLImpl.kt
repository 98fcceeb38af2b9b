/*
 * Implements WatchAndNavigateGraphQL over a BaseTreeModel response whose root type is
 * WatchAndBrowseBottomsheetStyleInfo. Three getters return an optional wrapper and one returns a
 * list of wrappers. Each wrapper's only method reinterprets the same node as a fragment Impl
 * through getCachedReinterpret and casts the result to the fragment interface. Data thus flows
 * from a root getter to a wrapper and then to fragment getters such as
 * WatchAndNavigateAdExtensionsFragmentImpl.getCards.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -277505360)
@ThreadSafe
class WatchAndNavigateGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), WatchAndNavigateGraphQL {

    companion object {
        const val TYPE_TAG: Int = -277505360
        /**
         * Equals the graphQLType on all four field getters below.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "WatchAndBrowseBottomsheetStyleInfo"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4017461936L
    }

    /**
     * Holds no fields of its own; its data is reached only through
     * asWatchAndNavigateAdExtensionsFragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1725696095)
    @ThreadSafe
    class ProductExtensionBottomsheet @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), WatchAndNavigateGraphQL.ProductExtensionBottomsheet {

        companion object {
            const val TYPE_TAG: Int = -1725696095
        }

        /**
         * Reinterprets this node as WatchAndNavigateAdExtensionsFragmentImpl, passing that class's
         * TYPE_TAG -1354131207 and the key 914709984, which SiteExtensionBottomsheet also uses.
         * The as-cast throws if the result is null or is not a
         * WatchAndNavigateAdExtensionsFragment.
         */
        override fun asWatchAndNavigateAdExtensionsFragment(): WatchAndNavigateAdExtensionsFragment {
            return getCachedReinterpret(914709984, WatchAndNavigateAdExtensionsFragmentImpl::class.java, -1354131207) as WatchAndNavigateAdExtensionsFragment
        }
    }

    /**
     * Same shape and target as ProductExtensionBottomsheet, but a distinct type and tag, read from
     * site_extension_bottomsheet.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1906710668)
    @ThreadSafe
    class SiteExtensionBottomsheet @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), WatchAndNavigateGraphQL.SiteExtensionBottomsheet {

        companion object {
            const val TYPE_TAG: Int = -1906710668
        }

        override fun asWatchAndNavigateAdExtensionsFragment(): WatchAndNavigateAdExtensionsFragment {
            return getCachedReinterpret(914709984, WatchAndNavigateAdExtensionsFragmentImpl::class.java, -1354131207) as WatchAndNavigateAdExtensionsFragment
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1630903054)
    @ThreadSafe
    class ShoppingFiltersWithSelection @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), WatchAndNavigateGraphQL.ShoppingFiltersWithSelection {

        companion object {
            const val TYPE_TAG: Int = 1630903054
        }

        /**
         * Passes 1155977756 with WatchAndNavigateShoppingFiltersInfoFragmentImpl, following the
         * pattern above where the tag is the target Impl's TYPE_TAG.
         */
        override fun asWatchAndNavigateShoppingFiltersInfoFragment(): WatchAndNavigateShoppingFiltersInfoFragment {
            return getCachedReinterpret(-196586952, WatchAndNavigateShoppingFiltersInfoFragmentImpl::class.java, 1155977756) as WatchAndNavigateShoppingFiltersInfoFragment
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 748206062)
    @ThreadSafe
    class ProductPivots @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), WatchAndNavigateGraphQL.ProductPivots {

        companion object {
            const val TYPE_TAG: Int = 748206062
        }

        /**
         * Called per list element: each pivot from getProductPivots is converted separately to
         * WatchAndNavigateProductPivotFragment.
         */
        override fun asWatchAndNavigateProductPivotFragment(): WatchAndNavigateProductPivotFragment {
            return getCachedReinterpret(1928243676, WatchAndNavigateProductPivotFragmentImpl::class.java, 121018482) as WatchAndNavigateProductPivotFragment
        }
    }

    /**
     * Nullable, so a caller checks for null before calling asWatchAndNavigateAdExtensionsFragment.
     * The tag -1725696095 is ProductExtensionBottomsheet's TYPE_TAG.
     */
    @GraphQLField(field = "product_extension_bottomsheet", fieldType = "XFBAdExtensionsStyleInfo", graphQLType = "WatchAndBrowseBottomsheetStyleInfo", scheme = "facebook")
    override fun getProductExtensionBottomsheet(): WatchAndNavigateGraphQL.ProductExtensionBottomsheet? = getCachedNullableTree(-1836999996, WatchAndNavigateGraphQLImpl.ProductExtensionBottomsheet::class.java, -1725696095)

    @GraphQLField(field = "site_extension_bottomsheet", fieldType = "XFBAdExtensionsStyleInfo", graphQLType = "WatchAndBrowseBottomsheetStyleInfo", scheme = "facebook")
    override fun getSiteExtensionBottomsheet(): WatchAndNavigateGraphQL.SiteExtensionBottomsheet? = getCachedNullableTree(-1258497252, WatchAndNavigateGraphQLImpl.SiteExtensionBottomsheet::class.java, -1906710668)

    /**
     * Its schema type, XFBShoppingFiltersInfo, differs from the bottomsheets' type, so it uses its
     * own wrapper and fragment.
     */
    @GraphQLField(field = "shopping_filters_with_selection", fieldType = "XFBShoppingFiltersInfo", graphQLType = "WatchAndBrowseBottomsheetStyleInfo", scheme = "facebook")
    override fun getShoppingFiltersWithSelection(): WatchAndNavigateGraphQL.ShoppingFiltersWithSelection? = getCachedNullableTree(1594895054, WatchAndNavigateGraphQLImpl.ShoppingFiltersWithSelection::class.java, 1630903054)

    /**
     * Returns a non-null ImmutableList of wrappers with tag 748206062. Each element still needs
     * asWatchAndNavigateProductPivotFragment to expose pivot data.
     */
    @GraphQLField(field = "product_pivots", fieldType = "WatchAndNavigateProductPivot", graphQLType = "WatchAndBrowseBottomsheetStyleInfo", scheme = "facebook")
    override fun getProductPivots(): ImmutableList<out WatchAndNavigateGraphQL.ProductPivots> = getCachedTreeList(-77901375, WatchAndNavigateGraphQLImpl.ProductPivots::class.java, 748206062)
}
