/*
 * Implements the Node fragment model on BaseTreeModel; the id getter reads its value from the tree
 * under field key 3355 and keeps no Kotlin field. The companion's TYPE_TAG is what @ModelIdentity
 * points at, and the test typename Node matches the getter's graphQLType.
 */
package com.facebook.api.graphql.place

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@Suppress("UNUSED_PARAMETER")
@GeneratedGraphQL
@ModelIdentity(typeTag = NewsFeedDefaultsPlaceFieldsWithoutMediaNodeImpl.TYPE_TAG)
@ThreadSafe
class NewsFeedDefaultsPlaceFieldsWithoutMediaNodeImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsPlaceFieldsWithoutMediaNode {
    
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    companion object {
        const val TYPE_TAG: Int = -1207709951
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3087257345L
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"
    }

}
