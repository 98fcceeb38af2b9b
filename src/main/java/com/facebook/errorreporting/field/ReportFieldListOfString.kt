/*
 * String-list report field whose maxLength is fixed at 1.
 */
package com.facebook.errorreporting.field

class ReportFieldListOfString(
    id: Int,
    name: String,
    requiresConsent: Boolean,
) : ReportFieldAtOffset(id, name, requiresConsent, 1) {
  companion object {
    /**
     * Uses id 0 and no consent.
     */
    @JvmStatic
    fun createForTesting(name: String) =
        ReportFieldListOfString(0, name, false)
  }
}
