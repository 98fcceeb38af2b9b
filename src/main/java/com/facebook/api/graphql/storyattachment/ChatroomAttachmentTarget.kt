/*
 * Declares a chatroom target's read-only fields: id, name and URL, each nullable.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ChatroomAttachmentTarget : GraphQLModel {

  fun getId(): String?

  fun getName(): String?

  fun getUrl(): String?
}
