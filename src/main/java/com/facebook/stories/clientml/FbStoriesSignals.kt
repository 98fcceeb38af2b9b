package com.facebook.stories.clientml

import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Class that read client signals and expose it to client class representing or collective signals.
 */
class FbStoriesSignals @Inject constructor() {

  private val signalsStore: ManagedSignalsStore by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_stories_clientml_ManagedSignalsStore_ULSEP_BINDING_ID)

  /*
    Uprank the ATS midcard when the user entered story creation today without sharing a story,
    the daily uprank limit is not reached, and the original insert index lies after the
    current bucket position in the tray.
  */
  fun shouldUprankAtsMidcardAfterStoriesCreationAbandon(
      originalInsertIndex: Int,
      bucketIndexInViewer: Int,
      sessionId: String
  ): Boolean {
    // Converts the zero-based viewer index to a one-based tray position, e.g. viewer index 2 is
    // tray position 3.
    val bucketPositionInTray = bucketIndexInViewer + 1
    val storyViewerSessionId: String? =
        signalsStore.getString(LAST_UPRANKED_STORY_VIEWER_SESSION)

    // Sharing a story today, or reaching the daily cap in a new session, blocks the uprank before
    // the creation flag is checked.
    if (isSharedStoriesToday() ||
        hasUprankAtsAfterCreationAbandonReachedCounterThreshold(
            sessionId, storyViewerSessionId)) {
      return false
    }
    // The insert index must be strictly after the bucket position; index 3 against position 3 does
    // not uprank.
    return if (signalsStore.getBooleanDailyReset(ENTER_STORIES_CREATION_DAILY_RESET_FLAG) &&
        originalInsertIndex > bucketPositionInTray) {
      maybeIncrementUprankCounterAndSetLastUprankedSession(sessionId, storyViewerSessionId)
      true
    } else {
      false
    }
  }

  private fun isSharedStoriesToday(): Boolean {
    // The -1 default means "no counter", which counts the same as zero shares.
    return signalsStore.getCounterDailyReset("story_create_counter_daily_reset", -1) >
        0
  }

  private fun hasUprankAtsAfterCreationAbandonReachedCounterThreshold(
      sessionId: String,
      storyViewerSessionId: String?
  ): Boolean {
    // A repeat call in the last upranked session bypasses the cap, so that session keeps upranking
    // after two daily upranks.
    return sessionId != storyViewerSessionId &&
        signalsStore.getCounterDailyReset(UPRANK_ATS_AFTER_CREATION_ABANDON_COUNTER, 0) >= 2
  }

  private fun maybeIncrementUprankCounterAndSetLastUprankedSession(
      sessionId: String,
      storyViewerSessionId: String?
  ) {
    // For the same session counts once & don't count consecutive session entry
    if (sessionId == storyViewerSessionId) {
      // Only the first uprank of a session is counted, so repeated calls in one viewer session add
      // at most one to the counter.
      return
    }
    signalsStore.bumpCounterDailyReset(UPRANK_ATS_AFTER_CREATION_ABANDON_COUNTER, 1)
    // Store the sessionId
    signalsStore.putString(LAST_UPRANKED_STORY_VIEWER_SESSION, sessionId)
  }

  /**
   * Builds the session logging string for an ATS uprank from the positions before and after the
   * uprank: delta, original index and new index.
   */
  fun getAtsXsessionLogging(originalIndex: Int, newIndex: Int): String {
    // delta, IN, OUT
    return "xsession_" + (originalIndex - newIndex) + "_" + originalIndex + "_" + newIndex
  }

  /**
   * @return true when no story was shared today and no ATS view was recorded within the last day
   */
  fun isAtsUprankByLastAtsView(): Boolean {
    if (isSharedStoriesToday()) {
      return false
    }
    // A stored value older than 24 hours reads as the -1 default, so any non-positive result means
    // no recent ATS view.
    val currentTime: Int = signalsStore.getInt(ATS_MOST_RECENT_VIEW, -1, 86400 * 1000L /* 24 hours */)
    return currentTime <= 0
  }

  companion object {
    /**
     * Equals the 86400-second window used above, which passes a literal instead of this constant.
     */
    const val CLIENTML_ATS_UPRANK_LAST_VIEW_TTL_SECOND: Int = 24 * 60 * 60 // one day

    /** session id of the last uprank */
    const val LAST_UPRANKED_STORY_VIEWER_SESSION: String = "last_upranked_story_viewer_session"

    const val ENTER_STORIES_CREATION_DAILY_RESET_FLAG: String =
        "enter_stories_creation_daily_reset_flag"
    /* maintain # of uprank actions due to story-creation-abandon */
    const val UPRANK_ATS_AFTER_CREATION_ABANDON_COUNTER: String =
        "uprank_ats_after_creation_abandon_counter"

    const val SESSIONS_COUNT_AFTER_LAST_ATS_SEEN: String = "sessions_count_after_last_ats_seen"
    const val ATS_STORAGE_CHECK: String = "ats_storage_check"
    const val ATS_MOST_RECENT_VIEW: String = "ats_most_recent_view"
    const val ORGANIC_STORY_VIEW_AFTER_ATS_ENTRIES: String = "organic_story_view_after_ats_entries"
  }
}
