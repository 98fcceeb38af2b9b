/*
 * Combines the shared style view with a nullable target node, and that target exposes only a
 * nullable type name.
 */
package com.facebook.graphql.model.util.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryAttachmentIsCommerceItemAttachmentGraphQL : GraphQLModel {
  fun asStoryAttachmentHasAnyStyleGraphQL(): StoryAttachmentHasAnyStyleGraphQL

  val target: Target?

  @GeneratedGraphQL
  @ThreadSafe
  interface Target : GraphQLModel {
    fun getTypeName(): String?
  }
}
