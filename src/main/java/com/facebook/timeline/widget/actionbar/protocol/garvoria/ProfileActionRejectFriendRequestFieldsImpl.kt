package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag must equal TYPE_TAG.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 2146965896)
@ThreadSafe
class ProfileActionRejectFriendRequestFieldsImpl
/**
 * Instances come only from the tree model layer, so the constructor stays private and unstripped.
 */
@DoNotStrip
private constructor(typeTag: Int, data: IntArray) :
    BaseTreeModel(typeTag, data), ProfileActionRejectFriendRequestFields {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileActionRejectFriendRequest"

        /**
         * Equals TYPE_TAG because the tag is positive.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2146965896

        const val TYPE_TAG: Int = 2146965896
    }

    @GraphQLField(
        field = "entity",
        fieldType = "Profile",
        graphQLType = "ProfileActionRejectFriendRequest",
        scheme = "facebook",
    )
    // Uses the shared "entity" key -1298275357 and builds Entity with tag 626418838; the two must
    // agree with Entity's identity.
    override fun getEntity(): ProfileActionRejectFriendRequestFields.Entity? =
        getCachedNullableTree(
            -1298275357,
            ProfileActionRejectFriendRequestFieldsImpl.Entity::class.java,
            626418838,
        )

    // Nested entity model; its typeTag must equal the tag passed in getEntity.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 626418838)
    @ThreadSafe
    class Entity
    // Built only by the tree model layer.
    @DoNotStrip
    private constructor(typeTag: Int, data: IntArray) :
        BaseTreeModel(typeTag, data), ProfileActionRejectFriendRequestFields.Entity {

        // Reads the same tree as FriendshipActionFieldsImpl (tag 1892359812); null if that fails.
        override fun asFriendshipActionFields(): FriendshipActionFields? =
            getCachedNullableConcreteReinterpret(
                -1557833815,
                2645995,
                FriendshipActionFieldsImpl::class.java,
                1892359812,
            )

        companion object {
            // Must match @ModelIdentity and getEntity's tag.
            const val TYPE_TAG: Int = 626418838
        }
    }
}
