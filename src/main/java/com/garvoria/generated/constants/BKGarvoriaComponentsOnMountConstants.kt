/*
 * Names keys for the mount lifecycle style and reads its mount, unmount, first-mount and
 * final-unmount expressions, plus four boolean flags, from a GarvoriaModel. Each flag is a
 * function that takes the caller's default and passes it unchanged to getBoolean, because a plain
 * Boolean property has no parameter for one.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

internal object BKGarvoriaComponentsOnMountConstants {
    internal const val ON_MOUNT: Int = 42

    internal const val ON_UNMOUNT: Int = 43

    /**
     * ON_FIRST_MOUNT is 41, one below ON_MOUNT, so key order does not follow the order of the
     * names.
     */
    internal const val ON_FIRST_MOUNT: Int = 41

    internal const val FBLITE_IS_PAGINATION_TAIL_LOAD: Int = 44

    internal const val FBLITE_IS_PAGINATION_INITIAL_LOAD: Int = 51

    internal const val FBLITE_OPTIMIZE_INITIAL_LOAD: Int = 52

    internal const val FBLITE_IS_EAGER_UNITY_EXECUTION_OF_ON_FIRST_MOUNT_ACTION: Int = 53

    internal const val ON_FINAL_UNMOUNT: Int = 54

    internal const val STYLE_ID: Int = 13914

    val GarvoriaModel.onMount: Expression? get() = getExpression(42)

    val GarvoriaModel.onUnmount: Expression? get() = getExpression(43)

    val GarvoriaModel.onFirstMount: Expression? get() = getExpression(41)

    fun GarvoriaModel.fbliteIsPaginationTailLoadOrDefault(defaultValue: Boolean): Boolean =
            getBoolean(44, defaultValue)

    fun GarvoriaModel.fbliteIsPaginationInitialLoadOrDefault(defaultValue: Boolean): Boolean =
            getBoolean(51, defaultValue)

    fun GarvoriaModel.fbliteOptimizeInitialLoadOrDefault(defaultValue: Boolean): Boolean =
            getBoolean(52, defaultValue)

    /**
     * It spans two lines only because of its length, and it reads key 53 in the same way as the
     * other flags.
     */
    fun
            GarvoriaModel.fbliteIsEagerUnityExecutionOfOnFirstMountActionOrDefault(defaultValue: Boolean): Boolean
            = getBoolean(53, defaultValue)

    /**
     * ON_FINAL_UNMOUNT at 54 is a separate slot from onUnmount at 43, and each getter reads only
     * its own key.
     */
    val GarvoriaModel.onFinalUnmount: Expression? get() = getExpression(54)
}
