/*
 * The default overloads wrap a status, with or without an error type, in a
 * DirectInstallDownloadEvent and forward it to onUpdate, the one method implementers must provide.
 */
package com.facebook.neko.directinstall.installer

import com.facebook.neko.directinstall.installer.DirectInstallApplicationEvents.OEMErrorType
import com.facebook.neko.directinstall.installer.DirectInstallApplicationEvents.StatusEvent

// Callback to Client for progress monitoring via a Callback for UI Update.
interface DirectInstallCallback {

  /**
   * Both overloads pass a null package name, so onUpdate implementations must accept null there.
   */
  fun onUpdateStateDownload(statusEvent: StatusEvent) {
    onUpdate(DirectInstallDownloadEvent(statusEvent), null)
  }

  fun onUpdateStateDownload(statusEvent: StatusEvent, errorType: OEMErrorType) {
    onUpdate(DirectInstallDownloadEvent(statusEvent, errorType), null)
  }

  fun onUpdate(downloadDetails: DirectInstallDownloadEvent, packageName: String?)
}
