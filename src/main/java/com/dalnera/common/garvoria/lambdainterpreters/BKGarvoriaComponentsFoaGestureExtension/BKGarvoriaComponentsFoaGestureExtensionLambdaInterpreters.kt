/*
 * Bridges gesture events to interpreted handler expressions: each function packs the component,
 * the GarvoriaContext and the event data into positional argument slots, then evaluates the
 * handler in the given environment. The component always takes slot 0 and the context slot 1. The
 * remaining slots carry coordinates, scale values or extra objects in the order the parameters are
 * declared. Only the scroll handler returns a value, a Boolean cast from the interpreter result;
 * the others discard what the expression yields.
 */
package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaComponentsFoaGestureExtension

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/**
 * Slots 2 to 4 hold the scale factor, then pivot x and pivot y. For a pinch at scale 1.5 around
 * (100, 200), the expression sees [component, context, 1.5, 100.0, 200.0].
 */
fun BKGarvoriaComponentsFoaGestureExtensionInterpretOnPinch(
    expr: Expression,
    component: Any,
    context: GarvoriaContext,
    scaleFactor: Float,
    pivotX: Float,
    pivotY: Float,
    env: GarvoriaInterpreterEnvironment
) {
    GarvoriaInterpreter.evaluate(
        expr,
        Arguments.Builder().also { args ->
            args.setArgument(
                0,
                component,
            )
            .setArgument(
                1,
                context,
            )
            .setArgument(
                2,
                scaleFactor,
            )
            .setArgument(
                3,
                pivotX,
            )
            .setArgument(
                4,
                pivotY,
            )
        }.build(),
        env,
    )
}

/**
 * The double-tap point goes into slots 2 and 3 as x, then y; the handler's return value is
 * ignored.
 */
fun BKGarvoriaComponentsFoaGestureExtensionInterpretOnDoubleTapWithTouchPoint(
    expr: Expression,
    component: Any,
    context: GarvoriaContext,
    x: Float,
    y: Float,
    env: GarvoriaInterpreterEnvironment
) {
    GarvoriaInterpreter.evaluate(
        expr,
        Arguments.Builder().also { args ->
            args.setArgument(
                0,
                component,
            )
            .setArgument(
                1,
                context,
            )
            .setArgument(
                2,
                x,
            )
            .setArgument(
                3,
                y,
            )
        }.build(),
        env,
    )
}

/**
 * Scroll offsets fill slots 2 and 3. The Boolean result is returned to the caller, and a
 * non-Boolean or null value from the expression makes the cast throw.
 */
fun BKGarvoriaComponentsFoaGestureExtensionInterpretOnScroll(
    expr: Expression,
    component: Any,
    context: GarvoriaContext,
    scrollX: Float,
    scrollY: Float,
    env: GarvoriaInterpreterEnvironment
): Boolean = GarvoriaInterpreter.evaluate(
    expr,
    Arguments.Builder().also { args ->
        args.setArgument(
            0,
            component,
        )
        .setArgument(
            1,
            context,
        )
        .setArgument(
            2,
            scrollX,
        )
        .setArgument(
            3,
            scrollY,
        )
    }.build(),
    env,
) as Boolean

/**
 * Touch-down coordinates sit in slots 2 and 3, the same four-slot layout that the tap, double-tap,
 * touch-up and first long-press handlers use.
 */
fun BKGarvoriaComponentsFoaGestureExtensionInterpretOnTouchDown(
    expr: Expression,
    component: Any,
    context: GarvoriaContext,
    x: Float,
    y: Float,
    env: GarvoriaInterpreterEnvironment
) {
    GarvoriaInterpreter.evaluate(
        expr,
        Arguments.Builder().also { args ->
            args.setArgument(
                0,
                component,
            )
            .setArgument(
                1,
                context,
            )
            .setArgument(
                2,
                x,
            )
            .setArgument(
                3,
                y,
            )
        }.build(),
        env,
    )
}

