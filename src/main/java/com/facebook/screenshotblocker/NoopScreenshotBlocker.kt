/*
 * Implements ScreenshotBlocker by doing nothing: chat heads are never blocked and dialogs are left
 * as they are.
 */
package com.facebook.screenshotblocker

import android.app.Dialog

import com.facebook.auth.usersession.FbUserSession

class NoopScreenshotBlocker() : ScreenshotBlocker {
  override fun shouldBlockScreenshotInChatHeads(fbUserSession: FbUserSession): Boolean {
    return false
  }
  /**
   * The body is empty, so the dialog passed in is not changed for any session.
   */
  override fun blockScreenshotIfRequired(fbUserSession: FbUserSession, dialog: Dialog) {}
}
