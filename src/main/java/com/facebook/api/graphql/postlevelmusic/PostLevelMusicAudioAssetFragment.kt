/*
 * Declares the read-only shape of an audio asset as a GraphQL model: a set of scalar fields plus
 * nested sub-models for artists, cover artwork, artist and title text, download URLs, track
 * metadata and tags. PostLevelMusicAudioAssetFragmentImpl implements every interface here. Object
 * and string fields are nullable, list fields are non-null ImmutableLists, and the two primitive
 * fields each come with a has* check.
 */
package com.facebook.api.graphql.postlevelmusic

import com.brirenex.graphql.facebook.enums.GraphQLMediaTagType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface PostLevelMusicAudioAssetFragment : GraphQLModel {
  /**
   * This is a non-null Boolean, so an unset field and false cannot be told apart through it;
   * hasAllowCreation exists for that.
   */
  val allowCreation: Boolean

  val artists: Artists?

  val coverArtwork: CoverArtwork?

  val dashManifest: String?

  val displayArtist: DisplayArtist?

  val durationInMs: Int

  val id: String?

  val progressiveDownload: ImmutableList<out ProgressiveDownload>

  val rankingAlacornSessionId: String?

  val songId: String?

  val spotifyTrackMetadata: SpotifyTrackMetadata?

  val tags: ImmutableList<out Tags>

  val title: Title?

  fun hasAllowCreation(): Boolean

  /**
   * This plays the same role for durationInMs, because an Int return cannot carry absence.
   */
  fun hasDurationInMs(): Boolean

  @ThreadSafe
  @GeneratedGraphQL
  interface Artists : GraphQLModel {
    val nodes: ImmutableList<out Nodes>

    @ThreadSafe
    @GeneratedGraphQL
    interface Nodes : GraphQLModel {
      val page: Page?

      @ThreadSafe
      @GeneratedGraphQL
      interface Page : GraphQLModel {
        val id: String?
      }
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface CoverArtwork : GraphQLModel {
    val uri: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface DisplayArtist : GraphQLModel {
    val text: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface ProgressiveDownload : GraphQLModel {
    val url: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface SpotifyTrackMetadata : GraphQLModel {
    /**
     * Unlike the other strings in this model, both track fields are declared non-null.
     */
    val spotifyListenUri: String

    val spotifyTrackId: String
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface Tags : GraphQLModel {
    val name: String?

    val type: GraphQLMediaTagType?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface Title : GraphQLModel {
    val text: String?
  }
}
