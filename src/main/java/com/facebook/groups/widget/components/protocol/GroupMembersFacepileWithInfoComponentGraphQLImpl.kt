/*
 * Reads a Group fragment for a member facepile: the group's id, the viewer's join state, a funding
 * subscription info object and two member connections, group_member_profiles and
 * forum_member_profiles. Both connections share one shape: a count with a hasCount check, plus a
 * nodes list whose elements reinterpret into GroupProfilePicture and GroupProfileInfo views. Each
 * getter hands BaseTreeModel a field key and, for nested objects, the child class and the TYPE_TAG
 * that the child's ModelIdentity annotation repeats. The two connection classes duplicate their
 * members, so each one is edited separately. The group_member_profiles key here, -70953496,
 * differs from the 1776946735 that GroupMemberProfilesGraphQLImpl uses for the same field, so keys
 * must not be copied between models.
 */
package com.facebook.groups.widget.components.protocol

import com.brirenex.graphql.facebook.enums.GraphQLForumJoinState
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableList

/**
 * The constructor is private and only forwards the type tag and the set-field array to
 * BaseTreeModel, so no code in this file builds instances.
 */
@com.facebook.graphql.modelutil.GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(typeTag = -1485692626)
@javax.annotation.concurrent.ThreadSafe
class GroupMembersFacepileWithInfoComponentGraphQLImpl @com.facebook.proguard.annotations.DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : GroupMembersFacepileWithInfoComponentGraphQL, BaseTreeModel(typeTag, setFields) {

