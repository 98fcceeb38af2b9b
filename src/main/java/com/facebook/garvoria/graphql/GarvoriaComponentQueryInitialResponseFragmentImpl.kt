/*
 * Backs GarvoriaComponentQueryInitialResponseFragment with a BKComponentQueryInitialResponse
 * BaseTreeModel node, exposing its payload string by a fixed numeric key.
 */
package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 132891577)
@ThreadSafe
class GarvoriaComponentQueryInitialResponseFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GarvoriaComponentQueryInitialResponseFragment {

    /**
     * Null when payload was not set; passed raw to parseRawGarvoriaComponentQueryPayload.
     */
    override val payload: String?
        @GraphQLField(
            field = "payload",
            fieldType = "String",
            graphQLType = "BKComponentQueryInitialResponse",
            scheme = "facebook")
        get() = getCachedNullableString(-786701938)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "BKComponentQueryInitialResponse"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 132891577
        const val TYPE_TAG: Int = 132891577
    }
}
