/*
 * Read-only model of a page preview that exposes its category names and a nested chain of cover
 * photo, photo and image, where the image carries a URI, a height and a width. Each class extends
 * BaseTreeModel and reads its fields through base getters keyed by integer constants. A parent
 * reaches its child with getCachedNullableTree, passing the child's concrete class and its type
 * tag. That tag equals the child's @ModelIdentity value and its companion TYPE_TAG, so all three
 * must change together.
 */
package com.facebook.composer.minutiae.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag here must stay equal to the companion TYPE_TAG (-1822498476), which is also what the
 * base class receives.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1822498476)
@ThreadSafe
class OpenGraphComposerPreviewPageImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), OpenGraphComposerPreviewPage {

  @get:GraphQLField(
    field = "category_names",
    fieldType = "String",
    graphQLType = "Page",
    scheme = "facebook"
  )
  // Unlike the other fields, this one is declared non-null; it reads the list stored under key
  // 1909244103.
  override val categoryNames: ImmutableList<String>
    get() = getCachedStringList(1909244103)

  @get:GraphQLField(
    field = "cover_photo",
    fieldType = "FocusedPhoto",
    graphQLType = "Page",
    scheme = "facebook"
  )
  // The arguments are the field key, the class to materialize and the expected type tag;
  // -1497816005 must match CoverPhoto.TYPE_TAG. The result is null when no tree is returned.
  override val coverPhoto: OpenGraphComposerPreviewPage.CoverPhoto?
    get() =
      getCachedNullableTree(
        178851754,
        OpenGraphComposerPreviewPageImpl.CoverPhoto::class.java,
        -1497816005
      )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1497816005)
  @ThreadSafe
  class CoverPhoto
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), OpenGraphComposerPreviewPage.CoverPhoto {

    @get:GraphQLField(
      field = "photo",
      fieldType = "Photo",
      graphQLType = "FocusedPhoto",
      scheme = "facebook"
    )
    // Tag 1005597551 passed here must match Photo.TYPE_TAG below.
    override val photo: OpenGraphComposerPreviewPage.CoverPhoto.Photo?
      get() =
        getCachedNullableTree(
          106642994,
          OpenGraphComposerPreviewPageImpl.CoverPhoto.Photo::class.java,
          1005597551
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1005597551)
    @ThreadSafe
    class Photo
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), OpenGraphComposerPreviewPage.CoverPhoto.Photo {

      @get:GraphQLField(
        field = "image",
        fieldType = "Image",
        graphQLType = "Photo",
        scheme = "facebook"
      )
      // Tag 763983984 passed here must match Image.TYPE_TAG below.
      override val image: OpenGraphComposerPreviewPage.CoverPhoto.Photo.Image?
        get() =
          getCachedNullableTree(
            100313435,
            OpenGraphComposerPreviewPageImpl.CoverPhoto.Photo.Image::class.java,
            763983984
          )

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 763983984)
      @ThreadSafe
      class Image
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), OpenGraphComposerPreviewPage.CoverPhoto.Photo.Image {

        @get:GraphQLField(
          field = "uri",
          fieldType = "Url",
          graphQLType = "Image",
          scheme = "facebook"
        )
        // A nullable string read under key 116076, so callers must handle a missing URI.
        override val uri: String?
          get() = getCachedNullableString(116076)

        // This uses the same key as height; because height is a non-null Int, only this check
        // tells an unset field from a real value, so call it before trusting height.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
        override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

        @get:GraphQLField(
          field = "height",
          fieldType = "Int",
          graphQLType = "Image",
          scheme = "facebook"
        )
        // The value is only meaningful when hasHeight() returns true.
        override val height: Int
          get() = getIntValue(-1221029593)

        // This pairs with width through the shared key 113126854, just as hasHeight pairs with
        // height.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
        override fun hasWidth(): Boolean = hasFieldValue(113126854)

        @get:GraphQLField(
          field = "width",
          fieldType = "Int",
          graphQLType = "Image",
          scheme = "facebook"
        )
        override val width: Int
          get() = getIntValue(113126854)

        companion object {
          const val TYPE_TAG = 763983984
        }
      }

      companion object {
        const val TYPE_TAG = 1005597551
      }
    }

    companion object {
      const val TYPE_TAG = -1497816005
    }
  }

  // The test constants describe the top-level fragment; "Page" matches the graphQLType of this
  // class's own fields.
  companion object {
    const val TYPE_TAG = -1822498476
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"
    /**
     * The L suffix is required because 2472468820 exceeds Int.MAX_VALUE (2147483647).
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 2472468820L
  }
}