  /**
   * id is a scalar, so it is read as a nullable string under key 3355 with no child class or tag.
   */
  override val id: String?
      @GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "Group",
          scheme = "facebook") get() =  getCachedNullableString(3355)

  /**
   * Shape of Group.group_member_profiles(), which is the type GroupMemberProfilesConnection
   */
  override val groupMemberProfilesForUnjoined: GroupMembersFacepileWithInfoComponentGraphQL.GroupMemberProfilesForUnjoined?
      @GraphQLField(
          field = "group_member_profiles",
          fieldType = "GroupMemberProfilesConnection",
          graphQLType = "Group",
          scheme = "facebook") get() =  getCachedNullableTree(-70953496, GroupMemberProfilesForUnjoined::class.java, -252470658)

  /**
   * Shape of Group.forum_member_profiles(), which is the type GroupForumMemberProfilesConnection
   */
  override val forumMemberProfilesForUnjoined: GroupMembersFacepileWithInfoComponentGraphQL.ForumMemberProfilesForUnjoined?
      @GraphQLField(
          field = "forum_member_profiles",
          fieldType = "GroupForumMemberProfilesConnection",
          graphQLType = "Group",
          scheme = "facebook") get() =  getCachedNullableTree(-609674618, ForumMemberProfilesForUnjoined::class.java, -815584142)

  /**
   * The second argument hands getCachedEnum
   * GraphQLForumJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE. Code that branches on the join state
   * should handle that constant as well as null.
   */
  override val viewerForumJoinState: GraphQLForumJoinState?
      @GraphQLField(
          field = "viewer_forum_join_state",
          fieldType = "ForumJoinState",
          graphQLType = "Group",
          scheme = "facebook") get() =  getCachedEnum(66080167, GraphQLForumJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * The schema type is WoodhengeCreatorInfo, but the view is FundingSubscriptionInfo with tag
   * 19748582, which matches its TYPE_TAG.
   */
  override val fundingSubscriptionInfo: GroupMembersFacepileWithInfoComponentGraphQL.FundingSubscriptionInfo?
      @GraphQLField(
          field = "funding_subscription_info",
          fieldType = "WoodhengeCreatorInfo",
          graphQLType = "Group",
          scheme = "facebook") get() =  getCachedNullableTree(-249907762, FundingSubscriptionInfo::class.java, 19748582)

  /** Shape of Group.forum_member_profiles(), which is the type GroupForumMemberProfilesConnection */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @com.facebook.redex.annotations.ModelIdentity(typeTag = -815584142)
  @javax.annotation.concurrent.ThreadSafe
  class ForumMemberProfilesForUnjoined @com.facebook.proguard.annotations.DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : GroupMembersFacepileWithInfoComponentGraphQL.ForumMemberProfilesForUnjoined, BaseTreeModel(typeTag, setFields) {

    // This reads the same key, 94851343, as count. Since count is a non-null Int, hasCount is how
    // a caller tells an unset count from a real value.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean = hasFieldValue(94851343)

    override val count: Int
        @GraphQLField(
            field = "count",
            fieldType = "Int",
            graphQLType = "GroupForumMemberProfilesConnection",
            scheme = "facebook") get() =  getIntValue(94851343)

    // Elements use tag -1932016191, this Nodes class's TYPE_TAG. The key 104993457 is also used by
    // the other connection's nodes getter, and the tag is what keeps the two element classes
    // apart.
    override val nodes: ImmutableList<out GroupMembersFacepileWithInfoComponentGraphQL.ForumMemberProfilesForUnjoined.Nodes>
        @GraphQLField(
            field = "nodes",
            fieldType = "Profile",
            graphQLType = "GroupForumMemberProfilesConnection",
            scheme = "facebook") get() =  getCachedTreeList(104993457, Nodes::class.java, -1932016191)

    /** Node NodeTypes */
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @com.facebook.redex.annotations.ModelIdentity(typeTag = -1932016191)
    @javax.annotation.concurrent.ThreadSafe
    class Nodes @com.facebook.proguard.annotations.DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : GroupMembersFacepileWithInfoComponentGraphQL.ForumMemberProfilesForUnjoined.Nodes, BaseTreeModel(typeTag, setFields) {

      /** Cast methods applied to generic types */
      override fun asGroupProfilePicture(): GroupProfilePicture =  getCachedReinterpret(1693690708, GroupProfilePictureImpl::class.java, -434789296)

      /** Cast methods applied to generic types */
      override fun asGroupProfileInfo(): GroupProfileInfo =  getCachedReinterpret(1340778008, GroupProfileInfoImpl::class.java, -51698169)

      companion object {

        const val TYPE_TAG = -1932016191
      }
    }

    companion object {

      const val TYPE_TAG = -815584142
    }
  }

  /**
   * This class declares no getters of its own; getTypeName from the interface is inherited rather
   * than implemented here.
   */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @com.facebook.redex.annotations.ModelIdentity(typeTag = 19748582)
  @javax.annotation.concurrent.ThreadSafe
  class FundingSubscriptionInfo @com.facebook.proguard.annotations.DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : GroupMembersFacepileWithInfoComponentGraphQL.FundingSubscriptionInfo, BaseTreeModel(typeTag, setFields) {

    companion object {

      const val TYPE_TAG = 19748582
    }
  }

  /**
   * Shape of Group.group_member_profiles(), which is the type GroupMemberProfilesConnection
   */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @com.facebook.redex.annotations.ModelIdentity(typeTag = -252470658)
  @javax.annotation.concurrent.ThreadSafe
  class GroupMemberProfilesForUnjoined @com.facebook.proguard.annotations.DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : GroupMembersFacepileWithInfoComponentGraphQL.GroupMemberProfilesForUnjoined, BaseTreeModel(typeTag, setFields) {

    /**
     * This mirrors ForumMemberProfilesForUnjoined.hasCount and reads the same key, 94851343,
     * within this connection's subtree.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean = hasFieldValue(94851343)

    override val count: Int
        @GraphQLField(
            field = "count",
            fieldType = "Int",
            graphQLType = "GroupMemberProfilesConnection",
            scheme = "facebook") get() =  getIntValue(94851343)

    /**
     * The key 104993457 is the same as the forum connection's nodes, but the tag is 1126796076, so
     * elements come back as this class's own Nodes.
     */
    override val nodes: ImmutableList<out GroupMembersFacepileWithInfoComponentGraphQL.GroupMemberProfilesForUnjoined.Nodes>
        @GraphQLField(
            field = "nodes",
            fieldType = "Profile",
            graphQLType = "GroupMemberProfilesConnection",
            scheme = "facebook") get() =  getCachedTreeList(104993457, Nodes::class.java, 1126796076)

    /** Node NodeTypes */
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @com.facebook.redex.annotations.ModelIdentity(typeTag = 1126796076)
    @javax.annotation.concurrent.ThreadSafe
    class Nodes @com.facebook.proguard.annotations.DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : GroupMembersFacepileWithInfoComponentGraphQL.GroupMemberProfilesForUnjoined.Nodes, BaseTreeModel(typeTag, setFields) {

      /** Cast methods applied to generic types */
      override fun asGroupProfilePicture(): GroupProfilePicture =  getCachedReinterpret(1693690708, GroupProfilePictureImpl::class.java, -434789296)

      /** Cast methods applied to generic types */
      override fun asGroupProfileInfo(): GroupProfileInfo =  getCachedReinterpret(1340778008, GroupProfileInfoImpl::class.java, -51698169)

      companion object {

        const val TYPE_TAG = 1126796076
      }
    }

    companion object {

      const val TYPE_TAG = -252470658
    }
  }

  companion object {

    /**
     * 2809274670 is -1485692626 + 4294967296. It holds the same 32 bits as TYPE_TAG read as
     * unsigned and stored in a Long, which is why it differs from the negative TYPE_TAG.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2809274670

    const val TYPE_TAG = -1485692626

    /**
     * "Group" matches the graphQLType on every top-level getter in this class.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"
  }
}
