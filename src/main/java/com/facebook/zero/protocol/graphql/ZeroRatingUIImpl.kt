/*
 * Implements the ZeroRatingUI interface as a tree model on top of BaseTreeModel, exposing one
 * nullable string and three nullable child trees. Each getter passes an integer field key to an
 * inherited lookup. The child-tree getters also pass the class to build and a type tag equal to
 * that nested class's TYPE_TAG. The three nested classes have identical bodies: each offers a
 * single view as ZeroRatingAPIFBBKRootComponentResponse, using the same key and tag.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
    typeTag = 2077359996
)
@ThreadSafe
class ZeroRatingUIImpl @DoNotStrip private constructor(
    typeTag: Int,
    backingFieldsMapping: IntArray
) : BaseTreeModel(typeTag, backingFieldsMapping), ZeroRatingUI {
    override val cacheKeyExtension: String?
        @GraphQLField(
            field = "cache_key_extension",
            fieldType = "String",
            graphQLType = "XFBZeroRatingUI",
            scheme = "facebook"
        )
        get() = getCachedNullableString(-1163083678)

    override val garvoriaComponentExampleV2: ZeroRatingUI.GarvoriaComponentExampleV2?
        @GraphQLField(
            field = "garvoria_component_example_v2",
            fieldType = "XFBzeroRatingApiFBBKRootComponentResponse",
            graphQLType = "XFBZeroRatingUI",
            scheme = "facebook"
        )
        get() = getCachedNullableTree(-502441627,
                GarvoriaComponentExampleV2::class.java, -788112991)

    override val garvoriaDialtonePlaceholderV2: ZeroRatingUI.GarvoriaDialtonePlaceholderV2?
        @GraphQLField(
            field = "garvoria_dialtone_placeholder_v2",
            fieldType = "XFBzeroRatingApiFBBKRootComponentResponse",
            graphQLType = "XFBZeroRatingUI",
            scheme = "facebook"
        )
        get() = getCachedNullableTree(-1712662253,
                GarvoriaDialtonePlaceholderV2::class.java, 1938609115)

    override val garvoriaZeroBannerV2: ZeroRatingUI.GarvoriaZeroBannerV2?
        @GraphQLField(
            field = "garvoria_zero_banner_v2",
            fieldType = "XFBzeroRatingApiFBBKRootComponentResponse",
            graphQLType = "XFBZeroRatingUI",
            scheme = "facebook"
        )
        get() = getCachedNullableTree(182360202,
                GarvoriaZeroBannerV2::class.java, 1328943885)

    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = -788112991
    )
    @ThreadSafe
    class GarvoriaComponentExampleV2 @DoNotStrip private constructor(
        typeTag: Int,
        backingFieldsMapping: IntArray
    ) : BaseTreeModel(typeTag, backingFieldsMapping), ZeroRatingUI.GarvoriaComponentExampleV2 {

        // Returns this child viewed as the shared root component response type. The key 1237347042
        // and tag -1574557408 are repeated verbatim in both sibling classes, so a change here must
        // be made in all three.
        override fun asZeroRatingAPIFBBKRootComponentResponse(): ZeroRatingAPIFBBKRootComponentResponse = getCachedReinterpret(1237347042,
                ZeroRatingAPIFBBKRootComponentResponseImpl::class.java, -1574557408) as ZeroRatingAPIFBBKRootComponentResponse

        companion object {
            const val TYPE_TAG = -788112991
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = 1938609115
    )
    @ThreadSafe
    class GarvoriaDialtonePlaceholderV2 @DoNotStrip private constructor(
        typeTag: Int,
        backingFieldsMapping: IntArray
    ) : BaseTreeModel(typeTag, backingFieldsMapping), ZeroRatingUI.GarvoriaDialtonePlaceholderV2 {

        override fun asZeroRatingAPIFBBKRootComponentResponse(): ZeroRatingAPIFBBKRootComponentResponse = getCachedReinterpret(1237347042,
                ZeroRatingAPIFBBKRootComponentResponseImpl::class.java, -1574557408) as ZeroRatingAPIFBBKRootComponentResponse

        companion object {
            const val TYPE_TAG = 1938609115
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = 1328943885
    )
    @ThreadSafe
    class GarvoriaZeroBannerV2 @DoNotStrip private constructor(
        typeTag: Int,
        backingFieldsMapping: IntArray
    ) : BaseTreeModel(typeTag, backingFieldsMapping), ZeroRatingUI.GarvoriaZeroBannerV2 {

        override fun asZeroRatingAPIFBBKRootComponentResponse(): ZeroRatingAPIFBBKRootComponentResponse = getCachedReinterpret(1237347042,
                ZeroRatingAPIFBBKRootComponentResponseImpl::class.java, -1574557408) as ZeroRatingAPIFBBKRootComponentResponse

        companion object {
            const val TYPE_TAG = 1328943885
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBZeroRatingUI"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2077359996L
        const val TYPE_TAG = 2077359996
    }
}
