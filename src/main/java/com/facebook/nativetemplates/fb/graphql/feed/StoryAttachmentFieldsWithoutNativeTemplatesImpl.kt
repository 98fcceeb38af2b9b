/*
 * Backs StoryAttachmentFieldsWithoutNativeTemplates with BaseTreeModel, pairing the attachment
 * with a nested Media class that the media getter returns. Every accessor forwards an integer key
 * to a BaseTreeModel lookup. The reinterpret calls yield other fragment views of the same node,
 * and the classes declare nothing but constants.
 */
package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.api.graphql.attachmenttarget.NewsFeedAttachmentTargetFieldsInterfaces
import com.facebook.api.graphql.attachmenttarget.NewsFeedAttachmentTargetFieldsModels
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels
import com.facebook.api.graphql.media.PhotoAccessibility
import com.facebook.api.graphql.media.PhotoAccessibilityImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = StoryAttachmentFieldsWithoutNativeTemplatesImpl.TYPE_TAG)
@ThreadSafe
class StoryAttachmentFieldsWithoutNativeTemplatesImpl
/**
 * Private, so instances cannot be built by other Kotlin code; both arguments go straight to
 * BaseTreeModel.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithoutNativeTemplates {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Media.TYPE_TAG)
  @ThreadSafe
  class Media
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithoutNativeTemplates.Media {
    @Suppress("DEPRECATION")
    override fun asAttachmentMedia(): NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia {
      // The result is cast with as to a non-null type, so a null or mistyped result throws here
      // instead of reaching callers.
      return getCachedReinterpret(-1687085983, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel::class.java, -456397443) as NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia
    }

    @Suppress("DEPRECATION")
    override fun asPhotoAccessibility(): PhotoAccessibility? {
      // Uses the four-argument nullable variant to match the interface's PhotoAccessibility?
      // return type, so callers must handle null.
      return getCachedNullableConcreteReinterpret(-900100004, 77090322, PhotoAccessibilityImpl::class.java, -614916357)
    }

    companion object {
      const val TYPE_TAG: Int = -908871595
    }
  }

  @Suppress("DEPRECATION")
  override fun asStoryAttachmentFieldsWithoutMedia(): NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentFieldsWithoutMedia {
    // The same non-null cast rule as asAttachmentMedia applies to this attachment-level view.
    return getCachedReinterpret(-1117147315, NewsFeedAttachmentTargetFieldsModels.StoryAttachmentFieldsWithoutMediaTreeModel::class.java, 462388086) as NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentFieldsWithoutMedia
  }

  @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
  override fun getMedia(): StoryAttachmentFieldsWithoutNativeTemplates.Media? {
    // Passes Media::class.java together with Media.TYPE_TAG so that the child comes back as the
    // nested class, and the interface allows a null return.
    return getCachedNullableTree(103772132, Media::class.java, -908871595)
  }

  companion object {
    /**
     * Matches the graphQLType in the media field annotation.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3697604252L

    const val TYPE_TAG: Int = -597363044
  }
}
