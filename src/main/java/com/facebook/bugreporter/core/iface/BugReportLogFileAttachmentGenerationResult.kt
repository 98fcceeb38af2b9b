/*
 * Sealed, so a when over it is exhaustive; Success is a single shared object.
 */
package com.facebook.bugreporter.core.iface

/** How writing a bug report's extra file went; only a file written with [Success] is attached. */
sealed class BugReportLogFileAttachmentGenerationResult {
  object Success : BugReportLogFileAttachmentGenerationResult()
}
