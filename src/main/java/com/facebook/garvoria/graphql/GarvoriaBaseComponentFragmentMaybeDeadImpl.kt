/*
 * Exposes a GarvoriaRootComponent node as read-only typed models over BaseTreeModel. The outer
 * class yields a nullable root id and a nullable nested Bundle subtree, and Bundle can be reread
 * as a GarvoriaBundleFragment so that its garvoria_bundle_tree string can be reached. Every getter
 * passes fixed numeric keys to BaseTreeModel helpers. The tag handed to each tree or reinterpret
 * call equals the TYPE_TAG of the class it names.
 */
package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1887739643)
@ThreadSafe
class GarvoriaBaseComponentFragmentMaybeDeadImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GarvoriaBaseComponentFragmentMaybeDead {

    /**
     * Null when bundle is absent; the last argument equals Bundle.TYPE_TAG, so the two numbers
     * must change together.
     */
    override val bundle: GarvoriaBaseComponentFragmentMaybeDead.Bundle?
        @GraphQLField(
            field = "bundle",
            fieldType = "GarvoriaBundle",
            graphQLType = "GarvoriaRootComponent",
            scheme = "facebook")
        get() = getCachedNullableTree(-1377881982, Bundle::class.java, -1439343320)

    /**
     * Declared as an ID in GraphQL but returned as a plain String, null when unset.
     */
    override val uniqueRootId: String?
        @GraphQLField(
            field = "unique_root_id",
            fieldType = "ID",
            graphQLType = "GarvoriaRootComponent",
            scheme = "facebook")
        get() = getCachedNullableString(-1696825558)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1439343320)
    @ThreadSafe
    class Bundle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), GarvoriaBaseComponentFragmentMaybeDead.Bundle {

        // Reads the same subtree as a GarvoriaBundleFragmentImpl; the last argument must equal that
        // class's TYPE_TAG.
        override fun asGarvoriaBundleFragment(): GarvoriaBundleFragment {
            return getCachedReinterpret(1994126271, GarvoriaBundleFragmentImpl::class.java,
                    -1470298035)
        }

        companion object {
            const val TYPE_TAG: Int = -1439343320
        }
    }

    companion object {
        /**
         * Matches the graphQLType named on both field getters.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GarvoriaRootComponent"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 877292175
        const val TYPE_TAG: Int = 1887739643
    }
}
