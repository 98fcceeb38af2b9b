/*
 * Names the integer keys of the shadow style and exposes each one as a typed GarvoriaModel
 * extension: one child model, state and lifecycle expressions, a string list of subscription ids
 * and a list of extension models. Every getter repeats its key as a literal instead of using the
 * constant, so a renumbered key must be changed in both places.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

internal object BKGarvoriaComponentsInternalShadowConstants {
    internal const val CHILD: Int = 35

    internal const val INIT_STATE: Int = 38

    /**
     * NEW_REDUCE (40) and REDUCE (43) are separate slots, and each getter reads only its own key.
     */
    internal const val NEW_REDUCE: Int = 40

    internal const val ON_DESTROY: Int = 41

    internal const val ON_FIRST_MOUNT: Int = 42

    internal const val REDUCE: Int = 43

    internal const val SUBSCRIPTION_IDS: Int = 45

    internal const val STYLE_ID: Int = 13347

    internal const val EXTENSIONS: Int = 133

    val GarvoriaModel.child: GarvoriaModel? get() = getModel(35)

    val GarvoriaModel.initState: Expression? get() = getExpression(38)

    val GarvoriaModel.reduce: Expression? get() = getExpression(43)

    val GarvoriaModel.onFirstMount: Expression? get() = getExpression(42)

    val GarvoriaModel.onDestroy: Expression? get() = getExpression(41)

    val GarvoriaModel.subscriptionIds: List<String> get() = getList(45)

    val GarvoriaModel.newReduce: Expression? get() = getExpression(40)

    val GarvoriaModel.extensions: List<GarvoriaModel> get() = getChildren(133)
}
