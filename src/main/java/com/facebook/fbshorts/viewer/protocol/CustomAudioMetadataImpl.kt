/*
 * Implements the CustomAudioMetadata interface tree as nested classes over BaseTreeModel, one
 * class per nested interface, each built from a type tag and an IntArray of set fields. Every
 * getter forwards to a base-class lookup keyed by an Int. Scalar and string fields pass only the
 * key, while child objects also pass the child's class and its type tag, which in every case here
 * equals that class's @ModelIdentity and companion TYPE_TAG. Data is read top-down: metadata,
 * audio, source story, then either the attachments or the short-form video context. Constructors
 * are private and marked @DoNotStrip, so instances are created outside this file.
 */
package com.facebook.fbshorts.viewer.protocol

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
 * Root model for the Video fragment; its typeTag equals both TYPE_TAG and
 * TREE_SHAPE_HASH_FOR_TESTS in the companion, so changing one means changing all three.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1884364102)
@ThreadSafe
class CustomAudioMetadataImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CustomAudioMetadata {
  @GraphQLField(
      field = "custom_audio_metadata",
      fieldType = "FBShortsCustomAudioMetadata",
      graphQLType = "Video",
      scheme = "facebook")
  override fun getCustomAudioMetadata(): CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata? {
    // Passes the field key 259617798, the nested class, and -1741070024, which is
    // CustomAudioMetadataCustomAudioMetadata.TYPE_TAG; if that class's tag changes, this argument
    // must change with it.
    return getCachedNullableTree<
        com.facebook.fbshorts.viewer.protocol
            .CustomAudioMetadataImpl.CustomAudioMetadataCustomAudioMetadata>(
        259617798, CustomAudioMetadataCustomAudioMetadata::class.java, -1741070024)
  }

