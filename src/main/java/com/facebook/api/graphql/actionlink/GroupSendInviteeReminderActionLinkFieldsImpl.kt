package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -195537987)
class GroupSendInviteeReminderActionLinkFieldsImpl : BaseTreeModel,
    GroupSendInviteeReminderActionLinkFields {
  /**
   * Kept from stripping because the runtime constructs instances through this private constructor.
   */
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  @GraphQLField(
    field = "group",
    fieldType = "Group",
    graphQLType = "GroupSendInviteeReminderActionLink",
    scheme = "facebook",
  )
  /**
   * The last argument, 1969649489, must match the ModelIdentity tag of the nested Group class
   * below.
   */
  override fun getGroup(): GroupSendInviteeReminderActionLinkFields.Group? =
      getCachedNullableTree(
          98629247,
          GroupSendInviteeReminderActionLinkFieldsImpl.Group::class.java,
          1969649489,
      )

  @GraphQLField(
    field = "title",
    fieldType = "String",
    graphQLType = "GroupSendInviteeReminderActionLink",
    scheme = "facebook",
  )
  /**
   * The key 110371416 is the same one the content control model uses for its title.
   */
  override fun getTitle(): String? = getCachedNullableString(110371416)

  @GraphQLField(
    field = "message_placeholder",
    fieldType = "TextWithEntities",
    graphQLType = "GroupSendInviteeReminderActionLink",
    scheme = "facebook",
  )
  /**
   * The tag -900535214 must match the ModelIdentity of MessagePlaceholder.
   */
  override fun getMessagePlaceholder():
      GroupSendInviteeReminderActionLinkFields.MessagePlaceholder? =
      getCachedNullableTree(
          -1265299141,
          GroupSendInviteeReminderActionLinkFieldsImpl.MessagePlaceholder::class.java,
          -900535214,
      )

  @GraphQLField(
    field = "include_message_label",
    fieldType = "TextWithEntities",
    graphQLType = "GroupSendInviteeReminderActionLink",
    scheme = "facebook",
  )
  /**
   * The tag -1724544839 must match the ModelIdentity of IncludeMessageLabel.
   */
  override fun getIncludeMessageLabel():
      GroupSendInviteeReminderActionLinkFields.IncludeMessageLabel? =
      getCachedNullableTree(
          526672229,
          GroupSendInviteeReminderActionLinkFieldsImpl.IncludeMessageLabel::class.java,
          -1724544839,
      )

  @GraphQLField(
    field = "invitee_list_label",
    fieldType = "TextWithEntities",
    graphQLType = "GroupSendInviteeReminderActionLink",
    scheme = "facebook",
  )
  /**
   * The tag 1981729684 must match the ModelIdentity of InviteeListLabel.
   */
  override fun getInviteeListLabel():
      GroupSendInviteeReminderActionLinkFields.InviteeListLabel? =
      getCachedNullableTree(
          49717686,
          GroupSendInviteeReminderActionLinkFieldsImpl.InviteeListLabel::class.java,
          1981729684,
      )

  companion object {
    // This must equal the ModelIdentity typeTag on the class, -195537987.
    const val TYPE_TAG: Int = -195537987

    // 4099429309 is the type tag -195537987 read as an unsigned 32-bit value: -195537987 + 2^32 =
    // 4099429309.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4099429309L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupSendInviteeReminderActionLink"
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1969649489)
  class Group : BaseTreeModel, GroupSendInviteeReminderActionLinkFields.Group {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)

    companion object {
      // Must match the tag passed when the group field is read.
      const val TYPE_TAG: Int = 1969649489
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -1724544839)
  class IncludeMessageLabel : BaseTreeModel,
      GroupSendInviteeReminderActionLinkFields.IncludeMessageLabel {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme =
        "facebook")
    /**
     * The three label classes all read text under the same key, 3556653, but keep separate type
     * tags.
     */
    override fun getText(): String? = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG: Int = -1724544839
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1981729684)
  class InviteeListLabel : BaseTreeModel,
      GroupSendInviteeReminderActionLinkFields.InviteeListLabel {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme =
        "facebook")
    override fun getText(): String? = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG: Int = 1981729684
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -900535214)
  class MessagePlaceholder : BaseTreeModel,
      GroupSendInviteeReminderActionLinkFields.MessagePlaceholder {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme =
        "facebook")
    override fun getText(): String? = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG: Int = -900535214
    }
  }
}
