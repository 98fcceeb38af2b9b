/*
 * Exposes one auto-created reel suggestion as nested tree-backed views that follow the GraphQL
 * selection: the suggestion has a name and a list of media, each media item has an id, original
 * size, content type and optional reel media, and the reel media has an optional image with a
 * downloadable URI. No getter keeps state of its own; each passes an integer field key to a
 * BaseTreeModel lookup. Getters that return a nested model also pass that model's TYPE_TAG, so
 * each companion TYPE_TAG must stay equal to the value its parent passes.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBAutoCreatedReelMediaContentType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsAutoCreatedReelsSuggestionsImpl.TYPE_TAG)
@ThreadSafe
class FbShortsAutoCreatedReelsSuggestionsImpl :
  BaseTreeModel, FbShortsAutoCreatedReelsSuggestions {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "XFBAutoCreatedReelSuggestion", scheme = "facebook")
  override val name: String?
      get() = getCachedNullableString(3373707)

  @get:GraphQLField(field = "media", fieldType = "XFBAutoCreatedReelMedia", graphQLType = "XFBAutoCreatedReelSuggestion", scheme = "facebook")
  override val media: ImmutableList<out FbShortsAutoCreatedReelsSuggestions.Media>
      get() =
    getCachedTreeList(103772132, Media::class.java, -811756740)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = Media.TYPE_TAG)
  @ThreadSafe
  class Media : BaseTreeModel, FbShortsAutoCreatedReelsSuggestions.Media {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBAutoCreatedReelMedia", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    // Uses the same key as originalWidth, and @MethodMeta repeats that key as a string, so all
    // three must change together; check this first, because originalWidth is a non-null Int and
    // cannot itself report that the field is missing.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1933097432"])
    override fun hasOriginalWidth(): Boolean = hasFieldValue(1933097432)

    @get:GraphQLField(field = "original_width", fieldType = "Int", graphQLType = "XFBAutoCreatedReelMedia", scheme = "facebook")
    override val originalWidth: Int
        get() = getIntValue(1933097432)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-636516523"])
    override fun hasOriginalHeight(): Boolean = hasFieldValue(-636516523)

    @get:GraphQLField(field = "original_height", fieldType = "Int", graphQLType = "XFBAutoCreatedReelMedia", scheme = "facebook")
    override val originalHeight: Int
        get() = getIntValue(-636516523)

    // The result of getCachedEnum is cast to the nullable enum type, so a null passes the cast
    // while a value of any other type would throw ClassCastException;
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to the lookup as its second argument.
    @get:GraphQLField(field = "content_type", fieldType = "XFBAutoCreatedReelMediaContentType", graphQLType = "XFBAutoCreatedReelMedia", scheme = "facebook")
    override val contentType: GraphQLXFBAutoCreatedReelMediaContentType?
        get() =
      getCachedEnum(831846208, GraphQLXFBAutoCreatedReelMediaContentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as
        GraphQLXFBAutoCreatedReelMediaContentType?

    @get:GraphQLField(field = "reel_media", fieldType = "Media", graphQLType = "XFBAutoCreatedReelMedia", scheme = "facebook")
    override val reelMedia: FbShortsAutoCreatedReelsSuggestions.Media.ReelMedia?
        get() =
      getCachedNullableTree(1022865791, ReelMedia::class.java, -420568274)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = ReelMedia.TYPE_TAG)
    @ThreadSafe
    class ReelMedia : BaseTreeModel, FbShortsAutoCreatedReelsSuggestions.Media.ReelMedia {

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      // Has no @GraphQLField, unlike the field getters; it views this ReelMedia as an
      // FbShortsMidCardVideo through FbShortsMidCardVideoImpl and may return null, so callers must
      // check the result before use.
      override fun asFbShortsMidCardVideo(): FbShortsMidCardVideo? =
        getCachedNullableConcreteReinterpret(408406262, 82650203, FbShortsMidCardVideoImpl::class.java, 727877749)

      @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
      override val image: FbShortsAutoCreatedReelsSuggestions.Media.ReelMedia.Image?
          get() =
        getCachedNullableTree(100313435, Image::class.java, 548259416)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = Image.TYPE_TAG)
      @ThreadSafe
      class Image : BaseTreeModel, FbShortsAutoCreatedReelsSuggestions.Media.ReelMedia.Image {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        // The schema type is Url, but the value comes back as a plain nullable String with no
        // parsing or checking here.
        @get:GraphQLField(field = "downloadable_uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override val downloadableUri: String?
            get() = getCachedNullableString(816450959)

        companion object {
          const val TYPE_TAG = 548259416
        }
      }

      companion object {
        const val TYPE_TAG = -420568274
      }
    }

    companion object {
      const val TYPE_TAG = -811756740
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBAutoCreatedReelSuggestion"
    const val TYPE_TAG = -862406677
    const val TREE_SHAPE_HASH_FOR_TESTS = 3432560619L
  }
}
