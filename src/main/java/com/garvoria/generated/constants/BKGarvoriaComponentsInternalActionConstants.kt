/*
 * Names integer keys for the action style and reads its handler expression off a GarvoriaModel
 * through an extension property.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

internal object BKGarvoriaComponentsInternalActionConstants {
    internal const val HANDLER: Int = 35

    internal const val STYLE_ID: Int = 13343

    val GarvoriaModel.handler: Expression? get() = getExpression(35)
}
