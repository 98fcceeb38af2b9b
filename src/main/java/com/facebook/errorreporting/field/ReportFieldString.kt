package com.facebook.errorreporting.field

/**
 * A string of at most [maxLength] bytes; with [useLeadByte] its length is kept in a lead byte, and
 * with [overflowToDisk] a longer value is written to disk rather than cut.
 */
class ReportFieldString(
    id: Int,
    name: String,
    requiresConsent: Boolean,
    val useLeadByte: Boolean,
    maxLength: Int,
    val overflowToDisk: Boolean,
) : ReportFieldAtOffset(id, name, requiresConsent, maxLength)
