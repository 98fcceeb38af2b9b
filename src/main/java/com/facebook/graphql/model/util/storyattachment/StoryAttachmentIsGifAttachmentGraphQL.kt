/*
 * Like the commerce attachment view, declares only a conversion to
 * StoryAttachmentHasAnyStyleGraphQL, so style checks go through styleList.
 */
package com.facebook.graphql.model.util.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryAttachmentIsGifAttachmentGraphQL : GraphQLModel {
  fun asStoryAttachmentHasAnyStyleGraphQL(): StoryAttachmentHasAnyStyleGraphQL
}
