/*
 * Compares FBLinks constants built from other constants against their spelled-out values, so a
 * change to a shared piece shows up here.
 */
package com.facebook.common.fblinks

import org.junit.Assert.assertEquals
import org.junit.Test

/** Links put together from other constants of FBLinks. */
class FBLinksTest {

  @Test
  fun composedLinksHoldTheirParts() {
    assertEquals("nearby/search", FBLinks.TEMPLATE_NEARBY_SEARCH_URL)
    assertEquals("fbinternal://mib_fb_notes/newnote", FBLinks.FB_MIB_NOTES_COMPOSER)
    // The expected string is split only for reading; the constant must equal the joined pieces
    // exactly, placeholders included.
    assertEquals(
        "mib_fb_notes/newnote/?initial_song_id={?initial_song_id}" +
            "&initial_song_title={?initial_song_title}" +
            "&initial_song_artist_name={?initial_song_artist_name}" +
            "&initial_song_download_uri={?initial_song_download_uri}" +
            "&initial_song_dash_manifest={?initial_song_dash_manifest}" +
            "&initial_song_start_time={#?initial_song_start_time}",
        FBLinks.FB_MIB_NOTES_COMPOSER_TEMPLATE)
    assertEquals(
        "horizon_world_invitation_sharing/?url={?url}&message={?message}&quest_id={?quest_id}" +
            "&avatar_session_id={?avatar_session_id}&referrer_source={?referrer_source}",
        FBLinks.FB_HORIZON_WORLD_INVITATION_SHARING)
    // The full pattern must be the base link followed by all the parameters, and that parameter
    // list must end with the target user placeholder.
    assertEquals(
        FBLinks.FB_AVATAR + FBLinks.FB_AVATAR_ALL_PARAMS, FBLinks.FB_AVATAR_FULL_PATTERN)
    assert(FBLinks.FB_AVATAR_ALL_PARAMS.endsWith("target_user_id={?target_user_id}"))
  }
}
