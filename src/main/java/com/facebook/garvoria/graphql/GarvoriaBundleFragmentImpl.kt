package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1470298035)
@ThreadSafe
class GarvoriaBundleFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GarvoriaBundleFragment {

    /**
     * Null when garvoria_bundle_tree was not set; the tree string is handed to the parser unchanged.
     */
    override val garvoriaBundleTree: String?
        @GraphQLField(
            field = "garvoria_bundle_tree",
            fieldType = "String",
            graphQLType = "GarvoriaBundle",
            scheme = "facebook")
        get() = getCachedNullableString(2027117013)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GarvoriaBundle"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2824669261
        // Must match the @ModelIdentity typeTag and the tag passed by asGarvoriaBundleFragment.
        const val TYPE_TAG: Int = -1470298035
    }
}
