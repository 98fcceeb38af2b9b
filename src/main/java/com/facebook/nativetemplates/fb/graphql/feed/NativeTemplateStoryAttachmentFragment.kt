/*
 * Declares the read contract for a native-template story attachment attribute: a nullable name and
 * a nullable attachment value, where the value can be viewed as the common attachment fields
 * without media.
 */
package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.api.graphql.attachmenttarget.StoryAttachmentFieldsWithoutMediaCommon
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateStoryAttachmentFragment : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface StoryAttachmentValue : GraphQLModel {
    fun asStoryAttachmentFieldsWithoutMediaCommon(): StoryAttachmentFieldsWithoutMediaCommon
  }

  fun getName(): String?

  fun getStoryAttachmentValue(): StoryAttachmentValue?
}
