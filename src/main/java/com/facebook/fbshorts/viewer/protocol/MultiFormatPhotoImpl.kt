/*
 * Backs the MultiFormatPhoto interfaces with BaseTreeModel classes that read every field through
 * the base class's cached getters, keyed by an integer. Nested objects come from
 * getCachedNullableTree and other shapes come from the reinterpret calls. Each of these calls is
 * given the target class and its type tag. Every class pairs a @ModelIdentity tag with an equal
 * TYPE_TAG constant.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.objectionablecontent.protocol.GetCIXScreen
import com.facebook.objectionablecontent.protocol.GetCIXScreenImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1227624664)
@ThreadSafe
@GeneratedGraphQL
public class MultiFormatPhotoImpl : BaseTreeModel, MultiFormatPhoto {
  @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
  override val media: MultiFormatPhoto.Media?
    get() = getCachedNullableTree(103772132, MultiFormatPhotoImpl.Media::class.java, -2042352427)

  @ModelIdentity(typeTag = -2042352427)
  @ThreadSafe
  @GeneratedGraphQL
  public class Media : BaseTreeModel, MultiFormatPhoto.Media {
    // This maps the GraphQL field image onto the Kotlin name singleImage. The tag passed is
    // SingleImage.TYPE_TAG.
    @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
    override val singleImage: MultiFormatPhoto.Media.SingleImage?
      get() = getCachedNullableTree(-1752260109, MultiFormatPhotoImpl.Media.SingleImage::class.java, 1133269941)

    @ModelIdentity(typeTag = -1296712486)
    @ThreadSafe
    @GeneratedGraphQL
    public class InlinePhoto : BaseTreeModel, MultiFormatPhoto.Media.InlinePhoto {
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      // The constructor is private, so code outside cannot construct the class. @DoNotStrip keeps
      // the constructor through shrinking even though no code here calls it.
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      public companion object {
        public const val TYPE_TAG: Int = -1296712486
      }
    }

    @ModelIdentity(typeTag = 1133269941)
    @ThreadSafe
    @GeneratedGraphQL
    public class SingleImage : BaseTreeModel, MultiFormatPhoto.Media.SingleImage {
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      /**
       * The Kotlin as cast throws if the reinterpreted value is null or does not implement
       * DefaultImageFields, so this getter either returns a value or fails.
       */
      public override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
        return (getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java,
            537206042) as CommonGraphQLInterfaces.DefaultImageFields)
      }

      public companion object {
        public const val TYPE_TAG: Int = 1133269941
      }
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // The reinterpret is given the type name CanRenderCIXScreen along with the Impl class, and the
    // result is nullable, so callers must handle null.
    public override fun asGetCIXScreen(): GetCIXScreen? {
      return getCachedNullableAbstractReinterpret(-1051424440, "CanRenderCIXScreen", GetCIXScreenImpl::class.java, -1299201055)
    }

    // This is a nullable concrete reinterpret whose last argument matches InlinePhoto.TYPE_TAG.
    public override fun asInlinePhoto(): MultiFormatPhoto.Media.InlinePhoto? {
      return getCachedNullableConcreteReinterpret(14617337, 77090322,
          InlinePhoto::class.java, -1296712486)
    }

    public companion object {
      public const val TYPE_TAG: Int = -2042352427
    }
  }

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"

    // This equals TYPE_TAG here because the value fits in a signed Int.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1227624664

    public const val TYPE_TAG: Int = 1227624664
  }
}
