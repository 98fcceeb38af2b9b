package com.facebook.storage.common.remotewipe

import com.facebook.storage.cask.core.CaskPathFactory
import java.io.File

/**
 * Convenience facility for the remote wipe system to parse a directory hash list in a local cask
 * storage sandbox
 */
object RemotePathParser {
  const val ALWAYS_CLEAN_HASH = "always"
  const val RAW_PATH_LOCATION = -1

  /* Top-level directories that may not be wiped as a whole through a raw path */
  private val DENY_LISTED_DIRECTORIES = arrayOf("cache", "files", "databases")
  private const val FORCED_OVERRIDE = "__i_know_what_i_am_doing__"

  /**
   * Will parse a comma separated list of paths and hashes.
   *
   * A line is skipped if there is more than one occurrence of ":" in the line.
   *
   * Example 0:
   * <p>
   *   TypeaheadCache   --> TypeaheadCache:always
   * </p>
   *
   * Example 1:
   * <p>
   *   qtt:947ba8574bcf375f8304fdad8aa76ff5,
   *   AppUpdateCache/qpl:0a5e4f1fe5b0d35c9591e045b79e992b,
   *   TypeaheadCache:140fe0e03fb5b25d9210cdcd08a40fc1,
   *   ExperimentCache:c5e65c133f37a9c0771dcd92224a703b
   *
   * </p>
   *
   * Example 2 (Always):
   * <p>
   *   TypeaheadCache, qtt
   * </p>
   *
   * @param commaSeparatedPathAndHashes a comma separated list of paths and optional hashes
   */
  @JvmStatic
  fun parseCommaSeparatedConfig(
      locationType: Int,
      commaSeparatedPathAndHashes: String?
  ): Map<String, String> {
    if (commaSeparatedPathAndHashes == null || commaSeparatedPathAndHashes.trim().isEmpty()) {
      return mapOf()
    }

    val localPathsToHashes = HashMap<String, String>()
    val localPathAndHashSegments : List<String> = commaSeparatedPathAndHashes.split(",")
    for (pathAndHash in localPathAndHashSegments) {
      val localPathAndHash : List<String> = pathAndHash.split(":")
      // Segments with two or more ':' yield three or more parts and are dropped; an entry without
      // ':' gets the always hash.
      if (localPathAndHash.isEmpty() || localPathAndHash.size > 2) {
        // Line fails to parse if there are more than one occurrences of ":"
        continue
      }

      val localPath: String? = createSafeRelativePathSegment(locationType, localPathAndHash[0].trim())
      localPath?.let {
        // Duplicate paths keep the hash of the last occurrence.
        localPathsToHashes[localPath] =
          createSafeHashSegment(if (localPathAndHash.size > 1) localPathAndHash[1] else ALWAYS_CLEAN_HASH)
      }
    }
    return localPathsToHashes
  }

  @JvmStatic
  fun createSafeHashSegment(hash: String): String {
    // A blank hash, such as "qtt:", falls back to "always".
    return hash.trim().ifEmpty { ALWAYS_CLEAN_HASH }
  }

  private fun sanitizeString(pathSegment: String): String {
    // Strips leading and trailing slashes, so "/qtt/" becomes "qtt"; inner slashes are kept.
    return pathSegment.trim().replace(Regex("^/+"), "").replace(Regex("/+$"), "").trim()
  }

  private fun containsParentReference(path: String): Boolean {
    return path.split(File.separator, "/").any { it.trim() == ".." }
  }

  private fun removeCurrentReferences(path: String): String {
    return sanitizeString(path.split(File.separator, "/").filter { it.trim() != "." }.joinToString("/"))
  }

  @JvmStatic
  fun createSafeRelativePathSegment(locationType: Int, pathSegment: String): String? {
    val stripped = sanitizeString(pathSegment)
    // Rejects blank paths and any ".." segment, so a path cannot climb out of the sandbox root.
    if (stripped.isEmpty() || containsParentReference(stripped)) {
      return null
    }

    if (locationType == RAW_PATH_LOCATION) {
      val rawPath = removeCurrentReferences(stripped)
      if (rawPath.isEmpty()) {
        return null
      }
      for (denyPath in DENY_LISTED_DIRECTORIES) {
        // Only an exact top-level match is denied; "cache/sub" still passes.
        if (rawPath == denyPath) {
          return null
        }
      }
      // Raw paths always end with a separator, e.g. "qtt" becomes "qtt/".
      var sanitizedPath = rawPath + File.separator
      // a trailing override marker is removed and bypasses the deny list
      if (rawPath.endsWith(FORCED_OVERRIDE)) {
        // replace removes every occurrence of the marker, not just the trailing one, so the result
        // is checked again.
        sanitizedPath = removeCurrentReferences(rawPath.replace(FORCED_OVERRIDE, ""))
        if (sanitizedPath.isEmpty() || containsParentReference(sanitizedPath)) {
          return null
        }
        sanitizedPath += File.separator
      }
      return sanitizedPath
    }

    val parts = stripped.split(File.separator)
    val subPaths = ArrayList<String>(parts.size)
    // Starts at 1 because parts[0] is passed separately as the top-level name; empty segments from
    // "a//b" are skipped.
    for (i in 1..parts.size - 1) {
      val part = parts[i].trim()
      if (part.isNotEmpty()) {
        subPaths.add(part)
      }
    }
    return CaskPathFactory.getRelativeRawPath(locationType, parts[0].trim(), subPaths)
  }
}
