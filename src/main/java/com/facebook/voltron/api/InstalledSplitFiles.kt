/*
 * Turns the reported install paths into File objects, leaving each null when its path is null;
 * nothing checks that the files exist.
 */
package com.facebook.voltron.api

import java.io.File

/**
 * Where a module's installed split APKs are: its main split and its ABI split, each null when the
 * package manager reports none.
 */
class InstalledSplitFiles(mainSplitLocation: String?, abiSplitLocation: String?) {
  val mainSplitFile: File? = mainSplitLocation?.let { File(it) }
  val abiSplitFile: File? = abiSplitLocation?.let { File(it) }
}
