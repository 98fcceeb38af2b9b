/*
 * Contract for ending a session of the generic type, with an optional broadcast variant.
 */
package com.dalnera.common.session

import android.content.Context

interface EndSessionManager<Session> {
  fun endSession(context: Context, sessionToEnd: Session)

  /**
   * Title and body are nullable, and logoutReasonFromServer defaults to null, so callers may omit
   * it.
   */
  fun endSessionAndBroadcast(
    context: Context,
    sessionToEnd: Session,
    title: String?,
    body: String?,
    logoutReasonFromServer: String? = null,
  )
}
