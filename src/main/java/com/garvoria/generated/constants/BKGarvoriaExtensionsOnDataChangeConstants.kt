/*
 * Accessors for a data-change hook model: an untyped data value, change and cleanup expressions,
 * and a first-mount flag whose fallback the caller supplies.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaExtensionsOnDataChangeConstants {
    const val STYLE_ID = 16310
    const val ON_CHANGE = 35
    const val ON_CLEANUP = 40
    const val DATA = 41
    const val FIRE_ON_FIRST_MOUNT = 42
    
    /**
     * Reads the slot with no type check, so callers must cast the Any? themselves.
     */
    fun GarvoriaModel.getData(): Any? {
        return getUnsafeUntypedAttribute(DATA)
    }

    fun GarvoriaModel.getOnChange(): Expression? {
        return getExpression(ON_CHANGE)
    }

    fun GarvoriaModel.getOnCleanup(): Expression? {
        return getExpression(ON_CLEANUP)
    }

    fun GarvoriaModel.fireOnFirstMountOrDefault(defaultValue: Boolean): Boolean {
        return getBoolean(FIRE_ON_FIRST_MOUNT, defaultValue)
    }
}
