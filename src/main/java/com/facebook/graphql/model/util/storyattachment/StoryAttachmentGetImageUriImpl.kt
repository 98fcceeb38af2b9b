/*
 * Backs StoryAttachmentGetImageUri with three nested BaseTreeModel classes, one for each level.
 * The outer class yields Media, Media yields Image, and Image yields the uri string, each through
 * a getCachedNullable call keyed by a field number. Each tree lookup names the child class and
 * that child's TYPE_TAG, so the chain stays consistent only while those arguments match the nested
 * companions.
 */
package com.facebook.graphql.model.util.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 438033364)
class StoryAttachmentGetImageUriImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), StoryAttachmentGetImageUri {
  @get:GraphQLField(
      field = "media",
      fieldType = "Media",
      graphQLType = "StoryAttachment",
      scheme = "facebook")
  // The third argument, -1375823655, equals Media.TYPE_TAG and its @ModelIdentity typeTag, so keep
  // all three in step.
  override val media: StoryAttachmentGetImageUri.Media?
    get() = getCachedNullableTree(103772132, Media::class.java, -1375823655)

  companion object {
    const val TYPE_TAG: Int = 438033364

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 438033364

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -1375823655)
  class Media
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), StoryAttachmentGetImageUri.Media {
    @get:GraphQLField(
        field = "image",
        fieldType = "Image",
        graphQLType = "Media",
        scheme = "facebook")
    // -1778729411 matches Image.TYPE_TAG, the same pairing that media uses one level up.
    override val image: StoryAttachmentGetImageUri.Media.Image?
      get() = getCachedNullableTree(100313435, Image::class.java, -1778729411)

    companion object {
      const val TYPE_TAG: Int = -1375823655
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1778729411)
    class Image
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), StoryAttachmentGetImageUri.Media.Image {
      @get:GraphQLField(
          field = "uri",
          fieldType = "Url",
          graphQLType = "Image",
          scheme = "facebook")
      // The schema types this field as Url, but it surfaces here as a plain nullable String.
      override val uri: String?
        get() = getCachedNullableString(116076)

      companion object {
        const val TYPE_TAG: Int = -1778729411
      }
    }
  }
}
