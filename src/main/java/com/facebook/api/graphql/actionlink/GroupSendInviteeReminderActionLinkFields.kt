package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * GENERATED GRAPHQL MODEL INTERFACE: query
 * GraphQL(GroupSendInviteeReminderActionLinkFields)>group:Group,include_message_label:TextWithEntities,invitee_list_label:TextWithEntities,message_placeholder:TextWithEntities,title:String
 *
 */
@GeneratedGraphQL
@ThreadSafe
interface GroupSendInviteeReminderActionLinkFields : GraphQLModel {
  /**
   * Every member here is nullable, so each label may be absent on its own.
   */
  fun getGroup(): Group?

  fun getIncludeMessageLabel(): IncludeMessageLabel?

  fun getInviteeListLabel(): InviteeListLabel?

  fun getMessagePlaceholder(): MessagePlaceholder?

  fun getTitle(): String?

  /**
   * GENERATED GRAPHQL MODEL INTERFACE: query GraphQL: id
   *
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface Group : GraphQLModel {
    // Reached only through a non-null group.
    fun getId(): String?
  }

  /**
   * GENERATED GRAPHQL MODEL INTERFACE: query GraphQL: text
   *
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface IncludeMessageLabel : GraphQLModel {
    fun getText(): String?
  }

  /**
   * GENERATED GRAPHQL MODEL INTERFACE: query GraphQL: text
   *
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface InviteeListLabel : GraphQLModel {
    fun getText(): String?
  }

  /**
   * GENERATED GRAPHQL MODEL INTERFACE: query GraphQL: text
   *
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface MessagePlaceholder : GraphQLModel {
    fun getText(): String?
  }
}
