/*
 * Carries the inputs for one download request as an immutable value: only the package name is
 * required, and the other fields default to any version, mobile or Wi‑Fi, tracing off and no
 * session id.
 */
package com.facebook.neko.directinstall.installer.neon

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * The annotation keeps the generated toString and equals/hashCode, so two requests with the same
 * fields compare equal.
 */
@DataClassGenerate(toString = Mode.KEEP, equalsHashCode = Mode.KEEP)
data class OxygenAisDownloadRequest(
    val packageName: String,
    val versionCode: Int? = null,
    val allowedNetworks: OxygenAisAllowedNetworks = OxygenAisAllowedNetworks.MOBILE_AND_WIFI,
    val enableQueryTracing: Boolean = false,
    val installSessionId: String? = null
)
