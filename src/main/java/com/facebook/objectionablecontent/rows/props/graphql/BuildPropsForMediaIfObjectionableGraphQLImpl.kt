/*
 * Implements BuildPropsForMediaIfObjectionableGraphQL on BaseTreeModel. No class here keeps state
 * of its own: every property and as* view reads from the base model by an integer field key.
 * Nested results are requested with the nested Impl class and that class's TYPE_TAG. The outer
 * model gives media and styleList. Media offers typed views of the same node. InlinePhoto and
 * InlineVideo read an id and, for video, a live-streaming flag paired with its presence check.
 */
package com.facebook.objectionablecontent.rows.props.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.objectionablecontent.protocol.GetCIXScreen
import com.facebook.objectionablecontent.protocol.GetCIXScreenImpl
import com.facebook.objectionablecontent.protocol.IsObjectionableOrDisturbingMediaGraphQL
import com.facebook.objectionablecontent.protocol.IsObjectionableOrDisturbingMediaGraphQLImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -572460292)
@ThreadSafe
class BuildPropsForMediaIfObjectionableGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), BuildPropsForMediaIfObjectionableGraphQL {

  /**
   * Reads the subtree under key 103772132. The class and the tag 938753328 passed here are Media's
   * own, and the result is nullable.
   */
  @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
  override val media: BuildPropsForMediaIfObjectionableGraphQL.Media?
    get() = getCachedNullableTree(103772132, BuildPropsForMediaIfObjectionableGraphQLImpl.Media::class.java, 938753328)

  /**
   * Supplies UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the enum-list read, so callers comparing entries
   * should account for that constant appearing.
   */
  @get:GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
  override val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
    get() = getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * TREE_SHAPE_HASH_FOR_TESTS differs from TYPE_TAG here, unlike in CixInformPostCoverGraphQLImpl,
   * where the two are equal.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3722507004L
    const val TYPE_TAG: Int = -572460292
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 938753328)
  @ThreadSafe
  class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), BuildPropsForMediaIfObjectionableGraphQL.Media {

    /**
     * Passes two int keys plus InlinePhoto.TYPE_TAG 151610596. The result is nullable, so callers
     * must handle null before reading id.
     */
    override fun asInlinePhoto(): BuildPropsForMediaIfObjectionableGraphQL.Media.InlinePhoto? =
      getCachedNullableConcreteReinterpret(14617337, 77090322, BuildPropsForMediaIfObjectionableGraphQLImpl.Media.InlinePhoto::class.java, 151610596)

    override fun asInlineVideo(): BuildPropsForMediaIfObjectionableGraphQL.Media.InlineVideo? =
      getCachedNullableConcreteReinterpret(20177218, 82650203, BuildPropsForMediaIfObjectionableGraphQLImpl.Media.InlineVideo::class.java, -1486962186)

    /**
     * Unlike the photo and video views, this passes the type name "CanRenderCIXScreen" instead of
     * a second int key, and builds GetCIXScreenImpl. The same key -1051424440 and tag -1299201055
     * appear in CixInformPostCoverGraphQLImpl.asGetCIXScreen.
     */
    override fun asGetCIXScreen(): GetCIXScreen? =
      getCachedNullableAbstractReinterpret(-1051424440, "CanRenderCIXScreen", GetCIXScreenImpl::class.java, -1299201055)

    /**
     * The TreeJNI result is cast to the interface, so a value of another type throws
     * ClassCastException instead of yielding null.
     */
    override fun asIsObjectionableOrDisturbingMediaGraphQL(): IsObjectionableOrDisturbingMediaGraphQL {
      val cachedReinterpret: TreeJNI = getCachedReinterpret(1982526340, IsObjectionableOrDisturbingMediaGraphQLImpl::class.java, 137759729)
      return cachedReinterpret as IsObjectionableOrDisturbingMediaGraphQL
    }

    /**
     * Same pattern as asIsObjectionableOrDisturbingMediaGraphQL, with
     * ObjectionableContentStoryPropsGraphQLImpl and tag -1682546857.
     */
    override fun asObjectionableContentStoryPropsGraphQL(): ObjectionableContentStoryPropsGraphQL {
      val cachedReinterpret: TreeJNI = getCachedReinterpret(441040568, ObjectionableContentStoryPropsGraphQLImpl::class.java, -1682546857)
      return cachedReinterpret as ObjectionableContentStoryPropsGraphQL
    }

    companion object {
      const val TYPE_TAG: Int = 938753328
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 151610596)
    @ThreadSafe
    class InlinePhoto @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), BuildPropsForMediaIfObjectionableGraphQL.Media.InlinePhoto {

      /**
       * Key 3355 is the same id key that InlineVideo and CixInformPostCoverGraphQLImpl use.
       */
      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG: Int = 151610596
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1486962186)
    @ThreadSafe
    class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), BuildPropsForMediaIfObjectionableGraphQL.Media.InlineVideo {

      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1099189116"])
      override fun hasIsLiveStreaming(): Boolean = hasFieldValue(-1099189116)

      /**
       * Returns a non-null Boolean, so an unset field cannot appear as null. Call
       * hasIsLiveStreaming to tell unset from false.
       */
      @get:GraphQLField(field = "is_live_streaming", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
      override val isLiveStreaming: Boolean
        get() = getBooleanValue(-1099189116)

      companion object {
        const val TYPE_TAG: Int = -1486962186
      }
    }
  }
}
