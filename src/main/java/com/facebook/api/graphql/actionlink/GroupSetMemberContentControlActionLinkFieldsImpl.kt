package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1369242017)
class GroupSetMemberContentControlActionLinkFieldsImpl : BaseTreeModel,
    GroupSetMemberContentControlActionLinkFields {
  /**
   * Kept from stripping because the runtime constructs instances through this private constructor.
   */
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  @GraphQLField(
    field = "group_membership_info",
    fieldType = "GroupMembership",
    graphQLType = "GroupSetMemberContentControlActionLink",
    scheme = "facebook",
  )
  /**
   * The tag -413592844 must match the ModelIdentity of GroupMembershipInfo.
   */
  override fun getGroupMembershipInfo():
      GroupSetMemberContentControlActionLinkFields.GroupMembershipInfo? =
      getCachedNullableTree(
          -445417033,
          GroupSetMemberContentControlActionLinkFieldsImpl.GroupMembershipInfo::class.java,
          -413592844,
      )

  @GraphQLField(
    field = "title",
    fieldType = "String",
    graphQLType = "GroupSetMemberContentControlActionLink",
    scheme = "facebook",
  )
  override fun getTitle(): String? = getCachedNullableString(110371416)

  @GraphQLField(
    field = "description",
    fieldType = "TextWithEntities",
    graphQLType = "GroupSetMemberContentControlActionLink",
    scheme = "facebook",
  )
  /**
   * The tag -1379454855 must match the ModelIdentity of Description.
   */
  override fun getDescription(): GroupSetMemberContentControlActionLinkFields.Description? =
      getCachedNullableTree(
          -1724546052,
          GroupSetMemberContentControlActionLinkFieldsImpl.Description::class.java,
          -1379454855,
      )

  companion object {
    // This must equal the ModelIdentity typeTag on the class, 1369242017.
    const val TYPE_TAG: Int = 1369242017

    // Here the tree shape hash matches the type tag, 1369242017.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1369242017L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupSetMemberContentControlActionLink"
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -413592844)
  class GroupMembershipInfo : BaseTreeModel,
      GroupSetMemberContentControlActionLinkFields.GroupMembershipInfo {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(
      field = "associated_group",
      fieldType = "Group",
      graphQLType = "GroupMembership",
      scheme = "facebook",
    )
    /**
     * The tag -1875588211 must match the ModelIdentity of AssociatedGroup.
     */
    override fun getAssociatedGroup():
        GroupSetMemberContentControlActionLinkFields.GroupMembershipInfo.AssociatedGroup? =
        getCachedNullableTree(
            -815738362,
            GroupSetMemberContentControlActionLinkFieldsImpl.GroupMembershipInfo.AssociatedGroup::class.java,
            -1875588211,
        )

    @GraphQLField(
      field = "member_profile",
      fieldType = "Profile",
      graphQLType = "GroupMembership",
      scheme = "facebook",
    )
    /**
     * The tag 1182290877 must match the ModelIdentity of MemberProfile.
     */
    override fun getMemberProfile():
        GroupSetMemberContentControlActionLinkFields.GroupMembershipInfo.MemberProfile? =
        getCachedNullableTree(
            1826717956,
            GroupSetMemberContentControlActionLinkFieldsImpl.GroupMembershipInfo.MemberProfile::class.java,
            1182290877,
        )

    companion object {
      const val TYPE_TAG: Int = -413592844
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1875588211)
    class AssociatedGroup : BaseTreeModel,
        GroupSetMemberContentControlActionLinkFields.GroupMembershipInfo.AssociatedGroup {
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
      override fun getId(): String? = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG: Int = -1875588211
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1182290877)
    class MemberProfile : BaseTreeModel,
        GroupSetMemberContentControlActionLinkFields.GroupMembershipInfo.MemberProfile {
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
      override fun getId(): String? = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG: Int = 1182290877
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -1379454855)
  class Description : BaseTreeModel, GroupSetMemberContentControlActionLinkFields.Description {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme =
        "facebook")
    override fun getText(): String? = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG: Int = -1379454855
    }
  }
}
