/*
 * Implements the users-edge fragment with one nullable node getter. That getter asks the base tree
 * for a Node child by integer key, class and Node.TYPE_TAG. Node defines no getters, so
 * getTypeName on it comes from an inherited member.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1181018472)
@GeneratedGraphQL
@ThreadSafe
class IsValidUtilIsValidFragmentPaginatedPeopleYouMayKnowFeedUnitUsersEdgeImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), IsValidUtilIsValidFragmentPaginatedPeopleYouMayKnowFeedUnitUsersEdge {
    @ModelIdentity(typeTag = 974973779)
    @GeneratedGraphQL
    @ThreadSafe
    class Node @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), IsValidUtilIsValidFragmentPaginatedPeopleYouMayKnowFeedUnitUsersEdge.Node {
        companion object {
            const val TYPE_TAG = 974973779
        }
    }
    @get:GraphQLField(field = "node", fieldType = "User", graphQLType = "PaginatedPeopleYouMayKnowFeedUnitUsersEdge", scheme = "facebook")
    override val node: IsValidUtilIsValidFragmentPaginatedPeopleYouMayKnowFeedUnitUsersEdge.Node?
        get() = getCachedNullableTree(3386882, Node::class.java, 974973779)
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "PaginatedPeopleYouMayKnowFeedUnitUsersEdge"
        // Equals TYPE_TAG read as an unsigned 32-bit value: -1181018472 + 4294967296 = 3113948824.
        const val TREE_SHAPE_HASH_FOR_TESTS = 3113948824L
        const val TYPE_TAG = -1181018472
    }
}
