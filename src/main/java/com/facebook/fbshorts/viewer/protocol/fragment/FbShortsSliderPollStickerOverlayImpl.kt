/*
 * Exposes a slider-poll sticker overlay as typed, read-only properties on top of BaseTreeModel
 * storage. Every property reads one field by a fixed integer key. Object-valued fields return the
 * nested QuestionText, SliderPoll and VotingControlBounds models, which getCachedNullableTree
 * builds from the class and type tag it is given. Boolean, Int and Double fields come back as
 * non-null primitives, so each one has a has* method that passes the same key to hasFieldValue,
 * which lets callers tell a set value from an absent one. The class declares no fields of its own;
 * all data sits in the base model.
 */
package com.facebook.fbshorts.viewer.protocol.fragment

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * GraphQL tree model implementing [FbShortsSliderPollStickerOverlay].
 */
@ModelIdentity(typeTag = 1414650118)
@GeneratedGraphQL
@ThreadSafe
public class FbShortsSliderPollStickerOverlayImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    FbShortsSliderPollStickerOverlay {
  /**
   * The colour is returned as the raw string from the response and is not parsed or checked here.
   * It is nullable, so callers must handle a missing value.
   */
  @get:GraphQLField(field = "background_color", fieldType = "String", graphQLType = "XFBMediaOverlaySliderPoll", scheme = "facebook")
  override val backgroundColor : String?
    get() = getCachedNullableString(2036780306)

  @get:GraphQLField(field = "emoji", fieldType = "String", graphQLType = "XFBMediaOverlaySliderPoll", scheme = "facebook")
  override val emoji : String?
    get() = getCachedNullableString(96632902)

  @get:GraphQLField(field = "question_text", fieldType = "TextWithEntities", graphQLType = "XFBMediaOverlaySliderPoll", scheme = "facebook")
  override val questionText : FbShortsSliderPollStickerOverlay.QuestionText?
    get() = getCachedNullableTree(-1030340122, FbShortsSliderPollStickerOverlayImpl.QuestionText::class.java, -135029123)

  @get:GraphQLField(field = "question_text_color", fieldType = "String", graphQLType = "XFBMediaOverlaySliderPoll", scheme = "facebook")
  override val questionTextColor : String?
    get() = getCachedNullableString(-1648472118)

  @get:GraphQLField(field = "slider_poll", fieldType = "MediaSliderPollBase", graphQLType = "XFBMediaOverlaySliderPoll", scheme = "facebook")
  override val sliderPoll : FbShortsSliderPollStickerOverlay.SliderPoll?
    get() = getCachedNullableTree(-57918371, FbShortsSliderPollStickerOverlayImpl.SliderPoll::class.java, -193971697)

  /**
   * The getter is typed as String rather than an enum. The value is resolved against the
   * GraphQLStoryOverlaySliderStyle string defs through GraphQLStringDefUtil, with
   * "UNSET_OR_UNRECOGNIZED_ENUM_VALUE" passed as the fallback, so callers should compare against
   * string constants and handle that fallback.
   */
  @get:GraphQLField(field = "slider_style", fieldType = "StoryOverlaySliderStyle", graphQLType = "XFBMediaOverlaySliderPoll", scheme = "facebook")
  override val sliderStyle : String?
    get() = getCachedNullableStringDef(-1792537389, "GraphQLStoryOverlaySliderStyle", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())

  @get:GraphQLField(field = "voting_control_bounds", fieldType = "StoryOverlayRectangle", graphQLType = "XFBMediaOverlaySliderPoll", scheme = "facebook")
  override val votingControlBounds : FbShortsSliderPollStickerOverlay.VotingControlBounds?
    get() = getCachedNullableTree(-1883670033, FbShortsSliderPollStickerOverlayImpl.VotingControlBounds::class.java, 647157586)

  /**
   * Carries only the plain text of a TextWithEntities value; no entity ranges are exposed on this
   * model.
   */
  @ModelIdentity(typeTag = -135029123)
  @GeneratedGraphQL
  @ThreadSafe
  public class QuestionText @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
      FbShortsSliderPollStickerOverlay.QuestionText {
    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    override val text : String?
      get() = getCachedNullableString(3556653)

    public companion object {
      public const val TYPE_TAG : Int = -135029123
    }
  }

