/*
 * Declares a group chat direct invite action link as two nullable identifiers, a group id and a
 * thread id.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface XFBFBGroupChatDirectInviteActionLinkFields : GraphQLModel {
  val groupId: String?
  val threadId: String?
}
