/*
 * Declares a model that converts into two other attachment models, one conversion method for each.
 */
package com.facebook.graphql.model.util.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * This interface is auto-generated.
 */
@GeneratedGraphQL
@ThreadSafe
interface StoryAttachmentIsGroupCommerceItemAttachmentGraphQL : GraphQLModel {

  /**
   * The return type is non-nullable, so implementations never hand back null here.
   */
  fun asStoryAttachmentIsCommerceItemAttachmentGraphQL(): StoryAttachmentIsCommerceItemAttachmentGraphQL

  fun asStoryAttachmentIsProfileSellingAttachmentGraphQL(): StoryAttachmentIsProfileSellingAttachmentGraphQL
}
