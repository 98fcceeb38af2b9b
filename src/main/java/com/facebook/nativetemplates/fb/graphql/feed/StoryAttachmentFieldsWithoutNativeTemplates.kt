/*
 * Declares the read-only view of a StoryAttachment: a media child that may be null, plus a view of
 * the attachment through the fragment without media. Media can in turn be seen as attachment
 * media, which is declared non-null, or as photo accessibility, which may be null.
 */
package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.api.graphql.attachmenttarget.NewsFeedAttachmentTargetFieldsInterfaces
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces
import com.facebook.api.graphql.media.PhotoAccessibility
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryAttachmentFieldsWithoutNativeTemplates : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface Media : GraphQLModel {
    @Suppress("DEPRECATION")
    fun asAttachmentMedia(): NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia

    fun asPhotoAccessibility(): PhotoAccessibility?
  }

  @Suppress("DEPRECATION")
  fun asStoryAttachmentFieldsWithoutMedia(): NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentFieldsWithoutMedia

  fun getMedia(): Media?
}
