/*
 * Carries a request's log name, analytics tag and caller class as an immutable value whose
 * equality and hash use all three fields.
 */
package com.facebook.tigon.iface

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.proguard.annotations.DoNotStripAny

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
@DoNotStripAny
data class FacebookLoggingRequestInfo(
    val logName: String,
    val analyticsTag: String,
    val callerClass: String) : DataClassSuper()
