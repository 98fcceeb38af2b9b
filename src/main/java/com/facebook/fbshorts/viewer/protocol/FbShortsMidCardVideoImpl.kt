/*
 * Presents a video record held in a GraphQL response tree as typed Kotlin properties, with nested
 * model classes for its message, owner, image and creation story, reaching down to music
 * attribution segments and artist text. Each getter passes a fixed integer key to a BaseTreeModel
 * lookup. Strings come back nullable. Int and Boolean fields pair with a has-method on the same
 * key that reports presence. Object fields are wrapped in the nested class whose type tag is
 * passed alongside. A few methods read no child field and instead reinterpret the same tree as a
 * shared fragment model. None of these classes declares state of its own beyond what BaseTreeModel
 * holds.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 727877749)
@GeneratedGraphQL
@ThreadSafe
class FbShortsMidCardVideoImpl @DoNotStrip private constructor(typeTag: Int, fieldMask: IntArray?): BaseTreeModel(typeTag, fieldMask), com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo {

  override val id: String?
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
    get()
  {
     // Reads key 3355 from this video's own tree. Owner.id uses the same key on the owner subtree,
     // so the two ids are independent values.
     return this.getCachedNullableString(3355)
  }

  override val message: com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.Message?
    @GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "Video", scheme = "facebook")
    get()
  {
     // The class argument picks the wrapper for the message subtree, and -41374849 is
     // Message.TYPE_TAG. Change both together, or the wrapper's declared identity no longer
     // matches the tag passed here.
     return this.getCachedNullableTree(954925063, com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideoImpl.Message::class.java, -41374849)
  }

  override val owner: com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.Owner?
    @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
    get()
  {
     // Wraps the owner subtree as Owner, passing Owner.TYPE_TAG, -760396147.
     return this.getCachedNullableTree(106164915, com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideoImpl.Owner::class.java, -760396147)
  }

  @ImmutableGetter
  @MethodMeta(constantValues = ["1911031876"] , constantTypes = ["I"])
  override fun hasPlayCount(): Boolean
  {
     return this.hasFieldValue(1911031876)
  }

  /**
   * Int is non-nullable, so an absent play_count cannot surface as null. Call hasPlayCount first
   * wherever a real count must be told apart from a missing one.
   */
  override val playCount: Int
    @GraphQLField(field = "play_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    get()
  {
     return this.getIntValue(1911031876)
  }

  override val playableUrl: String?
    @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
    get()
  {
     // Reads key 752641086. A null result is handed straight to the caller.
     return this.getCachedNullableString(752641086)
  }

  override val playlist: String?
    @GraphQLField(field = "playlist", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    get()
  {
     return this.getCachedNullableString(1879474642)
  }

  /**
   * Presence check for width on key 113126854. It pairs with the width getter exactly as
   * hasPlayCount pairs with playCount.
   */
  @ImmutableGetter
  @MethodMeta(constantValues = ["113126854"] , constantTypes = ["I"])
  override fun hasWidth(): Boolean
  {
     return this.hasFieldValue(113126854)
  }

  override val width: Int
    @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    get()
  {
     return this.getIntValue(113126854)
  }

  /**
   * Presence check for height on key -1221029593. Width and height are checked separately, so one
   * can be present without the other.
   */
  @ImmutableGetter
  @MethodMeta(constantValues = ["-1221029593"] , constantTypes = ["I"])
  override fun hasHeight(): Boolean
  {
     return this.hasFieldValue(-1221029593)
  }

  override val height: Int
    @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    get()
  {
     return this.getIntValue(-1221029593)
  }

  /**
   * Presence check for atomSize on key -281351633, the key the atomSize getter reads.
   */
  @ImmutableGetter
  @MethodMeta(constantValues = ["-281351633"] , constantTypes = ["I"])
  override fun hasAtomSize(): Boolean
  {
     return this.hasFieldValue(-281351633)
  }

  override val atomSize: Int
    @GraphQLField(field = "atom_size", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    get()
  {
     return this.getIntValue(-281351633)
  }

  @ImmutableGetter
  @MethodMeta(constantValues = ["-102270099"] , constantTypes = ["I"])
  override fun hasBitrate(): Boolean
  {
     return this.hasFieldValue(-102270099)
  }

  override val bitrate: Int
    @GraphQLField(field = "bitrate", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    get()
  {
     return this.getIntValue(-102270099)
  }

  /**
   * Presence check for the playable duration on key 115581542.
   */
  @ImmutableGetter
  @MethodMeta(constantValues = ["115581542"] , constantTypes = ["I"])
  override fun hasPlayableDurationInMs(): Boolean
  {
     return this.hasFieldValue(115581542)
  }

  /**
   * The value is an Int count of milliseconds as the name states, with no unit conversion here.
   */
  override val playableDurationInMs: Int
    @GraphQLField(field = "playable_duration_in_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    get()
  {
     return this.getIntValue(115581542)
  }

  /**
   * Reads key 1236544245, which differs from the key playableUrl reads and from
   * originalDownloadUrlSd's 1236544586. The three URL properties are therefore separate values in
   * the tree, not aliases of one another.
   */
  override val originalDownloadUrlHd: String?
    @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
    get()
  {
     return this.getCachedNullableString(1236544245)
  }

  override val originalDownloadUrlSd: String?
    @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
    get()
  {
     // Reads key 1236544586, its own slot next to originalDownloadUrlHd's.
     return this.getCachedNullableString(1236544586)
  }

  /**
   * Presence check for hdBitrate on key 753054417, separate from hasBitrate's key.
   */
  @ImmutableGetter
  @MethodMeta(constantValues = ["753054417"] , constantTypes = ["I"])
  override fun hasHdBitrate(): Boolean
  {
     return this.hasFieldValue(753054417)
  }

  /**
   * Reads key 753054417, not bitrate's -102270099, so hdBitrate and bitrate are read independently
   * and each has its own has-method.
   */
  override val hdBitrate: Int
    @GraphQLField(field = "bitrate", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    get()
  {
     return this.getIntValue(753054417)
  }

  override val image: com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.Image?
    @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
    get()
  {
     // Wraps the image subtree in the nested Image class with its tag -1920069801.
     // Owner.ProfilePicture is a different class even though both read uri with key 116076.
     return this.getCachedNullableTree(100313435, com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideoImpl.Image::class.java, -1920069801)
  }

  override val accentColor: String?
    @GraphQLField(field = "accent_color", fieldType = "Color", graphQLType = "Video", scheme = "facebook")
    get()
  {
     // Reads key -1191245906 and returns the string as stored, with no parsing into a color value.
     return this.getCachedNullableString(-1191245906)
  }

  override val creationStory: com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory?
    @GraphQLField(field = "creation_story", fieldType = "Story", graphQLType = "Video", scheme = "facebook")
    get()
  {
     // Wraps the creation story subtree as CreationStory with tag -1498783143. The fragment,
     // attachments and soundtrack data all hang off this object.
     return this.getCachedNullableTree(-227809387, com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideoImpl.CreationStory::class.java, -1498783143)
  }

  /**
   * Exposes only the image uri, read with key 116076.
   */
  @ModelIdentity(typeTag = -1920069801)
  @GeneratedGraphQL
  @ThreadSafe
  class Image @DoNotStrip private constructor(typeTag: Int, fieldMask: IntArray?): BaseTreeModel(typeTag, fieldMask), com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.Image {

    override val uri: String?
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      get()
    {
       return this.getCachedNullableString(116076)
    }

    companion object {
      const val TYPE_TAG: Int = -1920069801
    }
  }

  /**
   * Model for the story that created the video. Its methods lead to a fragment view, the
   * short-form context and the attachment list.
   */
  @ModelIdentity(typeTag = -1498783143)
  @GeneratedGraphQL
  @ThreadSafe
  class CreationStory @DoNotStrip private constructor(typeTag: Int, fieldMask: IntArray?): BaseTreeModel(typeTag, fieldMask), com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory {

    /**
     * Reads no child field. It views this same story tree through
     * FbShortsViewerFeedbackOverlayFragmentImpl, keyed 2107300694 with tag -261529200. The cast
     * that follows relies on that Impl class implementing FbShortsViewerFeedbackOverlayFragment,
     * and the result is declared non-null.
     */
    override fun asFbShortsViewerFeedbackOverlayFragment():
        com.facebook.fbshorts.viewer.protocol.FbShortsViewerFeedbackOverlayFragment
    {
      val cachedReinterpret: TreeJNI = this.getCachedReinterpret(2107300694, com.facebook.fbshorts.viewer.protocol.FbShortsViewerFeedbackOverlayFragmentImpl::class.java, -261529200)
      return cachedReinterpret as com.facebook.fbshorts.viewer.protocol.FbShortsViewerFeedbackOverlayFragment
    }

    override val cacheId: String?
      @GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
      get()
    {
       // Reads the cache id with key -433489160 from the story tree.
       return this.getCachedNullableString(-433489160)
    }

    override val shortFormVideoContext: com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.ShortFormVideoContext?
      @GraphQLField(field = "short_form_video_context", fieldType = "ShortFormVideoContext", graphQLType = "Story", scheme = "facebook")
      get()
    {
       // Wraps the short-form context subtree with tag -1198903454, which is
       // ShortFormVideoContext.TYPE_TAG.
       return this.getCachedNullableTree(343709267, com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideoImpl.CreationStory.ShortFormVideoContext::class.java, -1198903454)
    }

    override val attachments: ImmutableList<out FbShortsMidCardVideo.CreationStory.Attachments>
      @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
      get()
    {
       // getCachedTreeList returns a non-null ImmutableList, so callers iterate rather than
       // null-check. Each element is wrapped as Attachments with tag -142298866.
       return this.getCachedTreeList(-738997328, com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideoImpl.CreationStory.Attachments::class.java, -142298866)
    }

    /**
     * Context for the short-form video: its first-frame thumbnail and its soundtrack.
     */
    @ModelIdentity(typeTag = -1198903454)
    @GeneratedGraphQL
    @ThreadSafe
    class ShortFormVideoContext @DoNotStrip private constructor(typeTag: Int, fieldMask: IntArray?):
        BaseTreeModel(typeTag, fieldMask),
        com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.ShortFormVideoContext
    {

      override val firstFrameThumbnail: String?
        @GraphQLField(field = "first_frame_thumbnail", fieldType = "Url", graphQLType = "ShortFormVideoContext", scheme = "facebook")
        get()
      {
         // Key -384329461 is also read by InlineVideo.firstFrameThumbnail, each on its own
         // subtree.
         return this.getCachedNullableString(-384329461)
      }

      override val soundtrackInfo:
          com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.ShortFormVideoContext.SoundtrackInfo?
        @GraphQLField(field = "soundtrack_info", fieldType = "ShortFormVideoSoundtrackInfo", graphQLType = "ShortFormVideoContext", scheme = "facebook")
        get()
      {
         // Uses the same key, 191251825, as InlineVideo.soundtrackInfo but passes tag -388536423
         // for this class's own SoundtrackInfo. The two soundtrack wrappers therefore stay
         // distinct types even though they read a field with the same key.
         return this.getCachedNullableTree(191251825,
            com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideoImpl.CreationStory.ShortFormVideoContext.SoundtrackInfo::class.java,
            -388536423)
      }

      @ModelIdentity(typeTag = -388536423)
      @GeneratedGraphQL
      @ThreadSafe
      class SoundtrackInfo @DoNotStrip private constructor(typeTag: Int, fieldMask: IntArray?):
          BaseTreeModel(typeTag, fieldMask),
          com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.ShortFormVideoContext.SoundtrackInfo
      {

        // Both SoundtrackInfo classes reinterpret with key 630761117 and tag -587473702 into
        // FBShortsSoundtrackInfoImpl. Callers reaching a soundtrack by either path end up with the
        // same fragment type. Keep the two copies identical when editing.
        override fun asFBShortsSoundtrackInfo():
            com.facebook.fbshorts.viewer.protocol.FBShortsSoundtrackInfo
        {
          val cachedReinterpret: TreeJNI = this.getCachedReinterpret(630761117, com.facebook.fbshorts.viewer.protocol.FBShortsSoundtrackInfoImpl::class.java, -587473702)
          return cachedReinterpret as com.facebook.fbshorts.viewer.protocol.FBShortsSoundtrackInfo
        }

        companion object {
          const val TYPE_TAG: Int = -388536423
        }
      }

      companion object {
        const val TYPE_TAG: Int = -1198903454
      }
    }

    /**
     * One element of the story's attachment list. Its only field is the media subtree.
     */
    @ModelIdentity(typeTag = -142298866)
    @GeneratedGraphQL
    @ThreadSafe
    class Attachments @DoNotStrip private constructor(typeTag: Int, fieldMask: IntArray?):
        BaseTreeModel(typeTag, fieldMask),
        com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.Attachments {

      override val media:
          com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.Attachments.Media?
        @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
        get()
      {
         // Wraps the media subtree as Media with tag -1286671735.
         return this.getCachedNullableTree(103772132, com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideoImpl.CreationStory.Attachments.Media::class.java,
            -1286671735)
      }

      /**
       * Media exposes no fields directly. Its data is reached through asInlineVideo.
       */
      @ModelIdentity(typeTag = -1286671735)
      @GeneratedGraphQL
      @ThreadSafe
      class Media @DoNotStrip private constructor(typeTag: Int, fieldMask: IntArray?):
          BaseTreeModel(typeTag, fieldMask),
          com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.Attachments.Media
      {

        override fun asInlineVideo():
            com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.Attachments.Media.InlineVideo?
        {
          // Unlike the getCachedReinterpret calls elsewhere, this one takes two keys before the
          // class and has a nullable result. Callers must handle null here rather than cast.
          return this.getCachedNullableConcreteReinterpret(20177218, 82650203,
              com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideoImpl.CreationStory.Attachments.Media.InlineVideo::class.java, -581515946)
        }

        // Video view of an attachment's media, carrying pin state, thumbnail, soundtrack and music
        // attribution segments.
        @ModelIdentity(typeTag = -581515946)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineVideo @DoNotStrip private constructor(typeTag: Int, fieldMask: IntArray?):
            BaseTreeModel(typeTag, fieldMask),
            com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.Attachments.Media.InlineVideo
        {

          // Presence check for the pin flag on key -308067267.
          @ImmutableGetter
          @MethodMeta(constantValues = ["-308067267"] , constantTypes = ["I"])
          override fun hasIsPinnedByOwner(): Boolean
          {
             return this.hasFieldValue(-308067267)
          }

          // Boolean is non-nullable, so use hasIsPinnedByOwner when an unset flag must be told
          // apart from a real value.
          override val isPinnedByOwner: Boolean
            @GraphQLField(field = "is_pinned_by_owner", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
            get()
          {
             return this.getBooleanValue(-308067267)
          }

          override val firstFrameThumbnail: String?
            @GraphQLField(field = "first_frame_thumbnail", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
            get()
          {
             return this.getCachedNullableString(-384329461)
          }

          override val soundtrackInfo: com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.Attachments.Media.InlineVideo.SoundtrackInfo?
            @GraphQLField(field = "soundtrack_info", fieldType = "ShortFormVideoSoundtrackInfo", graphQLType = "Video", scheme = "facebook")
            get()
          {
             // Wraps the soundtrack with tag -796984409, this class's own SoundtrackInfo, not the
             // -388536423 used under ShortFormVideoContext.
             return this.getCachedNullableTree(191251825, com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideoImpl.CreationStory.Attachments.Media.InlineVideo.SoundtrackInfo::class.java,
                -796984409)
          }

          override val musicAttributionData: ImmutableList<out FbShortsMidCardVideo.CreationStory.Attachments.Media.InlineVideo.MusicAttributionData>
            @GraphQLField(field = "music_attribution_data", fieldType = "XFBMusicAttributionSegment", graphQLType = "Video", scheme = "facebook")
            get()
          {
             // Returns a non-null list with one MusicAttributionData per segment, each wrapped
             // with tag -1263809879.
             return this.getCachedTreeList(1807053380, com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideoImpl.CreationStory.Attachments.Media.InlineVideo.MusicAttributionData::class.java,
                -1263809879)
          }

          // One matched music segment: the audio asset it matched and its start and end times in
          // milliseconds.
          @ModelIdentity(typeTag = -1263809879)
          @GeneratedGraphQL
          @ThreadSafe
          class MusicAttributionData @DoNotStrip private constructor(typeTag: Int,
              fieldMask: IntArray?): BaseTreeModel(typeTag, fieldMask),
              com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.Attachments.Media.InlineVideo.MusicAttributionData {

            override val canonicalAudioAsset: com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.Attachments.Media.InlineVideo.MusicAttributionData.CanonicalAudioAsset?
              @GraphQLField(field = "canonical_audio_asset", fieldType = "AudioAsset", graphQLType = "XFBMusicAttributionSegment", scheme = "facebook")
              get()
            {
               // Wraps the audio asset as CanonicalAudioAsset with tag 1065593387.
               return this.getCachedNullableTree(1755604604, com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideoImpl.CreationStory.Attachments.Media.InlineVideo.MusicAttributionData.CanonicalAudioAsset::class.java,
                  1065593387)
            }

            /**
             * Presence check for the segment start on key 1201374624.
             */
            @ImmutableGetter
            @MethodMeta(constantValues = ["1201374624"] , constantTypes = ["I"])
            override fun hasMatchedStartTimeMs(): Boolean
            {
               return this.hasFieldValue(1201374624)
            }

            /**
             * The start and end times are read separately and each has its own has-method. Nothing
             * in this class checks that start is before end.
             */
            override val matchedStartTimeMs: Int
              @GraphQLField(field = "matched_start_time_ms", fieldType = "Int", graphQLType = "XFBMusicAttributionSegment", scheme = "facebook")
              get()
            {
               return this.getIntValue(1201374624)
            }

            /**
             * Presence check for the segment end on key 1471514201.
             */
            @ImmutableGetter
            @MethodMeta(constantValues = ["1471514201"] , constantTypes = ["I"])
            override fun hasMatchedEndTimeMs(): Boolean
            {
               return this.hasFieldValue(1471514201)
            }

            override val matchedEndTimeMs: Int
              @GraphQLField(field = "matched_end_time_ms", fieldType = "Int", graphQLType = "XFBMusicAttributionSegment", scheme = "facebook")
              get()
            {
               return this.getIntValue(1471514201)
            }

            /**
             * Audio asset of a segment, exposing only the display artist.
             */
            @ModelIdentity(typeTag = 1065593387)
            @GeneratedGraphQL
            @ThreadSafe
            class CanonicalAudioAsset @DoNotStrip private constructor(typeTag: Int,
                fieldMask: IntArray?): BaseTreeModel(typeTag, fieldMask),
                com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.Attachments.Media.InlineVideo.MusicAttributionData.CanonicalAudioAsset {

              override val displayArtist: com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.Attachments.Media.InlineVideo.MusicAttributionData.CanonicalAudioAsset.DisplayArtist?
                @GraphQLField(field = "display_artist", fieldType = "TextWithEntities", graphQLType = "AudioAsset", scheme = "facebook")
                get()
              {
                 // Wraps display_artist, declared as TextWithEntities, in DisplayArtist with tag
                 // 1905414220.
                 return this.getCachedNullableTree(1258734948, com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideoImpl.CreationStory.Attachments.Media.InlineVideo.MusicAttributionData.CanonicalAudioAsset.DisplayArtist::class.java,
                    1905414220)
              }

              @ModelIdentity(typeTag = 1905414220)
              @GeneratedGraphQL
              @ThreadSafe
              class DisplayArtist @DoNotStrip private constructor(typeTag: Int, fieldMask: IntArray?):
                  BaseTreeModel(typeTag, fieldMask),
                  com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.Attachments.Media.InlineVideo.MusicAttributionData.CanonicalAudioAsset.DisplayArtist
              {

                override val text: String?
                  @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                  get()
                {
                   // Key 3556653 is also what Message.text reads, each on its own subtree.
                   return this.getCachedNullableString(3556653)
                }

                companion object {
                  const val TYPE_TAG: Int = 1905414220
                }
              }

              companion object {
                const val TYPE_TAG: Int = 1065593387
              }
            }

            companion object {
              const val TYPE_TAG: Int = -1263809879
            }
          }

          @ModelIdentity(typeTag = -796984409)
          @GeneratedGraphQL
          @ThreadSafe
          class SoundtrackInfo @DoNotStrip private constructor(typeTag: Int, fieldMask: IntArray?):
              BaseTreeModel(typeTag, fieldMask),
              com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.CreationStory.Attachments.Media.InlineVideo.SoundtrackInfo
          {

            override fun asFBShortsSoundtrackInfo():
                com.facebook.fbshorts.viewer.protocol.FBShortsSoundtrackInfo
            {
              val cachedReinterpret: TreeJNI = this.getCachedReinterpret(630761117, com.facebook.fbshorts.viewer.protocol.FBShortsSoundtrackInfoImpl::class.java, -587473702)
              return cachedReinterpret as com.facebook.fbshorts.viewer.protocol.FBShortsSoundtrackInfo
            }

            companion object {
              const val TYPE_TAG: Int = -796984409
            }
          }

          companion object {
            const val TYPE_TAG: Int = -581515946
          }
        }

        companion object {
          const val TYPE_TAG: Int = -1286671735
        }
      }

      companion object {
        const val TYPE_TAG: Int = -142298866
      }
    }

    companion object {
      const val TYPE_TAG: Int = -1498783143
    }
  }

  /**
   * Text of the video's message. The caption string is read with key 3556653.
   */
  @ModelIdentity(typeTag = -41374849)
  @GeneratedGraphQL
  @ThreadSafe
  class Message @DoNotStrip private constructor(typeTag: Int, fieldMask: IntArray?): BaseTreeModel(typeTag, fieldMask), com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.Message {

    override val text: String?
      @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
      get()
    {
       return this.getCachedNullableString(3556653)
    }

    companion object {
      const val TYPE_TAG: Int = -41374849
    }
  }

  /**
   * Video owner, with id, name and profile picture.
   */
  @ModelIdentity(typeTag = -760396147)
  @GeneratedGraphQL
  @ThreadSafe
  class Owner @DoNotStrip private constructor(typeTag: Int, fieldMask: IntArray?): BaseTreeModel(typeTag, fieldMask), com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.Owner {

    override val id: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
      get()
    {
       // Same key, 3355, as the top-level id, but read from the owner subtree. It gives the
       // owner's id, not the video's.
       return this.getCachedNullableString(3355)
    }

    override val name: String?
      @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
      get()
    {
       // Reads the owner's name with key 3373707. A null result is handed straight to the caller.
       return this.getCachedNullableString(3373707)
    }

    override val profilePicture: com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.Owner.ProfilePicture?
      @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
      get()
    {
       // Wraps the picture with tag 1543869385, giving ProfilePicture, which is a different class
       // from the video's Image.
       return this.getCachedNullableTree(1782764648, com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideoImpl.Owner.ProfilePicture::class.java,
          1543869385)
    }

    @ModelIdentity(typeTag = 1543869385)
    @GeneratedGraphQL
    @ThreadSafe
    class ProfilePicture @DoNotStrip private constructor(typeTag: Int, fieldMask: IntArray?):
        BaseTreeModel(typeTag, fieldMask),
        com.facebook.fbshorts.viewer.protocol.FbShortsMidCardVideo.Owner.ProfilePicture {

      override val uri: String?
        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        get()
      {
         return this.getCachedNullableString(116076)
      }

      companion object {
        const val TYPE_TAG: Int = 1543869385
      }
    }

    companion object {
      const val TYPE_TAG: Int = -760396147
    }
  }

  companion object {
    const val TYPE_TAG: Int = 727877749

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"

    /**
     * Holds the same number as TYPE_TAG, widened to Long.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 727877749
  }
}
