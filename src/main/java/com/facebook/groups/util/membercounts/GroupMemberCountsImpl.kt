/*
 * Implements GroupMemberCounts on BaseTreeModel, reading the join state and two nested connection
 * objects through integer-keyed cached lookups. Each connection is its own small BaseTreeModel
 * subclass with a count and a presence check over the same field key. The type tag of each nested
 * class appears in its ModelIdentity annotation, its companion TYPE_TAG and the lookup that builds
 * it, and all three must agree.
 */
package com.facebook.groups.util.membercounts

import com.brirenex.graphql.facebook.enums.GraphQLForumJoinState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * DO NOT MODIFY!!! Automatically generated.
 */ @ModelIdentity(
  typeTag = -1756769590
) @GeneratedGraphQL @ThreadSafe class GroupMemberCountsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupMemberCounts
{
  // Returns null if the forum connection is absent; the tag 1223931847 matches
  // ForumMemberProfiles.TYPE_TAG.
  @GraphQLField(field = "forum_member_profiles", fieldType = "GroupForumMemberProfilesConnection", graphQLType = "Group", scheme = "facebook") override  fun getForumMemberProfiles(): GroupMemberCounts.ForumMemberProfiles? = getCachedNullableTree<GroupMemberCountsImpl.ForumMemberProfiles?>(493691089, GroupMemberCountsImpl.ForumMemberProfiles::class.java, 1223931847)

  // Same pattern for the group connection; the tag 430338210 matches GroupMemberProfiles.TYPE_TAG.
  @GraphQLField(field = "group_member_profiles", fieldType = "GroupMemberProfilesConnection", graphQLType = "Group", scheme = "facebook") override  fun getGroupMemberProfiles(): GroupMemberCounts.GroupMemberProfiles? = getCachedNullableTree<GroupMemberCountsImpl.GroupMemberProfiles?>(1776946735, GroupMemberCountsImpl.GroupMemberProfiles::class.java, 430338210)

  // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is also passed to the lookup. GroupMemberCountsUtil treats
  // that value like any state other than CAN_JOIN or MEMBER and shows the group member count.
  @GraphQLField(field = "viewer_forum_join_state", fieldType = "ForumJoinState", graphQLType = "Group", scheme = "facebook") override  fun getViewerForumJoinState(): GraphQLForumJoinState? = getCachedEnum<GraphQLForumJoinState?>(66080167, GraphQLForumJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * DO NOT MODIFY!!! Automatically generated.
   */ @ThreadSafe @ModelIdentity(
  typeTag = 1223931847
) @GeneratedGraphQL class ForumMemberProfiles @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupMemberCounts.ForumMemberProfiles
  {
    // Checks the same key that getCount reads, so callers can tell an absent count from one that
    // only reads as a plain Int.
    @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"]) override  fun hasCount(): Boolean = hasFieldValue(94851343)

    @GraphQLField(field = "count", fieldType = "Int", graphQLType = "GroupForumMemberProfilesConnection", scheme = "facebook") override  fun getCount(): Int = getIntValue(94851343)

    companion object
    {
      const val TYPE_TAG: Int = 1223931847
    }
  }

  /**
   * DO NOT MODIFY!!! Automatically generated.
   */ @ThreadSafe @ModelIdentity(
  typeTag = 430338210
) @GeneratedGraphQL class GroupMemberProfiles @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupMemberCounts.GroupMemberProfiles
  {
    // Uses the same key as getCount below, mirroring ForumMemberProfiles.
    @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"]) override  fun hasCount(): Boolean = hasFieldValue(94851343)

    @GraphQLField(field = "count", fieldType = "Int", graphQLType = "GroupMemberProfilesConnection", scheme = "facebook") override  fun getCount(): Int = getIntValue(94851343)

    companion object
    {
      const val TYPE_TAG: Int = 430338210
    }
  }

  companion object
  {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2538197706L
    // Must equal the typeTag in the ModelIdentity annotation above.
    const val TYPE_TAG: Int = -1756769590
  }
}
