/*
 * Declares the read-only shape of a Media fragment: two nullable image subtrees, two nullable
 * views (inline photo and previewable include) and three non-null fragment views, with each nested
 * interface describing one subtree. FileUploadAttachmentMediaImpl backs all of it with tree-model
 * reads.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FileUploadAttachmentMedia : GraphQLModel {

  val animatedImage: AnimatedImage?

  val imageLargeAspect: ImageLargeAspect?

  fun asFileUploadAttachmentMediaFeedback(): NewsFeedDefaultsBaseGraphQLInterfaces.FileUploadAttachmentMediaFeedback

  fun asFileUploadAttachmentMediaMessage(): NewsFeedDefaultsBaseGraphQLInterfaces.FileUploadAttachmentMediaMessage

  /**
   * The nullable views may yield null. In FileUploadAttachmentMediaImpl,
   * asInlinePreviewableInclude does so whenever the include_image_preview_payload variable is
   * false.
   */
  fun asInlinePhoto(): InlinePhoto?

  fun asInlinePreviewableInclude(): InlinePreviewableInclude?

  fun asSizeAwareMedia(): PhotosDefaultsGraphQLInterfaces.SizeAwareMedia

  @GeneratedGraphQL
  @ThreadSafe
  interface AnimatedImage : GraphQLModel {
    fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ImageLargeAspect : GraphQLModel {
    fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface InlinePhoto : GraphQLModel {

    val shouldBlockScreenshot: Boolean

    val pairedVideo: PairedVideo?

    @GeneratedGraphQL
    @ThreadSafe
    interface PairedVideo : GraphQLModel {

      val id: String?

      val playableUrl: String?
    }

    /**
     * Tells whether shouldBlockScreenshot was present, which a non-null Boolean can't show by
     * itself.
     */
    fun hasShouldBlockScreenshot(): Boolean
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface InlinePreviewableInclude : GraphQLModel {

    val imagePreviewPayload: String?
  }
}
