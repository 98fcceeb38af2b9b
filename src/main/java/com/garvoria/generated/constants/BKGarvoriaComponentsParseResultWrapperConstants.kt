/*
 * Names keys for the parse result wrapper style and reads the wrapped parse result from key 35 as
 * a nullable Expression.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

internal object BKGarvoriaComponentsParseResultWrapperConstants {
    internal const val PARSE_RESULT: Int = 35

    internal const val STYLE_ID: Int = 13901

    val GarvoriaModel.parseResult: Expression? get() = getExpression(35)
}
