/*
 * Implements the remove-content action link on BaseTreeModel. Scalar fields are read by integer
 * key. The group and action fields resolve to the nested Group and MetaAiFeatureStoreAction
 * classes through getCachedNullableTree. Group in turn yields IfViewerCanEnforceRulesInNfOnMobile,
 * another Group-typed node that carries only an id. The action class has no fields of its own and
 * is read only through getCachedReinterpret as NativeTemplateGroupModerationAction. Each nested
 * class's type tag appears in its @ModelIdentity, its TYPE_TAG and the third argument of the
 * parent getter.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 563799942)
@GeneratedGraphQL
internal class GroupRemoveContentActionLinkFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,setFields), GroupRemoveContentActionLinkFields {
  @get:GraphQLField(field = "title",fieldType = "String",graphQLType = "GroupRemoveContentActionLink",scheme = "facebook")
  override val title: String?
    get() = this.getCachedNullableString(110371416)

  @get:GraphQLField(field = "feature_id",fieldType = "String",graphQLType = "GroupRemoveContentActionLink",scheme = "facebook")
  override val featureId: String?
    get() = this.getCachedNullableString(-150697212)

  /**
   * Pair this with hasIsAuthorAnswerAgent, which checks the same key, -1946328349, to tell absence
   * from false.
   */
  @get:GraphQLField(field = "is_author_answer_agent",fieldType = "Boolean",graphQLType = "GroupRemoveContentActionLink",scheme = "facebook")
  override val isAuthorAnswerAgent: Boolean
    get() = this.getBooleanValue(-1946328349)

  /**
   * The fieldType is NativeTemplateRootAction, but the nested class exposes it only as
   * NativeTemplateGroupModerationAction. Tag 271617409 is the one MetaAiFeatureStoreAction
   * declares.
   */
  @get:GraphQLField(field = "meta_ai_feature_store_action",fieldType = "NativeTemplateRootAction",graphQLType = "GroupRemoveContentActionLink",scheme = "facebook")
  override val metaAiFeatureStoreAction: GroupRemoveContentActionLinkFields.MetaAiFeatureStoreAction?
    get() = this.getCachedNullableTree(-429443718,com.facebook.api.graphql.actionlink.GroupRemoveContentActionLinkFieldsImpl.MetaAiFeatureStoreAction::class.java,271617409)

  /**
   * Tag 1282597073 matches the Group class below.
   */
  @get:GraphQLField(field = "group",fieldType = "Group",graphQLType = "GroupRemoveContentActionLink",scheme = "facebook")
  override val group: GroupRemoveContentActionLinkFields.Group?
    get() = this.getCachedNullableTree(98629247,com.facebook.api.graphql.actionlink.GroupRemoveContentActionLinkFieldsImpl.Group::class.java,1282597073)

  /**
   * The constant string repeats the key given to hasFieldValue, so keep it in step with the
   * isAuthorAnswerAgent getter.
   */
  @MethodMeta(constantTypes = ["I"],constantValues = ["-1946328349"])
  @ImmutableGetter
  override fun hasIsAuthorAnswerAgent(): Boolean {
    return this.hasFieldValue(-1946328349)
  }

  companion object {
    const val TYPE_TAG: Int = 563799942

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 563799942

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupRemoveContentActionLink"
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1282597073)
  internal class Group @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,setFields), GroupRemoveContentActionLinkFields.Group {
    @get:GraphQLField(field = "id",fieldType = "ID",graphQLType = "Group",scheme = "facebook")
    override val id: String?
      get() = this.getCachedNullableString(3355)

    /**
     * Both this field and its parent have GraphQL type Group, so one Group node nests inside
     * another. Tag -816888783 is the inner class's.
     */
    @get:GraphQLField(field = "if_viewer_can_enforce_rules_in_nf_on_mobile",fieldType = "Group",graphQLType = "Group",scheme = "facebook")
    override val ifViewerCanEnforceRulesInNfOnMobile:
        GroupRemoveContentActionLinkFields.Group.IfViewerCanEnforceRulesInNfOnMobile?
      get() = this.getCachedNullableTree(-815850506,com.facebook.api.graphql.actionlink.GroupRemoveContentActionLinkFieldsImpl.Group.IfViewerCanEnforceRulesInNfOnMobile::class.java,-816888783)

    companion object {
      const val TYPE_TAG: Int = 1282597073
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -816888783)
    internal class IfViewerCanEnforceRulesInNfOnMobile @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,setFields), GroupRemoveContentActionLinkFields.Group.IfViewerCanEnforceRulesInNfOnMobile {
      /**
       * Uses the same key, 3355, as the outer Group's id.
       */
      @get:GraphQLField(field = "id",fieldType = "ID",graphQLType = "Group",scheme = "facebook")
      override val id: String?
        get() = this.getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG: Int = -816888783
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 271617409)
  internal class MetaAiFeatureStoreAction @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag,setFields), GroupRemoveContentActionLinkFields.MetaAiFeatureStoreAction {
    /**
     * Returns non-null from getCachedReinterpret with key -1434894774. The tag -846265464 goes
     * with NativeTemplateGroupModerationActionImpl, not with this class's own 271617409.
     */
    public override fun asNativeTemplateGroupModerationAction(): NativeTemplateGroupModerationAction = this.getCachedReinterpret(-1434894774,com.facebook.api.graphql.actionlink.NativeTemplateGroupModerationActionImpl::class.java,-846265464)

    companion object {
      const val TYPE_TAG: Int = 271617409
    }
  }
}
