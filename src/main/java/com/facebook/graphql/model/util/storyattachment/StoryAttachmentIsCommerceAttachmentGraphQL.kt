/*
 * Has no fields of its own; its only member gives the same attachment viewed as
 * StoryAttachmentHasAnyStyleGraphQL, which is how callers reach styleList.
 */
package com.facebook.graphql.model.util.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryAttachmentIsCommerceAttachmentGraphQL : GraphQLModel {
  fun asStoryAttachmentHasAnyStyleGraphQL(): StoryAttachmentHasAnyStyleGraphQL
}
