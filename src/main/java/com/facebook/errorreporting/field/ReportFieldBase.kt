package com.facebook.errorreporting.field

/**
 * A named value of an error report. [id] is unique across report fields; a field that
 * [isRequiresConsent] is dropped while collection waits for the user's consent.
 */
abstract class ReportFieldBase(
    val id: Int,
    val name: String,
    val isRequiresConsent: Boolean,
) {
  override fun toString(): String = name
}
