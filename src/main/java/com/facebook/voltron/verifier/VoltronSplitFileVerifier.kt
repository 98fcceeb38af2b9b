/*
 * Both write paths go through writeVerified: the downloaded stream is hashed while it is copied, a
 * content URI is copied with no hash check, and either way the temporary file must pass the
 * manifest check before it is renamed into place.
 */
package com.facebook.voltron.verifier

import android.content.Context
import android.net.Uri
import com.facebook.voltron.runtime.VoltronSplitFileWriter
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest

/**
 * Writes a downloaded split through a temporary file and keeps it only when it is verified: its
 * SHA-256 (lowercase hex, this build's own choice of the metadata's split hash) matches, and its
 * manifest is the app's.
 */
class VoltronSplitFileVerifier(
    private val context: Context,
    private val manifestVerifier: VoltronManifestVerifier,
) : VoltronSplitFileWriter.Verifier {

  override fun writeSplitFileVerifySplitHash(
      splitName: String,
      splitHash: String,
      inputStream: InputStream,
      outFile: File,
  ) {
    // The digest is fed the same buffers that are written, in one pass, so it covers exactly the
    // bytes on disk; the stream is read to its end but left open.
    val digest = MessageDigest.getInstance("SHA-256")
    writeVerified(splitName, outFile) { tempFile ->
      tempFile.outputStream().use { out ->
        val buffer = ByteArray(8192)
        while (true) {
          val read = inputStream.read(buffer)
          if (read < 0) break
          digest.update(buffer, 0, read)
          out.write(buffer, 0, read)
        }
      }
      // Each byte becomes two lowercase hex digits, e.g. 10 gives "0a" and -1 gives "ff", so a
      // 32-byte digest gives 64 characters.
      val actual = digest.digest().joinToString("") { "%02x".format(it) }
      if (!actual.equals(splitHash, ignoreCase = true)) {
        throw IOException("Split $splitName hash mismatch: expected $splitHash, got $actual")
      }
    }
  }

  override fun extractDownloadedSplitFile(splitName: String, uri: Uri, outFile: File) {
    writeVerified(splitName, outFile) { tempFile ->
      val input = context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
      input.use { tempFile.outputStream().use { out -> it.copyTo(out) } }
    }
  }

  private fun writeVerified(splitName: String, outFile: File, write: (File) -> Unit) {
    outFile.parentFile?.mkdirs()
    val tempFile = File(outFile.path + ".tmp")
    try {
      write(tempFile)
      manifestVerifier.verifyManifest(splitName, tempFile)
      if (!tempFile.renameTo(outFile)) {
        throw IOException("Cannot move split $splitName to $outFile")
      }
    } finally {
      // After a successful rename the temporary path is gone and this does nothing; on any failure
      // it removes the partial file, e.g. foo.apk.tmp.
      tempFile.delete()
    }
  }
}
