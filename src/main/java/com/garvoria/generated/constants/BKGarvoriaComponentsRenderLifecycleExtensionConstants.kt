/*
 * Names keys for the render lifecycle extension style and reads its rendered callback from key 35
 * as a nullable Expression.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

internal object BKGarvoriaComponentsRenderLifecycleExtensionConstants {
    internal const val ON_COMPONENT_RENDERED: Int = 35

    internal const val STYLE_ID: Int = 13656

    val GarvoriaModel.onComponentRendered: Expression? get() = getExpression(35)
}
