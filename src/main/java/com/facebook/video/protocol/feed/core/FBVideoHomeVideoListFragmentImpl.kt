/*
 * Implements the FBVideoHomeVideoListFragment interfaces as tree-backed models. The outer class,
 * Show and VideoListPosterArt each extend BaseTreeModel, and every getter reads its field through
 * a base-class helper keyed by an integer; the 'id' key 3355 is shared by the outer model and
 * Show. Scalar fields use getCachedNullableString. getShow and getVideoListPosterArt instead call
 * getCachedNullableTree with the nested class and its type tag, so a reader goes from the outer
 * model to Show to VideoListPosterArt to reach the poster URI. Any getter may return null.
 */
package com.facebook.video.protocol.feed.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** Generated GraphQL model for fragment FBVideoHomeVideoListFragment */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1257382072)
@ThreadSafe
public class FBVideoHomeVideoListFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields)  , 
      FBVideoHomeVideoListFragment {

  // graphql dictionary-value 'id'
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
  public override fun getId(): String? =
      getCachedNullableString(3355)

  // graphql dictionary-value 'show'
  @GraphQLField(field = "show", fieldType = "VideoListShow", graphQLType = "Video", scheme = "facebook")
  public override fun getShow(): FBVideoHomeVideoListFragment.Show? =
      getCachedNullableTree(3529469, Show::class.java, -1899338631)

  // graphql dictionary-value 'season_and_episode_string'
  @GraphQLField(field = "season_and_episode_string", fieldType = "String", graphQLType = "Video", scheme = "facebook")
  public override fun getSeasonAndEpisodeString(): String? =
      getCachedNullableString(34331929)

  /**
   * Nested object field class for GraphQL type 'VideoListShow'
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1899338631)
  @ThreadSafe
  public class Show @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields)  , 
        FBVideoHomeVideoListFragment.Show {

    // graphql dictionary-value 'title'
    @GraphQLField(field = "title", fieldType = "String", graphQLType = "VideoListShow", scheme = "facebook")
    public override fun getTitle(): String? =
        getCachedNullableString(110371416)

    // graphql dictionary-value 'id'
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "VideoListShow", scheme = "facebook")
    public override fun getId(): String? =
        getCachedNullableString(3355)

    // graphql dictionary-value 'video_list_poster_art'
    @GraphQLField(field = "video_list_poster_art", fieldType = "Image", graphQLType = "VideoListShow", scheme = "facebook")
    public override fun getVideoListPosterArt(): FBVideoHomeVideoListFragment.Show.VideoListPosterArt? =
        getCachedNullableTree(1352467182, VideoListPosterArt::class.java, -378078586)

    /**
     * Nested object field class for GraphQL type 'Image'
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -378078586)
    @ThreadSafe
    public class VideoListPosterArt @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields)  , 
          FBVideoHomeVideoListFragment.Show.VideoListPosterArt {

      // graphql dictionary-value 'uri'
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      public override fun getUri(): String? =
          getCachedNullableString(116076)

      public companion object {

        // Equal to the typeTag in VideoListPosterArt's @ModelIdentity and to the tag
        // getVideoListPosterArt passes to getCachedNullableTree; keep the three in step.
        public const val TYPE_TAG: Int = -378078586
      }
    }

    public companion object {

      public const val TYPE_TAG: Int = -1899338631
    }
  }

  public companion object {

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3037585224L

    public const val TYPE_TAG: Int = -1257382072
  }
}
