/*
 * Finds database files by listing the folder in which Context.getDatabasePath places a probe name.
 * It matches file names only after stripping SQLite's companion suffixes, so a database and its
 * journal, WAL and shm files all come back under one base name. One instance per process is
 * created lazily from the application context.
 */
package com.facebook.storage.databases.fbapps

import android.content.Context
import java.io.File

/**
 * Names and finds the app's database files. A database whose config keeps the user id in its path
 * is named "<user id>_<name>"; SQLite's companion files add "-journal", "-wal" or "-shm".
 */
class FBDatabasePathFactory private constructor(private val appContext: Context) {

  /** The folder the app's databases lie in. */
  fun getDatabaseFolder(): File = appContext.getDatabasePath(PROBE_NAME).parentFile!!

  /** The name of a user's database; the plain name when no user id is given. */
  fun nameWithUserId(name: String, userId: String): String =
      if (userId.isEmpty()) name else "${userId}_$name"

  /**
   * The files of the named database with the user id each belongs to ("" where the path holds none).
   */
  fun allDatabaseFilesWithName(name: String, hasUserIdentifierInPath: Boolean): List<Pair<String, File>> =
      databaseFiles().mapNotNull { file ->
        val baseName = withoutCompanionSuffix(file.name)
        when {
          // Without a user id in the path, only an exact base-name match counts, tagged with an
          // empty user id.
          !hasUserIdentifierInPath && baseName == name -> "" to file
          // Example: for name cache.db, file 123_cache.db-wal has base 123_cache.db, which ends
          // with _cache.db and is longer than 9 characters, giving user id 123. A file named
          // _cache.db fails the length check, since it would give an empty id.
          hasUserIdentifierInPath && baseName.length > name.length + 1 && baseName.endsWith("_$name") ->
              baseName.removeSuffix("_$name") to file
          else -> null
        }
      }

  /** The database files whose name starts with the given prefix. */
  fun allDatabaseFilesWithPrefix(prefix: String): List<File> =
      databaseFiles().filter { it.name.startsWith(prefix) }

  /**
   * listFiles returns null when the folder is missing or unreadable, and orEmpty turns that into
   * no files. Directories are skipped.
   */
  private fun databaseFiles(): List<File> =
      getDatabaseFolder().listFiles().orEmpty().filter { it.isFile }

  companion object {
    private const val PROBE_NAME = "fb_database_path_probe"
    private val COMPANION_SUFFIXES = listOf("-journal", "-wal", "-shm")

    @Volatile private var instance: FBDatabasePathFactory? = null

    @JvmStatic
    fun getInstance(context: Context): FBDatabasePathFactory =
        instance
            ?: synchronized(this) {
              // Checked a second time under the companion's lock, with a volatile field, so
              // concurrent first calls create one instance. The application context is held when
              // there is one, so no short-lived context is kept.
              instance ?: FBDatabasePathFactory(context.applicationContext ?: context).also { instance = it }
            }

    /**
     * Strips at most one suffix, the first in the list that matches.
     */
    private fun withoutCompanionSuffix(fileName: String): String =
        COMPANION_SUFFIXES.firstOrNull { fileName.endsWith(it) }?.let { fileName.removeSuffix(it) }
            ?: fileName
  }
}
