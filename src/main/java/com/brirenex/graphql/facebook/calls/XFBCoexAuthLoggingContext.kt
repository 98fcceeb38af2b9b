/*
 * Builds a logging context for Coex auth calls, storing each session id under its own key through
 * chained setters that return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCoexAuthLoggingContext : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
  fun setSessionId(sessionId: String): XFBCoexAuthLoggingContext {
    put("session_id", sessionId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["smb_client_session_id"])
  fun setSmbClientSessionId(smbClientSessionId: String?): XFBCoexAuthLoggingContext {
    put("smb_client_session_id", smbClientSessionId)
    return this
  }
}
