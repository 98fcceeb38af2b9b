/*
 * Implements the image-URI interface over a StoryAttachment tree. getMedia builds a Media node
 * that exposes two image subtrees, Image and ImageHigh, read under different field keys. Each one
 * carries its own uri, read with key 116076 within its own subtree. Every subtree lookup passes
 * the TYPE_TAG of the nested class to build. The style list and the GIF-check view are non-null,
 * and every other value may be null.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsGifAttachmentGraphQL
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsGifAttachmentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1356123294)
class CommentVideoUtilGetImageUriGraphQLImpl : BaseTreeModel, CommentVideoUtilGetImageUriGraphQL {
  companion object {
    const val TYPE_TAG: Int = -1356123294
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2938844002L
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
  }

  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : super(typeTag, setFields)

  @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
  override fun getMedia(): CommentVideoUtilGetImageUriGraphQL.Media? {
    // 1676397464 is the nested Media's TYPE_TAG, and 103772132 is the same media key the other
    // models here read.
    return getCachedNullableTree(103772132, CommentVideoUtilGetImageUriGraphQLImpl.Media::class.java, 1676397464)
  }

  @GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
  override fun getStyleList(): ImmutableList<GraphQLStoryAttachmentStyle> {
    // Same key and fallback value as styleList in CommentVideoComponentGraphQLImpl.
    return getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
  }

  override fun asStoryAttachmentIsGifAttachmentGraphQL(): StoryAttachmentIsGifAttachmentGraphQL {
    // Identical arguments to the GIF-check view in CommentVideoComponentGraphQLImpl. The cast
    // throws ClassCastException if the reinterpret yields another type.
    val cachedReinterpret: TreeJNI = getCachedReinterpret(-404661212, StoryAttachmentIsGifAttachmentGraphQLImpl::class.java, 73522475)
    return cachedReinterpret as StoryAttachmentIsGifAttachmentGraphQL
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1676397464)
  class Media : BaseTreeModel, CommentVideoUtilGetImageUriGraphQL.Media {
    companion object {
      const val TYPE_TAG: Int = 1676397464
    }

    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : super(typeTag, setFields)

    @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
    override fun getImage(): CommentVideoUtilGetImageUriGraphQL.Media.Image? {
      // Reads key 100313435 and builds Image, whose TYPE_TAG is 1816540721. The result is
      // nullable.
      return getCachedNullableTree(100313435, CommentVideoUtilGetImageUriGraphQLImpl.Media.Image::class.java, 1816540721)
    }

    @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
    override fun getImageHigh(): CommentVideoUtilGetImageUriGraphQL.Media.ImageHigh? {
      // Reads a different key, -878520931, than getImage and builds ImageHigh, whose TYPE_TAG is
      // 661759497. So the two getters can return different nodes, or one can be null while the
      // other is set.
      return getCachedNullableTree(-878520931, CommentVideoUtilGetImageUriGraphQLImpl.Media.ImageHigh::class.java, 661759497)
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1816540721)
    class Image : BaseTreeModel, CommentVideoUtilGetImageUriGraphQL.Media.Image {
      companion object {
        const val TYPE_TAG: Int = 1816540721
      }

      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : super(typeTag, setFields)

      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      override fun getUri(): String? {
        // Key 116076 is read relative to this Image node, not the attachment.
        return getCachedNullableString(116076)
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 661759497)
    class ImageHigh : BaseTreeModel, CommentVideoUtilGetImageUriGraphQL.Media.ImageHigh {
      companion object {
        const val TYPE_TAG: Int = 661759497
      }

      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : super(typeTag, setFields)

      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      override fun getUri(): String? {
        // Same key as Image.getUri but on the ImageHigh node, so the two uris are independent
        // values.
        return getCachedNullableString(116076)
      }
    }
  }
}
