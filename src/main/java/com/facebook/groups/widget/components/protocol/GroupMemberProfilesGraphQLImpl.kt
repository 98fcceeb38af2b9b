/*
 * Reads a Group's group_member_profiles connection out of a BaseTreeModel-backed tree as nested
 * typed views. The outer model yields GroupMemberProfiles, whose edges list yields Edges, and each
 * of those yields an optional Node. Every step passes BaseTreeModel an integer key, the child
 * class and that child's TYPE_TAG. Edges and Node also reinterpret themselves as other fragment
 * models through getCachedReinterpret. Each class's ModelIdentity typeTag repeats its companion
 * TYPE_TAG, so the two must be changed together.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableList

@com.facebook.graphql.modelutil.GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(typeTag = 2033520506)
@javax.annotation.concurrent.ThreadSafe
class GroupMemberProfilesGraphQLImpl @com.facebook.proguard.annotations.DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : GroupMemberProfilesGraphQL, BaseTreeModel(typeTag, setFields) {

  /**
   * The third argument, -1930686316, is GroupMemberProfiles.TYPE_TAG. The first argument is the
   * lookup key, and the Kotlin property name plays no part in the lookup.
   */
  override val groupMemberProfiles: GroupMemberProfilesGraphQL.GroupMemberProfiles?
      @GraphQLField(
          field = "group_member_profiles",
          fieldType = "GroupMemberProfilesConnection",
          graphQLType = "Group",
          scheme = "facebook") get() =  getCachedNullableTree(1776946735, GroupMemberProfiles::class.java, -1930686316)

  /**
   * Shape of Group.group_member_profiles(), which is the type GroupMemberProfilesConnection
   */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @com.facebook.redex.annotations.ModelIdentity(typeTag = -1930686316)
  @javax.annotation.concurrent.ThreadSafe
  class GroupMemberProfiles @com.facebook.proguard.annotations.DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : GroupMemberProfilesGraphQL.GroupMemberProfiles, BaseTreeModel(typeTag, setFields) {

    // count is a non-null Int, so an unset value cannot show up as null. hasCount checks the same
    // key, 94851343, that the count getter reads, so callers can tell an unset count from a real
    // one.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean = hasFieldValue(94851343)

    override val count: Int
        @GraphQLField(
            field = "count",
            fieldType = "Int",
            graphQLType = "GroupMemberProfilesConnection",
            scheme = "facebook") get() =  getIntValue(94851343)

    // The result is a list, which is never null by its type. Each element is built as Edges with
    // tag -1121912878, which matches Edges.TYPE_TAG.
    override val edges: ImmutableList<out GroupMemberProfilesGraphQL.GroupMemberProfiles.Edges>
        @GraphQLField(
            field = "edges",
            fieldType = "GroupMemberProfilesEdge",
            graphQLType = "GroupMemberProfilesConnection",
            scheme = "facebook") get() =  getCachedTreeList(96356950, Edges::class.java, -1121912878)

    /** Edge NodeTypes */
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @com.facebook.redex.annotations.ModelIdentity(typeTag = -1121912878)
    @javax.annotation.concurrent.ThreadSafe
    class Edges @com.facebook.proguard.annotations.DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : GroupMemberProfilesGraphQL.GroupMemberProfiles.Edges, BaseTreeModel(typeTag, setFields) {

      /** Cast methods applied to generic types */
      override fun asGroupMemberContextualProfilesGraphQL(): GroupMemberContextualProfilesGraphQL =  getCachedReinterpret(1283050805, GroupMemberContextualProfilesGraphQLImpl::class.java, -851214842)

      // An edge may have no node. The tag 654780617 matches Node.TYPE_TAG.
      override val node: GroupMemberProfilesGraphQL.GroupMemberProfiles.Edges.Node?
          @GraphQLField(
              field = "node",
              fieldType = "Profile",
              graphQLType = "GroupMemberProfilesEdge",
              scheme = "facebook") get() =  getCachedNullableTree(3386882, Node::class.java, 654780617)

      /** Shape of GroupMemberProfilesEdge.node(), which is the type Profile */
      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @com.facebook.redex.annotations.ModelIdentity(typeTag = 654780617)
      @javax.annotation.concurrent.ThreadSafe
      class Node @com.facebook.proguard.annotations.DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray
      ) : GroupMemberProfilesGraphQL.GroupMemberProfiles.Edges.Node, BaseTreeModel(typeTag, setFields) {

        /** Cast methods applied to generic types */
        override fun asGroupProfilePhoto(): GroupProfilePhoto =  getCachedReinterpret(-1379259896, GroupProfilePhotoImpl::class.java, -1252465816)

        companion object {

          const val TYPE_TAG = 654780617
        }
      }

      companion object {

        const val TYPE_TAG = -1121912878
      }
    }

    companion object {

      const val TYPE_TAG = -1930686316
    }
  }

  companion object {

    /**
     * This equals TYPE_TAG because the tag is positive. In
     * GroupMembersFacepileWithInfoComponentGraphQLImpl the Long differs from its negative tag.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2033520506

    const val TYPE_TAG = 2033520506

    /**
     * "Group" matches the graphQLType on the top-level groupMemberProfiles getter.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"
  }
}
