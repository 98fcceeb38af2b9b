package com.facebook.errorreporting.field

/**
 * Contains static Factory methods to create application report fields.
 *
 */
object ReportFieldCreator {
  /**
   * Create a string `ReportField`.
   *
   * @param name // a human readable name for the field.
   * @param requiresConsent // true if the field requires consent to be collected.
   * @param useLeadByte // whether the length of the buffer is reserved as a lead byte or not.
   * @param maxLength // the maximum length (in bytes) to capture for the field.
   *
   */
  fun newReportFieldString(
      id: Int,
      name: String,
      requiresConsent: Boolean,
      useLeadByte: Boolean,
      maxLength: Int,
      overflowToDisk: Boolean,
  ): ReportFieldString {
    // Arguments are passed through unchanged, so maxLength and useLeadByte take effect only in
    // ReportFieldString.
    return ReportFieldString(id, name, requiresConsent, useLeadByte, maxLength, overflowToDisk)
  }

  /**
   * Create a `ReportFieldLong`.
   *
   * @param name // a human readable name for the field.
   * @param requiresConsent // true if the field requires consent to be collected.
   * @param numBytes // The number of bytes for the field in the serialized report row.
   *
   */
  fun newReportFieldLong(
      id: Int,
      name: String,
      requiresConsent: Boolean,
      numBytes: Int,
  ): ReportFieldLong {
    // numBytes becomes maxLength, which sets how wide the stored long is.
    return ReportFieldLong(id, name, requiresConsent, numBytes)
  }

  /**
   * Create a `ReportFieldBool`.
   *
   * @param name // a human readable name for the field.
   * @param requiresConsent // true if the field requires consent to be collected.
   *
   */
  fun newReportFieldBool(
      id: Int,
      name: String,
      requiresConsent: Boolean,
  ): ReportFieldBool {
    // The width is fixed at one byte, so no length parameter is needed.
    return ReportFieldBool(id, name, requiresConsent)
  }
}
