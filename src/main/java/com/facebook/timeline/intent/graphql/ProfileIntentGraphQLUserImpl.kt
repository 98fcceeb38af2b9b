/*
 * Gives a User model two views. friendshipStatus reads one enum field, and
 * asProfileNavigationInfoGraphQL re-reads the same model as a ProfileNavigationInfoGraphQLImpl and
 * returns it through that interface. No state is held here; both members call helpers inherited
 * from BaseTreeModel with fixed constants.
 */
package com.facebook.timeline.intent.graphql

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQL
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLImpl

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = /* com.facebook.timeline.intent.graphql.ProfileIntentGraphQLUserImpl.type */ 652_287_201)
class ProfileIntentGraphQLUserImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ProfileIntentGraphQLUser {

    @get:GraphQLField(
        graphQLType = "User",
        field = "friendship_status",
        fieldType = "FriendshipStatus",
        scheme = "facebook"
    )
    /**
     * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE next to the field constant, so callers should handle
     * that constant as well as null.
     */
    override val friendshipStatus: GraphQLFriendshipStatus?
        get() = getCachedEnum(
            /* "friendship_status" path */ -617_021_961,
            /* "UNSET_OR_UNRECOGNIZED_ENUM_VALUE" */ GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )

    override fun asProfileNavigationInfoGraphQL(): ProfileNavigationInfoGraphQL {
        // The model constant equals ProfileNavigationInfoGraphQLImpl.TYPE_TAG, matching the class
        // passed with it.
        val cachedValue: TreeJNI =
            getCachedReinterpret(
                /* "ProfileNavigationInfoGraphQL" path */ 54_844_062,
                /* com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLImpl class */ ProfileNavigationInfoGraphQLImpl::class.java,
                /* -2077901826 model */ -2_077_901_826
            )
        // The helper is typed as TreeJNI, so the cast is needed; it throws ClassCastException if
        // the returned object does not implement ProfileNavigationInfoGraphQL.
        return cachedValue as ProfileNavigationInfoGraphQL
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 652_287_201L
        const val TYPE_TAG: Int = /* com.facebook.timeline.intent.graphql.ProfileIntentGraphQLUserImpl.type */ 652_287_201
    }
}
