/*
 * Implements FbShortsFeedUnit over BaseTreeModel without reading any field directly. Each as*
 * method reinterprets the same tree as another model class. The abstract form names the GraphQL
 * interface, and the concrete form passes an extra integer. The quick promotion view checks a
 * query variable before it reinterprets.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -176410025)
@ThreadSafe
class FbShortsFeedUnitImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FbShortsFeedUnit {

    override fun asInlineCacheable(): FbShortsFeedUnit.InlineCacheable? {
        // The string names the GraphQL interface, and the last argument matches the nested
        // InlineCacheable's TYPE_TAG, whose class reads cache_id.
        return getCachedNullableAbstractReinterpret(632866083, "Cacheable", InlineCacheable::class.java, -1867230957)
    }

    override fun asShortFormVideoUnit(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit? {
        return getCachedNullableConcreteReinterpret(
            1352625471,
            80218325,
            FetchFbShortsVideoDeep.ShortFormVideoUnitTr_5::class.java,
            1637226688
        )
    }

    override fun asFbShortsMidCardUnit(): FbShortsMidCardUnit? {
        // It follows the same pattern as asShortFormVideoUnit: the last argument is the type tag
        // of the class named just before it, and the result may be null.
        return getCachedNullableConcreteReinterpret(
            1121528233,
            -1361275385,
            FbShortsMidCardUnitImpl::class.java,
            -1501500247
        )
    }

    override fun asFbShortsQuickPromotionComponent(): FbShortsQuickPromotionComponent? {
        // Skipped only when the query variable is explicitly false; an unset variable still loads it
        if (getBooleanVariable("should_load_quick_promotion") == false) {
            return null
        }
        return getCachedNullableConcreteReinterpret(
            -478829708,
            403461641,
            FbShortsQuickPromotionComponentImpl::class.java,
            -2116184496
        )
    }

    override fun asMetaAiVideoPostContextFragment(): MetaAiVideoPostContextFragment {
        // The cast to the non-null interface throws if the reinterpret yields null, which keeps
        // the non-null contract of FbShortsFeedUnit.
        return getCachedReinterpret(
            -2114869711,
            MetaAiVideoPostContextFragmentImpl::class.java,
            -342290700
        ) as MetaAiVideoPostContextFragment
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FeedUnit"
        /**
         * This is stored as a Long because 4118557271 exceeds the Int maximum of 2147483647.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 4118557271L
        const val TYPE_TAG = -176410025
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1867230957)
    @ThreadSafe
    class InlineCacheable @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsFeedUnit.InlineCacheable {

        @GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "Cacheable", scheme = "facebook")
        override val cacheId: String?
            get() = getCachedNullableString(-433489160)

        companion object {
            const val TYPE_TAG = -1867230957
        }
    }
}
