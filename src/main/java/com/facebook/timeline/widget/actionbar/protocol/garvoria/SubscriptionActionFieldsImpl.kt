/*
 * Implements SubscriptionActionFields as a BaseTreeModel in which each property reads one
 * integer-keyed field of the backing tree, and the enum getters pass that enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with the key. Boolean fields come in pairs: a
 * has-check and a value getter that share one key. asSubscriptionDeferredFields reads the
 * fulfilment flag's key as a gate before reinterpreting the same node as
 * SubscriptionDeferredFieldsImpl, while asStructuredNameFields reinterprets it as
 * StructuredNameFieldsImpl with no gate.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.brirenex.graphql.facebook.enums.GraphQLSecondarySubscribeStatus
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 30412418)
class SubscriptionActionFieldsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), SubscriptionActionFields {
  companion object {
    const val TYPE_TAG: Int = 30412418
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 30412418
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
  }

  @get:GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "User",
      scheme = "facebook",
  )
  override val id: String?
    get() = getCachedNullableString(3355)

  @get:GraphQLField(
      field = "subscribe_status",
      fieldType = "SubscribeStatus",
      graphQLType = "User",
      scheme = "facebook",
  )
  override val subscribeStatus: GraphQLSubscribeStatus?
    get() = getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @get:GraphQLField(
      field = "friendship_status",
      fieldType = "FriendshipStatus",
      graphQLType = "User",
      scheme = "facebook",
  )
  override val friendshipStatus: GraphQLFriendshipStatus?
    get() = getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @get:GraphQLField(
      field = "secondary_subscribe_status",
      fieldType = "SecondarySubscribeStatus",
      graphQLType = "User",
      scheme = "facebook",
  )
  override val secondarySubscribeStatus: GraphQLSecondarySubscribeStatus?
    get() =
        getCachedEnum(
            749850610,
            GraphQLSecondarySubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        )

  @ImmutableGetter
  @MethodMeta(constantValues = ["940468889"], constantTypes = ["I"])
  override fun hasIsFollowedByEveryone(): Boolean {
    // Reads key 940468889, the same key as isFollowedByEveryone; that getter returns a non-null
    // Boolean, so this check is how a caller tells an absent field from false.
    return hasFieldValue(940468889)
  }

  @get:GraphQLField(
      field = "is_followed_by_everyone",
      fieldType = "Boolean",
      graphQLType = "User",
      scheme = "facebook",
  )
  override val isFollowedByEveryone: Boolean
    get() = getBooleanValue(940468889)

  override fun asStructuredNameFields(): StructuredNameFields {
    // Returns a non-null view: unlike asSubscriptionDeferredFields there is no gate here, and the
    // non-nullable reinterpret is used.
    return getCachedReinterpret(2058056053, StructuredNameFieldsImpl::class.java, 2019342051)
  }

  override fun asSubscriptionDeferredFields(): SubscriptionDeferredFields? {
    // The deferred fragment is only available once the defer has been fulfilled.
    if (!getBooleanValue(-633040059)) {
      return null
    }
    // The last argument, -766156986, is SubscriptionDeferredFieldsImpl.TYPE_TAG; the return type
    // stays nullable, so null is possible even after the gate passes.
    return getCachedNullableReinterpret(
        -630007275,
        SubscriptionDeferredFieldsImpl::class.java,
        -766156986,
    )
  }

  @ImmutableGetter
  @MethodMeta(constantValues = ["-633040059"], constantTypes = ["I"])
  override fun hasFragmentSubscriptionDeferredFieldsIsFulfilled(): Boolean {
    return hasFieldValue(-633040059)
  }

  @get:GraphQLField(
      field = "is_defer_fulfilled",
      fieldType = "Boolean",
      graphQLType = "User",
      scheme = "facebook",
  )
  // Shares key -633040059 with the gate in asSubscriptionDeferredFields, so only a true value here
  // lets that method get past its early null return.
  override val fragmentSubscriptionDeferredFieldsIsFulfilled: Boolean
    get() = getBooleanValue(-633040059)
}
