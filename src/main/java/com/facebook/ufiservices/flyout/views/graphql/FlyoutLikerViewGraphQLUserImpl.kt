/*
 * Implements the user model over BaseTreeModel, reading each field by integer key from the stored
 * tree. Enum and scalar fields are read directly. mutual_friends is materialized as the nested
 * MutualFriends class, selected by its class reference and tag 211518222. hasCount and count share
 * key 94851343.
 */
package com.facebook.ufiservices.flyout.views.graphql

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -854065602)
@ThreadSafe
class FlyoutLikerViewGraphQLUserImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FlyoutLikerViewGraphQLUser {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "User"

        const val TREE_SHAPE_HASH_FOR_TESTS = 3440901694L

        const val TYPE_TAG = -854065602
    }

    @get:GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "User", scheme = "facebook")
    override val friendshipStatus: GraphQLFriendshipStatus?
        get() = getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @get:GraphQLField(field = "mutual_friends", fieldType = "MutualFriendsConnection", graphQLType = "User", scheme = "facebook")
    override val mutualFriends: FlyoutLikerViewGraphQLUser.MutualFriends?
        get() = getCachedNullableTree(1003689066, FlyoutLikerViewGraphQLUserImpl.MutualFriends::class.java, 211518222)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 211518222)
    @ThreadSafe
    class MutualFriends @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FlyoutLikerViewGraphQLUser.MutualFriends {
        companion object {
            const val TYPE_TAG = 211518222
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean {
            return hasFieldValue(94851343)
        }

        @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "MutualFriendsConnection", scheme = "facebook")
        override val count: Int
            get() = getIntValue(94851343)
    }
}
