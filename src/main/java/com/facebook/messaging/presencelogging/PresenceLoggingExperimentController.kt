/*
 * Reads two per-user mobile config booleans: the write-path flag gates logUpdateEvent, and the
 * read-path flag gates contact requests and received-data logging.
 */
package com.facebook.messaging.presencelogging

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

class PresenceLoggingExperimentController @Inject constructor() {

  /**
   * Asked only after the event's own sampling check passes.
   */
  fun isWritePathSampled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.android_presence_reliability_logging.is_write_path_sampled)
  }

  fun isReadPathSampled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.android_presence_reliability_logging.is_read_path_sampled)
  }
}
