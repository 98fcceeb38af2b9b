/*
 * Implements the audio availability model as a BaseTreeModel with a nested MutedSegments model.
 * Top-level getters read an enum, two Booleans and a list of segment trees by integer key, and
 * each segment reads its start and end seconds as Doubles. Every primitive has a matching has*
 * method on the same key, because a Boolean or Double cannot show that a field is missing.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = ShortFormVideoMediaAudioAvailabilityImpl.TYPE_TAG)
@GeneratedGraphQL
public class ShortFormVideoMediaAudioAvailabilityImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ShortFormVideoMediaAudioAvailability {

  @get:GraphQLField(
      field = "audio_availability",
      fieldType = "AudioAvailability",
      graphQLType = "Video",
      scheme = "facebook",
  )
  // Nullable, and the lookup is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so callers may see either
  // null or that constant.
  override val audioAvailability: GraphQLAudioAvailability?
    get() = getCachedEnum(968642340, GraphQLAudioAvailability.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @get:GraphQLField(
      field = "muted_segments",
      fieldType = "VideoMutedSegment",
      graphQLType = "Video",
      scheme = "facebook",
  )
  // The third argument, -72174618, is the same value as MutedSegments.TYPE_TAG, so keep the two
  // equal when changing either.
  override val mutedSegments: ImmutableList<out ShortFormVideoMediaAudioAvailability.MutedSegments>
    get() =
        getCachedTreeList(
            420409332,
            ShortFormVideoMediaAudioAvailabilityImpl.MutedSegments::class.java,
            -72174618,
        )

  // The key 1787183196 is written three times, in @MethodMeta, in hasFieldValue and in the
  // canReplaceAudio getter, so changing one means changing all three.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1787183196"])
  override fun hasCanReplaceAudio(): Boolean = hasFieldValue(1787183196)

  @get:GraphQLField(
      field = "can_replace_audio",
      fieldType = "Boolean",
      graphQLType = "Video",
      scheme = "facebook",
  )
  override val canReplaceAudio: Boolean
    get() = getBooleanValue(1787183196)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1185484210"])
  override fun hasHasAudioBeenEdited(): Boolean = hasFieldValue(-1185484210)

  @get:GraphQLField(
      field = "has_audio_been_edited",
      fieldType = "Boolean",
      graphQLType = "Video",
      scheme = "facebook",
  )
  // Check hasHasAudioBeenEdited first wherever a false value and an absent one must be told apart.
  override val hasAudioBeenEdited: Boolean
    get() = getBooleanValue(-1185484210)

  @ThreadSafe
  @ModelIdentity(typeTag = ShortFormVideoMediaAudioAvailabilityImpl.MutedSegments.TYPE_TAG)
  @GeneratedGraphQL
  public class MutedSegments
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ShortFormVideoMediaAudioAvailability.MutedSegments {

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-510524321"])
    override fun hasMuteEndTimeInSec(): Boolean = hasFieldValue(-510524321)

    // The schema type is Float while the Kotlin type is Double, and a GraphQL Float is
    // double-precision, so the value fits without loss.
    @get:GraphQLField(
        field = "mute_end_time_in_sec",
        fieldType = "Float",
        graphQLType = "VideoMutedSegment",
        scheme = "facebook",
    )
    override val muteEndTimeInSec: Double
      get() = getDoubleValue(-510524321)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["934616806"])
    override fun hasMuteStartTimeInSec(): Boolean = hasFieldValue(934616806)

    @get:GraphQLField(
        field = "mute_start_time_in_sec",
        fieldType = "Float",
        graphQLType = "VideoMutedSegment",
        scheme = "facebook",
    )
    override val muteStartTimeInSec: Double
      get() = getDoubleValue(934616806)

    public companion object {
      public const val TYPE_TAG: Int = -72174618
    }
  }

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"

    /**
     * TYPE_TAG read as unsigned: -1661883154 + 4294967296 = 2633084142.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2633084142L

    public const val TYPE_TAG: Int = -1661883154
  }
}
