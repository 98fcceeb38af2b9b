package com.facebook.video.protocol.feed.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** Generated GraphQL model for fragment FBVideoHomeVideoListFragment */
@GeneratedGraphQL
@ThreadSafe
public interface FBVideoHomeVideoListFragment :
    GraphQLModel {

  // graphql dictionary-value 'id'
  public fun getId(): String?

  // graphql dictionary-value 'show'
  public fun getShow(): Show?

  // graphql dictionary-value 'season_and_episode_string'
  public fun getSeasonAndEpisodeString(): String?

  /**
   * Nested object field class for GraphQL type 'VideoListShow'
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface Show :
      GraphQLModel {

    // graphql dictionary-value 'title'
    public fun getTitle(): String?

    // graphql dictionary-value 'id'
    public fun getId(): String?

    // graphql dictionary-value 'video_list_poster_art'
    public fun getVideoListPosterArt(): VideoListPosterArt?

    /**
     * Nested object field class for GraphQL type 'Image'
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoListPosterArt :
        GraphQLModel {

      // graphql dictionary-value 'uri'
      public fun getUri(): String?

    }
  }
}
