/*
 * Backs GarvoriaComponentQueryFragment with a BKComponentQuery BaseTreeModel node, reading its
 * single string field by a fixed numeric key.
 */
package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1332377569)
@ThreadSafe
class GarvoriaComponentQueryFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GarvoriaComponentQueryFragment {

    /**
     * Null when garvoria_bundle_component_query was not set in the response.
     */
    override val garvoriaBundleComponentQuery: String?
        @GraphQLField(
            field = "garvoria_bundle_component_query",
            fieldType = "String",
            graphQLType = "BKComponentQuery",
            scheme = "facebook")
        get() = getCachedNullableString(-1585474501)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "BKComponentQuery"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2962589727
        const val TYPE_TAG: Int = -1332377569
    }
}
