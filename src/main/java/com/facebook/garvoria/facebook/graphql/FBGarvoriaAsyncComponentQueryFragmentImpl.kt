/*
 * Implements the async component query model on BaseTreeModel, where getters read fields from the
 * parsed tree by integer key. The outer model returns the component_query_responses list, with its
 * elements built as ComponentQueryResponses. Each element converts into
 * FBGarvoriaComponentQueryResponseFragmentImpl through the base class's getCachedReinterpret.
 * Constructors are private and marked @DoNotStrip so that shrinking keeps them.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1596456715)
class FBGarvoriaAsyncComponentQueryFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FBGarvoriaAsyncComponentQueryFragment {

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 988828823)
    class ComponentQueryResponses @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FBGarvoriaAsyncComponentQueryFragment.ComponentQueryResponses {
        companion object {
            const val TYPE_TAG = 988828823
        }

        /**
         * Views the same underlying tree as the response fragment implementation, identified by
         * its type tag 858501056, through the base class's cached reinterpret.
         */
        override fun asFBGarvoriaComponentQueryResponseFragment(): FBGarvoriaComponentQueryResponseFragment {
            return super.getCachedReinterpret(1869134893, FBGarvoriaComponentQueryResponseFragmentImpl::class.java, 858501056) as FBGarvoriaComponentQueryResponseFragment
        }
    }

    @get:GraphQLField(
        scheme = "facebook",
        field = "component_query_responses",
        graphQLType = "FBBKComponentQuery",
        fieldType = "FBBKComponentQueryResponse"
    )
    /**
     * The first argument is the field key, and the last equals ComponentQueryResponses.TYPE_TAG,
     * so the element class and its tag stay paired.
     */
    override val componentQueryResponses: ImmutableList<out FBGarvoriaAsyncComponentQueryFragment.ComponentQueryResponses>
        get() = getCachedTreeList(-1386084775, FBGarvoriaAsyncComponentQueryFragmentImpl.ComponentQueryResponses::class.java, 988828823)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FBBKComponentQuery"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1596456715L
        const val TYPE_TAG = 1596456715
    }
}
