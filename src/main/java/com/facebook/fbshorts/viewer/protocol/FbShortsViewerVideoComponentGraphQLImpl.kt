package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.video.imfspec.spec.ImfSpecFragment
import com.facebook.video.imfspec.spec.ImfSpecFragmentImpl
import javax.annotation.concurrent.ThreadSafe

/**
 * Model for the Story fields the shorts video component reads. Every nested class repeats the same
 * pattern: the ModelIdentity tag equals its TYPE_TAG and the tag its parent passes to
 * getCachedNullableTree.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -975302480)
class FbShortsViewerVideoComponentGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FbShortsViewerVideoComponentGraphQL {
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -85257942)
  class ShortFormVideoContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext {
    open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext
    val video: FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video?
      @GraphQLField(
          field = "video",
          fieldType = "Video",
          graphQLType = "ShortFormVideoContext",
          scheme = "facebook")
      get() {
        return super.getCachedNullableTree(
            112202875,
            FbShortsViewerVideoComponentGraphQLImpl.ShortFormVideoContext.Video::class.java,
            560038848)
      }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 560038848)
    class Video @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video {
      @ThreadSafe
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 992323818)
      class CreationStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields),
          FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video.CreationStory {
        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1189753559)
        class CreationStoryShortFormVideoContext
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video.CreationStory.CreationStoryShortFormVideoContext {
          open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video.CreationStory.CreationStoryShortFormVideoContext
          // Reads as false both when the owner has not pinned the video and when the field is
          // absent; use hasIsPinnedByOwner to tell these apart.
          val isPinnedByOwner: Boolean
            @GraphQLField(
                field = "is_pinned_by_owner",
                fieldType = "Boolean",
                graphQLType = "ShortFormVideoContext",
                scheme = "facebook")
            get() {
              return super.getBooleanValue(-308067267)
            }

          @ImmutableGetter
          @MethodMeta(constantTypes = ["I"], constantValues = ["-308067267"])
          open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video.CreationStory.CreationStoryShortFormVideoContext
          fun hasIsPinnedByOwner(): Boolean {
            return super.hasFieldValue(-308067267)
          }

          companion object {
            const val TYPE_TAG = 1189753559
          }
        }

        open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video.CreationStory
        val id: String?
          @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
          get() {
            // 3355 is the same key the Video id getter uses; keys identify field names, not
            // positions, so equal field names share a key across types.
            return super.getCachedNullableString(3355)
          }

        open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video.CreationStory
        val shortFormVideoContext:
            FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video.CreationStory.CreationStoryShortFormVideoContext?
          @GraphQLField(
              field = "short_form_video_context",
              fieldType = "ShortFormVideoContext",
              graphQLType = "Story",
              scheme = "facebook")
          get() {
            // Uses the same field key as the top-level shortFormVideoContext but a different child
            // tag, so the two getters return distinct classes over their own field sets.
            return super.getCachedNullableTree(
                343709267,
                FbShortsViewerVideoComponentGraphQLImpl.ShortFormVideoContext.Video.CreationStory
                    .CreationStoryShortFormVideoContext::class.java,
                1189753559)
          }

        companion object {
          const val TYPE_TAG = 992323818
        }
      }

      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      val bitrate: Int
        @GraphQLField(field = "bitrate", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        get() {
          return super.getIntValue(-102270099)
        }

      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      val hdBitrate: Int
        /**
         * The annotation names the field "bitrate" while the key differs from the bitrate
         * getter's; the value read is the one stored under key 753054417, and hasHdBitrate checks
         * that same key.
         */
        @GraphQLField(field = "bitrate", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        get() {
          return super.getIntValue(753054417)
        }

      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      val height: Int
        @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        get() {
          return super.getIntValue(-1221029593)
        }

      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
        get() {
          return super.getCachedNullableString(3355)
        }

      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      val width: Int
        @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        get() {
          return super.getIntValue(113126854)
        }

      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      val atomSize: Int
        @GraphQLField(field = "atom_size", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
        get() {
          return super.getIntValue(-281351633)
        }

      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      val creationStory: FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video.CreationStory?
        @GraphQLField(field = "creation_story", fieldType = "Story", graphQLType = "Video", scheme = "facebook")
        get() {
          return super.getCachedNullableTree(
              -227809387,
              FbShortsViewerVideoComponentGraphQLImpl.ShortFormVideoContext.Video.CreationStory::class.java,
              992323818)
        }

      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      val playableDurationInMs: Int
        @GraphQLField(
            field = "playable_duration_in_ms",
            fieldType = "Int",
            graphQLType = "Video",
            scheme = "facebook")
        get() {
          return super.getIntValue(115581542)
        }

      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      val playlist: String?
        @GraphQLField(field = "playlist", fieldType = "String", graphQLType = "Video", scheme = "facebook")
        get() {
          return super.getCachedNullableString(1879474642)
        }

      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      val playableUrl: String?
        @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
        get() {
          return super.getCachedNullableString(752641086)
        }

      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      fun asImfSpecFragment(): ImfSpecFragment {
        // Reinterprets this video tree as the IMF spec fragment without copying; the cast is
        // expected to hold because the requested class implements ImfSpecFragment.
        return super.getCachedReinterpret(-825662483, ImfSpecFragmentImpl::class.java, 840058796)
            as ImfSpecFragment
      }

      /**
       * The MethodMeta constant must stay equal to the key read by the atomSize getter, or
       * presence and value would refer to different fields.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-281351633"])
      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      fun hasAtomSize(): Boolean {
        return super.hasFieldValue(-281351633)
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-102270099"])
      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      fun hasBitrate(): Boolean {
        return super.hasFieldValue(-102270099)
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["753054417"])
      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      fun hasHdBitrate(): Boolean {
        return super.hasFieldValue(753054417)
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      fun hasHeight(): Boolean {
        return super.hasFieldValue(-1221029593)
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["115581542"])
      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      fun hasPlayableDurationInMs(): Boolean {
        return super.hasFieldValue(115581542)
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
      open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext.Video
      fun hasWidth(): Boolean {
        return super.hasFieldValue(113126854)
      }

      companion object {
        const val TYPE_TAG = 560038848
      }
    }

    companion object {
      const val TYPE_TAG = -85257942
    }
  }

  open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL
  val tracking: String?
    @GraphQLField(field = "tracking", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    get() {
      // Returns null when the field is absent; no empty-string default is substituted.
      return super.getCachedNullableString(1270488759)
    }

  open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoComponentGraphQL
  val shortFormVideoContext: FbShortsViewerVideoComponentGraphQL.ShortFormVideoContext?
    @GraphQLField(
        field = "short_form_video_context",
        fieldType = "ShortFormVideoContext",
        graphQLType = "Story",
        scheme = "facebook")
    get() {
      return super.getCachedNullableTree(
          343709267,
          FbShortsViewerVideoComponentGraphQLImpl.ShortFormVideoContext::class.java,
          -85257942)
    }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

    /**
     * Test-only hash of the field shape; a change here means the query's selections changed.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 3319664816L

    const val TYPE_TAG = -975302480
  }
}
