/*
 * Reads the touch extension's keys off a GarvoriaModel by id: four handler keys come back as
 * nullable Expressions, and one flag comes back as a Boolean with a caller-given default.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaComponentsFoaTouchExtensionConstants {

    const val STYLE_ID: Int = 13981

    /**
     * The gesture object uses 66 for ON_TOUCH_CANCEL, while 35 here also means ALIGN_CONTENT in
     * flexbox, so read these ids only through this object.
     */
    const val ON_TOUCH_CANCEL: Int = 35

    const val ON_TOUCH_DOWN: Int = 36

    const val ON_TOUCH_UP: Int = 38

    const val ON_LONG_PRESS: Int = 40

    const val ON_TOUCH_DOWN_DELAYED_FOR_SCROLLABLE_CONTAINER: Int =
        46

    // Property accessors for 'onTouchUp'
    val GarvoriaModel.onTouchUp: Expression?
        get() = this.getExpression(ON_TOUCH_UP)

    // Property accessors for 'onTouchCancel'
    val GarvoriaModel.onTouchCancel: Expression?
        get() = this.getExpression(ON_TOUCH_CANCEL)

    // Property accessors for 'onTouchDown'
    val GarvoriaModel.onTouchDown: Expression?
        get() = this.getExpression(ON_TOUCH_DOWN)

    // Property accessors for 'onLongPress'
    val GarvoriaModel.onLongPress: Expression?
        get() = this.getExpression(ON_LONG_PRESS)

    /**
     * Unlike the handler getters, this takes a default, passed straight to getBoolean with key 46.
     */
    fun GarvoriaModel.onTouchDownDelayedForScrollableContainerOrDefault(defaultValue: Boolean): Boolean =
        this.getBoolean(ON_TOUCH_DOWN_DELAYED_FOR_SCROLLABLE_CONTAINER, defaultValue)
}
