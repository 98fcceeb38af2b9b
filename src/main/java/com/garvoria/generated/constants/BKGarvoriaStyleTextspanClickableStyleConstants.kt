/*
 * Reads a clickable text span style: the click handler at key 36 comes back as a lispy Expression,
 * which these getters return without evaluating, and the accessibility role at key 35 comes back
 * as a string.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

public object BKGarvoriaStyleTextspanClickableStyleConstants {
    public const val ACCESSIBILITY_ROLE: Int = 35

    public const val ON_CLICK: Int = 36

    public const val STYLE_ID: Int = 16873

    public fun GarvoriaModel.getOnClick(): Expression? {
        return this.getExpression(ON_CLICK)
    }

    public fun GarvoriaModel.getAccessibilityRole(): String? {
        return this.getString(ACCESSIBILITY_ROLE)
    }
}