  /**
   * Holds the poll's aggregate results and the viewer's own state. Its primitive getters pair with
   * the has* methods below.
   */
  @ModelIdentity(typeTag = -193971697)
  @GeneratedGraphQL
  @ThreadSafe
  public class SliderPoll @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
      FbShortsSliderPollStickerOverlay.SliderPoll {
    @get:GraphQLField(field = "can_viewer_vote", fieldType = "Boolean", graphQLType = "MediaSliderPollBase", scheme = "facebook")
    override val canViewerVote : Boolean
      get() = getBooleanValue(-282985720)

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "MediaSliderPollBase", scheme = "facebook")
    override val id : String?
      get() = getCachedNullableString(3355)

    @get:GraphQLField(field = "slider_vote_average", fieldType = "Float", graphQLType = "MediaSliderPollBase", scheme = "facebook")
    override val sliderVoteAverage : Double
      get() = getDoubleValue(-1058048922)

    /**
     * A value of 0 from getIntValue cannot by itself show whether the field was unset or the poll
     * really has zero votes; hasSliderVoteCount answers that.
     */
    @get:GraphQLField(field = "slider_vote_count", fieldType = "Int", graphQLType = "MediaSliderPollBase", scheme = "facebook")
    override val sliderVoteCount : Int
      get() = getIntValue(-1085479528)

    @get:GraphQLField(field = "viewer_vote", fieldType = "Float", graphQLType = "MediaSliderPollBase", scheme = "facebook")
    override val viewerVote : Double
      get() = getDoubleValue(1124422903)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-282985720"])
    override fun hasCanViewerVote(): Boolean {
      return hasFieldValue(-282985720)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1058048922"])
    override fun hasSliderVoteAverage(): Boolean {
      return hasFieldValue(-1058048922)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1085479528"])
    override fun hasSliderVoteCount(): Boolean {
      return hasFieldValue(-1085479528)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1124422903"])
    override fun hasViewerVote(): Boolean {
      return hasFieldValue(1124422903)
    }

    public companion object {
      public const val TYPE_TAG : Int = -193971697
    }
  }

  /**
   * Describes the rectangle of the voting control through x, y, width, height and rotation. No
   * unit or origin is defined in this code.
   */
  @ModelIdentity(typeTag = 647157586)
  @GeneratedGraphQL
  @ThreadSafe
  public class VotingControlBounds @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
      FbShortsSliderPollStickerOverlay.VotingControlBounds {
    @get:GraphQLField(field = "height", fieldType = "Float", graphQLType = "StoryOverlayRectangle", scheme = "facebook")
    override val height : Double
      get() = getDoubleValue(-1221029593)

    @get:GraphQLField(field = "rotation", fieldType = "Float", graphQLType = "StoryOverlayRectangle", scheme = "facebook")
    override val rotation : Double
      get() = getDoubleValue(-40300674)

    @get:GraphQLField(field = "width", fieldType = "Float", graphQLType = "StoryOverlayRectangle", scheme = "facebook")
    override val width : Double
      get() = getDoubleValue(113126854)

    /**
     * The keys for x and y are the small values 120 and 121. Their has* methods below must use the
     * same numbers.
     */
    @get:GraphQLField(field = "x", fieldType = "Float", graphQLType = "StoryOverlayRectangle", scheme = "facebook")
    override val x : Double
      get() = getDoubleValue(120)

    @get:GraphQLField(field = "y", fieldType = "Float", graphQLType = "StoryOverlayRectangle", scheme = "facebook")
    override val y : Double
      get() = getDoubleValue(121)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
    override fun hasHeight(): Boolean {
      return hasFieldValue(-1221029593)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-40300674"])
    override fun hasRotation(): Boolean {
      return hasFieldValue(-40300674)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
    override fun hasWidth(): Boolean {
      return hasFieldValue(113126854)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["120"])
    override fun hasX(): Boolean {
      return hasFieldValue(120)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["121"])
    override fun hasY(): Boolean {
      return hasFieldValue(121)
    }

    public companion object {
      public const val TYPE_TAG : Int = 647157586
    }
  }

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS : String = "XFBMediaOverlaySliderPoll"

    public const val TREE_SHAPE_HASH_FOR_TESTS : Long = 1414650118L

    public const val TYPE_TAG : Int = 1414650118
  }
}
