/*
 * Declares the read-only shape of a community chats inbox action link: a nullable group id and an
 * open-create-chat flag whose presence hasOpenCreateChat checks separately.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface XFBFBCommunityChatsInboxActionLinkFields : GraphQLModel {
  val groupId: String?
  /**
   * Checks if this GraphQL model has open_create_chat.
   */
  fun hasOpenCreateChat(): Boolean
  val openCreateChat: Boolean
}
