/*
 * Declares the read-only shape of the remove-content action link: a title, a feature id, an author
 * flag, a group with a nested group node, and an action object reached only through
 * asNativeTemplateGroupModerationAction. GroupRemoveContentActionLinkFieldsImpl implements it.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GroupRemoveContentActionLinkFields : GraphQLModel {
  val featureId: String?

  val group: GroupRemoveContentActionLinkFields.Group?

  val metaAiFeatureStoreAction: GroupRemoveContentActionLinkFields.MetaAiFeatureStoreAction?

  val title: String?

  fun hasIsAuthorAnswerAgent(): Boolean

  /**
   * The value is non-null, so only hasIsAuthorAnswerAgent can tell an absent field from false.
   */
  val isAuthorAnswerAgent: Boolean

  @ThreadSafe
  @GeneratedGraphQL
  interface Group : GraphQLModel {
    val id: String?

    val ifViewerCanEnforceRulesInNfOnMobile: GroupRemoveContentActionLinkFields.Group.IfViewerCanEnforceRulesInNfOnMobile?

    @ThreadSafe
    @GeneratedGraphQL
    interface IfViewerCanEnforceRulesInNfOnMobile : GraphQLModel {
      val id: String?
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface MetaAiFeatureStoreAction : GraphQLModel {
    fun asNativeTemplateGroupModerationAction(): NativeTemplateGroupModerationAction
  }
}
