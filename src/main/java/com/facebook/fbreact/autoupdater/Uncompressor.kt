package com.facebook.fbreact.autoupdater

import java.io.File
import java.io.IOException

/**
 * Uncompress a packed over the air bundle
 */
interface Uncompressor {

  /**
   * Checks whether the given [OverTheAirUpdateCompression] can be uncompressed.
   * @param compression the [OverTheAirUpdateCompression] to check
   * @return if you can uncompress the given update
   */
  fun canUncompress(compression: OverTheAirUpdateCompression): Boolean

  /**
   * Uncompresses a bundle.
   * @param compressedBundle the compressed bundle
   * @param destFolder a folder to place the uncompressed bundle
   * @return the list of uncompressed files
   */
  @Throws(IOException::class)
  fun uncompress(compressedBundle: File, destFolder: File): List<File?>
}
