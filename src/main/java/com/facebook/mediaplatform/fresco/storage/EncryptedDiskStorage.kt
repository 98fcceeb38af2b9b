package com.facebook.mediaplatform.fresco.storage

import android.net.Uri
import com.facebook.binaryresource.BinaryResource
import com.facebook.binaryresource.ByteArrayBinaryResource
import com.facebook.binaryresource.FileBinaryResource
import com.facebook.cache.common.WriterCallback
import com.facebook.cache.disk.DiskStorage
import com.facebook.common.time.SystemClock
import com.facebook.debug.log.BLog
import com.facebook.mediaplatform.mediabank.MediaBankUtil
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver
import com.facebook.secure.file.SecureFile
import com.facebook.secure.uriparser.SecureUriParser
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import kotlin.text.Charsets

/**
 * EncryptedDiskStorage
 *
 * DiskStorage that resolves Fresco resource ids (file:// paths, msys:// Uris and plain paths) to
 * files on disk.
 */
internal class EncryptedDiskStorage(
    private val rootDirectory: File,
    private val attachmentResolver: IEncryptedAttachmentResolver
) : DiskStorage {
  /**
   * Source of the times written by commit(debugInfo) and touch; these become entry timestamps
   * through lastModified.
   */
  private val clock: SystemClock = SystemClock.get()

  /**
   * Finds the file behind a resource id. A `file://` id is used as the path directly, an
   * `msys://` id is resolved to its persisted path through `attachmentResolver` (falling back to
   * the id itself), and any other id is treated as a plain path.
   *
   * @return The actual `File` associated with the given `resourceId`.
   */
  private fun getContentFileFor(resourceId: String): File {
    return when {
      // A file:// id is read directly through its path
      resourceId.lowercase(Locale.US).startsWith(FILE_SCHEMA) -> {
        SecureFile.builder()
            .setPathForMigration(resourceId)
            .build()
      }
      // An msys:// id is resolved to the persisted file path by the attachment resolver
      resourceId.lowercase(Locale.US).startsWith(MSYS_SCHEMA) -> {
        SecureFile.builder()
            .setPathForMigration(
                attachmentResolver.getPersistedPathFromTamUri(
                    SecureUriParser.parseEncodedRFC2396(resourceId))
                    ?: resourceId)
            .build()
      }
      else -> {
        File(resourceId)
      }
    }
  }

  override fun insert(resourceId: String, debugInfo: Any): DiskStorage.Inserter =
      object : DiskStorage.Inserter {
        override fun writeData(callback: WriterCallback, debugInfo: Any) {
          // The target is resolved from resourceId on each call rather than once per inserter, and
          // commit resolves it again from the same id.
          val resourceFile = getContentFileFor(resourceId)
          try {
            // use closes the stream even if the callback throws; an IOException from opening or
            // writing is rethrown with the canonical path added.
            FileOutputStream(resourceFile).use { callback.write(it) }
          } catch (ioe: IOException) {
            throw IOException("Failed to open file for writing: ${resourceFile.canonicalPath}", ioe)
          }
        }

        override fun commit(debugInfo: Any): BinaryResource {
          return commit(debugInfo, clock.now())
        }

        override fun commit(debugInfo: Any, time: Long): BinaryResource {
          val resourceFile = getContentFileFor(resourceId)
          // Existence is the only sign that writeData ran, so a zero-length file still commits.
          if (!resourceFile.exists()) {
            throw IOException("Insertion must have happened before calling commit.")
          }
          // This time is what the entry later reports from getTimestamp, and what touch refreshes.
          resourceFile.setLastModified(time)
          return FileBinaryResource.create(resourceFile)
        }

        // Nothing temporary needs discarding, because writeData writes the final file directly.
        override fun cleanUp(): Boolean = true
      }

  override fun getEntries(): List<DiskStorage.Entry> {
    // The walk yields rootDirectory itself and every subdirectory as well as the files, so each of
    // them becomes an entry.
    return rootDirectory
        .walk(direction = FileWalkDirection.BOTTOM_UP) // visit children before parent
        .map { EncryptedDiskStorageEntry(it) }
        .toList()
  }

  private fun doRemove(resourceFile: File): Long {
    // Length is read before deletion, because a deleted file reports 0; a 2048-byte file returns
    // 2048, and a failed delete returns -1.
    val size = resourceFile.length()
    return if (resourceFile.delete()) size else -1L
  }

  override fun remove(entry: DiskStorage.Entry): Long {
    // Only entries whose resource is a FileBinaryResource, as EncryptedDiskStorageEntry produces,
    // can be removed this way.
    val resourceFile = (entry.resource as FileBinaryResource).file
    return doRemove(resourceFile)
  }

  override fun remove(resourceId: String): Long = doRemove(getContentFileFor(resourceId))

  override fun clearAll() {
    // The bottom-up order from getEntries deletes a directory's files before the directory itself,
    // since File.delete removes only empty directories; the canonical path check keeps the root.
    entries.forEach { entry ->
      val firstLevel = (entry as? EncryptedDiskStorageEntry)?.resource as? FileBinaryResource
      val file = firstLevel?.file
      if (file != null && file.canonicalPath != this.rootDirectory.canonicalPath) {
        doRemove(file)
      }
    }
  }

  override fun getDumpInfo(): DiskStorage.DiskDumpInfo {
    val dumpInfo = DiskStorage.DiskDumpInfo()
    // Directories from the walk are left out, so only regular files are dumped and counted.
    entries.filter { ((it as EncryptedDiskStorageEntry).resource as FileBinaryResource).file.isFile }.forEach { entry ->
      val dumpInfoEntry = EncryptedDiskDumpInfoEntry(entry as EncryptedDiskStorageEntry)
      dumpInfo.entries.add(dumpInfoEntry)
      // Counts are grouped by file extension; three jpg files give typeCounts["jpg"] = 3.
      val count = dumpInfo.typeCounts[dumpInfoEntry.type]
      if (count == null) {
        dumpInfo.typeCounts[dumpInfoEntry.type] = 1
      } else {
        dumpInfo.typeCounts[dumpInfoEntry.type] = count + 1
      }
    }
    return dumpInfo
  }

  override fun getStorageName(): String = "persistent"

  override fun getResource(resourceId: String, debugInfo: Any): BinaryResource? {
    val resourceFile = getContentFileFor(resourceId)
    BLog.d(TAG, "getResource: $resourceId, resourceFile file exists: ${resourceFile.exists()}")
    if (!resourceFile.exists() ) {
      // A missing preview file falls back to the full-size file
      if (MediaBankUtil.isPreviewPath(resourceId)) {
        // The retry uses the full-size path and the same debugInfo, so the Uri-bytes choice below
        // applies to it too.
        val fullPath = MediaBankUtil.getFullPathFromPreviewPath(resourceId)
        BLog.d(TAG, "getResource: preview file doesn't exist, trying to get full: $fullPath")
        return this.getResource(fullPath, debugInfo)
      }
      return null
    } else {
      val encryptedCacheKey = debugInfo as? EncryptedCacheKey
      // When the key asks for it, return the file Uri as bytes instead of the file content
      return if (encryptedCacheKey?.shouldReturnFileUrl == true) {
        Uri.fromFile(resourceFile).toString().toByteArray(Charsets.UTF_8).let {
          ByteArrayBinaryResource(it)
        }
      } else {
        FileBinaryResource.createOrNull(resourceFile)
      }
    }
  }

  override fun contains(resourceId: String, debugInfo: Any): Boolean {
    return getContentFileFor(resourceId).exists()
  }

  override fun touch(resourceId: String, debugInfo: Any): Boolean {
    val resourceFile = getContentFileFor(resourceId)
    // Returns false without creating anything when the file is missing, or when its time cannot be
    // set.
    return resourceFile.exists() && resourceFile.setLastModified(clock.now())
  }

  override fun isEnabled(): Boolean = true

  override fun isExternal(): Boolean = false

  override fun purgeUnexpectedResources() {}

  /**
   * Dump entry whose id and path are both the canonical path and whose type is the file extension;
   * firstBits reads the file.
   */
  internal inner class EncryptedDiskDumpInfoEntry(private val entry: EncryptedDiskStorageEntry) :
      DiskStorage.DiskDumpInfoEntry(
          entry.id,
          (entry.resource as FileBinaryResource).file.canonicalPath,
          (entry.resource as FileBinaryResource).file.extension,
          entry.size.toFloat(),
          entry.firstBits)

  internal inner class EncryptedDiskStorageEntry(private val resourceFile: File) :
      DiskStorage.Entry {
    /**
     * Ids are canonical paths, so they can differ from the resource ids given to insert and
     * getResource.
     */
    override fun getId(): String = resourceFile.canonicalPath

    override fun getTimestamp(): Long = resourceFile.lastModified()

    override fun getSize(): Long = resourceFile.length()

    override fun getResource(): BinaryResource = FileBinaryResource.create(resourceFile)

    val firstBits: String
      get() {
        // Reads the whole file into memory, then formats its first four bytes as hex, for example
        // 0x01 0x02 0x03 0x04.
        val firstBytes = resourceFile.readBytes()
        return String.format(
            null,
            "0x%02X 0x%02X 0x%02X 0x%02X",
            firstBytes[0],
            firstBytes[1],
            firstBytes[2],
            firstBytes[3])
      }
  }

  companion object {
    private const val TAG = "[MP] EncryptedDiskStorage"
    private const val MSYS_SCHEMA = "msys://"
    private const val FILE_SCHEMA = "file://"
  }
}
