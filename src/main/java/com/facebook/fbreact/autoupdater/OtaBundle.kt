/*
 * Resolves resource files inside one bundle folder, and delegates to an optional fallback bundle
 * when a file is missing there.
 */
package com.facebook.fbreact.autoupdater

import java.io.File

/** Represents an OTA bundle at a local location. */
class OtaBundle
@JvmOverloads
constructor(
    val dir: File?,
    private val bundleVersion: Int,
    private val fallback: ResourceBundle? = null
) : ResourceBundle {
  constructor(storage: Storage, version: Int) : this(storage.getUpdatePersistFolder(version), version, null)

  override fun getVersion(): Int = bundleVersion

  override fun ensureResources(resourceNames: Set<String>): Boolean {
    var success = true
    for (resourceName in resourceNames) {
      // Once one resource fails, && short-circuits, so the remaining names are never checked.
      success = success && this.ensureResource((resourceName))
    }
    return success
  }

  override fun ensureResource(resourceName: String): Boolean {
    return getResource(resourceName) != null
  }

  override fun getResource(resourceName: String): File? {
    // With a null dir, the name resolves relative to the working directory.
    val resourceFile = File(dir, resourceName)
    return when {
      resourceFile.isFile -> resourceFile
      // The fallback is consulted only when no regular file exists in this bundle's folder.
      fallback != null && fallback.ensureResource(resourceName) -> fallback.getResource(resourceName)
      else -> null
    }
  }
}
