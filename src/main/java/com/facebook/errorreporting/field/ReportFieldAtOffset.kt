/*
 * Report field base that adds a maxLength size to id, name and consent.
 */
package com.facebook.errorreporting.field

abstract class ReportFieldAtOffset(
    id: Int,
    name: String,
    requiresConsent: Boolean,
    val maxLength: Int,
) : ReportFieldBase(id, name, requiresConsent) {
}
