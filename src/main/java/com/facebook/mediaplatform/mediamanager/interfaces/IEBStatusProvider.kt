package com.facebook.mediaplatform.mediamanager.interfaces

import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver.FetchEBStatusCallback
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver.FetchMediaBackupStatus

/**
 * Handles E2EE backup status operations.
 *
 * Provides:
 * - E2EE backup enablement status checks
 * - E2EE backup onboarding timestamp
 */
interface IEBStatusProvider {
  /**
   * Asynchronously fetches current E2EE backup status.
   *
   * @param callback Callback receiving backup enabled status
   */
  fun fetchEBStatus(callback: FetchEBStatusCallback)

  /** Asynchronously reports whether media backups are in progress. */
  fun fetchMediaBackupStatus(callback: FetchMediaBackupStatus)
}