/**
 * Touch-up uses the same four slots as touch-down (component, context, x, y) and returns nothing.
 */
fun BKGarvoriaComponentsFoaGestureExtensionInterpretOnTouchUp(
    expr: Expression,
    component: Any,
    context: GarvoriaContext,
    x: Float,
    y: Float,
    env: GarvoriaInterpreterEnvironment
) {
    GarvoriaInterpreter.evaluate(
        expr,
        Arguments.Builder().also { args ->
            args.setArgument(
                0,
                component,
            )
            .setArgument(
                1,
                context,
            )
            .setArgument(
                2,
                x,
            )
            .setArgument(
                3,
                y,
            )
        }.build(),
        env,
    )
}

/**
 * The long-press point goes in slots 2 and 3. Unlike the V2 form, there is no state or extension
 * slot, so the expression receives exactly four arguments.
 */
fun BKGarvoriaComponentsFoaGestureExtensionInterpretOnLongPressWithTouchPoint(
    expr: Expression,
    component: Any,
    context: GarvoriaContext,
    x: Float,
    y: Float,
    env: GarvoriaInterpreterEnvironment
) {
    GarvoriaInterpreter.evaluate(
        expr,
        Arguments.Builder().also { args ->
            args.setArgument(
                0,
                component,
            )
            .setArgument(
                1,
                context,
            )
            .setArgument(
                2,
                x,
            )
            .setArgument(
                3,
                y,
            )
        }.build(),
        env,
    )
}

/**
 * A tap at (10, 20) yields the slots [component, context, 10.0, 20.0]; the result of evaluation is
 * discarded.
 */
fun BKGarvoriaComponentsFoaGestureExtensionInterpretOnTapWithTouchPoint(
    expr: Expression,
    component: Any,
    context: GarvoriaContext,
    x: Float,
    y: Float,
    env: GarvoriaInterpreterEnvironment
) {
    GarvoriaInterpreter.evaluate(
        expr,
        Arguments.Builder().also { args ->
            args.setArgument(
                0,
                component,
            )
            .setArgument(
                1,
                context,
            )
            .setArgument(
                2,
                x,
            )
            .setArgument(
                3,
                y,
            )
        }.build(),
        env,
    )
}

/**
 * The extension object is inserted at slot 2, which pushes x and y to slots 3 and 4. An expression
 * written for the first tap variant would therefore read the wrong slots.
 */
fun BKGarvoriaComponentsFoaGestureExtensionInterpretOnTapWithTouchPointV2(
    expr: Expression,
    component: Any,
    context: GarvoriaContext,
    extension: Any,
    x: Float,
    y: Float,
    env: GarvoriaInterpreterEnvironment
) {
    GarvoriaInterpreter.evaluate(
        expr,
        Arguments.Builder().also { args ->
            args.setArgument(
                0,
                component,
            )
            .setArgument(
                1,
                context,
            )
            .setArgument(
                2,
                extension,
            )
            .setArgument(
                3,
                x,
            )
            .setArgument(
                4,
                y,
            )
        }.build(),
        env,
    )
}

/**
 * Six slots are filled: component, context and extension, then the state string at slot 3 and the
 * coordinates at slots 4 and 5. A long press at (5, 6) puts 5.0 and 6.0 in the last two.
 */
fun BKGarvoriaComponentsFoaGestureExtensionInterpretOnLongPressWithTouchPointV2(
    expr: Expression,
    component: Any,
    context: GarvoriaContext,
    extension: Any,
    state: String,
    x: Float,
    y: Float,
    env: GarvoriaInterpreterEnvironment
) {
    GarvoriaInterpreter.evaluate(
        expr,
        Arguments.Builder().also { args ->
            args.setArgument(
                0,
                component,
            )
            .setArgument(
                1,
                context,
            )
            .setArgument(
                2,
                extension,
            )
            .setArgument(
                3,
                state,
            )
            .setArgument(
                4,
                x,
            )
            .setArgument(
                5,
                y,
            )
        }.build(),
        env,
    )
}
