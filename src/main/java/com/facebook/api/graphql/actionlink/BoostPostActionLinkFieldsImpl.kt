/*
 * Implements the boost-post link view on top of BaseTreeModel, where each property getter reads
 * one cached nullable string by a fixed integer key. The companion constants tie the class to its
 * model identity and to tests.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = BoostPostActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class BoostPostActionLinkFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) :
        BaseTreeModel(typeTag, setFields), BoostPostActionLinkFields {
    @GraphQLField(
            field = "title",
            fieldType = "String",
            graphQLType = "BoostPostActionLink",
            scheme = "facebook")
    override val title: String?
        get() = getCachedNullableString(110371416)

    @GraphQLField(
            field = "url",
            fieldType = "Url",
            graphQLType = "BoostPostActionLink",
            scheme = "facebook")
    override val url: String?
        get() = getCachedNullableString(116079)

    companion object {
        // 2252192154 is larger than Int.MAX_VALUE, so Kotlin types this constant as Long while
        // TYPE_TAG stays an Int.
        const val TREE_SHAPE_HASH_FOR_TESTS = 2252192154
        // The @ModelIdentity annotation on the class refers to this constant by name, so changing
        // it changes the class's declared identity.
        const val TYPE_TAG = -2042775142
        const val FRAGMENT_TYPENAME_FOR_TESTS = "BoostPostActionLink"
    }
}
