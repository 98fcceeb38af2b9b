/*
 * Contract for opening an installed app and for showing a success notification after a direct
 * install, with each method taking the logger to record what happens.
 */
package com.facebook.neko.directinstall.installer

import android.content.Context
import android.content.Intent

import com.facebook.analytics.structuredlogger.enums.DirectInstallEvents
import com.facebook.neko.directinstall.logger.DirectInstallLogger

interface AppOpenHelper {
  fun launchActivity(intent: Intent, context: Context)

  /**
   * appOpenEvent must be one of the DirectInstallEvents string constants; intent, packageName and
   * backupFbrpcUri may all be null.
   */
  fun openApplication(
      context: Context,
      intent: Intent?,
      directInstallLogger: DirectInstallLogger,
      flags: Int,
      packageName: String?,
      @DirectInstallEvents appOpenEvent: String,
      backupFbrpcUri: String?
  )

  fun showDirectInstallSuccessNotification(
      intent: Intent?,
      context: Context,
      directInstallLogger: DirectInstallLogger,
      feedbackSuccessMessage: String?,
      packageName: String
  )

  fun autoOpenApp(
      context: Context,
      intent: Intent?,
      directInstallLogger: DirectInstallLogger,
      flags: Int,
      packageName: String?,
      backupFbrpcUri: String?
  )
}
