package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 919043946)
class GroupRuleChangeActionLinkFieldsImpl : BaseTreeModel, GroupRuleChangeActionLinkFields {
  /**
   * Kept from stripping because instances are built by the runtime through this private
   * constructor, not by callers.
   */
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  @GraphQLField(
    field = "group",
    fieldType = "Group",
    graphQLType = "GroupRuleChangeActionLink",
    scheme = "facebook",
  )
  /**
   * The first number keys the "group" field and the last is the type tag of the nested Group
   * class, which must match its ModelIdentity value 233171981.
   */
  override fun getGroup(): GroupRuleChangeActionLinkFields.Group? =
      getCachedNullableTree(
          98629247,
          GroupRuleChangeActionLinkFieldsImpl.Group::class.java,
          233171981,
      )

  @GraphQLField(
    field = "group_rule_ids",
    fieldType = "ID",
    graphQLType = "GroupRuleChangeActionLink",
    scheme = "facebook",
  )
  /**
   * The rule id list is declared non-null, so a missing field is seen here as a list, not as null.
   */
  override fun getGroupRuleIds(): ImmutableList<String> = getCachedStringList(-1943103307)

  companion object {
    // This must equal the ModelIdentity typeTag on the class, 919043946.
    const val TYPE_TAG: Int = 919043946

    // Here the tree shape hash matches the type tag, 919043946.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 919043946L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupRuleChangeActionLink"
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 233171981)
  class Group : BaseTreeModel, GroupRuleChangeActionLinkFields.Group {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG: Int = 233171981
    }
  }
}
