/*
 * Resolves light preference files on disk by scanning one level of subdirectories under a single
 * private directory. Scoped files are named "lsp.<owner>.<path>.<name>": getFileNameWithUserId
 * builds these names, and getFilesWithScopeByIdentifier parses them back into a StorageScope.
 * Unscoped files are matched by their bare identifier and mapped to LOGGED_OUT.
 */
package com.facebook.storage.preferences.lightprefs.core

import android.annotation.SuppressLint
import android.content.Context
import com.facebook.storage.annotation.support.DefaultStorageRegistryPathFactory
import com.facebook.storage.config.privacy.StorageScope
import java.io.File

/** Utility class for resolving the file paths of LSP files. */
@SuppressLint("ContextGetDirUse")
class LightSharedPreferencesPathFactory(appContext: Context) {
  /**
   * If getDir yields null, this falls back to an "app_light_prefs" folder in the app sandbox
   * directory.
   */
  val lightPrefsDirectory: File =
      appContext.getDir(LIGHT_PREFS_DIR, Context.MODE_PRIVATE)
          ?: File(
              DefaultStorageRegistryPathFactory.getAppSandboxDirectory(appContext),
              "app_$LIGHT_PREFS_DIR",
          )

  @Suppress("ComplexCondition")
  fun getFilesWithScopeByIdentifier(
      identifier: String,
      expectScopePrefix: Boolean,
  ): Map<File, StorageScope> =
      lightPrefsDirectory
          .listFiles()
          .orEmpty()
          .filter { it.isDirectory }
          .flatMap { it.listFiles().asIterable() }
          .filter { it.isFile }
          .mapNotNull {
            if (!expectScopePrefix && identifier == it.name) {
              it to StorageScope.LOGGED_OUT
            } else if (expectScopePrefix &&
                it.name.startsWith(SCOPED_LIGHT_PREFS_PREFIX) &&
                it.name
                    .split(".", limit = SCOPED_FILE_NAME_TOTAL_PARTS)
                    .let { parts ->
                      parts.size == SCOPED_FILE_NAME_TOTAL_PARTS &&
                          parts[0] == SCOPED_LIGHT_PREFS_PREFIX &&
                          parts.last() == identifier
                    }
            ) {
              // With limit 4 the last part keeps any dots, so "lsp.1.p.a.b" matches identifier
              // "a.b". Example: "lsp.123.user.foo" gives StorageScope("user", "123"), with the
              // path part passed first and the owner second.
              it to StorageScope(it.name.split(".")[2], it.name.split(".")[1])
            } else {
              null
            }
          }
          .toMap()

  fun getFilesByExactIdentifier(identifier: String): Set<File> =
      getFilesWithScopeByIdentifier(identifier, expectScopePrefix = false).keys

  companion object {
    @JvmStatic
    fun getFileNameWithUserId(lspName: String, scope: StorageScope): String {
      val userId = scope.ownershipScope ?: "__out_of_scope__"
      return "$SCOPED_LIGHT_PREFS_PREFIX.$userId.${scope.pathScope}.$lspName"
    }
  }
}
