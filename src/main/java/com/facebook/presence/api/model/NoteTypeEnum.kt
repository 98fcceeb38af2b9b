/*
 * Lists five note kinds. containsMusic groups the two that carry a song, so callers need not test
 * both constants.
 */
package com.facebook.presence.api.model

/**
 * What a [Note] carries: text, a song (alone or with text), a GIF, or a mood.
 */
enum class NoteTypeEnum {
  TEXT,
  MUSIC_ONLY,
  MUSIC_AND_TEXT,
  GIF_ONLY,
  MOODS;

  companion object {
    /** True for the types that play a song. */
    @JvmStatic
    fun containsMusic(noteType: NoteTypeEnum): Boolean =
        noteType == MUSIC_ONLY || noteType == MUSIC_AND_TEXT
  }
}
