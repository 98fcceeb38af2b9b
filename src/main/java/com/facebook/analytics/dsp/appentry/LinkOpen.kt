/*
 * Holds link details for an app entry: destination, referrer, shared flag and web trigger
 * impression sid. Every field is nullable, and clear nulls all four, matching a default instance.
 */
package com.facebook.analytics.dsp.appentry

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate()
data class LinkOpen(var destinationLink: String? = null,
    var referrerLink: String? = null,
    var isShared: Boolean? = null,
    var webTriggerImpressionSid: String? = null) : DataClassSuper(), Clearable {
  override fun clear() {
    destinationLink = null
    referrerLink = null
    isShared = null
    webTriggerImpressionSid = null
  }
}
