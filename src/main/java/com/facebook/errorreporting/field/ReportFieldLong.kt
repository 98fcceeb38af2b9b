/*
 * Integer report field whose numBytes defaults to 8 and also becomes its maxLength.
 */
package com.facebook.errorreporting.field

class ReportFieldLong(
    id: Int,
    name: String,
    requiresConsent: Boolean,
    val numBytes: Int = Long.SIZE_BYTES,
) :
    ReportFieldAtOffset(id, name, requiresConsent, numBytes) {

  /**
   * intValuesOnly selects 4 bytes instead of 8.
   */
  constructor(id: Int, name: String, requiresConsent: Boolean, intValuesOnly: Boolean) :
      this(id, name, requiresConsent, if (intValuesOnly) Int.SIZE_BYTES else Long.SIZE_BYTES)
}
