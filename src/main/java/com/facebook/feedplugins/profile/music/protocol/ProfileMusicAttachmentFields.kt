/*
 * Describes the read-only shape of a song share attachment: an audio asset with id, cover artwork
 * uri, title text and display artist text. Each field at each level is nullable, so callers must
 * null-check every step.
 */
package com.facebook.feedplugins.profile.music.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Generated GraphQL object.
 */
@ThreadSafe
@GeneratedGraphQL
interface ProfileMusicAttachmentFields : GraphQLModel {
  val audioAsset: AudioAsset?

  /**
   * Generated GraphQL object.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface AudioAsset : GraphQLModel {
    val coverArtwork: CoverArtwork?

    val displayArtist: DisplayArtist?

    val id: String?

    val title: Title?

    /**
     * Generated GraphQL object.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface CoverArtwork : GraphQLModel {
      val uri: String?
    }

    /**
     * Generated GraphQL object.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface DisplayArtist : GraphQLModel {
      /**
       * DisplayArtist and Title each have just one text field, yet they stay separate types.
       */
      val text: String?
    }

    /**
     * Generated GraphQL object.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface Title : GraphQLModel {
      val text: String?
    }
  }
}
