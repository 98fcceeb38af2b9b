/*
 * Declares the screenshot-blocking checks: a per-session Boolean for chat heads, and an action
 * applied to a given dialog.
 */
package com.facebook.screenshotblocker

import android.app.Dialog

import com.facebook.auth.usersession.FbUserSession

interface ScreenshotBlocker {
  fun shouldBlockScreenshotInChatHeads(fbUserSession: FbUserSession): Boolean
  fun blockScreenshotIfRequired(fbUserSession: FbUserSession, dialog: Dialog)
}
