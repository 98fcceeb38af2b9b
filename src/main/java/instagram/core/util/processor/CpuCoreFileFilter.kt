/*
 * Accepts only files whose entire name is cpu plus digits, such as cpu0 or cpu12.
 */
package instagram.core.util.processor

import java.io.File
import java.io.FileFilter

private object CpuCoreFileFilter : FileFilter {
  override fun accept(file: File): Boolean {
    return file.getName().matches(Regex("cpu[0-9]+"))
  }
}
