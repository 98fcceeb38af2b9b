/*
 * Implements the sticker model on top of BaseTreeModel; Image and AnimatedImage are nested classes
 * returned by the image and animatedImage getters. Every getter reads one field by integer key,
 * and both image uri getters share key 116076. Width and height come back as plain Int, so a
 * caller uses hasWidth and hasHeight, which ask hasFieldValue about the same keys, to tell a
 * missing size from a stored one.
 */
package com.facebook.feedback.comments.composer.guide.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1104791401)
@ThreadSafe
@GeneratedGraphQL
class FBStoryConversationGuideStickerImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FBStoryConversationGuideSticker {
  @ModelIdentity(typeTag = 1253397645)
  @ThreadSafe
  @GeneratedGraphQL
  class AnimatedImage
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), FBStoryConversationGuideSticker.AnimatedImage {
    @get:GraphQLField(
        field = "uri",
        fieldType = "Url",
        graphQLType = "Image",
        scheme = "facebook",
    )
    override val uri: String?
      get() = getCachedNullableString(116076)

    companion object {
      const val TYPE_TAG = 1253397645
    }
  }

  @ModelIdentity(typeTag = 560381626)
  @ThreadSafe
  @GeneratedGraphQL
  class Image
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), FBStoryConversationGuideSticker.Image {
    @get:GraphQLField(
        field = "uri",
        fieldType = "Url",
        graphQLType = "Image",
        scheme = "facebook",
    )
    override val uri: String?
      get() = getCachedNullableString(116076)

    @get:GraphQLField(
        field = "width",
        fieldType = "Int",
        graphQLType = "Image",
        scheme = "facebook",
    )
    // Reads a non-null Int with key 113126854; check hasWidth before relying on the value.
    override val width: Int
      get() = getIntValue(113126854)

    // @MethodMeta repeats key 113126854 as a string. If the key changes, the getter, this
    // annotation and the hasFieldValue call must all change with it.
    @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
    @ImmutableGetter
    override fun hasWidth(): Boolean {
      return hasFieldValue(113126854)
    }

    @get:GraphQLField(
        field = "height",
        fieldType = "Int",
        graphQLType = "Image",
        scheme = "facebook",
    )
    override val height: Int
      get() = getIntValue(-1221029593)

    // Height uses the same pairing: key -1221029593 appears in getIntValue, in this annotation and
    // in hasFieldValue.
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
    @ImmutableGetter
    override fun hasHeight(): Boolean {
      return hasFieldValue(-1221029593)
    }

    companion object {
      const val TYPE_TAG = 560381626
    }
  }

  @get:GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "Sticker",
      scheme = "facebook",
  )
  override val id: String?
    get() = getCachedNullableString(3355)

  @get:GraphQLField(
      field = "label",
      fieldType = "String",
      graphQLType = "Sticker",
      scheme = "facebook",
  )
  override val label: String?
    get() = getCachedNullableString(102727412)

  @get:GraphQLField(
      field = "url",
      fieldType = "Url",
      graphQLType = "Sticker",
      scheme = "facebook",
  )
  // Key 116079 differs from the image uri key 116076, so url and the image uris are separate
  // fields.
  override val url: String?
    get() = getCachedNullableString(116079)

  @get:GraphQLField(
      field = "image",
      fieldType = "Image",
      graphQLType = "Sticker",
      scheme = "facebook",
  )
  override val image: FBStoryConversationGuideSticker.Image?
    get() = getCachedNullableTree(
        100313435,
        Image::class.java,
        560381626,
    )

  @get:GraphQLField(
      field = "animated_image",
      fieldType = "Image",
      graphQLType = "Sticker",
      scheme = "facebook",
  )
  // Reads the animated_image field, also of GraphQL type Image, into the smaller AnimatedImage
  // class, which exposes only a uri.
  override val animatedImage: FBStoryConversationGuideSticker.AnimatedImage?
    get() = getCachedNullableTree(
        -1421463617,
        AnimatedImage::class.java,
        1253397645,
    )

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Sticker"

    // This is TYPE_TAG read as an unsigned 32-bit value: -1104791401 + 4294967296 = 3190175895, so
    // the two must change together.
    const val TREE_SHAPE_HASH_FOR_TESTS = 3190175895L

    const val TYPE_TAG = -1104791401
  }
}
