/*
 * Gives ids for a transform's fields and readers for them: the coefficients a, b, c and d come
 * back as floats with a fallback from the caller, tx and ty as text, and children as a list of
 * nested models. The numbers 35 to 42 are also used by other objects in this package for other
 * fields, so these readers give meaningful results only on a transform model.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

public object BKGarvoriaTypesCanvasTransformConstants {
    public const val STYLE_ID: Int = 16606

    public const val CHILDREN: Int = 32

    public const val A: Int = 35

    public const val B: Int = 36

    public const val C: Int = 38

    public const val D: Int = 40

    public const val TX: Int = 41

    public const val TY: Int = 42

    public const val VERSIONED_FIXES: Int = 49

    public fun GarvoriaModel.aOrDefault(defaultValue: Float): Float =
        getFloat(BKGarvoriaTypesCanvasTransformConstants.A, defaultValue)

    public fun GarvoriaModel.bOrDefault(defaultValue: Float): Float =
        getFloat(BKGarvoriaTypesCanvasTransformConstants.B, defaultValue)

    public fun GarvoriaModel.cOrDefault(defaultValue: Float): Float =
        getFloat(BKGarvoriaTypesCanvasTransformConstants.C, defaultValue)

    public fun GarvoriaModel.dOrDefault(defaultValue: Float): Float =
        getFloat(BKGarvoriaTypesCanvasTransformConstants.D, defaultValue)

    public val GarvoriaModel.tx: String?
        get() = getString(BKGarvoriaTypesCanvasTransformConstants.TX)

    public val GarvoriaModel.ty: String?
        get() = getString(BKGarvoriaTypesCanvasTransformConstants.TY)

    /**
     * Reads through getChildren rather than getList, and the non-null type lets callers iterate
     * without a null check.
     */
    public val GarvoriaModel.children: List<GarvoriaModel>
        get() = getChildren(BKGarvoriaTypesCanvasTransformConstants.CHILDREN)

    public val GarvoriaModel.versionedFixes: String?
        get() = getString(BKGarvoriaTypesCanvasTransformConstants.VERSIONED_FIXES)
}
