/*
 * Names the keys of the keyboard listener extension style and reads each handler from a
 * GarvoriaModel as a nullable Expression, plus the iOS scope as a nullable String. Getters use
 * literal keys that match the constants, so the two must change together.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

internal object BKGarvoriaComponentsKeyboardListenerExtensionConstants {
    internal const val ON_KEYBOARD_CLOSED: Int = 35

    internal const val ON_KEYBOARD_OPENED: Int = 36

    internal const val ON_KEYBOARD_HEIGHT_CHANGED: Int = 38

    internal const val ON_KEYBOARD_CLOSED_WITH_COMPONENT: Int = 42

    internal const val ON_KEYBOARD_OPENED_WITH_COMPONENT: Int = 43

    internal const val IOS_ON_KEYBOARD_WILL_CLOSE: Int = 44

    internal const val IOS_ON_KEYBOARD_WILL_OPEN: Int = 45

    internal const val IOS_SCOPE: Int = 46

    internal const val ON_KEY_DOWN: Int = 53

    internal const val ON_KEY_UP: Int = 54

    internal const val STYLE_ID: Int = 13774

    /**
     * This is declared before onKeyboardClosed, though its key 36 is one above the closed key 35,
     * so the order of the getters follows neither the names nor the keys.
     */
    val GarvoriaModel.onKeyboardOpened: Expression? get() = getExpression(36)

    val GarvoriaModel.onKeyboardClosed: Expression? get() = getExpression(35)

    val GarvoriaModel.onKeyboardHeightChanged: Expression? get() = getExpression(38)

    val GarvoriaModel.onKeyboardOpenedWithComponent: Expression? get() = getExpression(43)

    val GarvoriaModel.onKeyboardClosedWithComponent: Expression? get() = getExpression(42)

    /**
     * This is the only field here not read as an Expression: getString reads it from key 46.
     */
    val GarvoriaModel.iosScope: String? get() = getString(46)

    val GarvoriaModel.iosOnKeyboardWillOpen: Expression? get() = getExpression(45)

    val GarvoriaModel.iosOnKeyboardWillClose: Expression? get() = getExpression(44)

    /**
     * The key events sit at 53 and 54, apart from the keyboard visibility keys 35 to 46.
     */
    val GarvoriaModel.onKeyDown: Expression? get() = getExpression(53)

    val GarvoriaModel.onKeyUp: Expression? get() = getExpression(54)
}
