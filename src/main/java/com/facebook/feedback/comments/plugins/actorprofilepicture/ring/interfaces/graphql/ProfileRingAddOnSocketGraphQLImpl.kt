/*
 * Implements ProfileRingAddOnSocketGraphQL on BaseTreeModel, using the type int and IntArray
 * passed to the private constructor. id comes from the base class's cached lookup, and the
 * companion exposes test constants for the Comment fragment.
 */
package com.facebook.feedback.comments.plugins.actorprofilepicture.ring.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2890461665L.toInt())
@ThreadSafe
class ProfileRingAddOnSocketGraphQLImpl @DoNotStrip private constructor(type: Int, set: IntArray): BaseTreeModel(type, set), ProfileRingAddOnSocketGraphQL {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2890461665L

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
        const val TYPE_TAG = -1404505631
    }

    /**
     * The type is nullable, so callers must handle an absent id.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)
}
