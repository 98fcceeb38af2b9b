/*
 * Maps each stroke field to a numeric id and exposes typed readers over GarvoriaModel, each
 * passing one constant to getModel, getString, getFloat or getList and returning that getter's
 * result. Shape, shading, blending mode and shadow come back as nested models that callers read
 * further. These readers are member extensions, so they are usable only after importing them by
 * name or inside with(BKGarvoriaTypesCanvasStrokeConstants).
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Field ids for a stroke style; each accessor reads one field of a GarvoriaModel by these ids, so an
 * id must not be reused within this object.
 */
public object BKGarvoriaTypesCanvasStrokeConstants {
    /**
     * Identifies the stroke style as a whole; unlike the field ids below, no accessor in this
     * object passes it to a getter.
     */
    public const val STYLE_ID: Int = 16618

    public const val BLENDING_MODE: Int = 35

    public const val DASH_LENGTHS: Int = 36

    public const val DASH_PHASE: Int = 46

    public const val DASH_PHASE_DIM: Int = 53

    public const val LINE_CAP: Int = 38

    public const val LINE_JOIN: Int = 40

    public const val LINE_WIDTH: Int = 41

    public const val MITER_LIMIT: Int = 42

    public const val SHADING: Int = 43

    public const val SHADOW: Int = 44

    public const val SHAPE: Int = 45

    public val GarvoriaModel.shape: GarvoriaModel?
        get() = getModel(BKGarvoriaTypesCanvasStrokeConstants.SHAPE)

    public val GarvoriaModel.shading: GarvoriaModel?
        get() = getModel(BKGarvoriaTypesCanvasStrokeConstants.SHADING)

    public val GarvoriaModel.blendingMode: GarvoriaModel?
        get() = getModel(BKGarvoriaTypesCanvasStrokeConstants.BLENDING_MODE)

    public val GarvoriaModel.shadow: GarvoriaModel?
        get() = getModel(BKGarvoriaTypesCanvasStrokeConstants.SHADOW)

    public val GarvoriaModel.lineWidth: String?
        get() = getString(BKGarvoriaTypesCanvasStrokeConstants.LINE_WIDTH)

    public val GarvoriaModel.lineCap: String?
        get() = getString(BKGarvoriaTypesCanvasStrokeConstants.LINE_CAP)

    public val GarvoriaModel.lineJoin: String?
        get() = getString(BKGarvoriaTypesCanvasStrokeConstants.LINE_JOIN)

    /**
     * Unlike the nullable readers, this needs a fallback from the caller, which is passed straight
     * through to getFloat.
     */
    public fun GarvoriaModel.miterLimitOrDefault(defaultValue: Float): Float =
        getFloat(BKGarvoriaTypesCanvasStrokeConstants.MITER_LIMIT, defaultValue)

    /**
     * Returns a non-null List<String>, so callers have no null to check, and each dash entry
     * arrives as text rather than a number.
     */
    public val GarvoriaModel.dashLengths: List<String>
        get() = getList<String>(BKGarvoriaTypesCanvasStrokeConstants.DASH_LENGTHS)

    public fun GarvoriaModel.dashPhaseOrDefault(defaultValue: Float): Float =
        getFloat(BKGarvoriaTypesCanvasStrokeConstants.DASH_PHASE, defaultValue)

    /**
     * Uses its own id, 53, apart from DASH_PHASE, 46, and reads text where dashPhaseOrDefault
     * reads a float; nothing here combines the two.
     */
    public val GarvoriaModel.dashPhaseDim: String?
        get() = getString(BKGarvoriaTypesCanvasStrokeConstants.DASH_PHASE_DIM)
}
