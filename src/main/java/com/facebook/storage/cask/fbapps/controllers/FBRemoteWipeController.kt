/*
 * Records every path requested with the remote wipe plugin. wipe later deletes each recorded path
 * through the supplier and drops its record.
 */
package com.facebook.storage.cask.fbapps.controllers

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.storage.cask.core.ICaskPluginController
import com.facebook.storage.cask.core.PathConfig
import com.facebook.storage.cask.plugins.remotewipe.RemoteWipeConfig
import com.facebook.ultralight.Inject
import java.io.File
import org.json.JSONObject

/** Records each path asked for with the remote wipe plugin; a wipe deletes them all. */
@ScopedOn(Application::class)
class FBRemoteWipeController @Inject constructor() : ICaskPluginController<RemoteWipeConfig> {

  /**
   * Records are stored under the remote wipe plugin's identifier.
   */
  private val records = CaskPathRecords(RemoteWipeConfig.IDENTIFIER)

  override fun onPathRequested(config: PathConfig, pluginData: RemoteWipeConfig, path: File) {
    // Only the path matters, so an empty JSON object is stored.
    records.record(path, JSONObject())
  }

  /** Deletes every recorded path; returns how many were deleted. */
  fun wipe(): Int {
    var wiped = 0
    for (path in records.all().keys) {
      // Only deletions that report success are counted.
      if (records.supplier.deletePath(File(path))) {
        wiped++
      }
      // The record is dropped whether or not deletion succeeded, so the next wipe visits only
      // paths requested since.
      records.remove(path)
    }
    return wiped
  }
}
