package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * GENERATED GRAPHQL MODEL INTERFACE: query GraphQL(GroupRuleChangeActionLinkFields)>group:Group,group_rule_ids:[ID]
 *
 */
@GeneratedGraphQL
@ThreadSafe
interface GroupRuleChangeActionLinkFields : GraphQLModel {
  /**
   * The group is nullable, so a caller must check for null before reading its id.
   */
  fun getGroup(): Group?

  fun getGroupRuleIds(): ImmutableList<String>

  /**
   * GENERATED GRAPHQL MODEL INTERFACE: query GraphQL: id
   *
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface Group : GraphQLModel {
    fun getId(): String?
  }
}
