/*
 * Defines the read-only shape of a notification story attachment preview. It offers views of the
 * attachment as other fragments, a nullable media child with its own preview view, and a flag,
 * with a has check, that tells whether the deferred extra-fields fragment has arrived.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsNotifStoryAttachmentMediaWithPreview
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsNotifStoryPreviewAttachment : GraphQLModel {
  /**
   * It is nullable because the extra fields may not be fulfilled yet; the implementation returns
   * null while the fulfilled flag is false.
   */
  fun asNewsFeedDefaultsExtraFieldsForDefaultAttachment(): NewsFeedDefaultsExtraFieldsForDefaultAttachment?

  fun asNotifStoryAttachmentActionLinks(): NotifStoryAttachmentActionLinks

  fun asStoryAttachmentFieldsWithoutMediaWithNativeTemplates(): StoryAttachmentFieldsWithoutMediaWithNativeTemplates

  /**
   * Check this before reading the flag, because a plain Boolean cannot show that the value was
   * never set.
   */
  fun hasFragmentNewsFeedDefaultsExtraFieldsForDefaultAttachmentIsFulfilled(): Boolean

  val fragmentNewsFeedDefaultsExtraFieldsForDefaultAttachmentIsFulfilled: Boolean

  val media: Media?

  @GeneratedGraphQL
  @ThreadSafe
  interface Media : GraphQLModel {
    fun asNewsFeedDefaultsNotifStoryAttachmentMediaWithPreview(): NewsFeedDefaultsNotifStoryAttachmentMediaWithPreview
  }
}
