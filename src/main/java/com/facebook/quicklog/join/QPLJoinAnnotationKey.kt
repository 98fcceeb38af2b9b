/*
 * String keys under which join data is written as marker annotations.
 */
package com.facebook.quicklog.join

/** Annotation keys set on markers taking part in a join. */
object QPLJoinAnnotationKey {
  /**
   * This is the only key here without the qpl_join__ prefix.
   */
  const val JOIN_ID = "join_id"
  const val CLOSE_SESSION_AFTER_SECONDS = "qpl_join__close_session_after_seconds"
  const val DEBUG_ID = "qpl_join__debug_id"
  const val ABSOLUTE_TIME_ORIGIN_MS = "qpl_join__absolute_time_origin_ms"
  const val SOURCE_IS_PRIMARY = "qpl_join__source_is_primary"
  const val SOURCE_CLOCK = "qpl_join__source_clock"
  const val ACTION_PRIORITY = "qpl_join__action_priority"
  const val NAMESPACES = "qpl_join__namespaces"
}
