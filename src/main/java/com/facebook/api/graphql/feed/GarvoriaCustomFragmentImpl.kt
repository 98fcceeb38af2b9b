/*
 * Implements GarvoriaCustomFragment as a BaseTreeModel with two nested classes. The outer getters
 * read root_component as an optional RootComponent subtree and gql_variables as a list of
 * GqlVariables. Neither nested class reads fields directly. Each exposes one reinterpret method
 * that views its node through a model from another package and casts the result to that package's
 * interface.
 */
package com.facebook.api.graphql.feed

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model for the "FBGarvoriaRootComponent" fragment; instances are built by the tree runtime
 * through the kept private constructor, never by callers.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 857191941)
@ThreadSafe
class GarvoriaCustomFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), GarvoriaCustomFragment {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FBGarvoriaRootComponent"
        const val TREE_SHAPE_HASH_FOR_TESTS = 857191941L
        const val TYPE_TAG = 857191941
    }

    /**
     * Tag 132994086 is RootComponent.TYPE_TAG, which ties the returned subtree to that nested
     * class.
     */
    @GraphQLField(field = "root_component", fieldType = "GarvoriaRootComponent", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
    override fun getRootComponent(): GarvoriaCustomFragment.RootComponent? = getCachedNullableTree(554395104, GarvoriaCustomFragmentImpl.RootComponent::class.java, 132994086)

    /**
     * Each schema element is an NTBundleAttribute, built as GqlVariables through tag 1974933219,
     * its TYPE_TAG. The list type is non-null, unlike getRootComponent.
     */
    @GraphQLField(field = "gql_variables", fieldType = "NTBundleAttribute", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
    override fun getGqlVariables(): ImmutableList<out GarvoriaCustomFragment.GqlVariables> = getCachedTreeList(-822903238, GarvoriaCustomFragmentImpl.GqlVariables::class.java, 1974933219)

    /**
     * Has no fields of its own; callers read each variable through
     * asNativeTemplateBundleAttributeFeedFragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1974933219)
    @ThreadSafe
    class GqlVariables @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), GarvoriaCustomFragment.GqlVariables {
        companion object {
            const val TYPE_TAG = 1974933219
        }

        // Reinterprets into the native template tree model class and casts to its interface;
        // Kotlin's `as` throws ClassCastException if that model does not implement it.
        override fun asNativeTemplateBundleAttributeFeedFragment(): NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment =
                getCachedReinterpret(
                    1934036695,
                    NativeTemplateFeedFragmentsModels.NativeTemplateBundleAttributeFeedFragmentTreeModel::class.java,
                    -2075088389
                ) as NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment
    }

    /**
     * Like GqlVariables, a thin holder whose content is read only through its reinterpret method.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 132994086)
    @ThreadSafe
    class RootComponent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), GarvoriaCustomFragment.RootComponent {
        companion object {
            const val TYPE_TAG = 132994086
        }

        /**
         * Views this node through the shared Garvoria base component fragment, so callers get that
         * fragment's fields without a copy of its schema here.
         */
        override fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment =
                getCachedReinterpret(642956335, GarvoriaBaseComponentFragmentImpl::class.java, -1286178737) as GarvoriaBaseComponentFragment
    }
}
