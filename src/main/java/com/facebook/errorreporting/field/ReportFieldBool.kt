/*
 * Boolean report field whose maxLength is fixed at 1.
 */
package com.facebook.errorreporting.field

class ReportFieldBool(
    id: Int,
    name: String,
    requiresConsent: Boolean,
) : ReportFieldAtOffset(id, name, requiresConsent, 1)
