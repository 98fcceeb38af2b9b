/*
 * Declares a story-attachment fragment with no media member that is read only through two non-null
 * views: the common attachment fields and the native-template style infos.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.attachmenttarget.StoryAttachmentFieldsWithoutMediaCommon
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryAttachmentFieldsWithoutMediaWithNativeTemplates : GraphQLModel {
    fun asStoryAttachmentFieldsWithoutMediaCommon(): StoryAttachmentFieldsWithoutMediaCommon
    fun asStoryAttachmentStyleInfosWithNativeTemplates(): StoryAttachmentStyleInfosWithNativeTemplates
}
