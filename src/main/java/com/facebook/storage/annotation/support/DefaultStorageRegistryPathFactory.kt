package com.facebook.storage.annotation.support

import android.content.Context
import java.io.File

/** Resolves the app's storage paths; the app sandbox is the data directory they all lie under. */
class DefaultStorageRegistryPathFactory {
  companion object {
    @JvmStatic
    fun getAppSandboxDirectory(context: Context): File = File(context.applicationInfo.dataDir)
  }
}
