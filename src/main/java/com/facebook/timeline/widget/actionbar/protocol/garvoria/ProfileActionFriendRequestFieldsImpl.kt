/*
 * Implements the friend-request action on BaseTreeModel. The outer class answers the confirmation
 * flag and its presence check directly from the stored tree under one key. It also returns a
 * nested Entity, which can be reinterpreted as either FriendshipActionFieldsImpl or
 * FriendingButtonFragmentImpl. Each of those views is fetched independently, and either may be
 * null.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.friending.components.button.protocol.FriendingButtonFragment
import com.facebook.friending.components.button.protocol.FriendingButtonFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1_728_335_700)
@GeneratedGraphQL
@ThreadSafe
class ProfileActionFriendRequestFieldsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileActionFriendRequestFields {

  // Returns a non-null Boolean, so an unset field cannot be told apart from false here. Check
  // hasOneStepFriendingConfirmationEnabled() first when that matters.
  override val oneStepFriendingConfirmationEnabled: Boolean
    @GraphQLField(
        field = "one_step_friending_confirmation_enabled",
        fieldType = "Boolean",
        graphQLType = "ProfileActionFriendRequest",
        scheme = "facebook")
    get() {
      return getBooleanValue(292437132)
    }

  // Queries the same key as the getter, 292437132. @MethodMeta repeats that key as a string, so
  // the getter, this call and the annotation must change together.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["292437132"])
  override fun hasOneStepFriendingConfirmationEnabled(): Boolean {
    return hasFieldValue(292437132)
  }

  // The third argument, 1423430225, must equal Entity's identity tag and its TYPE_TAG. The key
  // -1298275357 is shared with the other entity getters.
  override val entity: ProfileActionFriendRequestFields.Entity?
    @GraphQLField(
        field = "entity",
        fieldType = "Profile",
        graphQLType = "ProfileActionFriendRequest",
        scheme = "facebook")
    get() = getCachedNullableTree(-1298275357, Entity::class.java, 1423430225)

  // Offers two independent views of one entity node, so a caller may get one view, both or
  // neither.
  @ModelIdentity(typeTag = 1423430225)
  @GeneratedGraphQL
  @ThreadSafe
  class Entity
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProfileActionFriendRequestFields.Entity {

    // Reinterprets the node as FriendshipActionFieldsImpl, using the shared second argument
    // 2645995.
    override fun asFriendshipActionFields(): FriendshipActionFields? =
        getCachedNullableConcreteReinterpret(
            -1557833815, 2645995, FriendshipActionFieldsImpl::class.java, 1892359812)

    override fun asFriendingButtonFragment(): FriendingButtonFragment? =
        getCachedNullableConcreteReinterpret(
            -2072794842, 2645995, FriendingButtonFragmentImpl::class.java, 155634450)

    companion object {
      const val TYPE_TAG = 1423430225
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileActionFriendRequest"
    /**
     * This is the type tag read as unsigned: 2566631596 − 4294967296 = −1728335700. Keep it
     * consistent with TYPE_TAG.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2566631596
    const val TYPE_TAG = -1728335700
  }
}
