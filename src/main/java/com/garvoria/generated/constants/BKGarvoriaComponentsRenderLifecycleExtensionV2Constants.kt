/*
 * Names keys for the second render lifecycle extension style and reads onFirstRender from key 35
 * and onRender from key 36, both as nullable Expressions.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

internal object BKGarvoriaComponentsRenderLifecycleExtensionV2Constants {
    internal const val ON_FIRST_RENDER: Int = 35

    internal const val ON_RENDER: Int = 36

    internal const val STYLE_ID: Int = 16529

    val GarvoriaModel.onRender: Expression? get() = getExpression(36)

    val GarvoriaModel.onFirstRender: Expression? get() = getExpression(35)
}
