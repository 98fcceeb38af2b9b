/*
 * Carries a fixed set of boolean flags and string settings as one immutable value, with a default
 * for every field.
 */
package com.facebook.browser.common.util

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.OMIT,
)
/**
 * Calling IABHsdpConfig() with no arguments yields isEnabled false, both other flags false and
 * every string empty.
 */
data class IABHsdpConfig(
    val isEnabled: Boolean = false,
    val minimumGooglePlayStoreVersion: String = "",
    val overrideLastInstalledApp: Boolean = false,
    val allowedOverrideAdAccountIds: String = "",
    val allowedOverridePackageName: String = "",
    val allowedOverrideCampaignGroupIds: String = "",
    val allowQueryParamOverride: Boolean = false,
) : DataClassSuper()
