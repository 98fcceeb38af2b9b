package com.facebook.dsp.theming.fds.configs

import com.facebook.dsp.theming.core.DspThemeConfig
import com.facebook.fds.core.theme.map.FDSThemeName
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Simple data class wrapper that implements DspThemeConfig and carries the FDSThemeName used for
 * application-wide color methods, together with the dark mode setting.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class FDSThemeConfig(val themeName: FDSThemeName, override val isDarkModeEnabled: Boolean) : DataClassSuper(),
    DspThemeConfig
