/*
 * Backs FileUploadAttachmentMedia with BaseTreeModel reads: each property fetches one field from
 * the underlying tree by an integer key, and each as-method reinterprets the same tree as another
 * fragment model. Every subtree has a nested class whose TYPE_TAG is passed back in when the
 * parent builds it, so the tag in each getCachedNullableTree or reinterpret call must equal the
 * target class's TYPE_TAG. Non-null views come from getCachedReinterpret plus a cast. Nullable
 * ones come from the nullable helpers or from the query-variable check in
 * asInlinePreviewableInclude. Instances are built only through the private (type, setFields)
 * constructors.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLInterfaces
import com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FileUploadAttachmentMediaImpl.TYPE_TAG)
@ThreadSafe
class FileUploadAttachmentMediaImpl : BaseTreeModel, FileUploadAttachmentMedia {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = FileUploadAttachmentMediaImpl.AnimatedImage.TYPE_TAG)
  @ThreadSafe
  class AnimatedImage : BaseTreeModel, FileUploadAttachmentMedia.AnimatedImage {

    override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
      // Reinterprets the image subtree as DefaultImageFieldsTreeModel. ImageLargeAspect passes the
      // identical key and tag, so both image subtrees expose one shared fragment shape.
      return getCachedReinterpret(
          443297555,
          CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
    }

    companion object {
      const val TYPE_TAG = 1680296800
    }

    @DoNotStrip
    private constructor(type: Int, setFields: IntArray) : super(
        type,
        setFields)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = FileUploadAttachmentMediaImpl.ImageLargeAspect.TYPE_TAG)
  @ThreadSafe
  class ImageLargeAspect : BaseTreeModel, FileUploadAttachmentMedia.ImageLargeAspect {

    override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
      return getCachedReinterpret(
          443297555,
          CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
    }

    companion object {
      const val TYPE_TAG = 192422982
    }

    @DoNotStrip
    private constructor(type: Int, setFields: IntArray) : super(
        type,
        setFields)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = FileUploadAttachmentMediaImpl.InlinePhoto.TYPE_TAG)
  @ThreadSafe
  class InlinePhoto : BaseTreeModel, FileUploadAttachmentMedia.InlinePhoto {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = FileUploadAttachmentMediaImpl.InlinePhoto.PairedVideo.TYPE_TAG)
    @ThreadSafe
    class PairedVideo : BaseTreeModel, FileUploadAttachmentMedia.InlinePhoto.PairedVideo {

      override val id: String?
        @GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Video",
            scheme = "facebook")
        get() {
          // Reads Video.id, as @GraphQLField records, and the integer is the tree's key for that
          // field. Every getter in this file follows the same annotation-plus-key pattern.
          return getCachedNullableString(3355)
        }

      override val playableUrl: String?
        @GraphQLField(
            field = "playable_url",
            fieldType = "Url",
            graphQLType = "Video",
            scheme = "facebook")
        get() {
          return getCachedNullableString(752641086)
        }

      companion object {
        const val TYPE_TAG = -287303388
      }

      @DoNotStrip
      private constructor(type: Int, setFields: IntArray) : super(
          type,
          setFields)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1755990684"])
    override fun hasShouldBlockScreenshot(): Boolean {
      return hasFieldValue(-1755990684)
    }

    override val shouldBlockScreenshot: Boolean
      @GraphQLField(
          field = "should_block_screenshot",
          fieldType = "Boolean",
          graphQLType = "Photo",
          scheme = "facebook")
      get() {
        return getBooleanValue(-1755990684)
      }

    override val pairedVideo: FileUploadAttachmentMedia.InlinePhoto.PairedVideo?
      @GraphQLField(
          field = "paired_video",
          fieldType = "Video",
          graphQLType = "Photo",
          scheme = "facebook")
      get() {
        // Builds the nested PairedVideo with tag -287303388, which matches PairedVideo.TYPE_TAG.
        return getCachedNullableTree(
            1334524341,
            PairedVideo::class.java, -287303388)
      }

    companion object {
      const val TYPE_TAG = -564457357
    }

    @DoNotStrip
    private constructor(type: Int, setFields: IntArray) : super(
        type,
        setFields)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = FileUploadAttachmentMediaImpl.InlinePreviewableInclude.TYPE_TAG)
  @ThreadSafe
  class InlinePreviewableInclude : BaseTreeModel, FileUploadAttachmentMedia.InlinePreviewableInclude {

    override val imagePreviewPayload: String?
      @GraphQLField(
          field = "image_preview_payload",
          fieldType = "String",
          graphQLType = "Previewable",
          scheme = "facebook")
      get() {
        // The Previewable type name here is the same one asInlinePreviewableInclude passes to the
        // abstract reinterpret.
        return getCachedNullableString(-1650193101)
      }

    companion object {
      const val TYPE_TAG = -894502603
    }

    @DoNotStrip
    private constructor(type: Int, setFields: IntArray) : super(
        type,
        setFields)
  }

  override val animatedImage: FileUploadAttachmentMedia.AnimatedImage?
    @GraphQLField(
        field = "animated_image",
        fieldType = "Image",
        graphQLType = "Media",
        scheme = "facebook")
    get() {
      // Tag 1680296800 equals AnimatedImage.TYPE_TAG, and the key belongs to the animated_image
      // field.
      return getCachedNullableTree(
          -1421463617,
          AnimatedImage::class.java, 1680296800)
    }

  override fun asInlinePhoto(): FileUploadAttachmentMedia.InlinePhoto? {
    // Nullable concrete reinterpret into InlinePhoto, using its TYPE_TAG -564457357.
    // asPhotoAccessibility in FileUploadStoryAttachmentFieldsImpl passes the same second argument,
    // 77090322.
    return getCachedNullableConcreteReinterpret(
        14617337,
        77090322,
        InlinePhoto::class.java, -564457357)
  }

  override fun asInlinePreviewableInclude(): FileUploadAttachmentMedia.InlinePreviewableInclude? {
    // Returns null at once when getBooleanVariable yields false, so the Previewable fields are not
    // read through this method in that case. Any other result falls through to the reinterpret.
    if (getBooleanVariable("include_image_preview_payload") == false) {
      return null
    }
    // Abstract reinterpret keyed by the type name Previewable rather than by a concrete class id,
    // and its result may still be null.
    return getCachedNullableAbstractReinterpret(
        -1219470401,
        "Previewable",
        InlinePreviewableInclude::class.java, -894502603)
  }

  override fun asSizeAwareMedia(): PhotosDefaultsGraphQLInterfaces.SizeAwareMedia {
    // The as-cast to a non-null interface throws if the helper yields null or an unrelated type,
    // so callers never get null from this view. The Feedback and Message views below work the same
    // way.
    return getCachedReinterpret(
        94178087,
        PhotosDefaultsGraphQLModels.SizeAwareMediaTreeModel::class.java, 725577597) as PhotosDefaultsGraphQLInterfaces.SizeAwareMedia
  }

  override fun asFileUploadAttachmentMediaFeedback(): NewsFeedDefaultsBaseGraphQLInterfaces.FileUploadAttachmentMediaFeedback {
    return getCachedReinterpret(
        761296809,
        NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel::class.java, 1312678107) as NewsFeedDefaultsBaseGraphQLInterfaces.FileUploadAttachmentMediaFeedback
  }

  override fun asFileUploadAttachmentMediaMessage(): NewsFeedDefaultsBaseGraphQLInterfaces.FileUploadAttachmentMediaMessage {
    return getCachedReinterpret(
        1816944483,
        NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel::class.java, -30452915) as NewsFeedDefaultsBaseGraphQLInterfaces.FileUploadAttachmentMediaMessage
  }

  override val imageLargeAspect: FileUploadAttachmentMedia.ImageLargeAspect?
    @GraphQLField(
        field = "image",
        fieldType = "Image",
        graphQLType = "Media",
        scheme = "facebook")
    get() {
      // This property reads the schema field image, and tag 192422982 equals
      // ImageLargeAspect.TYPE_TAG.
      return getCachedNullableTree(
          1177307928,
          ImageLargeAspect::class.java, 192422982)
    }

  companion object {
    const val TYPE_TAG = 770209752
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Media"
    /**
     * Same value as TYPE_TAG, held as a Long. FRAGMENT_TYPENAME_FOR_TESTS names Media, the type
     * this fragment applies to.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 770209752L
  }

  @DoNotStrip
  private constructor(type: Int, setFields: IntArray) : super(
      type,
      setFields)
}
