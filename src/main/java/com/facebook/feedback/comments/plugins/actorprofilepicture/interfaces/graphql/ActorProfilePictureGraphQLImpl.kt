/*
 * Implements ActorProfilePictureGraphQL on BaseTreeModel, which is built from a type int and an
 * IntArray, and reads id through the base class's cached string lookup. The companion gives tests
 * the tree shape hash and the Comment fragment type name.
 */
package com.facebook.feedback.comments.plugins.actorprofilepicture.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2677409146L.toInt())
@ThreadSafe
class ActorProfilePictureGraphQLImpl @DoNotStrip private constructor(type: Int, set: IntArray): BaseTreeModel(type, set), ActorProfilePictureGraphQL {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2677409146L

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
        const val TYPE_TAG = -1617558150
    }

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)
}
