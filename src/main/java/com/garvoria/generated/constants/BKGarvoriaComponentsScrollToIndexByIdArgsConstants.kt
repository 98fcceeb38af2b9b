/*
 * Holds the ids for a scroll-to-index-by-id call's arguments and reads them from a GarvoriaModel:
 * the target id untyped, animated as a Boolean with a caller default, snapTo and offset as
 * nullable strings.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsScrollToIndexByIdArgsConstants {
    const val ANIMATED = 38

    const val OFFSET = 40

    const val SNAP_TO = 35

    const val STYLE_ID = 13735

    const val TARGET_ID = 36

    val GarvoriaModel.targetId: Any?
        get() = getUnsafeUntypedAttribute(TARGET_ID)

    fun GarvoriaModel.animatedOrDefault(defaultValue: Boolean): Boolean = getBoolean(ANIMATED.toInt(), defaultValue)

    val GarvoriaModel.snapTo: String?
        get() = getString(SNAP_TO)

    val GarvoriaModel.offset: String?
        get() = getString(OFFSET)
}
