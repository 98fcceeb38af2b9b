/*
 * Declares the contract for a default news feed attachment outside native templates, combining
 * several fragment views with media and style info accessors. Of the three fragment views, only
 * the extra-fields one is nullable; the objectionable-content and attachment-fields views are
 * declared non-null. Media and both of its overlay views are nullable. Style infos come back as a
 * non-null immutable list, and each element offers a nullable objectionable-content view.
 */
package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentProductItemTags
import com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentText
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFields
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsAttatchmentsWithoutNativeTemplates : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface Media : GraphQLModel {
    fun asNewsFeedFeedPhotoOverlayComponentProductItemTags(): NewsFeedFeedPhotoOverlayComponentProductItemTags?
    fun asNewsFeedFeedPhotoOverlayComponentText(): NewsFeedFeedPhotoOverlayComponentText?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface StyleInfos : GraphQLModel {
    fun asExternalShareAttachmentObjectionableContent(): ObjectionableContentStoryAttachmentFieldsInterfaces.ExternalShareAttachmentObjectionableContent?
  }

  fun asNewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplates(): NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplates?
  fun asObjectionableContentStoryAttachmentFields(): ObjectionableContentStoryAttachmentFields
  fun asStoryAttachmentFieldsWithoutNativeTemplates(): StoryAttachmentFieldsWithoutNativeTemplates
  /**
   * The get and has variants both return Boolean for the same extra-fields fragment, and this
   * interface leaves how they relate to each implementation.
   */
  fun getFragmentNewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplatesIsFulfilled(): Boolean
  fun getMedia(): Media?
  fun getStyleInfos(): ImmutableList<out StyleInfos>
  fun hasFragmentNewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplatesIsFulfilled(): Boolean
}
