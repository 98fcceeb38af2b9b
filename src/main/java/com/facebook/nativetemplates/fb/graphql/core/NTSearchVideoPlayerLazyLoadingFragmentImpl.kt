/*
 * Exposes a search video player's lazily loaded Video data as a typed, read-only view over a
 * GraphQL response tree held by BaseTreeModel. Each getter asks the base class for one field by a
 * fixed integer key. Scalar fields come back directly. Object and list fields are wrapped in
 * nested model classes, which repeat the same pattern one level down, for example Video to
 * creation story to attachments to media to inline node. No class here declares mutable state of
 * its own, so all field data lives in the base tree. For Boolean and Int fields, the paired has
 * method is the only way to learn whether the value was set.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 910880036)
@GeneratedGraphQL
@ThreadSafe
class NTSearchVideoPlayerLazyLoadingFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    NTSearchVideoPlayerLazyLoadingFragment {

  /**
   * Reads the id by key 3355, the same key used by every id getter in this file across Video,
   * VideoChannel, Story, Actor, Feedback and Node. The key therefore follows the field name, not
   * the owning type. The return type is nullable, so callers must handle a missing id.
   */
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  @ImmutableGetter
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["-1433294616"]
  )
  /**
   * Shares key -1433294616 with isVideoBroadcast. That getter returns a non-nullable Boolean,
   * which cannot express an absent field, so this check is how callers tell an unset
   * is_video_broadcast from a set one.
   */
  override fun hasIsVideoBroadcast(): Boolean =
      hasFieldValue(-1433294616)

  @GraphQLField(field = "is_video_broadcast", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
  override fun isVideoBroadcast(): Boolean =
      getBooleanValue(-1433294616)

  @ImmutableGetter
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["-861361426"]
  )
  override fun hasIsShowVideo(): Boolean =
      hasFieldValue(-861361426)

  @GraphQLField(field = "is_show_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
  override fun isShowVideo(): Boolean =
      getBooleanValue(-861361426)

  @ImmutableGetter
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["-277555832"]
  )
  override fun hasIsSpherical(): Boolean =
      hasFieldValue(-277555832)

  @GraphQLField(field = "is_spherical", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
  override fun isSpherical(): Boolean = getBooleanValue(-277555832)

  @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
  override fun getImage(): NTSearchVideoPlayerLazyLoadingFragment.Image? =
      getCachedNullableTree(100313435, Image::class.java, 1882715009)

  @ImmutableGetter
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["1010917365"]
  )
  override fun hasHeuristicConcurrentViewerCount(): Boolean =
      hasFieldValue(1010917365)

  /**
   * Follows the same pairing as the Boolean fields: consult hasHeuristicConcurrentViewerCount
   * first, because this Int getter cannot signal that the count is absent.
   */
  @GraphQLField(field = "heuristic_concurrent_viewer_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
  override fun getHeuristicConcurrentViewerCount(): Int =
      getIntValue(1010917365)

  /**
   * Unlike the single-object getters, list getters are declared non-null, so callers can iterate
   * without a null check. Each element is wrapped as InstreamVideoAdBreaks under type tag
   * 2107300054.
   */
  @GraphQLField(field = "instream_video_ad_breaks", fieldType = "InstreamVideoAdBreak", graphQLType = "Video", scheme = "facebook")
  override fun getInstreamVideoAdBreaks(): ImmutableList<out NTSearchVideoPlayerLazyLoadingFragment.InstreamVideoAdBreaks> =
      getCachedTreeList(
          -1087806254,
          InstreamVideoAdBreaks::class.java,
          2107300054
      )

  @ImmutableGetter
  @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["-1283653224"]
  )
  override fun hasSupportsTimeSlices(): Boolean =
      hasFieldValue(-1283653224)

  @GraphQLField(field = "supports_time_slices", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
  override fun getSupportsTimeSlices(): Boolean =
      getBooleanValue(-1283653224)

  @GraphQLField(field = "video_channel", fieldType = "VideoChannel", graphQLType = "Video", scheme = "facebook")
  override fun getVideoChannel(): NTSearchVideoPlayerLazyLoadingFragment.VideoChannel? =
      getCachedNullableTree(-1529311937, VideoChannel::class.java, 583514265)

  /**
   * Opens the deepest branch of the tree, the story that created the video, whose nested classes
   * reach down to attachment media.
   */
  @GraphQLField(field = "creation_story", fieldType = "Story", graphQLType = "Video", scheme = "facebook")
  override fun getCreationStory(): NTSearchVideoPlayerLazyLoadingFragment.CreationStory? =
      getCachedNullableTree(-227809387, CreationStory::class.java, 662112360)

  @ModelIdentity(typeTag = 1882715009)
  @GeneratedGraphQL
  @ThreadSafe
  class Image @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields),
      NTSearchVideoPlayerLazyLoadingFragment.Image {

    // Reinterprets this image subtree as the shared DefaultImageFields model rather than exposing
    // image fields here. The Kotlin cast throws ClassCastException if the returned tree does not
    // implement that interface. Unlike asInlineNode, the declared result is non-null.
    override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
      val cachedReinterpret: TreeJNI = getCachedReinterpret(
          443297555,
          CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java,
          537206042
      )
      return cachedReinterpret as CommonGraphQLInterfaces.DefaultImageFields
    }

    companion object {

      const val TYPE_TAG: Int = 1882715009
    }
  }

  @ModelIdentity(typeTag = 2107300054)
  @GeneratedGraphQL
  @ThreadSafe
  class InstreamVideoAdBreaks @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields),
      NTSearchVideoPlayerLazyLoadingFragment.InstreamVideoAdBreaks {

    @ImmutableGetter
    @MethodMeta(
        constantTypes = ["I"],
        constantValues = ["100346066"]
    )
    override fun hasIndex(): Boolean =
        hasFieldValue(100346066)

    /**
     * Exposed as a property rather than a getter method, but the same rule applies: check hasIndex
     * first, because the Int cannot signal absence.
     */
    @get:GraphQLField(field = "index", fieldType = "Int", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
    override val index: Int get() = getIntValue(100346066)

    companion object {

      const val TYPE_TAG: Int = 2107300054
    }
  }

  @ModelIdentity(typeTag = 583514265)
  @GeneratedGraphQL
  @ThreadSafe
  class VideoChannel @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields),
      NTSearchVideoPlayerLazyLoadingFragment.VideoChannel {

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "VideoChannel", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)

    companion object {

      const val TYPE_TAG: Int = 583514265
    }
  }

  @ModelIdentity(typeTag = 662112360)
  @GeneratedGraphQL
  @ThreadSafe
  class CreationStory @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields),
      NTSearchVideoPlayerLazyLoadingFragment.CreationStory {

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)

    /**
     * Returns the creation story's actors as a non-null list of Actors, each of which exposes only
     * an id.
     */
    @GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
    override fun getActors(): ImmutableList<out NTSearchVideoPlayerLazyLoadingFragment.CreationStory.Actors> =
        getCachedTreeList(-1422944994, Actors::class.java, -815357432)

    /**
     * Feedback wraps only an id and, like the other single-object fields, may be null.
     */
    @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
    override fun getFeedback(): NTSearchVideoPlayerLazyLoadingFragment.CreationStory.Feedback? =
        getCachedNullableTree(-191501435, Feedback::class.java, -364178752)

    @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
    override fun getAttachments(): ImmutableList<out NTSearchVideoPlayerLazyLoadingFragment.CreationStory.Attachments> =
        getCachedTreeList(-738997328, Attachments::class.java, -865352488)

    @GraphQLField(field = "sponsored_data", fieldType = "SponsoredData", graphQLType = "Story", scheme = "facebook")
    override fun getSponsoredData(): NTSearchVideoPlayerLazyLoadingFragment.CreationStory.SponsoredData? =
        getCachedNullableTree(-132939024, SponsoredData::class.java, -1675592408)

    /**
     * Read by key 1270488759 as a plain nullable string, so, unlike the other story fields, it
     * needs no nested class.
     */
    @GraphQLField(field = "tracking", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    override fun getTracking(): String? = getCachedNullableString(1270488759)

    @ModelIdentity(typeTag = -815357432)
    @GeneratedGraphQL
    @ThreadSafe
    class Actors @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        NTSearchVideoPlayerLazyLoadingFragment.CreationStory.Actors {

      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
      override fun getId(): String? = getCachedNullableString(3355)

      companion object {

        const val TYPE_TAG: Int = -815357432
      }
    }

    @ModelIdentity(typeTag = -364178752)
    @GeneratedGraphQL
    @ThreadSafe
    class Feedback @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        NTSearchVideoPlayerLazyLoadingFragment.CreationStory.Feedback {


      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
      override fun getId(): String? = getCachedNullableString(3355)

      companion object {

        const val TYPE_TAG: Int = -364178752
      }
    }

    @ModelIdentity(typeTag = -865352488)
    @GeneratedGraphQL
    @ThreadSafe
    class Attachments @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        NTSearchVideoPlayerLazyLoadingFragment.CreationStory.Attachments {

      @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
      override fun getMedia(): NTSearchVideoPlayerLazyLoadingFragment.CreationStory.Attachments.Media? =
          getCachedNullableTree(103772132, Media::class.java, 1317740289)

      @ModelIdentity(typeTag = 1317740289)
      @GeneratedGraphQL
      @ThreadSafe
      class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
          typeTag, setFields), NTSearchVideoPlayerLazyLoadingFragment.CreationStory.Attachments.Media {

        // Reinterprets the media through an abstract reinterpret keyed on the GraphQL type name
        // Node, which matches the graphQLType on InlineNode's id. The declared result is nullable,
        // so callers must handle media that does not come back as a Node.
        override fun asInlineNode(): NTSearchVideoPlayerLazyLoadingFragment.CreationStory.Attachments.Media.InlineNode? =
            getCachedNullableAbstractReinterpret(
                -1523602341, "Node", InlineNode::class.java, -1894585306
            )

        // Its tag -1894585306 is the last argument of asInlineNode above and must stay in step
        // with TYPE_TAG below.
        @ModelIdentity(typeTag = -1894585306)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineNode @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            NTSearchVideoPlayerLazyLoadingFragment.CreationStory.Attachments.Media.InlineNode {

          @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
          override fun getId(): String? = getCachedNullableString(3355)

          companion object {

            const val TYPE_TAG: Int = -1894585306
          }
        }

        companion object {

          const val TYPE_TAG: Int = 1317740289
        }
      }

      companion object {

        const val TYPE_TAG: Int = -865352488
      }
    }

    @ModelIdentity(typeTag = -1675592408)
    @GeneratedGraphQL
    @ThreadSafe
    class SponsoredData @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        NTSearchVideoPlayerLazyLoadingFragment.CreationStory.SponsoredData {

      @GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "SponsoredData", scheme = "facebook")
      override fun getAdId(): String? = getCachedNullableString(92655287)

      companion object {

        const val TYPE_TAG: Int = -1675592408
      }
    }

    companion object {

      const val TYPE_TAG: Int = 662112360
    }
  }

  companion object {

    const val TYPE_TAG: Int = 910880036

    /**
     * Equal to TYPE_TAG here because 910880036 is positive. For a negative tag the Long holds the
     * unsigned value, as in NativeTemplateActionCoreFragmentNTAttributeBaseImpl, where -1723799990
     * becomes 2571167306.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 910880036

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
  }
}
