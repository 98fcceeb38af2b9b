/*
 * Declares the read-only shape of the notes inspiration response. The root may hold an inspiration
 * object, which carries a non-null list of results. Each result has an inspiration type and two
 * nullable views, one for an emoji suggestion and one for a music suggestion. The music suggestion
 * leads to an audio asset with titles, artwork, lyrics, download URLs and tags. Fields of
 * primitive type are non-null and are paired with has-methods that report whether they are
 * present.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.enums.GraphQLMediaTagType
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBNoteInspirationType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MessengerNotesInspirationQueryResponse: GraphQLModel {
  /**
   * Nullable, so callers must handle a response with no inspiration object.
   */
  val xfbMsgrNotesInspiration:
      MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration?

  @GeneratedGraphQL
  @ThreadSafe
  interface XfbMsgrNotesInspiration: GraphQLModel {
    // Non-null list, so an empty result set arrives as an empty list rather than null.
    val notesInspirationResults:
        ImmutableList<out MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults>

    @GeneratedGraphQL
    @ThreadSafe
    interface NotesInspirationResults: GraphQLModel {
      // Each as-method returns a nullable view, so callers check both together with
      // inspirationType.
      fun asInlineXFBEmojiNoteSuggestion():
          MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBEmojiNoteSuggestion?

      fun asInlineXFBMusicNoteSuggestion():
          MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion?

      val inspirationType: GraphQLXFBFBNoteInspirationType?

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineXFBEmojiNoteSuggestion: GraphQLModel {
        // The emoji text itself, which may be null.
        val emojiString: String?
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineXFBMusicNoteSuggestion: GraphQLModel {
        /**
         * Nullable, so a music suggestion may come without its audio data.
         */
        val audioAsset:
            MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset?

        val sectionTagId: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface AudioAsset: GraphQLModel {
          // Non-null list of colors given as strings. The list may be empty.
          val backgroundColors: ImmutableList<String>

          val coverArtwork:
              MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.CoverArtwork?

          val coverArtworkLarge:
              MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.CoverArtworkLarge?

          val displaySubtitle:
              MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.DisplaySubtitle?

          val displayTitle:
              MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.DisplayTitle?

          val durationInMs: Int

          // Nullable object whose non-null Boolean available is paired with hasAvailable.
          val lyrics:
              MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.Lyrics?

          val progressiveDownload:
              ImmutableList<out MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.ProgressiveDownload>

          // Plain nullable string carried alongside the asset.
          val rankingAlacornSessionId: String?

          val songId: String?

          val tags:
              ImmutableList<out MessengerNotesInspirationQueryResponse.XfbMsgrNotesInspiration.NotesInspirationResults.InlineXFBMusicNoteSuggestion.AudioAsset.Tags>

          // durationInMs is a non-null Int, so this method is how callers learn whether the
          // duration was present.
          fun hasDurationInMs(): Boolean

          // Presence flag for isExplicit, which is declared below as a non-null Boolean.
          fun hasIsExplicit(): Boolean

          val isExplicit: Boolean

          @GeneratedGraphQL
          @ThreadSafe
          interface CoverArtwork: GraphQLModel {
            /**
             * CoverArtwork and CoverArtworkLarge have the same single nullable uri field but are
             * separate types.
             */
            val uri: String?
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface CoverArtworkLarge: GraphQLModel {
            val uri: String?
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface DisplaySubtitle: GraphQLModel {
            val text: String?
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface DisplayTitle: GraphQLModel {
            val text: String?
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface Lyrics: GraphQLModel {
            /**
             * Non-null, so read it only together with hasAvailable.
             */
            val available: Boolean

            fun hasAvailable(): Boolean
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface ProgressiveDownload: GraphQLModel {
            /**
             * Each ProgressiveDownload entry holds one nullable URL string.
             */
            val url: String?
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface Tags: GraphQLModel {
            /**
             * Both name and type may be null for any tag.
             */
            val name: String?

            val type: GraphQLMediaTagType?
          }
        }
      }
    }
  }
}
