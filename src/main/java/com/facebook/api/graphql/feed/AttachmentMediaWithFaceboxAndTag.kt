/*
 * Declares the Media tree model with two views: a non-null AttachmentMedia view and an optional
 * InlinePhoto view. InlinePhoto carries face boxes, tags and the viewer-suggested-tagger flag.
 * Face boxes and tags are each exposed only by converting them to their shared fragment.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces
import com.facebook.api.graphql.media.FBPhotoFaceBoxesFragment
import com.facebook.api.graphql.media.FBPhotoTagsFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model generated from GraphQL type `Media`.
 */
@ThreadSafe
@GeneratedGraphQL
interface AttachmentMediaWithFaceboxAndTag : GraphQLModel {
  fun asAttachmentMedia(): NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia

  fun asInlinePhoto(): AttachmentMediaWithFaceboxAndTag.InlinePhoto?

  @ThreadSafe
  @GeneratedGraphQL
  interface InlinePhoto : GraphQLModel {
    fun getFaceBoxes(): AttachmentMediaWithFaceboxAndTag.InlinePhoto.FaceBoxes?

    fun getTags(): AttachmentMediaWithFaceboxAndTag.InlinePhoto.Tags?

    fun hasIsViewerSuggestedTagger(): Boolean

    // Pair this with hasIsViewerSuggestedTagger. This Boolean is non-null, so it alone cannot show
    // whether the field was present.
    fun isViewerSuggestedTagger(): Boolean

    @ThreadSafe
    @GeneratedGraphQL
    interface FaceBoxes : GraphQLModel {
      fun asFBPhotoFaceBoxesFragment(): FBPhotoFaceBoxesFragment
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface Tags : GraphQLModel {
      fun asFBPhotoTagsFragment(): FBPhotoTagsFragment
    }
  }
}
