/*
 * Wraps a GraphQL Media tree in typed, read-only views. The root can be re-read as an inline
 * photo, an inline video or a CIX-screen fragment. Each photo or video view reads a feed-warning
 * flag and a nested content-info tree that holds a list of category enums. Every accessor hands
 * BaseTreeModel an integer field key. Accessors for nested or reinterpreted trees also pass the
 * Class to build and its type tag. The photo and video views use the same field keys and differ
 * only in their classes and tags.
 */
package com.facebook.objectionablecontent.protocol

import com.brirenex.graphql.facebook.enums.GraphQLObjectionableContentCategory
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
@ModelIdentity(typeTag = -895338350)
@ThreadSafe
class IsObjectionableMediaGraphQLImpl : BaseTreeModel, IsObjectionableMediaGraphQL {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

  override fun asInlinePhoto(): IsObjectionableMediaGraphQL.InlinePhoto? {
    return getCachedNullableConcreteReinterpret(
        14617337,
        77090322,
        IsObjectionableMediaGraphQLImpl.InlinePhoto::class.java,
        326090934)
  }

  /**
   * Has the same shape as asInlinePhoto, with 82650203 and 734625259 in place of 77090322 and
   * 326090934. The tag again matches InlineVideo.TYPE_TAG.
   */
  override fun asInlineVideo(): IsObjectionableMediaGraphQL.InlineVideo? {
    return getCachedNullableConcreteReinterpret(
        20177218,
        82650203,
        IsObjectionableMediaGraphQLImpl.InlineVideo::class.java,
        734625259)
  }

  /**
   * Unlike the photo and video views, this abstract variant names its target by the string
   * "CanRenderCIXScreen" rather than by a numeric key. ObjectionableContentAttachmentPhotoImpl
   * reaches the same model with the same key and tag, but as a non-null result.
   */
  override fun asGetCIXScreen(): GetCIXScreen? {
    return getCachedNullableAbstractReinterpret(
        -1051424440,
        "CanRenderCIXScreen",
        GetCIXScreenImpl::class.java,
        -1299201055)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 326090934)
  @ThreadSafe
  class InlinePhoto : BaseTreeModel, IsObjectionableMediaGraphQL.InlinePhoto {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

    /**
     * Reads key 712658455, the same key used by showObjectionableWarningInFeed. That getter
     * returns a non-null Boolean and so cannot signal absence; check this first.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["712658455"])
    override fun hasShowObjectionableWarningInFeed(): Boolean {
      return hasFieldValue(712658455)
    }

    override val showObjectionableWarningInFeed: Boolean
      @GraphQLField(field = "show_objectionable_warning_in_feed", fieldType = "Boolean", graphQLType = "Photo", scheme = "facebook")
      get() = getBooleanValue(712658455)

    /**
     * A nullable nested tree under key 156936752. Its last argument, -786193138, matches the
     * nested ObjectionableContentInfo.TYPE_TAG.
     */
    override val objectionableContentInfo: IsObjectionableMediaGraphQL.InlinePhoto.ObjectionableContentInfo?
      @GraphQLField(field = "objectionable_content_info", fieldType = "ObjectionableContentInfo", graphQLType = "Photo", scheme = "facebook")
      get() = getCachedNullableTree(
          156936752,
          IsObjectionableMediaGraphQLImpl.InlinePhoto.ObjectionableContentInfo::class.java,
          -786193138)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -786193138)
    @ThreadSafe
    class ObjectionableContentInfo : BaseTreeModel,
        IsObjectionableMediaGraphQL.InlinePhoto.ObjectionableContentInfo {

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

      // The video variant uses the same key, 1296516636. The result is a Guava ImmutableList, so
      // callers cannot add or remove categories.
      override val categories: ImmutableList<GraphQLObjectionableContentCategory>
        @GraphQLField(field = "categories", fieldType = "ObjectionableContentCategory", graphQLType = "ObjectionableContentInfo", scheme = "facebook")
        get() = getCachedEnumList(
            1296516636,
            GraphQLObjectionableContentCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      companion object {
        const val TYPE_TAG: Int = -786193138
      }
    }

    companion object {
      const val TYPE_TAG: Int = 326090934
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 734625259)
  @ThreadSafe
  class InlineVideo : BaseTreeModel, IsObjectionableMediaGraphQL.InlineVideo {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["712658455"])
    override fun hasShowObjectionableWarningInFeed(): Boolean {
      return hasFieldValue(712658455)
    }

    override val showObjectionableWarningInFeed: Boolean
      @GraphQLField(field = "show_objectionable_warning_in_feed", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
      get() = getBooleanValue(712658455)

    override val objectionableContentInfo: IsObjectionableMediaGraphQL.InlineVideo.ObjectionableContentInfo?
      @GraphQLField(field = "objectionable_content_info", fieldType = "ObjectionableContentInfo", graphQLType = "Video", scheme = "facebook")
      get() = getCachedNullableTree(
          156936752,
          IsObjectionableMediaGraphQLImpl.InlineVideo.ObjectionableContentInfo::class.java,
          627617186)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 627617186)
    @ThreadSafe
    class ObjectionableContentInfo : BaseTreeModel,
        IsObjectionableMediaGraphQL.InlineVideo.ObjectionableContentInfo {

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

      override val categories: ImmutableList<GraphQLObjectionableContentCategory>
        @GraphQLField(field = "categories", fieldType = "ObjectionableContentCategory", graphQLType = "ObjectionableContentInfo", scheme = "facebook")
        get() = getCachedEnumList(
            1296516636,
            GraphQLObjectionableContentCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      companion object {
        const val TYPE_TAG: Int = 627617186
      }
    }

    companion object {
      const val TYPE_TAG: Int = 734625259
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Media"
    /**
     * This is TYPE_TAG read as an unsigned 32-bit value: 3399628946 − 4294967296 = −895338350.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3399628946L
    const val TYPE_TAG: Int = -895338350
  }
}
