package com.facebook.api.graphql.postlevelmusic

import com.brirenex.graphql.facebook.enums.GraphQLAudioLibraryProduct
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/** Tree model for the `PostLevelMusicInfoFragment` GraphQL fragment on `Story`. */
@GeneratedGraphQL
@ModelIdentity(typeTag = 2067263856)
@ThreadSafe
class PostLevelMusicInfoFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    regularFields: IntArray
) : BaseTreeModel(typeTag, regularFields), PostLevelMusicInfoFragment {
  /** Reads the GraphQL `post_level_music_info` field, or null if absent. */
  @get:GraphQLField(
      field = "post_level_music_info",
      graphQLType = "Story",
      fieldType = "XFBPostLevelMusicInfo",
      scheme = "facebook")
  /**
   * The last argument must equal PostLevelMusicInfo.TYPE_TAG (1240370381), so the nested tree is
   * read as that model. The first argument is the key for this field's cached value.
   */
  override val postLevelMusicInfo: PostLevelMusicInfoFragment.PostLevelMusicInfo?
    get() = getCachedNullableTree(2065267682, PostLevelMusicInfoFragmentImpl.PostLevelMusicInfo::class.java, 1240370381)

  /** @return A builder holding a local copy of this tree. */
  override fun createLocalCopyBuilder(): PostLevelMusicInfoFragment.Builder =
      StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newCopyBuilder(
              BuilderImpl::class.java, TYPE_TAG, this as Tree) as PostLevelMusicInfoFragment.Builder

  companion object {
    /** Type tag that corresponds to the fields of the tree model. */
    const val TYPE_TAG = 2067263856

    /** Tree shape hash of this model, used only in tests. */
    const val TREE_SHAPE_HASH_FOR_TESTS = TYPE_TAG.toLong()

    /** GraphQL type name of this fragment, used only in tests. */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
  }

  /** Writes the fields of a [PostLevelMusicInfoFragmentImpl] tree. */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2067263856)
  private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) :
      BaseTreeModel.Builder(typeTag), PostLevelMusicInfoFragment.Builder {
    /**
     * Method for setting the GraphQL `post_level_music_info` field.
     * @param postLevelMusicInfo The mutable builder object.
     * @return [BuilderImpl] instance with field updated.
     */
    override fun setPostLevelMusicInfo(
        postLevelMusicInfo: PostLevelMusicInfoFragment.PostLevelMusicInfo.Builder?
    ): BuilderImpl {
      // The cast to TreeBuilder? lets null through unchanged. A builder that is not a TreeBuilder
      // fails here with ClassCastException.
      setTreeBuilder("post_level_music_info", "post_level_music_info", "post_level_music_info", postLevelMusicInfo as TreeBuilder?)
      // Returning this lets callers chain setters before build().
      return this
    }

    /** @return a [PostLevelMusicInfoFragmentImpl] that represents the current state of the [BuilderImpl]. */
    override fun build(): PostLevelMusicInfoFragment =
        getResult(
            PostLevelMusicInfoFragmentImpl::class.java,
            PostLevelMusicInfoFragmentImpl.TYPE_TAG) as PostLevelMusicInfoFragment
  }

  /** Tree model for the GraphQL `post_level_music_info` field. */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1240370381)
  @ThreadSafe
  class PostLevelMusicInfo
  @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
          PostLevelMusicInfoFragment.PostLevelMusicInfo {
    /** Writes the fields of a [PostLevelMusicInfo] tree. */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1240370381)
    private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) :
        BaseTreeModel.Builder(typeTag), PostLevelMusicInfoFragment.PostLevelMusicInfo.Builder {
      /**
       * Passing a null builder goes to setTreeBuilder as null, the same way the outer
       * setPostLevelMusicInfo does.
       */
      override fun setAudioAsset(audioAsset: PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset.Builder?): BuilderImpl {
        setTreeBuilder("audio_asset", "audio_asset", "audio_asset", audioAsset as TreeBuilder?)
        return this
      }

      /**
       * The setter takes Int? while the durationInMs getter returns a plain Int. Readers should
       * call hasDurationInMs() to tell an unset field from a stored value.
       */
      override fun setDurationInMs(durationInMs: Int?): BuilderImpl {
        setInt("duration_in_ms", durationInMs)
        return this
      }

      /**
       * Like duration_in_ms, this takes Int? but is read back as a plain Int, so presence is
       * checked with hasStartTimeInMs().
       */
      override fun setStartTimeInMs(startTimeInMs: Int?): BuilderImpl {
        setInt("start_time_in_ms", startTimeInMs)
        return this
      }

      /**
       * song_video_id is typed as ID in the schema but is stored and read as a String.
       */
      override fun setSongVideoId(songVideoId: String?): BuilderImpl {
        setString("song_video_id", songVideoId)
        return this
      }

      /**
       * The enum is widened to Enum<*>? for setEnum. On read, getCachedEnum is given
       * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback value.
       */
      override fun setAudioLibraryProduct(audioLibraryProduct: GraphQLAudioLibraryProduct?): BuilderImpl {
        setEnum("audio_library_product", audioLibraryProduct as Enum<*>?)
        return this
      }
    }

    /** Reads the GraphQL `audio_asset` field, or null if absent. */
    @get:GraphQLField(field = "audio_asset", graphQLType = "XFBPostLevelMusicInfo", fieldType = "AudioAsset", scheme = "facebook")
    override val audioAsset: PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset?
      get() = getCachedNullableTree(768356679, PostLevelMusicInfoFragmentImpl.PostLevelMusicInfo.AudioAsset::class.java, 55516946)

    /** Reads the GraphQL `duration_in_ms` field. */
    @get:GraphQLField(field = "duration_in_ms", graphQLType = "XFBPostLevelMusicInfo", fieldType = "Int", scheme = "facebook")
    override val durationInMs: Int
      get() = getIntValue(55068821)

    /** Returns whether there is a value present (non-null) for `duration_in_ms` field. */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["55068821"])
    override fun hasDurationInMs(): Boolean = hasFieldValue(55068821)

    /** Reads the GraphQL `start_time_in_ms` field. */
    @get:GraphQLField(field = "start_time_in_ms", graphQLType = "XFBPostLevelMusicInfo", fieldType = "Int", scheme = "facebook")
    override val startTimeInMs: Int
      get() = getIntValue(-673702133)

    /** Returns whether there is a value present (non-null) for `start_time_in_ms` field. */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-673702133"])
    override fun hasStartTimeInMs(): Boolean = hasFieldValue(-673702133)

    /** Reads the GraphQL `song_video_id` field, or null if absent. */
    @get:GraphQLField(field = "song_video_id", graphQLType = "XFBPostLevelMusicInfo", fieldType = "ID", scheme = "facebook")
    override val songVideoId: String?
      get() = getCachedNullableString(146402121)

    /** Reads the GraphQL `audio_library_product` field, mapped to [GraphQLAudioLibraryProduct]. */
    @get:GraphQLField(field = "audio_library_product", graphQLType = "XFBPostLevelMusicInfo", fieldType = "AudioLibraryProduct", scheme = "facebook")
    override val audioLibraryProduct: GraphQLAudioLibraryProduct?
      get() = getCachedEnum(1370960642, GraphQLAudioLibraryProduct.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * @return The [Builder] used to create a local copy of this [PostLevelMusicInfo].
     */
    override fun createLocalCopyBuilder(): PostLevelMusicInfoFragment.PostLevelMusicInfo.Builder =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newCopyBuilder(
                BuilderImpl::class.java,
                PostLevelMusicInfoFragmentImpl.PostLevelMusicInfo.Companion.TYPE_TAG, this as Tree) as
        PostLevelMusicInfoFragment.PostLevelMusicInfo.Builder

    // createRawBuilder names the GraphQL type "XFBPostLevelMusicInfo" together with TYPE_TAG. Both
    // must stay consistent with the graphQLType strings in this class's @GraphQLField annotations.
    companion object {
      /** Type tag that corresponds to the fields of the tree model. */
      const val TYPE_TAG = 1240370381

      /**
       * @return A raw builder instance to create a tree from scratch.
       */
      @JvmStatic
      fun createRawBuilder(): PostLevelMusicInfoFragment.PostLevelMusicInfo.Builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("XFBPostLevelMusicInfo", BuilderImpl::class.java, TYPE_TAG) as PostLevelMusicInfoFragment.PostLevelMusicInfo.Builder
    }

    /** Tree model for the GraphQL `audio_asset` field. */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 55516946)
    @ThreadSafe
    class AudioAsset
    // One BuilderImpl implements Builder, BuilderForId and BuilderForProgressiveDownload. This
    // lets the raw builder, typed as BuilderForId, and copy builders share the same setters.
    @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
            PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset {
      /** Writes the fields of an [AudioAsset] tree. */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 55516946)
      private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) :
          BaseTreeModel.Builder(typeTag), PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset.Builder,
              PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset.BuilderForId,
              PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset.BuilderForProgressiveDownload {
        /**
         * A null dash_manifest goes to setString unchanged, matching the nullable dashManifest
         * getter.
         */
        override fun setDashManifest(dashManifest: String?): BuilderImpl {
          setString("dash_manifest", dashManifest)
          return this
        }

        /**
         * The Iterable parameter is non-null, so an empty Iterable is the way to pass no entries.
         * Each element is a ProgressiveDownload builder, not a built model.
         */
        override fun setProgressiveDownload(progressiveDownload: Iterable<PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset.ProgressiveDownload.Builder>): BuilderImpl {
          setTreeBuilderList("progressive_download", "progressive_download", "progressive_download", progressiveDownload)
          return this
        }

        /**
         * Id is non-null here even though the id getter returns String?. A tree built without
         * calling this setter reads back null.
         */
        override fun setId(Id: String): BuilderImpl {
          setString("id", Id)
          return this
        }
      }

      /** Reads the GraphQL `id` field, or null if absent. */
      @get:GraphQLField(field = "id", graphQLType = "AudioAsset", fieldType = "ID", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      /** Reads the GraphQL `dash_manifest` field, or null if absent. */
      @get:GraphQLField(field = "dash_manifest", graphQLType = "AudioAsset", fieldType = "String", scheme = "facebook")
      override val dashManifest: String?
        get() = getCachedNullableString(1128191036)

      /** Reads the GraphQL `progressive_download` list field. */
      @get:GraphQLField(field = "progressive_download", graphQLType = "AudioAsset", fieldType = "AudioEncoding", scheme = "facebook")
      override val progressiveDownload: ImmutableList<out PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset.ProgressiveDownload>
        get() = getCachedTreeList(-1559577924, PostLevelMusicInfoFragmentImpl.PostLevelMusicInfo.AudioAsset.ProgressiveDownload::class.java, -1539108092)

      /**
       * @return The [Builder] used to create a local copy of this [PostLevelMusicInfoFragmentImpl.PostLevelMusicInfo.AudioAsset].
       */
      override fun createLocalCopyBuilder(): PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset.Builder =
          StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newCopyBuilder(
                  BuilderImpl::class.java,
                  PostLevelMusicInfoFragmentImpl.PostLevelMusicInfo.AudioAsset.Companion.TYPE_TAG, this as Tree) as PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset.Builder

      /** Convenience helper that casts the model tree to fragments that it implements. */
      override fun asPostLevelMusicAudioAssetFragment(): PostLevelMusicAudioAssetFragment =
            getCachedReinterpret(
                -674196245, PostLevelMusicAudioAssetFragmentImpl::class.java, -1408713753) as PostLevelMusicAudioAssetFragment

      // createRawBuilder returns BuilderForId rather than Builder, so a tree started from scratch
      // is shaped around setting its id first. The "AudioAsset" type name matches the graphQLType
      // of this class's fields.
      companion object {
        /** Type tag that corresponds to the fields of the tree model. */
        const val TYPE_TAG = 55516946

        /**
         * @return A static [BuilderForId] instance to create a tree from scratch.
         */
        @JvmStatic
        fun createRawBuilder(): PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset.BuilderForId = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("AudioAsset", BuilderImpl::class.java, TYPE_TAG) as PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset.BuilderForId
      }

      /** Tree model for one entry of the GraphQL `progressive_download` field. */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1539108092)
      @ThreadSafe
      class ProgressiveDownload
      // The constructor is kept by @DoNotStrip for the same reason as the outer models: the
      // factory builds instances from the class object.
      @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields),
              PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset.ProgressiveDownload {
        /** Writes the fields of a [ProgressiveDownload] tree. */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1539108092)
        private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) :
            BaseTreeModel.Builder(typeTag), PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset.ProgressiveDownload.Builder {
          /**
           * A null url goes to setString unchanged, matching the nullable url getter.
           */
          override fun setUrl(url: String?): BuilderImpl {
            setString("url", url)
            return this
          }
        }

        /** Reads the GraphQL `url` field, or null if absent. */
        @get:GraphQLField(field = "url", graphQLType = "AudioEncoding", fieldType = "Url", scheme = "facebook")
        override val url: String?
          get() = getCachedNullableString(116079)

        /**
         * @return The [Builder] used to create a local copy of this [PostLevelMusicInfoFragmentImpl.PostLevelMusicInfo.AudioAsset.ProgressiveDownload].
         */
        override fun createLocalCopyBuilder(): PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset.ProgressiveDownload.Builder =
            StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newCopyBuilder(
                    BuilderImpl::class.java,
                    PostLevelMusicInfoFragmentImpl.PostLevelMusicInfo.AudioAsset.ProgressiveDownload.Companion.TYPE_TAG, this as Tree) as PostLevelMusicInfoFragment.PostLevelMusicInfo.AudioAsset.ProgressiveDownload.Builder

        // TYPE_TAG must match @ModelIdentity(typeTag = -1539108092). It must also match the last
        // argument of getCachedTreeList in AudioAsset.progressiveDownload, which reads each list
        // entry as this model.
        companion object {
          /** Type tag that corresponds to the fields of the tree model. */
          const val TYPE_TAG = -1539108092
        }
      }
    }
  }
}
