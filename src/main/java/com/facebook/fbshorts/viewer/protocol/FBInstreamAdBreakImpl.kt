/*
 * Implements FBInstreamAdBreak as a BaseTreeModel whose properties declare no Kotlin fields and
 * instead read values for a Video response by integer key through the base class's cached getters.
 * The top-level model exposes the ad-break list and the optional pre-roll and post-roll breaks as
 * nested tree models. For each, it passes the nested class's TYPE_TAG so the base class can build
 * that type. All three nested classes read the same GraphQL type, InstreamVideoAdBreak, but each
 * exposes a different subset of its fields, and shared fields use the same key in every class.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin
import com.brirenex.graphql.facebook.enums.GraphQLInstreamAdFormat
import com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement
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
 * GraphQL model for the ad breaks of a Video
 */
@ModelIdentity(typeTag = 1145214619)
@GeneratedGraphQL
@ThreadSafe
class FBInstreamAdBreakImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBInstreamAdBreak {
  companion object {
    /**
     * Matches the graphQLType named in every field annotation on the top-level properties.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1145214619L
    const val TYPE_TAG: Int = 1145214619
  }

  /**
   * Instream ad breaks of the video.
   */
  @get:GraphQLField(
      field = "instream_video_ad_breaks",
      fieldType = "InstreamVideoAdBreak",
      graphQLType = "Video",
      scheme = "facebook"
)
  /**
   * Passes the field key, the element class, and 1886967987, which equals
   * InstreamVideoAdBreaks.TYPE_TAG. Unlike the two single breaks below, the list type is not
   * nullable.
   */
  override val instreamVideoAdBreaks: ImmutableList<out FBInstreamAdBreak.InstreamVideoAdBreaks>
    get() = getCachedTreeList(-1087806254, InstreamVideoAdBreaks::class.java, 1886967987)

  /**
   * Pre roll ad break of the video.
   */
  @get:GraphQLField(
      field = "pre_roll_ad_break",
      fieldType = "InstreamVideoAdBreak",
      graphQLType = "Video",
      scheme = "facebook"
)
  /**
   * The third argument, -2070021746, equals PreRollAdBreak.TYPE_TAG and tells
   * getCachedNullableTree which nested class to build.
   */
  override val preRollAdBreak: FBInstreamAdBreak.PreRollAdBreak?
    get() = getCachedNullableTree(559446729, PreRollAdBreak::class.java, -2070021746)

  /**
   * Post roll ad break of the video.
   */
  @get:GraphQLField(
      field = "post_roll_ad_break",
      fieldType = "InstreamVideoAdBreak",
      graphQLType = "Video",
      scheme = "facebook"
)
  /**
   * Follows the same pattern as the pre-roll getter, with 1330266036 matching
   * PostRollAdBreak.TYPE_TAG. All three ad-break fields share the fieldType InstreamVideoAdBreak
   * and differ only in which nested class reads them.
   */
  override val postRollAdBreak: FBInstreamAdBreak.PostRollAdBreak?
    get() = getCachedNullableTree(-168910330, PostRollAdBreak::class.java, 1330266036)

  /**
   * Element type of the instream list and the widest of the three views, with six fields. It is
   * the only one with timeOffsetInMs, and it lacks only isAdBreakInjected.
   */
  @ModelIdentity(typeTag = 1886967987)
  @GeneratedGraphQL
  @ThreadSafe
  class InstreamVideoAdBreaks @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FBInstreamAdBreak.InstreamVideoAdBreaks {
    // Equals the @ModelIdentity typeTag above and the value the outer instreamVideoAdBreaks getter
    // passes for this class.
    companion object {
      const val TYPE_TAG: Int = 1886967987
    }

    // Enum getters hand getCachedEnum the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as a
    // second argument. Key 1695162379 is reused for instream_placement in all three nested
    // classes.
    @get:GraphQLField(
        field = "instream_placement",
        fieldType = "InstreamPlacement",
        graphQLType = "InstreamVideoAdBreak",
        scheme = "facebook"
)
    override val instreamPlacement: GraphQLInstreamPlacement?
    get() = getCachedEnum(1695162379, GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    // Checks the same key that the index getter reads, and the @MethodMeta constant repeats that
    // key. Because index is a non-null Int, this check is the way to tell whether the field was
    // set before relying on index.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["100346066"])
    override fun hasIndex(): Boolean = hasFieldValue(100346066)

    /**
     * @return the int index of the video ad break
     */
    @get:GraphQLField(
        field = "index",
        fieldType = "Int",
        graphQLType = "InstreamVideoAdBreak",
        scheme = "facebook"
)
    override val index: Int
    get() = getIntValue(100346066)

    // Pairs with timeOffsetInMs through key 683716742. Because the offset is an Int of
    // milliseconds, it tops out at 2,147,483,647 ms, about 24.8 days.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["683716742"])
    override fun hasTimeOffsetInMs(): Boolean = hasFieldValue(683716742)

    /**
     * @return the int offset in milliseconds of the video ad break
     */
    @get:GraphQLField(
        field = "time_offset_in_ms",
        fieldType = "Int",
        graphQLType = "InstreamVideoAdBreak",
        scheme = "facebook"
)
    override val timeOffsetInMs: Int
    get() = getIntValue(683716742)

    // Key -2012464396 is shared with PostRollAdBreak.creatorMessage. A missing string is allowed
    // by the nullable type.
    @get:GraphQLField(
        field = "creator_message",
        fieldType = "String",
        graphQLType = "InstreamVideoAdBreak",
        scheme = "facebook"
)
    override val creatorMessage: String?
    get() = getCachedNullableString(-2012464396)

    @get:GraphQLField(
        field = "insertion_point_origin",
        fieldType = "InsertionPointOrigin",
        graphQLType = "InstreamVideoAdBreak",
        scheme = "facebook"
)
    override val insertionPointOrigin: GraphQLInsertionPointOrigin?
    get() = getCachedEnum(890520645, GraphQLInsertionPointOrigin.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @get:GraphQLField(
        field = "ad_format",
        fieldType = "InstreamAdFormat",
        graphQLType = "InstreamVideoAdBreak",
        scheme = "facebook"
)
    override val adFormat: GraphQLInstreamAdFormat?
    get() = getCachedEnum(397642643, GraphQLInstreamAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
  }

  /**
   * Post-roll view, which has no adFormat and no time offset but keeps creatorMessage and
   * insertionPointOrigin.
   */
  @ModelIdentity(typeTag = 1330266036)
  @GeneratedGraphQL
  @ThreadSafe
  class PostRollAdBreak @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FBInstreamAdBreak.PostRollAdBreak {
    companion object {
      const val TYPE_TAG: Int = 1330266036
    }

    @get:GraphQLField(
        field = "instream_placement",
        fieldType = "InstreamPlacement",
        graphQLType = "InstreamVideoAdBreak",
        scheme = "facebook"
)
    override val instreamPlacement: GraphQLInstreamPlacement?
    get() = getCachedEnum(1695162379, GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Uses the same key and the same pairing with index as InstreamVideoAdBreaks.hasIndex.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["100346066"])
    override fun hasIndex(): Boolean = hasFieldValue(100346066)

    /**
     * @return the int index of the video ad break
     */
    @get:GraphQLField(
        field = "index",
        fieldType = "Int",
        graphQLType = "InstreamVideoAdBreak",
        scheme = "facebook"
)
    override val index: Int
    get() = getIntValue(100346066)

    @get:GraphQLField(
        field = "creator_message",
        fieldType = "String",
        graphQLType = "InstreamVideoAdBreak",
        scheme = "facebook"
)
    override val creatorMessage: String?
    get() = getCachedNullableString(-2012464396)

    @get:GraphQLField(
        field = "insertion_point_origin",
        fieldType = "InsertionPointOrigin",
        graphQLType = "InstreamVideoAdBreak",
        scheme = "facebook"
)
    override val insertionPointOrigin: GraphQLInsertionPointOrigin?
    get() = getCachedEnum(890520645, GraphQLInsertionPointOrigin.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
  }

  /**
   * Pre-roll view and the only class with isAdBreakInjected. It has no creatorMessage,
   * insertionPointOrigin or time offset.
   */
  @ModelIdentity(typeTag = -2070021746)
  @GeneratedGraphQL
  @ThreadSafe
  class PreRollAdBreak @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FBInstreamAdBreak.PreRollAdBreak {
    companion object {
      const val TYPE_TAG: Int = -2070021746
    }

    @get:GraphQLField(
        field = "instream_placement",
        fieldType = "InstreamPlacement",
        graphQLType = "InstreamVideoAdBreak",
        scheme = "facebook"
)
    override val instreamPlacement: GraphQLInstreamPlacement?
    get() = getCachedEnum(1695162379, GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["100346066"])
    override fun hasIndex(): Boolean = hasFieldValue(100346066)

    /**
     * @return the int index of the video ad break
     */
    @get:GraphQLField(
        field = "index",
        fieldType = "Int",
        graphQLType = "InstreamVideoAdBreak",
        scheme = "facebook"
)
    override val index: Int
    get() = getIntValue(100346066)

    @get:GraphQLField(
        field = "ad_format",
        fieldType = "InstreamAdFormat",
        graphQLType = "InstreamVideoAdBreak",
        scheme = "facebook"
)
    override val adFormat: GraphQLInstreamAdFormat?
    get() = getCachedEnum(397642643, GraphQLInstreamAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Pairs with isAdBreakInjected through key -1362094857. The Boolean getter cannot return null,
     * so this check is how a caller learns whether the flag was set at all.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1362094857"])
    override fun hasIsAdBreakInjected(): Boolean = hasFieldValue(-1362094857)

    @get:GraphQLField(
        field = "is_ad_break_injected",
        fieldType = "Boolean",
        graphQLType = "InstreamVideoAdBreak",
        scheme = "facebook"
)
    override val isAdBreakInjected: Boolean
    get() = getBooleanValue(-1362094857)
  }
}
