package com.facebook.videolite.transcoder.resizer

/** Attribute keys used for player snapshots. */
object PlayerSnapshotAttributes {
  /**
   * Key under which the player session id is stored.
   */
  const val PLAYER_SESSION_ID = "player_session_id"
}
