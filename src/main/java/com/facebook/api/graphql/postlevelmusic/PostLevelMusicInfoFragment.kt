/*
 * Declares a post's music info as a GraphQL model, together with builders for making local copies
 * of it. Every read-only interface offers createLocalCopyBuilder, and the builders nest. The
 * fragment's builder takes a PostLevelMusicInfo builder, that builder takes an AudioAsset builder,
 * and the AudioAsset builder takes ProgressiveDownload builders. Only the outermost Builder has
 * build. The RawBuilder objects start fresh builders by delegating to
 * PostLevelMusicInfoFragmentImpl.
 */
package com.facebook.api.graphql.postlevelmusic

import com.brirenex.graphql.facebook.enums.GraphQLAudioLibraryProduct
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@ThreadSafe
@GeneratedGraphQL
interface PostLevelMusicInfoFragment : GraphQLModel {
  fun createLocalCopyBuilder(): Builder

  /**
   * Nullable, and its builder setter below likewise accepts a null nested builder.
   */
  val postLevelMusicInfo: PostLevelMusicInfo?

  @GeneratedGraphQL
  interface Builder {
    fun build(): PostLevelMusicInfoFragment

    fun setPostLevelMusicInfo(postLevelMusicInfo: PostLevelMusicInfo.Builder?): Builder
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface PostLevelMusicInfo : GraphQLModel {
    fun createLocalCopyBuilder(): Builder

    val audioAsset: AudioAsset?

    val audioLibraryProduct: GraphQLAudioLibraryProduct?

    val durationInMs: Int

    val songVideoId: String?

    val startTimeInMs: Int

    fun hasDurationInMs(): Boolean

    fun hasStartTimeInMs(): Boolean

    @ThreadSafe
    @GeneratedGraphQL
    interface AudioAsset : GraphQLModel {
      /**
       * Returns the same audio asset viewed as the wider PostLevelMusicAudioAssetFragment
       * interface, which carries fields this narrower view omits.
       */
      fun asPostLevelMusicAudioAssetFragment(): PostLevelMusicAudioAssetFragment

      fun createLocalCopyBuilder(): Builder

      val dashManifest: String?

      val id: String?

      val progressiveDownload: ImmutableList<out ProgressiveDownload>

      /**
       * This builder has no setId, so id can only be set through the staged chain that
       * RawBuilder.create starts.
       */
      @GeneratedGraphQL
      interface Builder {
        fun setDashManifest(dashManifest: String?): Builder

        fun setProgressiveDownload(progressiveDownload: Iterable<ProgressiveDownload.Builder>):
            Builder
      }

      /**
       * This is where RawBuilder.create starts. setId must be called first and returns a builder
       * whose only step is setProgressiveDownload. That step then yields the ordinary Builder, so
       * the types enforce the order id, then downloads, then anything else.
       */
      @GeneratedGraphQL
      interface BuilderForId {
        fun setId(id: String): BuilderForProgressiveDownload
      }

      @GeneratedGraphQL
      interface BuilderForProgressiveDownload {
        fun setProgressiveDownload(progressiveDownload: Iterable<ProgressiveDownload.Builder>):
            Builder
      }

      @ThreadSafe
      @GeneratedGraphQL
      interface ProgressiveDownload : GraphQLModel {
        fun createLocalCopyBuilder(): Builder

        val url: String?

        @GeneratedGraphQL
        interface Builder {
          fun setUrl(url: String?): Builder
        }
      }

      @GeneratedGraphQL
      object RawBuilder {
        @JvmStatic
        fun create(): BuilderForId = PostLevelMusicInfoFragmentImpl.PostLevelMusicInfo.AudioAsset.createRawBuilder()
      }
    }

    @GeneratedGraphQL
    interface Builder {
      fun setAudioAsset(audioAsset: AudioAsset.Builder?): Builder

      fun setAudioLibraryProduct(audioLibraryProduct: GraphQLAudioLibraryProduct?): Builder

      /**
       * The setters take nullable Int, while the model exposes non-null Int together with
       * hasDurationInMs and hasStartTimeInMs.
       */
      fun setDurationInMs(durationInMs: Int?): Builder

      fun setSongVideoId(songVideoId: String?): Builder

      fun setStartTimeInMs(startTimeInMs: Int?): Builder
    }

    @GeneratedGraphQL
    object RawBuilder {
      @JvmStatic
      fun create(): Builder = PostLevelMusicInfoFragmentImpl.PostLevelMusicInfo.createRawBuilder()
    }
  }
}
