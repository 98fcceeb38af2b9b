package com.facebook.fbreact.autoupdater

import android.app.Application
import com.facebook.inject.OptionalBinding
import com.facebook.inject.ScopedOn
import java.io.File

/** Check for OTA by pinging the OTA server and if an update is available, download and apply it. */
@ScopedOn(Application::class)
@OptionalBinding
interface AutoUpdater {
  /**
   * Returns an activated OverTheAirResource or null if the resource hasn't yet been activated.
   */
  fun getActivatedOtaResource(resourceName: String): OverTheAirResource?

  /**
   * Returns the directory and file name to the activated OTA resource (i.e. the directory and file
   * name for the OTA resource that was downloaded in the last activated bundle). Returns null if
   * the resource hasn't yet been activated.
   */
  fun getActivatedOtaResourceFile(resourceName: String): File?

  /** Returns the local absolute path of the activated OTA resource, or null if there is none. */
  fun getActivatedOtaResourcePath(resourceName: String): String?

  fun getOtaBundleActivateIfNeeded(): OtaBundle?

  fun getOtaBundleReleaseId(): String?

  fun getOtaBundleVersion(): Int
}
