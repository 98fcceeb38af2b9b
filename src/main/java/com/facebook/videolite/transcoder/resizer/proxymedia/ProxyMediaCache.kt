package com.facebook.videolite.transcoder.resizer.proxymedia

import com.facebook.debug.log.BLog
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap

/** Cache where the proxy media files are created and consumed by videos */
class ProxyMediaCache(
    private val cacheFolder: File,
    private val fileNamePrefix: String = PROXY_FILE_NAME_PREFIX,
) {
  private val sourceToProxyMap: ConcurrentHashMap<FileHash, String> = ConcurrentHashMap()

  /** Represents a file hash with efficient equals/hashCode for use in hash-based collections. */
  private class FileHash(val hash: String) {
    constructor(file: File) : this(generateHash(file))

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is FileHash) return false
      return this.hash == other.hash
    }

    override fun hashCode(): Int = hash.hashCode()

    companion object {
      /**
       * Generates a hash for the given file.
       *
       * @param file The file to generate the hash for
       * @return A SHA-1 hash string of the file's absolute path, size, and last modified timestamp
       */
      private fun generateHash(file: File): String {
        // The key covers path, size and modification time, so a source that is edited or replaced
        // in place gets a new hash and misses the old proxy.
        val input = "${file.absolutePath}|${file.length()}|${file.lastModified()}"
        return MessageDigest.getInstance("SHA-1").digest(input.toByteArray()).joinToString("") {
          "%02x".format(it)
        }
      }
    }
  }

  companion object {
    private const val TAG = "ProxyMediaCache"
    private const val PROXY_FILE_NAME_PREFIX = "proxy_"
    private const val PROXY_FILE_NAME_EXTENSION = ".mp4"
    private const val PROXY_FILE_NAME_TMP_EXTENSION = ".tmp"
  }

  init {
    // A null listFiles result, from a missing or unreadable folder, leaves the map empty instead
    // of throwing.
    cacheFolder.listFiles()?.forEach { file ->
      val fileName = file.name
      if (isValidProxyFileName(file)) {
        // Only .mp4 means finished, so a leftover .tmp from an interrupted transcode is deleted
        // and never indexed.
        if (!isTranscodingComplete(fileName)) {
          file.delete() // Delete incomplete/failed proxy files
        } else {
          // The source is gone by now, so its key is rebuilt from the proxy's own file name.
          val sourceFileKey = createSourceFileHash(file)
          sourceToProxyMap[sourceFileKey] = file.name
        }
      }
    }
  }

  /**
   * Adds the specified source media file to the cache.
   *
   * @param sourceFile Source media file to add
   * @param proxyFilePath Proxy media file to add
   */
  fun add(sourceFile: File, proxyFilePath: String) {
    // Only the name is stored; lookups always resolve it against cacheFolder, whatever directory
    // proxyFilePath had.
    sourceToProxyMap[FileHash(sourceFile)] = File(proxyFilePath).name
  }

  /**
   * Removes the proxy media file associated with the specified source media file from the cache.
   *
   * @param sourceFile source media file whose proxy media file is to be removed from the cache
   */
  fun removeWithSourceFile(sourceFile: File) {
    val mediaFileName = getProxyOrTempFileName(sourceFile)
    if (mediaFileName != null) {
      File(cacheFolder, mediaFileName).delete()
    }

    // The entry is removed even when no file was mapped, so repeated calls do nothing more.
    sourceToProxyMap.remove(FileHash(sourceFile))
  }

  /**
   * Removes the proxy media file from the cache.
   *
   * @param proxyFile Proxy media file to be removed from the cache
   */
  fun removeWithProxyFile(proxyFile: File) {
    // Works only for files named by createTempProxyFileName; otherwise the rebuilt key matches
    // nothing and just the file is deleted.
    val sourcekey = createSourceFileHash(proxyFile)
    sourceToProxyMap.remove(sourcekey)
    proxyFile.delete()
  }

  /**
   * Creates a tmp file name, based on the passed source file hash
   *
   * @param sourceFile Source video file
   */
  fun createTempProxyFileName(sourceFile: File): String {
    return "$fileNamePrefix${FileHash(sourceFile).hash}$PROXY_FILE_NAME_TMP_EXTENSION"
  }

  /**
   * Renames passed in proxy filepath to have a mp4 extension
   *
   * @param tempProxyMediaFilePath Proxy file path with temp extension
   * @return Proxy file with mp4 extension
   */
  fun renameTempToMp4File(tempProxyMediaFilePath: String): File {
    val proxyFile = File(tempProxyMediaFilePath)
    require(proxyFile.exists() && proxyFile.name.endsWith(PROXY_FILE_NAME_TMP_EXTENSION)) {
      "Temp proxy file does not exist or extension is not $PROXY_FILE_NAME_TMP_EXTENSION"
    }
    // For example "/c/proxy_ab12.tmp" becomes "/c/proxy_ab12.mp4".
    val finalizedName =
        tempProxyMediaFilePath.substringBeforeLast(PROXY_FILE_NAME_TMP_EXTENSION) +
            PROXY_FILE_NAME_EXTENSION

    val finalizedFile = File(finalizedName)
    // A finished proxy with the same name is replaced, because renameTo may fail when the target
    // exists.
    if (finalizedFile.exists()) {
      BLog.w(TAG, "Proxy file already exists")
      finalizedFile.delete()
    }

    // The map is not updated here; callers must call add with the returned path for the proxy to
    // be found.
    if (!proxyFile.renameTo(finalizedFile)) {
      throw RuntimeException("Failed to rename temp file to mp4 file")
    }

    return finalizedFile
  }

  /**
   * Returns the name of the completed proxy media file bound to the specified source media file.
   *
   * @param sourceFile source file whose proxy media file name is returned.
   * @return proxy media file name associated with specified source media file, or null, if the
   *   cache contains no completed proxy media file corresponding to the given source media file.
   */
  fun getProxyFileName(sourceFile: File): String? {
    val proxyMediaFileName = sourceToProxyMap[FileHash(sourceFile)]
    // A mapped name still ending in .tmp counts as not ready, so callers never get a half-written
    // proxy.
    if (proxyMediaFileName == null || !isTranscodingComplete(proxyMediaFileName)) {
      return null
    }
    return proxyMediaFileName
  }

  /**
   * Returns the name of the proxy or temp media file bound to the specified source media file.
   *
   * @param sourceFile source file whose proxy or temp media file name is returned.
   * @return proxy or temp media file name associated with specified source media file, or null, if
   *   the cache contains no entry for the given source media file.
   */
  private fun getProxyOrTempFileName(sourceFile: File): String? {
    return sourceToProxyMap[FileHash(sourceFile)]
  }

  /**
   * Returns the proxy media file bound to the specified source media file.
   *
   * @param sourceFile source file whose proxy media file is returned.
   * @return proxy media file associated with specified source media file.
   * @throws IllegalStateException if the cache contains no completed proxy media file
   *   corresponding to the given source media file.
   */
  fun getProxyVideoFile(sourceFile: File): File {
    // Throws IllegalStateException when no completed proxy is mapped; check proxyVideoExists
    // first.
    val mediaFileName = checkNotNull(getProxyFileName(sourceFile))
    return File(cacheFolder, mediaFileName)
  }

  /** Returns true if a valid proxy video exists in the cache for the given source video file */
  fun proxyVideoExists(sourceFile: File): Boolean {
    val mediaFileName = getProxyFileName(sourceFile)
    return mediaFileName != null && validateIfProxyFileExist(sourceFile, mediaFileName)
  }

  /** Deletes the proxy media file and its cache entry if it is missing or empty */
  private fun validateIfProxyFileExist(sourceFile: File, proxyFileName: String): Boolean {
    val proxyFile = File(cacheFolder, proxyFileName)
    // A zero-length file is treated as missing so a truncated output is not reused.
    val proxyFileExists = proxyFile.exists() && proxyFile.length() > 0

    if (!proxyFileExists) {
      proxyFile.delete()
      // Dropping the entry makes the next lookup return null, letting the proxy be rebuilt.
      removeWithSourceFile(sourceFile)
    }

    return proxyFileExists
  }

  /** Checks if transcoding for the proxy media file was completed successfully */
  private fun isTranscodingComplete(proxyFileName: String): Boolean =
      proxyFileName.endsWith(PROXY_FILE_NAME_EXTENSION)

  private fun isValidProxyFileName(proxyFile: File): Boolean =
      proxyFile.name.startsWith(fileNamePrefix)

  /** Recovers the source file hash from the name of a proxy file */
  private fun createSourceFileHash(proxyFile: File): FileHash {
    // The hash is the proxy name between the prefix and the last extension, matching
    // createTempProxyFileName; a file whose name is shorter than the prefix would make substring
    // throw.
    val hash =
        proxyFile.nameWithoutExtension.substring(
            fileNamePrefix.length,
        )
    return FileHash(hash)
  }

  fun getAllProxyMediaFiles(): List<File> {
    if (cacheFolder.exists() && cacheFolder.isDirectory) {
      // This matches on the prefix alone, so both .tmp and .mp4 files are returned.
      return cacheFolder.listFiles()?.filter { it.name.startsWith(fileNamePrefix) }?.toList()
          ?: emptyList()
    }
    return emptyList()
  }

  fun deleteAll() {
    // Files are deleted before the map is cleared; files that fail to delete stay on disk and are
    // indexed again on the next start.
    getAllProxyMediaFiles().forEach { it.delete() }
    sourceToProxyMap.clear()
  }

  /**
   * Generates a hash for the given file.
   *
   * @param file The file to generate the hash for
   * @return A hash string
   */
  fun generateFileHash(file: File): String {
    return FileHash(file).hash
  }
}
