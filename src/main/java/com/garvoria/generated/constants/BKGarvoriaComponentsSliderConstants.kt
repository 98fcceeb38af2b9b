/*
 * Names the slider's attribute ids and reads them from a GarvoriaModel: progress and initial value
 * as Float and enabled as Boolean, each with a caller-supplied default, and the change and touch
 * handlers as nullable Expressions. The three colors are nested models, while track height and
 * thumb diameter come back as strings rather than numbers, so turning them into sizes is left to
 * the caller.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaComponentsSliderConstants {
    const val ENABLED = 50

    const val FILLED_TRACK_COLOR = 43

    const val INITIAL_VALUE = 49

    const val ON_CHANGE = 38

    const val ON_END_TOUCH = 41

    const val ON_START_TOUCH = 42

    const val PROGRESS = 40

    const val STYLE_ID = 16160

    const val THUMB_COLOR = 44

    const val THUMB_DIAMETER = 45

    const val TRACK_HEIGHT = 46

    const val UNFILLED_TRACK_COLOR = 48

    /**
     * Progress and initial value sit under separate ids, 40 and 49, so reading one never falls
     * back to the other; each call takes its own default.
     */
    fun GarvoriaModel.progressOrDefault(defaultValue: Float): Float = getFloat(PROGRESS.toInt(), defaultValue)

    val GarvoriaModel.onChange: Expression?
        get() = getExpression(ON_CHANGE)

    val GarvoriaModel.onStartTouch: Expression?
        get() = getExpression(ON_START_TOUCH)

    val GarvoriaModel.onEndTouch: Expression?
        get() = getExpression(ON_END_TOUCH)

    val GarvoriaModel.trackHeight: String?
        get() = getString(TRACK_HEIGHT)

    val GarvoriaModel.thumbDiameter: String?
        get() = getString(THUMB_DIAMETER)

    val GarvoriaModel.thumbColor: GarvoriaModel?
        get() = getModel(THUMB_COLOR)

    val GarvoriaModel.filledTrackColor: GarvoriaModel?
        get() = getModel(FILLED_TRACK_COLOR)

    val GarvoriaModel.unfilledTrackColor: GarvoriaModel?
        get() = getModel(UNFILLED_TRACK_COLOR)

    fun GarvoriaModel.initialValueOrDefault(defaultValue: Float): Float = getFloat(INITIAL_VALUE.toInt(), defaultValue)

    fun GarvoriaModel.enabledOrDefault(defaultValue: Boolean): Boolean = getBoolean(ENABLED.toInt(), defaultValue)
}
