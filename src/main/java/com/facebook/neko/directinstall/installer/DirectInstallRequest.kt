/*
 * An immutable bundle of everything one install run needs: the target package, an optional intent
 * and download URL, feedback text, and the callback, logger, helpers and dependency provider that
 * act on the request.
 */
package com.facebook.neko.directinstall.installer

import android.content.Intent
import com.facebook.neko.directinstall.logger.DirectInstallLogger
import com.facebook.neko.directinstall.logger.DirectInstallLoggingData

/** Data structure to encapsulate a direct install request */
class DirectInstallRequest(
    val packageName: String,
    val intent: Intent?,
    val downloadURL: String?,
    val feedbackSuccessMessage: String?,
    val downloadManagerCallback: DirectInstallCallback,
    val backupLoggingData: DirectInstallLoggingData?,
    val referrer: String?,
    val logger: DirectInstallLogger,
    val appOpenHelper: AppOpenHelper,
    val backupFbrpcUri: String?,
    val ref: String,
    val mcHelper: MobileConfigHelper,
    val dependencyProvider: DirectInstallDependencyProvider
) {
  /**
   * These are compile-time constants; this class applies none of them to its own fields.
   */
  companion object {
    const val FB_REF: String = "fb_direct"
    const val IG_REF: String = "insta_direct"
    const val MSG_REF: String = "msg_direct"
    const val DEFAULT_FEEDBACK_SUCCESS_INSTALL_MESSAGE: String = "Application is now installed"
  }
}