  // Holds two boolean flags and the audio asset; each flag has a presence method and a value
  // method that read the same key.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1741070024)
  @ThreadSafe
  class CustomAudioMetadataCustomAudioMetadata
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata {
    // Reads key -133492018, the same key getHasReuseInstances uses, and the @MethodMeta constant
    // repeats it and must stay equal to it; since the value getter returns a plain Boolean, this
    // is the way to tell an unset field from false.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-133492018"])
    override fun hasHasReuseInstances(): Boolean {
      return hasFieldValue(-133492018)
    }

    @GraphQLField(
        field = "has_reuse_instances",
        fieldType = "Boolean",
        graphQLType = "FBShortsCustomAudioMetadata",
        scheme = "facebook")
    override fun getHasReuseInstances(): Boolean {
      return getBooleanValue(-133492018)
    }

    // Same pattern with key -1839034317, shared with isOaMuted and repeated in @MethodMeta.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1839034317"])
    override fun hasIsOaMuted(): Boolean {
      return hasFieldValue(-1839034317)
    }

    @GraphQLField(
        field = "is_oa_muted",
        fieldType = "Boolean",
        graphQLType = "FBShortsCustomAudioMetadata",
        scheme = "facebook")
    override fun isOaMuted(): Boolean {
      return getBooleanValue(-1839034317)
    }

    @GraphQLField(
        field = "custom_audio",
        fieldType = "CustomAudioAssetHolder",
        graphQLType = "FBShortsCustomAudioMetadata",
        scheme = "facebook")
    override fun getCustomAudio():
        CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio? {
      // Child tree under key 713847176; the last argument 652330804 is CustomAudio.TYPE_TAG.
      return getCachedNullableTree<
          com.facebook.fbshorts.viewer.protocol
              .CustomAudioMetadataImpl.CustomAudioMetadataCustomAudioMetadata
              .CustomAudio>(
          713847176, CustomAudio::class.java, 652330804)
    }

    // Wraps the audio asset; its only field leads to the story the audio came from, typed Story in
    // the schema.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 652330804)
    @ThreadSafe
    class CustomAudio @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio {
      @GraphQLField(
          field = "fb_short_source",
          fieldType = "Story",
          graphQLType = "CustomAudioAssetHolder",
          scheme = "facebook")
      override fun getFbShortSource():
          CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.FbShortSource? {
        return getCachedNullableTree<
            com.facebook.fbshorts.viewer.protocol
                .CustomAudioMetadataImpl.CustomAudioMetadataCustomAudioMetadata
                .CustomAudio.FbShortSource>(
            688065505, FbShortSource::class.java, -1142569137)
      }

      /**
       * The source story, offering two independent routes to an owner: the attachments list and
       * the short-form video context.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1142569137)
      @ThreadSafe
      class FbShortSource @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields),
          CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.FbShortSource {
        @GraphQLField(
            field = "attachments",
            fieldType = "StoryAttachment",
            graphQLType = "Story",
            scheme = "facebook")
        override fun getAttachments():
            ImmutableList<out CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.
            FbShortSource.Attachments>? {
          // Unlike the single-object getters, this reads a list through getCachedTreeList; the
          // element class is Attachments, 381296702 is its TYPE_TAG, and the whole list may be
          // null.
          return getCachedTreeList<
              com.facebook.fbshorts.viewer.protocol
                  .CustomAudioMetadataImpl.CustomAudioMetadataCustomAudioMetadata
                  .CustomAudio.FbShortSource.Attachments>(
              -738997328, Attachments::class.java, 381296702)
        }

        @GraphQLField(
            field = "short_form_video_context",
            fieldType = "ShortFormVideoContext",
            graphQLType = "Story",
            scheme = "facebook")
        override fun getShortFormVideoContext():
            CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.
            FbShortSource.ShortFormVideoContext? {
          // -647719329 is ShortFormVideoContext.TYPE_TAG.
          return getCachedNullableTree<
              com.facebook.fbshorts.viewer.protocol
                  .CustomAudioMetadataImpl.CustomAudioMetadataCustomAudioMetadata
                  .CustomAudio.FbShortSource.ShortFormVideoContext>(
              343709267, ShortFormVideoContext::class.java, -647719329)
        }

        /**
         * One story attachment; it exposes only its media.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 381296702)
        @ThreadSafe
        class Attachments
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.FbShortSource.Attachments {
          @GraphQLField(
              field = "media",
              fieldType = "Media",
              graphQLType = "StoryAttachment",
              scheme = "facebook")
          override fun getMedia():
              CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.
              FbShortSource.Attachments.Media? {
            return getCachedNullableTree<
                com.facebook.fbshorts.viewer.protocol
                    .CustomAudioMetadataImpl.CustomAudioMetadataCustomAudioMetadata
                    .CustomAudio.FbShortSource.Attachments.Media>(
                103772132, Media::class.java, 1084133454)
          }

          // Media selects no fields of its own here; its only accessor views it as an InlineVideo.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = 1084133454)
          @ThreadSafe
          class Media
          @DoNotStrip
          private constructor(typeTag: Int, setFields: IntArray) :
              BaseTreeModel(typeTag, setFields),
              CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media {
            override fun asInlineVideo():
                CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.
                FbShortSource.Attachments.Media.InlineVideo? {
              // Unlike the other getters, this passes two keys before the class and tag, and
              // yields the InlineVideo view of this media or null; 733955441 is
              // InlineVideo.TYPE_TAG.
              return getCachedNullableConcreteReinterpret<
                  com.facebook.fbshorts.viewer.protocol
                      .CustomAudioMetadataImpl
                      .CustomAudioMetadataCustomAudioMetadata
                      .CustomAudio.FbShortSource.Attachments.Media.InlineVideo>(
                  20177218,
                  82650203,
                  InlineVideo::class.java,
                  733955441,
              )
            }

            // The media viewed as schema type Video; it exposes only the owning actor.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 733955441)
            @ThreadSafe
            class InlineVideo
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media
                    .InlineVideo {
              @GraphQLField(
                  field = "owner",
                  fieldType = "Actor",
                  graphQLType = "Video",
                  scheme = "facebook")
              override fun getOwner():
                  CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.
                  FbShortSource.Attachments.Media.InlineVideo.Owner? {
                // 1054779242 is Owner.TYPE_TAG.
                return getCachedNullableTree<
                    com.facebook.fbshorts.viewer.protocol
                        .CustomAudioMetadataImpl
                        .CustomAudioMetadataCustomAudioMetadata
                        .CustomAudio.FbShortSource.Attachments.Media
                        .InlineVideo.Owner>(
                    106164915, Owner::class.java, 1054779242)
              }

              // The actor owning the inline video; it uses the same id and name keys as
              // VideoOwner, read from this model's own fields.
              @GeneratedGraphQL
              @ModelIdentity(typeTag = 1054779242)
              @ThreadSafe
              class Owner
              @DoNotStrip
              private constructor(typeTag: Int, setFields: IntArray) :
                  BaseTreeModel(typeTag, setFields),
                  CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.FbShortSource.Attachments
                      .Media.InlineVideo.Owner {
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                override fun getId(): String? {
                  // Key 3355 is also used for id in Video and VideoOwner; each call reads its own
                  // model, so the shared key does not clash.
                  return getCachedNullableString(3355)
                }

                @GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "Actor",
                    scheme = "facebook")
                override fun getName(): String? {
                  // Key 3373707 is shared with VideoOwner.getName in the same way.
                  return getCachedNullableString(3373707)
                }

                companion object {
                  const val TYPE_TAG: Int = 1054779242
                }
              }

              companion object {
                const val TYPE_TAG: Int = 733955441
              }
            }

            companion object {
              const val TYPE_TAG: Int = 1084133454
            }
          }

          companion object {
            const val TYPE_TAG: Int = 381296702
          }
        }

        /**
         * The story's short-form video context, giving the video id and its owner without going
         * through attachments.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -647719329)
        @ThreadSafe
        class ShortFormVideoContext
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.FbShortSource.ShortFormVideoContext {
          @GraphQLField(
              field = "video",
              fieldType = "Video",
              graphQLType = "ShortFormVideoContext",
              scheme = "facebook")
          override fun getVideo():
              CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.
              FbShortSource.ShortFormVideoContext.Video? {
            // 1853091928 is Video.TYPE_TAG.
            return getCachedNullableTree<
                com.facebook.fbshorts.viewer.protocol
                    .CustomAudioMetadataImpl.CustomAudioMetadataCustomAudioMetadata
                    .CustomAudio.FbShortSource.ShortFormVideoContext.Video>(
                112202875, Video::class.java, 1853091928)
          }

          @GraphQLField(
              field = "video_owner",
              fieldType = "Actor",
              graphQLType = "ShortFormVideoContext",
              scheme = "facebook")
          override fun getVideoOwner():
              CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.
              FbShortSource.ShortFormVideoContext.VideoOwner? {
            // 336505378 is VideoOwner.TYPE_TAG.
            return getCachedNullableTree<
                com.facebook.fbshorts.viewer.protocol
                    .CustomAudioMetadataImpl.CustomAudioMetadataCustomAudioMetadata
                    .CustomAudio.FbShortSource.ShortFormVideoContext.VideoOwner>(
                1382015471, VideoOwner::class.java, 336505378)
          }

          // Only the video's id is selected.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = 1853091928)
          @ThreadSafe
          class Video
          @DoNotStrip
          private constructor(typeTag: Int, setFields: IntArray) :
              BaseTreeModel(typeTag, setFields),
              CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.FbShortSource.
              ShortFormVideoContext.Video {
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
            override fun getId(): String? {
              return getCachedNullableString(3355)
            }

            companion object {
              const val TYPE_TAG: Int = 1853091928
            }
          }

          // Same selection as Owner under InlineVideo, but reached through the video context.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = 336505378)
          @ThreadSafe
          class VideoOwner
          @DoNotStrip
          private constructor(typeTag: Int, setFields: IntArray) :
              BaseTreeModel(typeTag, setFields),
              CustomAudioMetadata.CustomAudioMetadataCustomAudioMetadata.CustomAudio.FbShortSource.
              ShortFormVideoContext.VideoOwner {
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            override fun getId(): String? {
              return getCachedNullableString(3355)
            }

            @GraphQLField(
                field = "name",
                fieldType = "String",
                graphQLType = "Actor",
                scheme = "facebook")
            override fun getName(): String? {
              return getCachedNullableString(3373707)
            }

            companion object {
              const val TYPE_TAG: Int = 336505378
            }
          }

          companion object {
            const val TYPE_TAG: Int = -647719329
          }
        }

        companion object {
          const val TYPE_TAG: Int = -1142569137
        }
      }

      companion object {
        const val TYPE_TAG: Int = 652330804
      }
    }

    companion object {
      /**
       * Referenced by the third argument in getCustomAudioMetadata; keep the two in step.
       */
      const val TYPE_TAG: Int = -1741070024
    }
  }

  companion object {
    /**
     * Matches graphQLType "Video" on getCustomAudioMetadata, the type this fragment is read on.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"

    /**
     * Equal to TYPE_TAG because 1884364102 fits in an Int; in EditsAppAttributionImpl the Long
     * hash and the Int tag differ.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1884364102

    const val TYPE_TAG: Int = 1884364102
  }
}
