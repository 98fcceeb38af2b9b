/*
 * Carries the Galaxy Store version read by SamsungUtil.getGalaxyStoreVersion together with an
 * optional DirectInstallErrors reason explaining a fallback.
 */
package com.facebook.neko.directinstall.samsung

import com.facebook.analytics.structuredlogger.enums.DirectInstallErrors
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.KEEP,
)
/**
 * A version below 1 makes isUnsupportedSamsungStoreVersion report true; reason defaults to null.
 */
data class VersionResult(val version: Int, val reason: DirectInstallErrors? = null) :
    DataClassSuper()
