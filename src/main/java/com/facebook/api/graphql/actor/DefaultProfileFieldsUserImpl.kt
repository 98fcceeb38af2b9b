/*
 * Implements the user view by reading the nullable short name from the tree model under one
 * integer key. DefaultProfileFieldsImpl.asDefaultProfileFieldsUser reaches this class.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -866528424)
@ThreadSafe
public class DefaultProfileFieldsUserImpl : BaseTreeModel, DefaultProfileFieldsUser {
    override val shortName: String?
        @GraphQLField(
            field = "short_name",
            fieldType = "String",
            graphQLType = "User",
            scheme = "facebook"
        )
        get() = getCachedNullableString(1565793390)

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    companion object {
        const val TYPE_TAG: Int = -866528424
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        // This is the signed tag read as an unsigned 32-bit value: -866528424 + 4294967296 =
        // 3428438872.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3428438872L
    }
}
