/*
 * Implements the GroupMembership model declared by AdminAssistContextualMessageMembershipGraphQL
 * on top of BaseTreeModel. The top-level getters return the membership id, a MemberProfile tree
 * and a DeclinedPendingPostTombstone tree. The tombstone exposes a list of TombstoneActions, each
 * holding an action type enum, an action name and a Membership leaf. All values come from the
 * typeTag and setFields given to each constructor and are looked up by integer field keys. Each
 * nested tree getter names the class to build and the type tag that class must carry.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.enums.GraphQLGroupMemberActionType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 953142299)
class AdminAssistContextualMessageMembershipGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) :
    BaseTreeModel(typeTag, setFields),
    AdminAssistContextualMessageMembershipGraphQL {

  /**
   * TREE_SHAPE_HASH_FOR_TESTS and TYPE_TAG hold the same number, 953142299, which is also the
   * ModelIdentity tag. FRAGMENT_TYPENAME_FOR_TESTS matches the GroupMembership graphQLType on the
   * top-level field annotations.
   */
  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 953142299
    const val TYPE_TAG: Int = 953142299
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupMembership"
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1711859720)
  @ThreadSafe
  class DeclinedPendingPostTombstone @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) :
      BaseTreeModel(typeTag, setFields),
      AdminAssistContextualMessageMembershipGraphQL.DeclinedPendingPostTombstone {

    companion object {
      const val TYPE_TAG: Int = 1711859720
    }

    @get:GraphQLField(
        field = "tombstone_actions",
        fieldType = "GroupMemberAction",
        graphQLType = "DeclinedPendingPostTombstoneContent",
        scheme = "facebook")
    /**
     * The only list getter in these files. It uses getCachedTreeList with element tag -1212521877,
     * matching TombstoneActions.TYPE_TAG. It is declared non-null, so callers may still see an
     * empty list but never null.
     */
    override val tombstoneActions:
        ImmutableList<out AdminAssistContextualMessageMembershipGraphQL.DeclinedPendingPostTombstone.TombstoneActions>
      get() = getCachedTreeList(
          49146835,
          AdminAssistContextualMessageMembershipGraphQLImpl.DeclinedPendingPostTombstone.TombstoneActions::class.java,
          -1212521877)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1212521877)
    @ThreadSafe
    class TombstoneActions @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) :
        BaseTreeModel(typeTag, setFields),
        AdminAssistContextualMessageMembershipGraphQL.DeclinedPendingPostTombstone.TombstoneActions {

      companion object {
        const val TYPE_TAG: Int = -1212521877
      }

      @get:GraphQLField(
          field = "action_type",
          fieldType = "GroupMemberActionType",
          graphQLType = "GroupMemberAction",
          scheme = "facebook")
      // Unlike the string and tree getters, this one hands getCachedEnum the constant
      // UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with key 1583758243. Code that switches on
      // actionType should allow for that value as well as null.
      override val actionType: GraphQLGroupMemberActionType?
        get() = getCachedEnum(
            1583758243,
            GraphQLGroupMemberActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      @get:GraphQLField(
          field = "action_name",
          fieldType = "String",
          graphQLType = "GroupMemberAction",
          scheme = "facebook")
      // Read under its own key, independently of actionType, so a caller can get a name paired
      // with an unrecognized type, or a type with no name.
      override val actionName: String?
        get() = getCachedNullableString(1583556340)

      @get:GraphQLField(
          field = "membership",
          fieldType = "GroupMembership",
          graphQLType = "GroupMemberAction",
          scheme = "facebook")
      // Tag 2103661777 must match Membership.TYPE_TAG below. The class passed is the Impl, while
      // the declared return type is the interface.
      override val membership:
          AdminAssistContextualMessageMembershipGraphQL.DeclinedPendingPostTombstone.TombstoneActions.Membership?
        get() = getCachedNullableTree(
            -1340241962,
            AdminAssistContextualMessageMembershipGraphQLImpl.DeclinedPendingPostTombstone.TombstoneActions.Membership::class.java,
            2103661777)

      // Declares no getters of its own. Because the class is not abstract, the getTypeName() its
      // interface requires must be inherited from BaseTreeModel.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 2103661777)
      @ThreadSafe
      class Membership @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray
      ) :
          BaseTreeModel(typeTag, setFields),
          AdminAssistContextualMessageMembershipGraphQL.DeclinedPendingPostTombstone.TombstoneActions.Membership {

        companion object {
          const val TYPE_TAG: Int = 2103661777
        }
      }
    }
  }

  /**
   * A Profile-typed leaf. Its id uses key 3355, the same key as the membership's top-level id, but
   * it reads from this subtree's own constructor state.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1603782036)
  @ThreadSafe
  class MemberProfile @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) :
      BaseTreeModel(typeTag, setFields),
      AdminAssistContextualMessageMembershipGraphQL.MemberProfile {

    companion object {
      const val TYPE_TAG: Int = -1603782036
    }

    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Profile",
        scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)
  }

  @get:GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "GroupMembership",
      scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  @get:GraphQLField(
      field = "member_profile",
      fieldType = "Profile",
      graphQLType = "GroupMembership",
      scheme = "facebook")
  /**
   * Key 1826717956 with tag -1603782036, which matches MemberProfile.TYPE_TAG above.
   */
  override val memberProfile: AdminAssistContextualMessageMembershipGraphQL.MemberProfile?
    get() = getCachedNullableTree(
        1826717956,
        AdminAssistContextualMessageMembershipGraphQLImpl.MemberProfile::class.java,
        -1603782036)

  @get:GraphQLField(
      field = "declined_pending_post_tombstone",
      fieldType = "DeclinedPendingPostTombstoneContent",
      graphQLType = "GroupMembership",
      scheme = "facebook")
  /**
   * The whole tombstone branch hangs off this getter. When it returns null, there are no
   * tombstoneActions to walk.
   */
  override val declinedPendingPostTombstone: AdminAssistContextualMessageMembershipGraphQL.DeclinedPendingPostTombstone?
    get() = getCachedNullableTree(
        -1078862065,
        AdminAssistContextualMessageMembershipGraphQLImpl.DeclinedPendingPostTombstone::class.java,
        1711859720)
}
