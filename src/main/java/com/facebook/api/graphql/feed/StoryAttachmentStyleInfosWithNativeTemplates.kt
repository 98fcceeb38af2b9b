/*
 * Declares a story-attachment fragment that carries a list of style infos and can also be viewed
 * as the plain style-infos fragment.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.attachmenttarget.NewsFeedAttachmentTargetFieldsInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryAttachmentStyleInfosWithNativeTemplates : GraphQLModel {
    fun asStoryAttachmentStyleInfos(): NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos

    /**
     * The list is non-null and immutable. Each element offers two nullable native-template views,
     * so callers check each one for null.
     */
    val styleInfos: ImmutableList<out StyleInfos>

    @GeneratedGraphQL
    @ThreadSafe
    interface StyleInfos : GraphQLModel {
        fun asNativeTemplateAttachmentStyleInfoFields(): NativeTemplateFeedFragmentsInterfaces.NativeTemplateAttachmentStyleInfoFields?
        fun asNativeTemplateBirthdayAttachmentStyleInfoFields(): NativeTemplateBirthdayAttachmentStyleInfoFields?
    }
}
