/*
 * Names keys for the click extension style and reads the click handler expression and the
 * clickable flag.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

internal object BKGarvoriaComponentsOnClickExtensionConstants {
    internal const val ON_CLICK: Int = 35

    internal const val CLICKABLE: Int = 36

    internal const val STYLE_ID: Int = 23426

    val GarvoriaModel.onClick: Expression? get() = getExpression(35)

    /**
     * The caller's defaultValue goes straight to getBoolean with key 36, so this file fixes no
     * default of its own.
     */
    fun GarvoriaModel.clickableOrDefault(defaultValue: Boolean): Boolean =
            getBoolean(36, defaultValue)
}
