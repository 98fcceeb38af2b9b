/*
 * Implements the edge contract over BaseTreeModel. The node getter asks the inherited tree cache
 * for a child of the nested Node class, and Node's own getter reads the friendship status as an
 * enum. No value is kept in a field: every read goes through inherited cache calls keyed by the
 * integer constants passed in, so those constants must stay matched to the nested class tags.
 */
package com.facebook.graphql.model

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 622911420)
class FriendShipStatusFromPYMKUserEdgeImpl @DoNotStrip private  constructor(
        typeTag: Int,
        setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FriendShipStatusFromPYMKUserEdge {
    companion object {

        /**
         * Matches the graphQLType named on the node field annotation below.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "PaginatedPeopleYouMayKnowFeedUnitUsersEdge"

        const val TREE_SHAPE_HASH_FOR_TESTS = 622911420L

        const val TYPE_TAG = 622911420
    }

    /**
     * The third argument equals Node.TYPE_TAG and Node's ModelIdentity tag; change all three
     * together.
     */
    @get:GraphQLField(field = "node", fieldType = "User", graphQLType = "PaginatedPeopleYouMayKnowFeedUnitUsersEdge", scheme = "facebook")
    override val node: FriendShipStatusFromPYMKUserEdge.Node? get() = getCachedNullableTree(3386882, Node::class.java, 790147151)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 790147151)
    @ThreadSafe
    class Node @DoNotStrip private  constructor(
            typeTag: Int,
            setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FriendShipStatusFromPYMKUserEdge.Node {
        companion object {

            const val TYPE_TAG = 790147151
        }

        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as the fallback enum constant,
        // next to the field key.
        @get:GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "User", scheme = "facebook")
        override val friendshipStatus: GraphQLFriendshipStatus? get() = getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }
}
